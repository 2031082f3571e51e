// Stand-in for io.bidmachine.rendering.internal.adform.a (obfuscated BidMachine ad form): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.adform;

public class a {
}
