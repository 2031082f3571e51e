// Stand-in for io.bidmachine.DatabaseHolder: only the members the merged SDK pieces call.
package io.bidmachine;

public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    public static final class Stores {
        public Object eventStore;
        public Object metricsStore;
    }
}
