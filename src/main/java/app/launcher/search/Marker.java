/*
 * An empty marker interface; it declares nothing, so implementing it adds no behavior.
 */
package app.launcher.search;

public interface Marker {}
