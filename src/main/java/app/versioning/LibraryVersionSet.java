/*
 * Builds a space-separated "name/version" description of library versions. The constructor
 * serializes the given set once. getDescription then appends the updater's current versions on
 * each call, reading that shared set while holding a lock on it.
 */
package app.versioning;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final String serializedVersions;
    public final WorkspaceIconUpdater updater;
    public LibraryVersionSet(Set set, WorkspaceIconUpdater workspaceIconUpdater) {
        this.serializedVersions = serialize(set);
        this.updater = workspaceIconUpdater;
    }
    /**
     * Output order follows the set's iteration order. Example: {a 1.0, b 2} gives "a/1.0 b/2", and
     * an empty set gives "". The space is only added when another entry follows, so there is no
     * trailing space.
     */
    public static String serialize(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
    public final String getDescription() {
        WorkspaceIconUpdater workspaceIconUpdater = this.updater;
        Set unmodifiableSet;
        synchronized (workspaceIconUpdater.versions) {
            unmodifiableSet = Collections.unmodifiableSet(workspaceIconUpdater.versions);
        }
        // With no extra versions the cached string is returned unchanged, which also avoids a
        // trailing space.
        if (unmodifiableSet.isEmpty()) {
            return this.serializedVersions;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.serializedVersions);
        sb.append(' ');
        WorkspaceIconUpdater workspaceIconUpdater2 = this.updater;
        Set unmodifiableSet2;
        // Reads the set a second time under the lock, so an entry added between the two reads can
        // appear in the output.
        synchronized (workspaceIconUpdater2.versions) {
            unmodifiableSet2 = Collections.unmodifiableSet(workspaceIconUpdater2.versions);
        }
        sb.append(serialize(unmodifiableSet2));
        return sb.toString();
    }
}
