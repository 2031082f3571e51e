// Stand-in for a renamed library type (app.tasks.TaskContext): only the type the merged holder AngleUtil names.
package app.tasks;

public interface TaskContext {
}
