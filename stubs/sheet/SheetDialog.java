// Stand-in for Material's BottomSheetDialog (renamed sheet.SheetDialog): only the members the merged pieces read.
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public EdgeToEdgeCallback edgeToEdgeCallback;
    public FrameLayout bottomSheet;
    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();

    public SheetDialog(Context context) {
        super(context);
        // Bare unattached frame; Material inflates a layout and takes the behavior from it.
        bottomSheet = new FrameLayout(context);
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
