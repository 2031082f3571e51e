// Stand-in for a renamed library action (ui.DefaultItemClickAction): only the members the merged library pieces call.
package ui;

public class DefaultItemClickAction extends ItemClickAction {
    public final ItemSource source;
    public final int kind;

    public DefaultItemClickAction(ItemSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
