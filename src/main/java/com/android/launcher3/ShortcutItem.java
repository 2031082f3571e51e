package com.android.launcher3;

/**
 * A workspace shortcut under its named members; statusFlags are the runtime status flags
 * (runtimeStatusFlags).
 */
public class ShortcutItem extends WorkspaceItemInfo {
    public static final int FLAG_DISABLED_MASK = 0x3f;
    public static final int FLAG_PROMISE = 0x400;

    public CharSequence disabledMessage;

    public int getStatusFlags() {
        return runtimeStatusFlags;
    }

    public boolean hasStatusFlag(int flag) {
        return (runtimeStatusFlags & flag) != 0;
    }

    public boolean isDisabled() {
        return (runtimeStatusFlags & FLAG_DISABLED_MASK) != 0;
    }

    public boolean isPending() {
        return hasStatusFlag(FLAG_PROMISE);
    }
}
