/*
 * Packs many unrelated callback interfaces into one class: each instance is built with a kind
 * number, a target and an argument, and every interface method casts those two objects to the
 * types it expects before passing them on, together with the callback's own parameters. Where one
 * interface serves several callbacks (analytics events, lazy values, task continuations, service
 * resolution, track info), the kind value picks the branch; the other interface methods ignore
 * kind. Most branches pass straight through to a static or instance method elsewhere. The branches
 * with logic of their own record remote-config fetch status, handle a real-time HTTP connection
 * and its retries, and compute app or device values for a library version entry.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.collection.ArrayMap;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import app.remoteconfig.RemoteConfigException;
import app.remoteconfig.RemoteConfigFailure;
import app.tasks.CallbackTasks;
import app.versioning.LibraryVersion;

import com.android.launcher3.IconSettings;
import com.android.launcher3.SelectionHolder;
import com.android.launcher3.ServiceResolver;
import com.applovin.impl.j5;
import com.applovin.impl.sdk.ad.b;
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;
import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.applovin.mediation.adapters.UnityAdsMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.EnhancedIntentService;
import com.unity3d.ads.IUnityAdsTokenListener;

import io.bidmachine.AdRequest;
import io.bidmachine.AdResponse;
import io.bidmachine.AdResponseAdProcessCallback;
import io.bidmachine.NetworkConfig;
import io.bidmachine.internal.version.VersionManager;
import io.bidmachine.rendering.internal.controller.g83I10qcG042_2;
import io.bidmachine.util.version.Version;
import io.bidmachine.util.viewabilitytracker.model.ActionEvent;
import io.bidmachine.utils.lazy.LazyValue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import coroutines.SuspendBlock;

/**
 * Nothing checks that kind, target and argument match, so a wrong combination fails with a
 * ClassCastException only when the callback runs, not when the object is built.
 */
