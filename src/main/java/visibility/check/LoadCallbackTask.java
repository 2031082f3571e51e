package visibility.check;

/**
 * A slot handed on as a callback. Kind 4 is the launcher's open-ad slot (LauncherAdManager):
 * target holds the ad payload, which the splash listener tells of the close. Kind 1 is scheduled
 * by ad/measurement/ActionRunnable and has no body in the tree.
 */
public final class LoadCallbackTask implements Runnable {
    public final int kind;
    public Object target;
    public Object listener;

    public LoadCallbackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public LoadCallbackTask(int kind) {
        this(null, kind);
    }

    @Override
    public void run() {
    }
}
