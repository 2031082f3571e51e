// Stand-in for fastjson2's Fnv.hashCode64 (renamed generictypes.SwipeListener.keyOf): 64-bit FNV-1a of the name.
package generictypes;

public final class SwipeListener {
    private SwipeListener() {
    }

    public static long keyOf(String name) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < name.length(); i++) {
            hash ^= name.charAt(i);
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
