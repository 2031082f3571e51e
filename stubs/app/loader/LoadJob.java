// Stand-in for a Lottie task/drawable loader (renamed app.loader.LoadJob): a semaphore, a result listener and a result source, with load/unload/retry by index.
package app.loader;

import java.util.concurrent.Semaphore;

public class LoadJob {
    public final Semaphore semaphore = new Semaphore(1);
    public app.result.ResultListener resultListener;
    public Source source = new Source();
    public int loaded = -1;

    public void load(int index) {
        loaded = index;
    }

    public void unload(int index) {
        if (loaded == index) {
            loaded = -1;
        }
    }

    public void retry(int index) {
        load(index);
    }

    public static class Source {
        public Object result;

        public Object getResult() {
            return result;
        }
    }
}
