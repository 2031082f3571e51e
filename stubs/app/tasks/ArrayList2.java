// Stand-in for Firebase's CycleDetector.Dep (renamed app.tasks.ArrayList2): an interface key, set or single.
package app.tasks;

public final class ArrayList2 {
    public final CollectionUtils component;
    public final boolean set;

    public ArrayList2(CollectionUtils component, boolean set) {
        this.component = component;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArrayList2)) return false;
        ArrayList2 other = (ArrayList2) o;
        return component.equals(other.component) && set == other.set;
    }

    @Override
    public int hashCode() {
        return (component.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
