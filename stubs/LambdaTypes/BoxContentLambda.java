// Stand-in for LambdaTypes.BoxContentLambda (a renamed kotlin Function3 of Object): hands on to kotlin.jvm.functions.Function3.
package LambdaTypes;

public interface BoxContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, owner.OwnerScope {
    Object invoke(Object p1, Object p2, Object p3);
}
