// Stand-in for a renamed library value entry (model.ValueEntry): only the members the merged library pieces call.
package model;

public class ValueEntry {
    public boolean isConstant() {
        return false;
    }
}
