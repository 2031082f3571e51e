// Stand-in for Kotlin's kotlin.jvm.functions.Function1 of Object (renamed callbacks.Callback); it is the served interface under another name.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
