// Stand-in for androidx.compose.material3.IconKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class IconKt {
    public static Object QSilDPWtTrt4JDjE2M(androidx.compose.ui.graphics.painter.Painter p0, androidx.compose.ui.graphics.ColorProducer p1, String p2, androidx.compose.ui.Modifier p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
