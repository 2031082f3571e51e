/*
 * Holds a load outcome as either an ItemHolder value or a Throwable, one constructor each, leaving
 * the other field null.
 */
package app.loader;

import java.util.Arrays;

public final class LoadResult {
    public final Throwable error;
    public final ItemHolder value;

    public LoadResult(ItemHolder itemHolder) {
        this.value = itemHolder;
        this.error = null;
    }

    public LoadResult(Throwable th) {
        this.error = th;
        this.value = null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadResult) {
                LoadResult loadResult = (LoadResult) obj;
                ItemHolder itemHolder = this.value;
                // A non-null value equal to the other's value makes the two equal; otherwise the
                // errors decide.
                if (itemHolder != null && itemHolder.equals(loadResult.value)) {
                    return true;
                }
                Throwable th = this.error;
                if (th != null) {
                    Throwable th2 = loadResult.error;
                    if (th2 != null) {
                        // Errors compare by toString, so two separate exceptions of the same class
                        // and message count as equal.
                        if (!th.toString().equals(th2.toString())) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The error is hashed by its toString, so equal errors give the same hash.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
