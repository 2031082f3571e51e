/*
 * Wraps a single number value as shape content and hands it, with the load job and layer, to a new
 * ImageTextViewHolder.
 */
package shape;

import content.Content;
import content.ImageTextViewHolder;

import app.loader.LoadJob;
import app.loader.ResultValue;
import layer.Layer;
import values.NumberValue;

public final class ShapeWrapper implements ShapeContent {
	public final NumberValue wrapped;
	public ShapeWrapper(String name, NumberValue wrapped) {
		this.wrapped = wrapped;
	}
    @Override
    public final Content toContent(
		LoadJob loadJob, ResultValue result, Layer layer) {
		return new ImageTextViewHolder(loadJob, layer, this);
	}
	
}
