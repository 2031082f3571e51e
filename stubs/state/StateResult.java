// Stand-in for a renamed library result type (state.StateResult): only the members the merged pieces call.
package state;

public class StateResult {
}
