// Stand-in for androidx.constraintlayout.helper.widget.Carousel: only the members the merged lambdas call.
package androidx.constraintlayout.helper.widget;

public class Carousel {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(Carousel target) {
    }
}
