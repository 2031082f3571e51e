// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed lambdas.BinaryAction); it is the served interface under another name.
package lambdas;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
