// Stand-in for io.bidmachine.protobuf.headerbidding.HeaderBiddingAd (protobuf message): only the members the merged SDK pieces call.
package io.bidmachine.protobuf.headerbidding;

public final class HeaderBiddingAd {
}
