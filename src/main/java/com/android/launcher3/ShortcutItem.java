package com.android.launcher3;

/**
 * A workspace shortcut under its named members; statusFlags are the runtime status flags
 * (M9UVWj27VmTC).
 */
public class ShortcutItem extends WorkspaceItemInfo {
    public static final int FLAG_DISABLED_MASK = 0x3f;
    public static final int FLAG_PROMISE = 0x400;

    public CharSequence disabledMessage;

    public int getStatusFlags() {
        return M9UVWj27VmTC;
    }

    public boolean hasStatusFlag(int flag) {
        return (M9UVWj27VmTC & flag) != 0;
    }

    public boolean isDisabled() {
        return (M9UVWj27VmTC & FLAG_DISABLED_MASK) != 0;
    }

    public boolean isPending() {
        return hasStatusFlag(FLAG_PROMISE);
    }
}
