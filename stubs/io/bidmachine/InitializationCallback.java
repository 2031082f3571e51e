// Stand-in for io.bidmachine.InitializationCallback: only the members the merged SDK pieces call.
package io.bidmachine;

public interface InitializationCallback {
    void onInitialized();
}
