// Stand-in for LambdaTypes.Function0 (a renamed kotlin Function0): hands on to kotlin.jvm.functions.Function0.
package LambdaTypes;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R invoke();
}
