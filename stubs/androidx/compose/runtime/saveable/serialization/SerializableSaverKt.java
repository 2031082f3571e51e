// Stand-in for androidx.compose.runtime.saveable.serialization.SerializableSaverKt: only the members the merged library pieces call.
package androidx.compose.runtime.saveable.serialization;

public class SerializableSaverKt {
    public static Object FiyHYF689tb(da03925U8Z8765jwQ4.Md2ToXGJq2Qn23K9SF4_2 serializer, androidx.savedstate.serialization.SavedStateConfiguration configuration, android.os.Bundle value) {
        return null;
    }
}
