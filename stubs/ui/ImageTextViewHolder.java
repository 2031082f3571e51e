// Stand-in for a renamed library value-list interface (ui.ImageTextViewHolder): only the members the merged library pieces call.
package ui;

import java.util.List;

public interface ImageTextViewHolder {
    List<Object> values();

    boolean isEmpty();

    ItemClickAction createAction(Placement placement);
}
