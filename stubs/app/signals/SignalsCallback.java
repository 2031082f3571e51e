// Stand-in for an ad SDK's signals-collection callback (renamed to app.signals.SignalsCallback): only the members the merged SDK pieces call.
package app.signals;

public interface SignalsCallback {
    void onSignalsCollected(String signals);

    void onSignalsCollectionFailed(String error);
}
