// Stand-in for MA09N.Md2ToXGJq2Qn23K9SF4_2 (a renamed kotlin Function1 of Object): hands on to kotlin.jvm.functions.Function1.
package MA09N;

public interface Md2ToXGJq2Qn23K9SF4_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
