// Stand-in for a renamed library state holder (model.HolderState): only the members the merged pieces call.
package model;

public class HolderState {
}
