// Stand-in for io.bidmachine.Storage: only the members the merged SDK pieces call.
package io.bidmachine;

public final class Storage {
    private Storage() {
    }

    public static final class StorageHolder {
    }
}
