// Stand-in for com.unity3d.ads.core.domain.InternalLoadListener: only the type the merged pieces name.
package com.unity3d.ads.core.domain;

public interface InternalLoadListener {
}
