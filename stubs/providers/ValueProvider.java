// Stand-in for a renamed library value supplier (providers.ValueProvider, a Provider/Supplier): only the members the merged library pieces call.
package providers;

public interface ValueProvider {
    Object get();
}
