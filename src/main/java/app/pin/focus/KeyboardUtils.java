package app.pin.focus;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.android.launcher3.IconSettings;

import java.util.HashSet;
import java.util.Map;

/**
 * Launcher helpers: theme attributes, the keyboard, the market search intent. An instance is an
 * item matcher (matches) used to pick items out of the model.
 */
public class KeyboardUtils {

    /** Whether the item is one this matcher picks; none by default. */
    public boolean matches(IconSettings item) {
        return false;
    }

    /** The model's items that this matcher picks. */
    public HashSet<IconSettings> matchItems(Map<Long, IconSettings> items) {
        HashSet<IconSettings> matched = new HashSet<>();
        for (IconSettings item : items.values()) {
            if (item != null && matches(item)) {
                matched.add(item);
            }
        }
        return matched;
    }

    public static boolean getAttrBoolean(Context context, int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        boolean value = ta.getBoolean(0, false);
        ta.recycle();
        return value;
    }

    public static void hideKeyboard(Context context, IBinder token) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }

    /** The market's search for the query. */
    public static Intent createSearchIntent(Context context, String query) {
        return new Intent(Intent.ACTION_VIEW, new Uri.Builder()
                .scheme("market").authority("search").appendQueryParameter("q", query).build());
    }
}
