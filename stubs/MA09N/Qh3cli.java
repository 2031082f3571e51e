// Stand-in for MA09N.Qh3cli (a renamed kotlin Function2 of Object): hands on to kotlin.jvm.functions.Function2.
package MA09N;

public interface Qh3cli extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
