// Stand-in for androidx.constraintlayout.motion.widget.ViewTransition: only the members the merged library pieces call.
package androidx.constraintlayout.motion.widget;

public class ViewTransition {
    public static Object FiyHYF689tb(ViewTransition transition, android.view.View[] views) {
        return null;
    }
}
