// Stand-in for androidx.window.area.WindowAreaPresentationSessionCallback: only the type the merged pieces name.
package androidx.window.area;

public interface WindowAreaPresentationSessionCallback {
}
