// Stand-in for Firebase's Component (renamed app.tasks.ComponentBinding): provided interfaces, dependencies, factory.
package app.tasks;

import java.util.Set;

public final class ComponentBinding {
    public final Set<CollectionUtils> components;
    public final Set<ComponentDependency> dependencies;
    /** 0 a plain component, otherwise a set element. */
    public final int mode;
    public final ComponentFactory factory;

    public ComponentBinding(Set<CollectionUtils> components, Set<ComponentDependency> dependencies, int mode, ComponentFactory factory) {
        this.components = components;
        this.dependencies = dependencies;
        this.mode = mode;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "Component<" + components + ">";
    }
}
