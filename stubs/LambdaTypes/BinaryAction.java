// Stand-in for LambdaTypes.BinaryAction (a renamed kotlin Function2 of Object): hands on to kotlin.jvm.functions.Function2.
package LambdaTypes;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, owner.OwnerScope {
    Object invoke(Object p1, Object p2);
}
