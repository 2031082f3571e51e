// Stand-in for a renamed library type (app.calls.CallStep): only the type the merged holder AngleUtil names.
package app.calls;

public interface CallStep {
}
