// Stand-in for kotlin.jvm.internal.m9jZpX53HJ5B2_2, a renamed stdlib Ref holder: the stdlib Ref classes are final, so it cannot hand on to them; the merged Compose pieces only cast to it and pass it on.
package kotlin.jvm.internal;

public class m9jZpX53HJ5B2_2 {
}
