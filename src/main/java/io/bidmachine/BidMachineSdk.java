/*
 * Keeps process-wide SDK state in one lazily created singleton: configuration holders, trackers,
 * request parameters and values received at initialization. The static initialize method lets only
 * its first caller through and hands two InitTask runs to Utils.runCatching. Later calls return at
 * once. handleInitResponse copies an InitResponse into static stores and instance fields, then
 * passes the context to Utils.ifNotNull with an InitApplier. notifyInitFinished marks the instance
 * initialized and posts each waiting callback through Utils.onUiThread. getIfv returns a
 * per-install UUID that is stored in preferences and also kept in memory.
 */
package io.bidmachine;

import android.content.Context;
import android.text.TextUtils;

import io.bidmachine.core.Logger;
import io.bidmachine.core.Utils;
import io.bidmachine.iab.mraid.MraidUtils;
import io.bidmachine.iab.vast.VastRequest;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.TokenConfiguration;
import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.util.SharedPreferenceUtilsKt;
import io.bidmachine.utils.ProtoUtils;
import io.bidmachine.utils.ProtoUtilsKt;

import java.util.EnumMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BidMachineSdk {

    /**
     * Volatile is required for the double-checked locking in getInstance, so a thread that reads a
     * non-null reference also sees a fully constructed object.
     */
    public static volatile BidMachineSdk instance;
    /**
     * initialize sets this with compareAndSet, so a second call does no work.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    static {
        // Runs on class load, so the tagged logger is in place before getInstance or initialize
        // executes.
        Logger.setEnabledInstance(new TaggedLogger("BidMachineLog"));
    }

    /**
     * A copy-on-write set lets notifyInitFinished iterate while other threads register callbacks,
     * and a callback added twice is stored once.
     */
    public final CopyOnWriteArraySet<InitializationCallback> initCallbacks = new CopyOnWriteArraySet<>();

    public final AtomicBoolean initInProgress;
    public final AtomicBoolean initialized;
    public final EventTrackerImpl eventTracker;
    public final EventTrackerWrapper trackerHelper;

    public final IfvPermission ifvPermission;
    public final PriceFloorParams priceFloorParams;
    public final AppParams appParams;
    public final SettingsStore settingsStore;
    public final ComponentHolder componentHolder;
    public final SessionHolder sessionHolder;
    public final EnumMap eventTypeConfigs;
    public final CopyOnWriteArrayList pendingListeners;
    public final Storage.StorageHolder storageHolder;
    public final Network.NetworkHolder networkHolder;
    public final BidMachineAssetCacheInitializer assetCacheInitializer;
    public final InstallInfoProvider installInfoProvider;
    public TargetingParams targetingParams;
    public final AuctionCallbacks.Action initAction;
    public String appKey;
    public String cachedIfv;
    public Context context;
    public Publisher publisher;
    public int adRequestTmax;
    public int adNetworksLoadingTimeout;
    public Messaging.MessagingRegistrar privacyState;
    public long lastSessionTime;
    public boolean sdkReady;

    public BidMachineSdk() {
        initInProgress = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        eventTracker = new EventTrackerImpl();
        trackerHelper = new EventTrackerWrapper(eventTracker);
        ifvPermission = new IfvPermission();
        // Starts with a single floor of 0.01 under a random UUID identifier.
        priceFloorParams = new PriceFloorParams().addPriceFloor(UUID.randomUUID().toString(), 0.01);
        appParams = new AppParams(new DeviceInfoProvider());
        settingsStore = new SettingsStore();
        componentHolder = new ComponentHolder();
        sessionHolder = new SessionHolder();
        eventTypeConfigs = new EnumMap<>(TrackEventType.class);
        pendingListeners = new CopyOnWriteArrayList<>();
        storageHolder = new Storage.StorageHolder();
        networkHolder = new Network.NetworkHolder();
        assetCacheInitializer = new BidMachineAssetCacheInitializer();
        installInfoProvider = new InstallInfoProvider();
        targetingParams = new TargetingParams();
        new CustomParams();
        adRequestTmax = 0;
        adNetworksLoadingTimeout = 0;
        initAction = new AuctionCallbacks.Action(this, 28);
        lastSessionTime = 0L;
    }

    /**
     * The unlocked first read skips the lock once the instance exists. The second read inside the
     * lock stops two threads that both saw null from creating two instances.
     */
    public static BidMachineSdk getInstance() {
        var result = instance;
        if (result == null) {
            synchronized (BidMachineSdk.class) {
                result = instance;
                if (result == null) {
                    instance = result = new BidMachineSdk();
                }
            }
        }
        return result;
    }

    public static void initialize(Context context) {
        if (!initStarted.compareAndSet(false, true)) {
            return;
        }
        Utils.runCatching(new InitTask(context, 0));
        Utils.runCatching(new InitTask(context, 1));
    }

    /**
     * initialized is set before any callback is posted, so callback code that checks it sees true.
     */
    public final void notifyInitFinished() {
        Logger.d("Notify initialization finished");
        initialized.set(true);
        initInProgress.set(false);
        for (var callback : initCallbacks) {
            if (callback == null) {
                continue;
            }
            Utils.onUiThread(new UiCallbackTask(callback, 2));
        }
        // Clearing after dispatch means a later notify does not fire the same callbacks again.
        initCallbacks.clear();
    }

    /**
     * Checks run in a fixed order: the permission, then the memory cache, then preferences, and
     * only then a new UUID. On a fresh install, a random UUID is written under "bid_machine_ifv"
     * and cached, and later calls return the cached value without reading preferences.
     * TextUtils.isEmpty treats null and "" alike.
     */
    public final String getIfv(Context context) {
        // Sending the IFV is not permitted: report an all-zero identifier
        if (!ifvPermission.canSendBmIfv()) {
            return "00000000-0000-0000-0000-000000000000";
        }
        if (!TextUtils.isEmpty(cachedIfv)) {
            return cachedIfv;
        }
        var preferences = PreferencesProvider.getPreferences(context);
        var ifv = SharedPreferenceUtilsKt.optStringOrNull(preferences, "bid_machine_ifv", null);
        if (TextUtils.isEmpty(ifv)) {
            ifv = UUID.randomUUID().toString();
            SharedPreferenceUtilsKt.putStringOrRemove(preferences, "bid_machine_ifv", ifv);
        }
        cachedIfv = ifv;
        return ifv;
    }

    /**
     * The appKey parameter shadows the field. It is forwarded to InitApplier and does not update
     * the field here.
     */
    public final void handleInitResponse(String appKey, InitResponse response, String ifv) {
        UrlProvider.setAuctionUrlFromInit(response.getEndpoint());

        // Clearing first drops the configuration of any event type that this response no longer
        // lists.
        eventTypeConfigs.clear();
        ProtoUtils.prepareEvents(eventTypeConfigs, response.getEventList());

        eventTracker.setDefaultEventConfiguration(response.getEventConfiguration());
        SessionManager.get().setSessionResetAfter(response.getSessionResetAfter());
        adRequestTmax = response.getAdRequestTmax();
        adNetworksLoadingTimeout = response.getAdNetworksLoadingTimeout();
        AdShowRules.ShowWithoutInternetHolder.showWithoutInternet = response.getShowWithoutInternet();

        List<TokenConfiguration> tokenConfigurationsList = response.getTokenConfigurationsList();
        ConcurrentHashMap tokenConfigurations = TokenConfigStore.tokenConfigurations;
        // The map is rebuilt from scratch. Entries whose type has no AdFormat are skipped, and
        // when two entries map to the same format, the later one wins.
        tokenConfigurations.clear();
        if (tokenConfigurationsList != null) {
            for (TokenConfiguration configuration : tokenConfigurationsList) {
                AdFormat format = AdFormat.byRemoteName(configuration.getType());
                if (format == null) {
                    continue;
                }
                tokenConfigurations.put(format, configuration);
            }
        }

        var placementControls = response.getAdCachePlacementControlMap();

        // The VAST cache size is the interstitial limit plus the rewarded limit, applied only when
        // it exceeds 5. For example, 3 + 4 = 7 calls setCacheSize(7), but 2 + 3 = 5 leaves the
        // size unchanged. If the map is null, the stored placement controls keep their previous
        // contents.
        var maxCacheSize = 0;
        if (placementControls != null) {
            ConcurrentHashMap storedPlacementControls = AdResponseManager.placementControls;
            storedPlacementControls.clear();
            storedPlacementControls.putAll(placementControls);
            var adCachePlacementControl = placementControls.get(AdsType.Interstitial.getName());
            if (adCachePlacementControl != null) {
                maxCacheSize += adCachePlacementControl.getMaxCacheSize();
            }
            var control = placementControls.get(AdsType.Rewarded.getName());
            if (control != null) {
                maxCacheSize += control.getMaxCacheSize();
            }
            if (maxCacheSize > 5) {
                VastRequest.setCacheSize(maxCacheSize);
            }
        }

        // The MRAID script is read from the "mraid_js" key of the extras' internal map.
        MraidUtils.dynamicMraidJs = ProtoUtilsKt.getString(response.getExtras().getInternal(), "mraid_js");
        Utils.ifNotNull(context, new InitCallbacks.InitApplier(this, appKey, response, ifv));
    }

}
