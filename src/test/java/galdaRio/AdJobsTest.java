package galdaRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.melretix.videodownloader.MainTabActivity;
import com.melretix.videodownloader.R;
import com.torvolia.interstitial.api.TUInterstitialAutoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import adconfig.AdDefaults;
import app.ads4.AdCacheHolder;
import app.analytics.AnalyticsTracker;
import app.analytics.AppSessionTracker;
import app.analytics.KeywordMatcher;
import app.analytics.SessionState;
import app.fragments.HomeFragment;
import app.fragments.VideoSearchFragment;
import app.fragments.WebFragment;
import config.abtest.AbTestConfig;
import io.bidmachine.iab.mraid.WF777;

/**
 * The app's ad jobs through the SDK stand-ins. The app's own loads skip every unit id that ends
 * with a hidden suffix; with hidden strings empty that is every id, so each test gives the SDK
 * stand-in the loaded ad that such a load would have brought. The country the network reports is
 * null: every hidden pref key is empty, and a country stored under it would collide with the
 * revenue accumulator read under the same key.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @Before
    public void setUp() {
        AppSessionTracker.instance.stepFlags = 0;
        AppSessionTracker.instance.loaded = false;
        KeywordMatcher.instance.matched = false;
        AdCacheHolder.INSTANCE.readyAds.clear();
        AdCacheHolder.INSTANCE.pendingAds.clear();
        AppLovinSdkConfiguration.countryCode = null;
    }

    private static HomeFragment openBrowser() {
        TUInterstitialAutoAd.init(RuntimeEnvironment.getApplication(), new String[]{AdDefaults.interstitialUnitId}, null);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        home.loadUrl("http://127.0.0.1/");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getChildFragmentManager().findFragmentById(R.id.container_home) instanceof WebFragment);
        return home;
    }

    @Test
    public void browserOpensWithoutInterstitialWhenAdsAreOff() {
        openBrowser();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void nativeAdIsBoundOnHomeTab() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        VideoSearchFragment search = (VideoSearchFragment) home.getChildFragmentManager().findFragmentById(R.id.container_home);
        assertEquals(0, search.bannerLayout.getChildCount());
        // What AdManager.loadNativeAd does past its unit-id check.
        AdManager manager = AbTestConfig.INSTANCE.adManager;
        manager.nativeAdLoader = new MaxNativeAdLoader("");
        NativeAdListener listener = new NativeAdListener(manager);
        manager.nativeAdLoader.setRevenueListener(listener);
        manager.nativeAdLoader.setNativeAdListener(listener);
        manager.nativeAdLoader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(search.bannerLayout.getChildAt(0) instanceof MaxNativeAdView);
        assertEquals(View.VISIBLE, search.bannerLayout.getVisibility());
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesToTheForeground() {
        AdManager manager = AbTestConfig.INSTANCE.adManager;
        manager.adsEnabled = false;
        // The revenue state's hidden key is the day counter's too: the state is taken as already read.
        AnalyticsTracker.INSTANCE.state = new SessionState();
        // What AdManager.loadAppOpen does past its unit-id check: the SDK starts, then the ad loads.
        manager.initSdk();
        Robolectric.buildActivity(MainTabActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        manager.appOpenAd = new MaxAppOpenAd("");
        manager.appOpenAd.setListener(new WF777(manager));
        manager.appOpenAd.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.appOpenAd.isReady());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
