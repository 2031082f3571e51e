// Stand-in for a listener list with notifyListeners (renamed app.loader.ListenerHolder), as Lottie's animators keep.
package app.loader;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
