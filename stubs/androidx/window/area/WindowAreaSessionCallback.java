// Stand-in for androidx.window.area.WindowAreaSessionCallback: only the type the merged pieces name.
package androidx.window.area;

public interface WindowAreaSessionCallback {
}
