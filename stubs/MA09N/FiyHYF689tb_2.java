// Stand-in for MA09N.FiyHYF689tb_2 (a renamed kotlin Function0 of Object): hands on to kotlin.jvm.functions.Function0.
package MA09N;

public interface FiyHYF689tb_2 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
