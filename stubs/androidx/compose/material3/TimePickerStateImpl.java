// Stand-in for androidx.compose.material3.TimePickerStateImpl: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TimePickerStateImpl {
    public static class Companion {
        public static Object galdaRio(java.util.List p0) {
            return null;
        }
    }
}