public final class InsertUsageTransaction implements
        SuccessContinuation,
        Continuation,
        CallbackTasks.Callback,
        LazyValue,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        DefaultTrackSelector.TrackInfo.Factory,
        CallbackToFutureAdapter.Resolver,
        ServiceResolver,
        Function,
        OnUserEarnedRewardListener,
        IUnityAdsTokenListener,
        OnCompleteListener {
    // Selects which callback body runs for the shared interfaces.
    public final int kind;
    /**
     * The meaning and type of target and argument depend on kind and on which interface method is
     * called; both are set once in the constructor.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter is cast to AnalyticsListener before the switch, so a non-listener fails for
     * every kind. Each case pairs an EventTime target with one typed payload, and any kind not
     * listed, such as 9 or 17, falls to the TrackSelectionParameters branch.
     */
    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 7:
                DefaultAnalyticsCollector.K1UOCY5ep18ITvh((AnalyticsListener.EventTime) this.target, (PlaybackParameters) this.argument, analyticsListener);
                return;
            case 8:
                DefaultAnalyticsCollector.F433bhf0((AnalyticsListener.EventTime) this.target, (Player.Commands) this.argument, analyticsListener);
                return;
            case 10:
                DefaultAnalyticsCollector.QQ6t4GZF57AC64nj9c((AnalyticsListener.EventTime) this.target, (AudioAttributes) this.argument, analyticsListener);
                return;
            case 11:
                DefaultAnalyticsCollector.jlx521YfN0odWx((AnalyticsListener.EventTime) this.target, (Metadata) this.argument, analyticsListener);
                return;
            case 12:
                DefaultAnalyticsCollector.I1fL84BiKLh0((AnalyticsListener.EventTime) this.target, (Tracks) this.argument, analyticsListener);
                return;
            case 13:
                DefaultAnalyticsCollector.eF0CpTDpHY003bgW((AnalyticsListener.EventTime) this.target, (List) this.argument, analyticsListener);
                return;
            case 14:
                DefaultAnalyticsCollector.gjk1O31((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.argument, analyticsListener);
                return;
            case 15:
                DefaultAnalyticsCollector.QSilDPWtTrt4JDjE2M((AnalyticsListener.EventTime) this.target, (VideoSize) this.argument, analyticsListener);
                return;
            case 16:
                DefaultAnalyticsCollector.U3VOjWq((AnalyticsListener.EventTime) this.target, (CueGroup) this.argument, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.Ot40iCcS52((AnalyticsListener.EventTime) this.target, (TrackSelectionParameters) this.argument, analyticsListener);
                return;
        }
    }

    /**
     * Kind 18 passes an int array as the argument; every other kind passes a String, so the kind
     * has to match the argument's type.
     */
    @Override
    public List create(int i, TrackGroup trackGroup, int[] iArr) {
        switch (this.kind) {
            case 18:
                return DefaultTrackSelector.g83I10qcG042((DefaultTrackSelector.Parameters) this.target, (int[]) this.argument, i, trackGroup, iArr);
            default:
                return DefaultTrackSelector.XT1v7TeN57U((DefaultTrackSelector.Parameters) this.target, (String) this.argument, i, trackGroup, iArr);
        }
    }

    /**
     * The incoming value is ignored; a completed task holding the captured list is stored as
     * pending while the JsonObject's monitor is held, so code that locks the same object sees it.
     * A second completed task with the same list is returned.
     */
    @Override
    public Task then(Object obj) {
        JsonObject jsonObject = (JsonObject) this.target;
        ArrayList2 arrayList2 = (ArrayList2) this.argument;
        synchronized (jsonObject) {
            jsonObject.pending = Tasks.forResult(arrayList2);
        }
        return Tasks.forResult(arrayList2);
    }

    /**
     * Kind is not consulted; the captured collector and player are passed on with the listener and
     * the flags of the events that ended this iteration.
     */
    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.m9jZpX53HJ5B2((DefaultAnalyticsCollector) this.target, (Player) this.argument, (AnalyticsListener) obj, flagSet);
    }

    /**
     * Kinds 5, 27 and 28 select their own factories; any other kind builds the value from an
     * ActionEvent and an AdResponse.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return VersionManager.FiyHYF689tb((Version) this.target, (Version) this.argument);
            case 27:
                return AdRequest.FiyHYF689tb((String) this.target, (Double) this.argument);
            case 28:
                return AdRequest.g83I10qcG042((NetworkConfig) this.target, (String) this.argument);
            default:
                return AdResponseAdProcessCallback.Na7a970bq((ActionEvent) this.target, (AdResponse) this.argument);
        }
    }

    /**
     * Kind is ignored; the captured target and MotionEvent are combined with the incoming value.
     */
    @Override
    public Object apply(Object obj) {
        j5 value = (j5) obj;
        return b.g83I10qcG042((b) this.target, (MotionEvent) this.argument, value);
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 1:
                // Starts the fetch handler with a zero value for the long parameter and the
                // captured map.
                HashMap map = (HashMap) this.argument;
                return ((MediaItemAdapter) this.target).handleFetch(task, 0L, map);
            case 2:
                MediaItemAdapter mediaItemAdapter = (MediaItemAdapter) this.target;
                Date date = (Date) this.argument;
                // On success the status is written as -1 together with the captured Date's time;
                // on failure a RemoteConfigException writes 2 and any other exception writes 1. A
                // failed task whose exception is null writes nothing. Each write holds the store's
                // lock so it does not interleave with other writers of the same preferences.
                if (task.isSuccessful()) {
                    FetchStatusStore fetchStatusStore = mediaItemAdapter.statusStore;
                    synchronized (fetchStatusStore.lock) {
                        fetchStatusStore.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                } else {
                    Exception exception = task.getException();
                    if (exception != null) {
                        if (exception instanceof RemoteConfigException) {
                            FetchStatusStore fetchStatusStore2 = mediaItemAdapter.statusStore;
                            synchronized (fetchStatusStore2.lock) {
                                fetchStatusStore2.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        } else {
                            FetchStatusStore fetchStatusStore3 = mediaItemAdapter.statusStore;
                            synchronized (fetchStatusStore3.lock) {
                                fetchStatusStore3.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // The incoming task is returned unchanged, so later steps in the chain still see
                // the original result or failure.
                return task;
            case 3:
                return connectRealtime(task);
            default:
                // Once the task completes, whether or not it succeeded, the entry keyed by the
                // captured string is removed from the holder's map under the holder's monitor, and
                // the task is passed through unchanged.
                RequestCache.Holder holder = (RequestCache.Holder) this.target;
                String str = (String) this.argument;
                synchronized (holder) {
                    ((ArrayMap) holder.map).remove(str);
                }
                return task;
        }
    }

    public InsertUsageTransaction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    private final Object connectRealtime(Task task) {
        SwipeListener swipeListener = (SwipeListener) this.target;
        Task connectionTask = (Task) this.argument;
        Integer responseCode = null;
        HttpURLConnection httpURLConnection = null;
        try {
            // A failed connection task becomes an IOException, so it goes to the logging catch and
            // leaves responseCode null, which the finally block treats as retryable.
            if (!connectionTask.isSuccessful()) {
                throw new IOException(connectionTask.getException());
            }
            // inProgress is raised only after a connection was obtained; the finally block lowers
            // it on every exit path, including exceptions that the catch does not handle.
            synchronized (swipeListener) {
                swipeListener.inProgress = true;
            }
            httpURLConnection = (HttpURLConnection) connectionTask.getResult();
            responseCode = httpURLConnection.getResponseCode();
            // Only status 200 sets status 8, records the default source and parses and commits the
            // response; every other code is handled in the finally block.
            if (responseCode == 200) {
                synchronized (swipeListener) {
                    swipeListener.status = 8;
                }
                swipeListener.reporter.record(0, FetchStatusStore.DEFAULT_SOURCE);
                swipeListener.parseResponse(httpURLConnection).commit();
            }
        } catch (IOException e) {
            // Covers failures from getResponseCode and from parsing as well as a failed connection
            // task; other exception types propagate after the finally block runs.
            Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
        } finally {
            SwipeListener.closeConnection(httpURLConnection);
            synchronized (swipeListener) {
                swipeListener.inProgress = false;
            }
            // A missing response code counts as a retryable failure.
            boolean isRetryable = responseCode == null || SwipeListener.isRetryable(responseCode);
            // Retryable outcomes stamp the last fetch time from the injected clock, not from the
            // system clock directly.
            if (isRetryable) {
                swipeListener.setLastFetchTime(new Date(swipeListener.clock.currentTimeMillis()));
            }
            // responseCode.intValue() is safe here because a null code makes isRetryable true,
            // which short-circuits the check. Trace: null leads to the fetch-time stamp and then
            // finishFetch; a non-retryable 403 reports the error body read from the error stream;
            // any other non-retryable code other than 200 reports the formatted status message.
            if (!isRetryable && responseCode.intValue() != 200) {
                String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                if (responseCode.intValue() == 403) {
                    format = SwipeListener.readErrorBody(httpURLConnection.getErrorStream());
                }
                swipeListener.reportError(new RemoteConfigFailure(responseCode.intValue(), format, 0));
            } else {
                swipeListener.finishFetch();
            }
        }
        // On a normal return the result is always a completed null task; failures reach callers
        // only through reportError or the log, never as a failed task.
        return Tasks.forResult(null);
    }

    @Override
    public Object resolve(LauncherRoleHelper launcherRoleHelper) {
        String value;
        switch (this.kind) {
            case 4:
                Context context = (Context) launcherRoleHelper.getService(Context.class);
                switch (((g83I10qcG042_2) this.argument).galdaRio) {
                    case 4: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // Yields the empty string when no ApplicationInfo is available, so the
                        // version entry is still created.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 5: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        value = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                        break;
                    }
                    case 6:
                        // Features are checked in a fixed order (television, watch, automotive,
                        // embedded) and the first match wins; a device with none of them gets the
                        // empty string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            value = "watch";
                        } else {
                            value = context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                        }
                        break;
                    default:
                        // getInstallerPackageName returns null when the installer is unknown, and
                        // that case becomes the empty string; otherwise the name passes through
                        // the registrar helper first.
                        value = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (value != null) {
                            value = FirebaseCommonRegistrar.FiyHYF689tb(value);
                        } else {
                            value = "";
                        }
                        break;
                }
                return new LibraryVersion((String) this.target, value);
            default:
                String str = (String) this.target;
                CallbackTasks.Scope scope = (CallbackTasks.Scope) this.argument;
                try {
                    // The trace section is named by the target string, and the finally block ends
                    // it even when the delegate throws, so begin and end stay paired on this
                    // thread.
                    Trace.beginSection(str);
                    return scope.delegate.resolve(launcherRoleHelper);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The suspend block, its captured argument and the completer are handed on together; the
        // returned object serves as the future's debug tag.
        return CoroutineAdapterKt.FiyHYF689tb((SuspendBlock) this.target, this.argument, completer);
    }

    @Override
    public boolean accept(View view, IconSettings iconSettings) {
        SelectionHolder selectionHolder = (SelectionHolder) this.target;
        // Only views that are Items and whose icon settings are in the holder's selected set are
        // collected into the argument list.
        if ((view instanceof ItemViews.Item) && selectionHolder.selected.contains(iconSettings)) {
            ItemViews.Item item = (ItemViews.Item) view;
            ((ArrayList) this.argument).add(item);
            // Both paths return false, so the return value never marks a match; the filled list is
            // the only output.
            return false;
        }
        return false;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        // Kind is ignored; the reward is forwarded with the adapter and the captured string.
        GoogleMediationAdapter.FiyHYF689tb((GoogleMediationAdapter) this.target, (String) this.argument, rewardItem);
    }

    @Override
    public void onUnityAdsTokenReady(String str) {
        // Kind is ignored; the token is forwarded with the adapter and the captured signal
        // listener.
        UnityAdsMediationAdapter.FiyHYF689tb((UnityAdsMediationAdapter) this.target, (MaxSignalCollectionListener) this.argument, str);
    }

    /**
     * Runs on completion whether or not the task succeeded, and the task itself is not inspected;
     * the captured Intent is passed to the service.
     */
    @Override
    public void onComplete(Task task) {
        ((EnhancedIntentService) this.target).FiyHYF689tb((Intent) this.argument);
    }
}
