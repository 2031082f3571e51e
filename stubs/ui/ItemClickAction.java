// Stand-in for a renamed library action type (ui.ItemClickAction): only the members the merged library pieces call.
package ui;

public class ItemClickAction {
}
