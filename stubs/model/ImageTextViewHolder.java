// Stand-in for a renamed library interface (model.ImageTextViewHolder): only the members the merged library pieces call.
package model;

public interface ImageTextViewHolder {
    Object resolve();
}
