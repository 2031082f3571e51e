// Stand-in for a loader task action (renamed app.loader.TaskAction): a Runnable run by the loader.
package app.loader;

public interface TaskAction extends Runnable {
}
