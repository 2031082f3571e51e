// Stand-in for Kotlin's kotlin.Triple (renamed common.ObjectTriple): three values, named primary, secondary and tertiary by their callers.
package common;

public class ObjectTriple {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ObjectTriple(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public String toString() {
        return "(" + primary + ", " + secondary + ", " + tertiary + ")";
    }
}
