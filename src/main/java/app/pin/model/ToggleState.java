package app.pin.model;

/**
 * A keypad key: its label, and whether it is the backspace key (false until assigned).
 */
public final class ToggleState {

    public String label;
    public boolean isBackspace;
}
