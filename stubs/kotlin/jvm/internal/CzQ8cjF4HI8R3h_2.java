// Stand-in for kotlin.jvm.internal.CzQ8cjF4HI8R3h_2, a renamed stdlib Ref holder: the stdlib Ref classes are final, so it cannot hand on to them; the merged Compose pieces only cast to it and pass it on.
package kotlin.jvm.internal;

public class CzQ8cjF4HI8R3h_2 {
}
