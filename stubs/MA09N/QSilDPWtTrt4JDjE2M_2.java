// Stand-in for MA09N.QSilDPWtTrt4JDjE2M_2 (a renamed kotlin Function3 of Object): hands on to kotlin.jvm.functions.Function3.
package MA09N;

public interface QSilDPWtTrt4JDjE2M_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
