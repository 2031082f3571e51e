package com.android.launcher3;

import app.pin.focus.PinFocusState;

/** Holds the launcher's pending pin request state (galdaRio) until it is handled. */
public class PinFocusSlot {
    public PinFocusState galdaRio;
}
