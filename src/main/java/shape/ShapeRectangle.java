/*
 * Serves two shape variants, chosen by constructor. The first constructor stores type 0 with an
 * animated position and a fragment size. The second stores type 1 with a number position and an
 * AdDefaults size. The type then decides which content toContent builds and what toString prints.
 */
package shape;

import app.loader.LoadJob;
import app.loader.ResultValue;
import content.Content;
import content.ItemClickAction;
import content.RectangleContent;
import layer.Layer;
import values.AdDefaults;
import values.AnimatedValue;
import values.BaseFragment;
import values.NumberValue;

public final class ShapeRectangle implements ShapeContent {
	public final String name;
	public final NumberValue cornerRadius;
	public final AnimatedValue position;
	public final boolean hidden;
	/**
	 * Declared as Object because the two constructors store different size types, so readers must
	 * cast according to type.
	 */
	public final Object size;
	// Selects the content built in toContent and the form of toString.
	public final int type;
	
	public ShapeRectangle(String name, AnimatedValue position, BaseFragment size, NumberValue cornerRadius, boolean hidden) {
		this.type = 0;
		this.name = name;
		this.position = position;
		this.size = size;
		this.cornerRadius = cornerRadius;
		this.hidden = hidden;
	}
	
	public ShapeRectangle(String name, NumberValue cornerRadius, NumberValue position, AdDefaults size, boolean hidden) {
		this.type = 1;
		this.name = name;
		this.cornerRadius = cornerRadius;
		// A NumberValue stored in the AnimatedValue field, so NumberValue must be assignable to
		// that type.
		this.position = position;
		this.size = size;
		this.hidden = hidden;
	}
	
    @Override
    public final Content toContent(LoadJob loadJob, ResultValue result,
													  Layer layer) {
		switch (type) {
			case 0: {
				return new RectangleContent(loadJob, layer, this);
			}
			// Any type other than 0 lands here, and only the second constructor sets a non-zero
			// type.
			default: {
				return new ItemClickAction(loadJob, layer, this);
			}
		}
	}
	
	@Override
	public String toString() {
		switch (type) {
			case 0: {
				// The cast below holds because only the first constructor, which sets type 0,
				// takes a BaseFragment size.
				return "RectangleShape{" +
						"position=" + position +
						", size=" + (BaseFragment)size +
						'}';
			}
			default: {
				// Object's default form: class name and hash code.
				return super.toString();
			}
		}
	}
}
