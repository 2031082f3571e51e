// Stand-in for com.vungle.ads.internal.load.BaseAdLoader: only the type the merged lambdas name.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
}
