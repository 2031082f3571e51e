// Stand-in for io.bidmachine.media3.common.Format (BidMachine's media3 fork): only the type the merged pieces name.
package io.bidmachine.media3.common;

public class Format {
}
