package io.bidmachine.displays;

import com.ralrero.protobuf.Any;
import com.ralrero.protobuf.InvalidProtocolBufferException;
import com.ralrero.protobuf.adcom.Ad;

import io.bidmachine.core.Logger;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingAd;

import java.util.List;

public final class HeaderBiddingAdExtractor {

    /**
     * Search order is banner, then native, then video. The first one carrying a HeaderBiddingAd
     * wins, and null is returned when none does.
     */
    public static HeaderBiddingAd findHeaderBiddingAd(Ad ad) {
        HeaderBiddingAd headerBiddingAd = null;
        if (ad.hasDisplay()) {
            Ad.Display display = ad.getDisplay();
            if (display.hasBanner()) {
                headerBiddingAd = extractHeaderBiddingAd(display.getBanner().getExtProtoList());
            }
            if (headerBiddingAd == null) {
                if (display.hasNative()) {
                    headerBiddingAd = extractHeaderBiddingAd(display.getNative().getExtProtoList());
                }
            }
        }
        if (headerBiddingAd == null && ad.hasVideo()) {
            headerBiddingAd = extractHeaderBiddingAd(ad.getVideo().getExtProtoList());
        }
        return headerBiddingAd;
    }

    /**
     * Elements must be Any, or the cast fails. An entry that has the right type but does not parse
     * is logged and skipped. An empty list gives null.
     */
    public static HeaderBiddingAd extractHeaderBiddingAd(List extProtoList) {
        for (Any proto : (List<Any>) extProtoList) {
            if (proto.is(HeaderBiddingAd.class)) {
                try {
                    return proto.unpack(HeaderBiddingAd.class);
                } catch (InvalidProtocolBufferException e) {
                    Logger.w(e);
                }
            }
        }
        return null;
    }
}
