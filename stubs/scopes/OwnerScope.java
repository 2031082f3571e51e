// Stand-in for scopes.OwnerScope, a renamed kotlin function marker: hands on to kotlin.Function.
package scopes;

public interface OwnerScope extends kotlin.Function<Object> {
}
