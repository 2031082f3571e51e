package com.android.launcher3;

/** A workspace shortcut item. */
public class BsQNs7ymCo55s_2 extends rw5pKSOCV5294jg6rP_2 {
}
