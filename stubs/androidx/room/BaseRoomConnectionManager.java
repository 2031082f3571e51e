// Stand-in for androidx.room.BaseRoomConnectionManager: library internal; the renamed DriverWrapper lambda only.
package androidx.room;

public abstract class BaseRoomConnectionManager {
    public static class DriverWrapper {
        /** Renamed library lambda (opens a connection by file name); the stand-in opens none. */
        public static Object FiyHYF689tb(BaseRoomConnectionManager manager, DriverWrapper wrapper, String fileName) {
            return null;
        }
    }
}
