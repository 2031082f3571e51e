// Stand-in for kotlin.jvm.internal.t98IqfOjr043EH_2, a renamed stdlib Ref holder: the stdlib Ref classes are final, so it cannot hand on to them; the merged Compose pieces only cast to it and pass it on.
package kotlin.jvm.internal;

public class t98IqfOjr043EH_2 {
    // The held value (Ref.ObjectRef's element); the viewability messages print it.
    public Object galdaRio;
}
