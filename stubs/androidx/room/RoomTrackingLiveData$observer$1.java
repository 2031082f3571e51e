// Stand-in for androidx.room.RoomTrackingLiveData's observer lambda class: library internal; its renamed body (refresh on invalidation) does nothing here.
package androidx.room;

public class RoomTrackingLiveData$observer$1 {
    public static void FiyHYF689tb(RoomTrackingLiveData liveData) {
    }
}
