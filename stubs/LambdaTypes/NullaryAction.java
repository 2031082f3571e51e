// Stand-in for LambdaTypes.NullaryAction (a renamed kotlin Function0 of Object): hands on to kotlin.jvm.functions.Function0.
package LambdaTypes;

public interface NullaryAction extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
