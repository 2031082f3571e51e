// Stand-in for Glide's engine.Resource (renamed holder.ValueHolder).
package holder;

public interface ValueHolder {
    Object get();
}
