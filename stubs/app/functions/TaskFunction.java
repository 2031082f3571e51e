// Stand-in for a renamed library type (app.functions.TaskFunction): only the type the merged holder AngleUtil names.
package app.functions;

public interface TaskFunction {
}
