/*
 * Holds a source class, a target class and the Transformer linking them, all in final fields;
 * ProviderList.findConverters scans lists of these entries.
 */
package app.convert;

public final class ConverterEntry {
	public final Class from;
	public final Class to;
	public final Transformer converter;

	public ConverterEntry(Class from, Class to, Transformer transformer) {
		this.from = from;
		this.to = to;
		this.converter = transformer;
	}
}
