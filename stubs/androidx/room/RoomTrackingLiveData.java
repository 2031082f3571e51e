// Stand-in for androidx.room.RoomTrackingLiveData: library internal; a type the program's merged lambda casts to.
package androidx.room;

public class RoomTrackingLiveData {
}
