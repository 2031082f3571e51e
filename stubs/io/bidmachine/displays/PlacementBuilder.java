// Stand-in for io.bidmachine.displays.PlacementBuilder: only the members the merged SDK pieces call.
package io.bidmachine.displays;

import com.ralrero.protobuf.Message;

import io.bidmachine.AdPlacementConfig;
import io.bidmachine.AdsType;
import io.bidmachine.ContextProvider;
import io.bidmachine.CustomParams;
import io.bidmachine.protobuf.sdk.Placement;
import io.bidmachine.unified.UnifiedAdRequestParams;

import java.util.Collection;
import java.util.List;

public interface PlacementBuilder {
    Message.Builder createPlacement(ContextProvider contextProvider, UnifiedAdRequestParams requestParams, AdsType adsType,
                                    Collection auctionResults, List notificationIds, AdPlacementConfig placementConfig,
                                    int placementFormat) throws Exception;

    // Puts the custom params on the placement.
    static void FiyHYF689tb(Placement.Builder builder, CustomParams customParams) {
        builder.customParams = customParams;
    }
}
