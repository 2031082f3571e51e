package io.bidmachine;

import androidx.annotation.NonNull;

import com.ralrero.protobuf.Message;

import io.bidmachine.core.Logger;
import io.bidmachine.displays.PlacementBuilder;
import io.bidmachine.unified.UnifiedAdRequestParams;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Represents a task that creates a placement.
 */
public final class PlacementTask implements Runnable {
    public final @NonNull PlacementBuilder placementBuilder;
    public final @NonNull ContextProvider contextProvider;
    public final @NonNull UnifiedAdRequestParams requestParams;
    public final @NonNull AdsType adsType;
    public final @NonNull Collection auctionResults;
    public final @NonNull List notificationIds;
    public final @NonNull AdPlacementConfig placementConfig;
    public final int placementFormat;
    /**
     * Shared between the tasks of one request. Adds are guarded by synchronizing on the list
     * itself, so readers need the same lock.
     */
    public final @NonNull List builders;
    /**
     * Counted down once per run, whether the placement was built or an Exception occurred. A
     * waiter therefore is not left blocked by one failed placement.
     */
    public final @NonNull CountDownLatch latch;

    /**
     * Initializes a new instance of PlacementTask.
     *
     * @param adsType          the type of ads
     * @param placementBuilder the placement builder
     * @param contextProvider  the context provider
     * @param requestParams    the request parameters
     * @param auctionResults   the auction results
     * @param notificationIds  the notification IDs
     * @param placementConfig  the placement configuration
     * @param placementFormat  the placement format
     * @param builders         the builders
     * @param latch            the countdown latch
     */
    public PlacementTask(
            @NonNull AdsType adsType,
            @NonNull PlacementBuilder placementBuilder,
            @NonNull ContextProvider contextProvider,
            @NonNull UnifiedAdRequestParams requestParams,
            @NonNull Collection auctionResults,
            @NonNull List notificationIds,
            @NonNull AdPlacementConfig placementConfig,
            int placementFormat,
            @NonNull List builders,
            @NonNull CountDownLatch latch
    ) {
        this.adsType = adsType;
        this.placementBuilder = placementBuilder;
        this.contextProvider = contextProvider;
        this.requestParams = requestParams;
        this.auctionResults = auctionResults;
        this.notificationIds = notificationIds;
        this.placementConfig = placementConfig;
        this.placementFormat = placementFormat;
        this.builders = builders;
        this.latch = latch;
    }

    /**
     * Creates a placement and adds it to the builders.
     */
    @Override
    public void run() {
        // Only Exception is caught. An Error thrown by createPlacement leaves the latch uncounted.
        try {
            Message.Builder builder = placementBuilder.createPlacement(
                    contextProvider,
                    requestParams,
                    adsType,
                    auctionResults,
                    notificationIds,
                    placementConfig,
                    placementFormat
            );
            synchronized (builders) {
                builders.add(builder);
            }
            // Counted down after the add, so a thread released by the latch sees this builder in
            // the list.
            latch.countDown();
        } catch (Exception e) {
            // A failed placement is logged and skipped. The request goes on with whatever builders
            // the other tasks added.
            Logger.w(e);
            latch.countDown();
        }
    }
}
