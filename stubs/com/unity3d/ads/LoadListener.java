// Stand-in for com.unity3d.ads.LoadListener: only the members the merged SDK pieces call.
package com.unity3d.ads;

public interface LoadListener {
    void onLoadFailed(Throwable error);
}
