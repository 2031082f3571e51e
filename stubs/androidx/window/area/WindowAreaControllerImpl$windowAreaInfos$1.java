// Stand-in for androidx.window.area.WindowAreaControllerImpl$windowAreaInfos$1: only the members the merged Compose pieces call.
package androidx.window.area;

public class WindowAreaControllerImpl$windowAreaInfos$1 {
    public static Object g83I10qcG042(androidx.window.area.WindowAreaControllerImpl p0, listener.WindowAreaListener p1, Integer p2) {
        return null;
    }
    public static Object galdaRio(androidx.window.area.WindowAreaControllerImpl p0, listener.WindowAreaListener p1, androidx.window.extensions.area.ExtensionWindowAreaStatus p2) {
        return null;
    }
}
