package app.pin.focus;

/** What a badge count belongs to (an app or a folder on the home screen). */
public interface FocusHost {
}
