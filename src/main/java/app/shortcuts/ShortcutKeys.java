package app.shortcuts;

import android.content.ComponentName;
import android.content.Intent;
import android.os.UserHandle;

import app.pin.focus.ComponentUserKey;

/** Keys of deep shortcuts. */
public final class ShortcutKeys {
    /** Extra of a shortcut intent that holds the shortcut id. */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    /** The key of a shortcut intent: its package, with the shortcut id as class name, and the user. */
    public static ComponentUserKey fromIntent(Intent intent, UserHandle user) {
        return new ComponentUserKey(new ComponentName(intent.getPackage(), intent.getStringExtra(EXTRA_SHORTCUT_ID)), user);
    }
}
