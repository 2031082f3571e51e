/*
 * Holds a shape group model with a type code, an animated offset, six number values, and hidden
 * and reversed flags. All of these are fixed at construction. toContent builds a
 * DownloadViewHolder from the load job, the layer and this model. The result argument is not
 * passed on.
 */
package shape;

import app.loader.LoadJob;
import app.loader.ResultValue;
import content.Content;
import content.DownloadViewHolder;
import layer.Layer;
import values.AnimatedValue;
import values.NumberValue;

public final class ShapeGroup implements ShapeContent {
	public final String name;
	public final NumberValue firstShape;
	public final int type;
	public final AnimatedValue offset;
	public final NumberValue thirdShape;
	public final NumberValue fourthShape;
	public final NumberValue fifthShape;
	public final NumberValue sixthShape;
	public final NumberValue seventhShape;
	public final boolean hidden;
	public final boolean reversed;
	
	/**
	 * The argument order differs from the field order. Type comes before firstShape, and offset
	 * sits between firstShape and thirdShape, so callers must follow this signature.
	 */
	public ShapeGroup(String name, int type, NumberValue firstShape, AnimatedValue offset, NumberValue thirdShape, NumberValue fourthShape, NumberValue fifthShape, NumberValue sixthShape, NumberValue seventhShape, boolean hidden, boolean reversed) {
		this.name = name;
		this.type = type;
		this.firstShape = firstShape;
		this.offset = offset;
		this.thirdShape = thirdShape;
		this.fourthShape = fourthShape;
		this.fifthShape = fifthShape;
		this.sixthShape = sixthShape;
		this.seventhShape = seventhShape;
		this.hidden = hidden;
		this.reversed = reversed;
	}
	
    @Override
    public final Content toContent(LoadJob loadJob, ResultValue result,
															Layer layer) {
		return new DownloadViewHolder(loadJob, layer, this);
	}
	
}
