// Stand-in for LambdaTypes.UnaryAction (a renamed kotlin Function1 of Object): hands on to kotlin.jvm.functions.Function1.
package LambdaTypes;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
