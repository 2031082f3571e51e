/*
 * Bridges several callback interfaces to static helpers by storing four constructor values and
 * casting them inside each callback. Each interface method reads the four slots in its own fixed
 * order and types, then forwards them with its own parameters. An instance therefore only works
 * for the callback whose casts match the stored values. A non-null value of another type throws
 * ClassCastException. The callbacks cover debugger and SDK hooks, consent-form loading, BidMachine
 * setup, track selection, and launching an activity when an ad closes.
 */
package app.launcher.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.View;

import adlisteners.AdCloseListener;

import com.android.launcher3.Launcher;
import com.android.launcher3.ItemInfoWithIcon;
import com.applovin.impl.d;
import com.applovin.impl.l2;
import com.applovin.impl.m0;
import com.applovin.impl.n;
import com.applovin.impl.o;
import com.applovin.impl.privacy.cmp.a;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.e;
import com.applovin.impl.sdk.l;
import com.applovin.impl.t2;
import com.applovin.impl.u;
import com.applovin.impl.u2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import io.bidmachine.Executable;
import io.bidmachine.internal.BidMachineAnalyticsInitializer;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector$TrackInfo$Factory;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.wu37X1ib16X5wgtUnB8;

import java.util.List;

// Holds four captured values; which callback uses them, and how, depends on the interface invoked.
public final class MultiCallbackAdapter implements AdCloseListener, d.b, u2.a,
        UserMessagingPlatform.OnConsentFormLoadSuccessListener, com.applovin.impl.sdk.d.c, Executable,
        DefaultTrackSelector$TrackInfo$Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Values are stored exactly as passed; their meaning is set only by whichever callback method
     * later reads them.
     */
    public MultiCallbackAdapter(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public void a(Activity activity) {
        // This overload reads the sdk from fourth and the other three helpers from first to third.
        // Its constructor order differs from the two-argument a overload, so one instance cannot
        // serve both.
        l sdk = (l) this.fourth;
        MaxDebuggerAdUnitDetailActivity detailActivity = (MaxDebuggerAdUnitDetailActivity) activity;
        com.applovin.impl.l.galdaRio((t2) this.first, (n) this.second, (o) this.third, sdk, detailActivity);
    }

    @Override
    public void a(l2 l2Var, t2 t2Var) {
        // The same four slots are read here as com.applovin.impl.l, l, n and o in order, followed
        // by the two callback parameters.
        com.applovin.impl.l.FiyHYF689tb((com.applovin.impl.l) this.first, (l) this.second, (n) this.third, (o) this.fourth, l2Var, t2Var);
    }

    @Override
    public void a(b bVar, String str) {
        u uVar = (u) this.fourth;
        // The u value comes from fourth, and e, e.a and com.applovin.impl.sdk.d.a come from first
        // to third, ahead of the ad and string.
        e.FiyHYF689tb((e) this.first, (e.a) this.second, (com.applovin.impl.sdk.d.a) this.third, uVar, bVar, str);
    }

    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        // The four slots supply Parameters, a String, an int array and a Point, in that order.
        // They are followed by the group index, TrackGroup and int array. The returned list comes
        // straight from DefaultTrackSelector.galdaRio.
        return DefaultTrackSelector.galdaRio((DefaultTrackSelector.Parameters) this.first, (String) this.second, (int[]) this.third, (Point) this.fourth, i, trackGroup, iArr);
    }

    @Override
    public void execute(Object obj) {
        Context context = (Context) obj;
        wu37X1ib16X5wgtUnB8 sdk = (wu37X1ib16X5wgtUnB8) this.first;
        // getClass() only dereferences SSuMv60mA40, so a null field throws NullPointerException
        // before any configuration runs.
        sdk.SSuMv60mA40.getClass();
        String sellerId = (String) this.second;
        InitResponse initResponse = (InitResponse) this.third;
        // Analytics is configured first with the context, seller id, init response and the fourth
        // string. M0YtA8u is then configured with the same context and response.
        BidMachineAnalyticsInitializer.configure(context, sellerId, initResponse, (String) this.fourth);
        sdk.M0YtA8u.configure(context, initResponse);
    }

    @Override
    public void onAdClose() {
        // The Launcher in first launches the intent from third for the view in second, with the
        // item info from fourth, once the ad closes.
        Intent intent = (Intent) this.third;
        ItemInfoWithIcon info = (ItemInfoWithIcon) this.fourth;
        ((Launcher) this.first).startActivitySafely((View) this.second, intent, info);
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
        // On consent-form load success, the form is forwarded together with the stored error and
        // helper values to a.Qh3cli.
        a.Qh3cli((a) this.first, (a.a_2) this.second, (FormError) this.third, (m0) this.fourth, consentForm);
    }
}
