// Stand-in for com.unity3d.ads.InitializationListener: only the type the merged pieces name.
package com.unity3d.ads;

public interface InitializationListener {
}
