package app.pin.focus;

/** A request to pin an item to the home screen, kept while the launcher handles it. */
public class PinFocusState {
    public Object request;
}
