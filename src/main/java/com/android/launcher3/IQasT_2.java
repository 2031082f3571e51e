package com.android.launcher3;

/** A model callback task under its short name. */
public interface IQasT_2 extends CallbackTask {
}
