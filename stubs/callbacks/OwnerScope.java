// Stand-in for callbacks.OwnerScope, a renamed kotlin function marker: hands on to kotlin.Function.
package callbacks;

public interface OwnerScope extends kotlin.Function<Object> {
}
