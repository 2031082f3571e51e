/*
 * Holds the settings of a fill shape: a fill type, four input fragments, an index, a name and a
 * hidden flag. All fields are set once in the constructor and only read afterwards. toContent
 * passes the load job, result and layer, together with this model, to a new JsonObject.
 */
package shape;

import android.graphics.Path;

import app.loader.LoadJob;
import app.loader.ResultValue;
import content.Content;
import content.JsonObject;
import layer.Layer;
import values.BaseFragment;

public final class ShapeFill implements ShapeContent {
	public final int index;
	public final Path.FillType fillType;
	public final BaseFragment firstInput;
	public final BaseFragment secondInput;
	public final BaseFragment thirdInput;
	public final BaseFragment fourthInput;
	public final boolean hidden;
	public final String name;
	public ShapeFill(String name, int index, Path.FillType fillType, BaseFragment firstInput, BaseFragment secondInput, BaseFragment thirdInput, BaseFragment fourthInput, boolean hidden) {
		this.index = index;
		this.fillType = fillType;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.thirdInput = thirdInput;
		this.fourthInput = fourthInput;
		this.name = name;
		this.hidden = hidden;
	}
    @Override
    public final Content toContent(LoadJob loadJob, ResultValue result,
															Layer layer) {
		// Each call builds a new content object, while every content built this way shares this
		// same model.
		return new JsonObject(loadJob, result, layer, this);
	}
	
}
