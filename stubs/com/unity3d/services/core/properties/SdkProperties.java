// Stand-in for com.unity3d.services.core.properties.SdkProperties: only the static that the merged pieces call (does nothing).
package com.unity3d.services.core.properties;

import com.unity3d.ads.InitializationListener;

public class SdkProperties {
    public static void Qh3cli(InitializationListener listener) {
    }
}
