package app.pin.model;

/**
 * Plain mutable key and flag pair. value defaults to false until assigned.
 */
public final class ToggleState {

    public String key;
    public boolean value;
}
