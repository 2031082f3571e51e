// Stand-in for io.bidmachine.SessionManager: only the members the app and the merged SDK pieces call; resume/pause keep a paused flag.
package io.bidmachine;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private int sessionResetAfter;
    private boolean paused;

    public static SessionManager get() {
        return INSTANCE;
    }

    public void setSessionResetAfter(int seconds) { this.sessionResetAfter = seconds; }

    public int getSessionResetAfter() { return sessionResetAfter; }

    public void resume() { paused = false; }

    public void pause() { paused = true; }
}
