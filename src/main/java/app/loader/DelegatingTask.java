/*
 * Wraps one call on a LoadJob so it can run later as a TaskAction; the stored action code picks
 * load, unload or retry, and the stored argument is passed through.
 */
package app.loader;

public final class DelegatingTask implements TaskAction {
    public final int action;
    public final int argument;
    public final LoadJob job;

    /**
     * The ints arrive in the order argument, then action, so swapping them makes the wrong call
     * run.
     */
    public DelegatingTask(LoadJob loadJob, int i, int i2) {
        this.action = i2;
        this.job = loadJob;
        this.argument = i;
    }

    @Override // app.loader.TaskAction
    public final void run() {
        switch (this.action) {
            case 0:
                this.job.load(this.argument);
                return;
            case 1:
                this.job.unload(this.argument);
                return;
            // Any action other than 0 or 1, negatives included, runs retry.
            default:
                this.job.retry(this.argument);
                return;
        }
    }
}
