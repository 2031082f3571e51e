// Stand-in for a renamed library type (app.work.WorkCall): only the type the merged holder AngleUtil names.
package app.work;

public interface WorkCall {
}
