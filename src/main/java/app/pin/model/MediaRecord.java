package app.pin.model;

import java.util.ArrayList;

/**
 * Plain mutable holder. Fields start as null or false until assigned.
 */
public final class MediaRecord {

    public String caption;

    public ArrayList downloads;

    public boolean isAlbum;

    public String coverUrl;
}
