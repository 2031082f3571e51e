// Stand-in for androidx.window.area.WindowAreaControllerImpl: only the members the merged Compose pieces call.
package androidx.window.area;

public class WindowAreaControllerImpl {
}
