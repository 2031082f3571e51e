// Stand-in for Firebase's CycleDetector.ComponentNode (renamed app.tasks.ItemHolder).
package app.tasks;

import java.util.HashSet;

public final class ItemHolder {
    public final ComponentBinding binding;
    public final HashSet<ItemHolder> dependencies = new HashSet<>();
    public final HashSet<ItemHolder> dependents = new HashSet<>();

    public ItemHolder(ComponentBinding binding) {
        this.binding = binding;
    }
}
