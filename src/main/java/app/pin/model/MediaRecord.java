/*
 * Mutable holder for a titled list; items is a raw ArrayList.
 */
package app.pin.model;

import java.util.ArrayList;

public final class MediaRecord {

    public String title;

    public ArrayList items;

    public boolean loaded;

    public String path;
}
