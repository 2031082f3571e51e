// Stand-in for LambdaTypes.Function1 (a renamed kotlin Function1): hands on to kotlin.jvm.functions.Function1.
package LambdaTypes;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
