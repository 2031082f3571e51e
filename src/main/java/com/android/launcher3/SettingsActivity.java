package com.android.launcher3;

import android.app.Activity;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

/** The launcher's settings. */
public class SettingsActivity extends Activity {

    /** The settings list; highlightKey is the preference to point out once it is shown. */
    public static class SettingsFragment extends PreferenceFragment {
        public String highlightKey;
        public boolean preferenceHighlighted;

        /** The screen, under root, whose list shows the preference; null when it is not there. */
        public static PreferenceScreen findParentScreen(Preference preference, PreferenceScreen root) {
            return find(preference, root, root);
        }

        private static PreferenceScreen find(Preference preference, PreferenceGroup group, PreferenceScreen screen) {
            for (int i = 0; i < group.getPreferenceCount(); i++) {
                Preference child = group.getPreference(i);
                if (child == preference) {
                    return screen;
                }
                if (child instanceof PreferenceGroup) {
                    PreferenceScreen found = find(preference, (PreferenceGroup) child,
                            child instanceof PreferenceScreen ? (PreferenceScreen) child : screen);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
