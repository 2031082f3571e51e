// Stand-in for owner.OwnerScope, a renamed kotlin function marker: hands on to kotlin.Function.
package owner;

public interface OwnerScope extends kotlin.Function<Object> {
}
