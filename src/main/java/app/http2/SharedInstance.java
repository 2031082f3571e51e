/*
 * Holds one shared instance in INSTANCE; the tasks read it through connection.stateLock.
 */
package app.http2;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
