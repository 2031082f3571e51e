package com.android.launcher3;

/** Small launcher utilities: comparisons, trimming and feature flags. */
public final class PreferenceFlags {
    /** Whether search also looks into folders and nested screens. */
    public static final boolean SEARCH_NESTED_SCREENS = false;

    private PreferenceFlags() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** Trims whitespace, including non-breaking spaces, from both ends; null gives null. */
    public static String trim(CharSequence s) {
        if (s == null) {
            return null;
        }
        return s.toString().replaceAll("^[\\s\\u00A0]+|[\\s\\u00A0]+$", "");
    }
}
