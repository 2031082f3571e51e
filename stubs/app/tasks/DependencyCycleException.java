// Stand-in for Firebase's DependencyCycleException (renamed app.tasks.DependencyCycleException).
package app.tasks;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
