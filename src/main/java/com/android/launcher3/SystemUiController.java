package com.android.launcher3;

import android.view.View;
import android.view.Window;

/**
 * The system bars' look as asked for by several parts of the launcher. NWVN5rn47L(which, flags)
 * records the flags of one part (1 light navigation bar, 2 dark, 4 light status bar, 8 dark); the
 * part with the highest index that asks for anything wins.
 */
public class SystemUiController {
    public static final int FLAG_LIGHT_NAV = 1;
    public static final int FLAG_DARK_NAV = 2;
    public static final int FLAG_LIGHT_STATUS = 4;
    public static final int FLAG_DARK_STATUS = 8;

    private final Window window;
    private final int[] states = new int[5];

    public SystemUiController(Window window) {
        this.window = window;
    }

    public void NWVN5rn47L(int which, int flags) {
        if (which < 0 || which >= states.length || states[which] == flags) {
            return;
        }
        states[which] = flags;
        int state = 0;
        for (int i = states.length - 1; i >= 0 && state == 0; i--) {
            state = states[i];
        }
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        int vis = decor.getSystemUiVisibility();
        vis = (state & FLAG_LIGHT_NAV) != 0 ? vis | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : (state & FLAG_DARK_NAV) != 0 ? vis & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : vis;
        vis = (state & FLAG_LIGHT_STATUS) != 0 ? vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : (state & FLAG_DARK_STATUS) != 0 ? vis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : vis;
        decor.setSystemUiVisibility(vis);
    }
}
