package app.notification;

/** One notification counted on an app's badge: entries are equal when their keys are. */
public class WeightEntry {
    public final String key;
    public int weight;

    public WeightEntry(String key, int weight) {
        this.key = key;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightEntry && java.util.Objects.equals(key, ((WeightEntry) o).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
