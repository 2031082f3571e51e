// Stand-in for io.bidmachine.iab.vast.processor.VastAd: only the members that the merged SDK pieces call.
package io.bidmachine.iab.vast.processor;

public class VastAd {
    public java.util.List<Object> getAdVerificationsExtensionList() { return null; }
}
