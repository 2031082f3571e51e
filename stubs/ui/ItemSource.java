// Stand-in for a renamed library source type (ui.ItemSource): only the members the merged library pieces call.
package ui;

public interface ItemSource {
}
