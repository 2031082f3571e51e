/*
 * Single-method contract mapping one ValueHolder to another, given JSON options.
 */
package app.convert;

import config.JsonObject;

import holder.ValueHolder;

public interface Transformer {
	ValueHolder transform(ValueHolder data, JsonObject options);
}
