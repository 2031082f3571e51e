// Stand-in for io.bidmachine.CallbackGroup: only the members the merged SDK pieces call.
package io.bidmachine;

public final class CallbackGroup {
    private CallbackGroup() {
    }

    // A callback tagged with a kind; the stand-in keeps the owner and the last value.
    public static final class IndexedCallback {
        public final Object owner;
        public final int kind;
        public Object value;

        public IndexedCallback(Object owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        public void onResult(Object value) {
            this.value = value;
        }
    }
}
