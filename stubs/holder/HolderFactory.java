// Stand-in for a renamed library factory interface (holder.HolderFactory): only the members the merged pieces call.
package holder;

public interface HolderFactory {
    Object createHolder();
}
