// Stand-in for io.bidmachine.SessionManager: only the members the merged SDK pieces call.
package io.bidmachine;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private int sessionResetAfter;

    public static SessionManager get() {
        return INSTANCE;
    }

    public void setSessionResetAfter(int seconds) { this.sessionResetAfter = seconds; }

    public int getSessionResetAfter() { return sessionResetAfter; }
}
