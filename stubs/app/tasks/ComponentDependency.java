// Stand-in for Firebase's Dependency (no name in the code; read through ComponentBinding.dependencies).
package app.tasks;

public final class ComponentDependency {
    /** The interface depended on. */
    public final CollectionUtils component;
    /** 0 required, 1 optional, 2 set. */
    public final int type;
    /** 0 direct, 1 provider, 2 deferred. */
    public final int kind;

    public ComponentDependency(CollectionUtils component, int type, int kind) {
        this.component = component;
        this.type = type;
        this.kind = kind;
    }
}
