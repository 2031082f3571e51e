// Stand-in for androidx.window.area.WindowAreaController: library internal; the default that the merged factory asks for (none here).
package androidx.window.area;

public class WindowAreaController {
    public static Object defaultDecorator() {
        return null;
    }
}
