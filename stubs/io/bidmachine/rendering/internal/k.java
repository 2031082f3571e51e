// Stand-in for io.bidmachine.rendering.internal.k (BidMachine rendering click handler): only the members the merged lambdas call.
package io.bidmachine.rendering.internal;

import android.content.Context;
import android.net.Uri;

import io.bidmachine.util.Executable;

public class k {
    // Posted body: opens the uri; the stand-in opens nothing.
    public static void FiyHYF689tb(k handler, Context context, Uri uri, Executable callback) {
    }
}
