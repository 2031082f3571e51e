// Stand-in for Mintegral's com.mbridge.msdk.config.component.style.StyleCpt: only the static that the merged pieces call (does nothing).
package com.mbridge.msdk.config.component.style;

public class StyleCpt {
    public static void FiyHYF689tb(StyleCpt target) {
    }
}
