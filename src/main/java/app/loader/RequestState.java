/*
 * Mutable state for one request: a map of entries, a started flag and a set of pending items.
 */
package app.loader;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class RequestState {
    public final HashMap entries = new HashMap();
    public boolean started = false;
    public final ArraySet pending = new ArraySet();
}
