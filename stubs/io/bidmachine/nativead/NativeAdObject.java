// Stand-in for io.bidmachine.nativead.NativeAdObject: only the members the merged lambdas call.
package io.bidmachine.nativead;

public class NativeAdObject {
    public io.bidmachine.AdProcessCallback adProcessCallback;

    public io.bidmachine.AdProcessCallback getAdProcessCallback() {
        return adProcessCallback;
    }

    public void hideProgressDialog() {
    }
}
