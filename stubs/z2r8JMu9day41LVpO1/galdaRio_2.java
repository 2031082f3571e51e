// Stand-in for Kotlin's EnumEntriesList (renamed z2r8JMu9day41LVpO1.galdaRio_2): a read-only list over the enum constants.
package z2r8JMu9day41LVpO1;

import java.util.AbstractList;

public final class galdaRio_2 extends AbstractList<Enum<?>> {
    private final Enum<?>[] entries;

    public galdaRio_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum<?> get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
