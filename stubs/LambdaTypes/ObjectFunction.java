// Stand-in for LambdaTypes.ObjectFunction (a renamed kotlin Function1 of Object): hands on to kotlin.jvm.functions.Function1.
package LambdaTypes;

public interface ObjectFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
