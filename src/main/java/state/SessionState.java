package state;

/** The current session state; the countdown reads it but uses no value. */
public final class SessionState {
    public static final SessionState instance = new SessionState();

    public Object current;

    private SessionState() {
    }
}
