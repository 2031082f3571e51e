// Stand-in for a renamed library class (startup.DelayedStart): only the members the merged lambdas call.
package startup;

public class DelayedStart {
    public Startable startable;

    public interface Startable {
        void start();
    }
}
