/*
 * Routes callbacks from the ad, media, WebView, database and task libraries to the matching code,
 * using two objects captured at construction. Methods with a switch choose their branch by kind.
 * The others ignore kind and always run one forwarding call. The get branches build log text
 * lazily. The apply branch reads queued events with their metadata, and the execute branches
 * delete events or record drop counts. Each branch casts first, second and the callback argument
 * to the types it needs, so the creator must pair kind with matching objects, or the call fails
 * with a ClassCastException when it runs.
 */
package io.bidmachine;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.ralrero.protobuf.MessageOrBuilder;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam_dynamic.WaterfallListener;
import io.bidmachine.displays.HeaderBiddingCollector;
import io.bidmachine.iab.script.ScriptInjector;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;
import io.bidmachine.rendering.internal.controller.RenderController;
import io.bidmachine.rendering.internal.controller.RenderEvent;
import io.bidmachine.util.viewabilitytracker.model.ActionEvent;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Shared callback; which behaviour runs is chosen by "kind".
public final class ArrayList2 implements LazyValue, WebViewCompat.WebMessageListener, ListenerSet.Event, ListenerSet.IterationFinishedEvent, Consumer, io.bidmachine.util.Executable, ViewabilityListener.Operation, EventsDatabase.Function, OnCompleteListener {
    /**
     * Chooses the branch in get, accept, invoke(Object), execute() and onComplete; any value
     * without its own case falls to that method's default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the same field may hold a store, a collector, a
     * tag string or an event time.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checks; a wrong type or a null only shows up when a branch uses
     * it.
     */
    public ArrayList2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void execute(Object obj) {
        // Passes the captured controller and event along with the incoming error object, which
        // must be a rendering Error.
        RenderController.notifyError((RenderController) first, (RenderEvent) second, (io.bidmachine.rendering.model.Error) obj);
    }

    @Override
    public void onPostMessage(@NonNull WebView view, @NonNull WebMessageCompat message, @NonNull Uri sourceOrigin, boolean isMainFrame, @NonNull JavaScriptReplyProxy replyProxy) {
        // Adds the captured injector and string to the WebView message and hands everything to one
        // static handler.
        ScriptInjector.handlePostMessage((ScriptInjector) first, (String) second, view, message, sourceOrigin, isMainFrame, replyProxy);
    }

    @Override
    public Object get() {
        // Builds the log string only when the lazy value is read, so the formatting cost is paid
        // only if a caller asks for it.
        switch (kind) {
            case 0: {
                return AdResponseAdProcessCallback.describeResponse((AdResponseAdProcessCallback) first, (AdResponse) second);
            }

            case 1: {
                return AdResponseAdProcessCallback.describeActionFail((ActionEvent) first, (BMError) second);
            }

            case 2: {
                return ApiRequest.describeRequestError((Throwable) first, (URLConnection) second);
            }

            case 3: {
                return BidMachine.describeValues((String) first, (List) second);
            }

            case 4: {
                return BidMachineAd.describeAdEvent((BidMachineAd) first, (String) second);
            }

            case 5: {
                // For example, a tag "req" and a message that converts to {"id":"1"} give "[req]
                // {"id":"1"}".
                return String.format("[%s] %s", (String) first, ProtoJsonConverter.toJson((MessageOrBuilder) second));
            }

            case 6: {
                return GAMLoader.describeLoadedAd((NetworkAdUnit) first, (InternalGAMAd) second);
            }

            case 7: {
                // With a listener tag "A" and second "timeout", this gives "(A)
                // onWaterfallRequestFail - timeout".
                return "(" + ((WaterfallListener) first).tag + ") onWaterfallRequestFail - " + (String) second;
            }

            default: {
                // Reached for kind 8 and for any kind outside 0 to 7, so all of them must carry a
                // HeaderBiddingCollector and a BMError.
                return String.format("%s (%s) - Header bidding collect fail - %s", ((HeaderBiddingCollector) first).name, ((HeaderBiddingCollector) first).description, (BMError) second);
            }

        }
    }

    @Override
    public void accept(Object obj) {
        // Kind 21 updates the ads loader listener with a new playback state; every other kind
        // dispatches a media load event to the given source listener.
        switch (kind) {
            case 21: {
                HlsInterstitialsAdsLoader.Md2ToXGJq2Qn23K9SF4((AdsMediaSource) first, (AdPlaybackState) second, (HlsInterstitialsAdsLoader.Listener) obj);
                return;
            }

            default: {
                MediaSourceEventListener.EventDispatcher.Qh3cli((MediaSourceEventListener.EventDispatcher) first, (MediaLoadData) second, (MediaSourceEventListener) obj);
                return;
            }
        }
    }

    @Override
    public void invoke(Object obj, FlagSet flagSet) {
        // Passes the flag set of events that just happened, together with the captured collector
        // and player, to the analytics listener.
        DefaultAnalyticsCollector.uU23Wb2k3s92((DefaultAnalyticsCollector) first, (Player) second, (AnalyticsListener) obj, flagSet);
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 10, 11 and 13 to 19 each have their own payload type; kind 12 and any other kind
        // fall to the default branch, which expects Player.Commands.
        switch (kind) {

            case 10: {
                DefaultAnalyticsCollector.K8z4JYSEpwR((AnalyticsListener.EventTime) first, (CueGroup) second, (AnalyticsListener) obj);
                return;
            }

            case 11: {
                DefaultAnalyticsCollector.gjk1O31((AnalyticsListener.EventTime) first, (VideoSize) second, (AnalyticsListener) obj);
                return;
            }

            case 13: {
                DefaultAnalyticsCollector.K1UOCY5ep18ITvh((AnalyticsListener.EventTime) first, (PlaybackParameters) second, (AnalyticsListener) obj);
                return;
            }

            case 14: {
                DefaultAnalyticsCollector.F433bhf0((AnalyticsListener.EventTime) first, (Tracks) second, (AnalyticsListener) obj);
                return;
            }

            case 15: {
                DefaultAnalyticsCollector.GFCivBAGf39gHRM((AnalyticsListener.EventTime) first, (Metadata) second, (AnalyticsListener) obj);
                return;
            }

            case 16: {
                DefaultAnalyticsCollector.tv1Fxa71f2JRQ8b((AnalyticsListener.EventTime) first, (io.bidmachine.media3.common.DeviceInfo) second, (AnalyticsListener) obj);
                return;
            }

            case 17: {
                DefaultAnalyticsCollector.V938PDWv26bCQN17((AnalyticsListener.EventTime) first, (TrackSelectionParameters) second, (AnalyticsListener) obj);
                return;
            }

            case 18: {
                DefaultAnalyticsCollector.I1fL84BiKLh0((AnalyticsListener.EventTime) first, (AudioAttributes) second, (AnalyticsListener) obj);
                return;
            }

            case 19: {
                DefaultAnalyticsCollector.XT1v7TeN57U((AnalyticsListener.EventTime) first, (List) second, (AnalyticsListener) obj);
                return;
            }

            default: {
                DefaultAnalyticsCollector.hUB3a70GH((AnalyticsListener.EventTime) first, (Player.Commands) second, (AnalyticsListener) obj);
                return;
            }
        }
    }

    @Override
    public Object apply(Object origin) {
        // The database comes from the caller, while the store and the requested destination were
        // captured at construction.
        SQLiteDatabase db = (SQLiteDatabase) origin;
        EventsDatabase.Store _this = (EventsDatabase.Store) first;
        ConsentConfig.Destination request = (ConsentConfig.Destination) second;

        final int maxEvents = _this.config.maxEvents;
        // Loads events of the requested priority first, so they take the largest share of the
        // maxEvents budget.
        ArrayList<EventsDatabase.StoredEvent> events = _this.loadEvents(db, request, maxEvents);
        // Fills the rest of the budget from the other priority levels in enum order. For example,
        // with maxEvents 100 and 70 requested events, the next level may add at most 30, and the
        // loop stops once nothing is left.
        for (EventPriority.Level priority : EventPriority.Level.values()) {
            if (priority != request.priority) {
                int limit = maxEvents - events.size();
                if (limit <= 0) {
                    break;
                }
                // Builds a copy of the destination with the same backend and extras but the
                // current priority; the checks throw a NullPointerException before that copy is
                // made.
                if (request.backendName == null) {
                    throw new NullPointerException("Null backendName");
                }
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                final ConsentConfig.Destination copy = new ConsentConfig.Destination(request.backendName, request.extras, priority);
                events.addAll(_this.loadEvents(db, copy, limit));
            }
        }

        // Load the metadata of the events.
        HashMap<Long, Set<EventsDatabase.MetadataEntry>> metadataForEvents = new HashMap<>();
        // Puts the numeric event ids straight into the selection, giving for example "event_id IN
        // (4,7,9)" with commas only between entries.
        StringBuilder queryBuilder = new StringBuilder("event_id").append(" IN (");
        for (int j = 0; j < events.size(); j++) {
            queryBuilder.append(events.get(j).id);
            if (j < events.size() - 1) {
                queryBuilder.append(',');
            }
        }
        queryBuilder.append(')');
        final String metadataSelection = queryBuilder.toString();
        // The try-with-resources block closes the cursor even if reading a row throws.
        try (Cursor cursor =
                     db.query(
                             "event_metadata",
                             new String[]{
                                     "event_id",
                                     "name",
                                     "value"},
                             metadataSelection,
                             null,
                             null,
                             null,
                             null)) {
            // Groups the metadata rows by event id and creates each event's set on its first row.
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                Set<EventsDatabase.MetadataEntry> metadataForEvent = metadataForEvents.get(eventId);
                if (metadataForEvent == null) {
                    metadataForEvent = new HashSet<>();
                    metadataForEvents.put(eventId, metadataForEvent);
                }
                metadataForEvent.add(new EventsDatabase.MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        }

        // Augment the events with the metadata.
        ListIterator<EventsDatabase.StoredEvent> it = events.listIterator();
        // Events without metadata stay as they are. The others are rebuilt with their metadata
        // added, and it.set replaces them in place, so the list order does not change.
        while (it.hasNext()) {
            EventsDatabase.StoredEvent storedEvent = it.next();
            if (!metadataForEvents.containsKey(storedEvent.id)) {
                continue;
            }
            ConsentConfig.EventBuilder extras = storedEvent.event.toBuilder();
            long id = storedEvent.id;
            for (EventsDatabase.MetadataEntry extra : metadataForEvents.get(id)) {
                extras.addMetadata(extra.name, extra.value);
            }
            it.set(new EventsDatabase.StoredEvent(id, storedEvent.context, extras.build()));
        }

        // The list keeps the requested priority first, followed by the other levels in the order
        // they were loaded.
        return events;
    }

    @Override
    public Object execute() {
        // Kind 24 deletes stored events by id, and any other kind records counts of dropped
        // events; both branches return null.
        switch (kind) {
            case 24: {
                EventsDatabase.Store store = (EventsDatabase.Store) ((DatabaseHolder.Stores) first).eventStore;
                Iterable ids = (Iterable) second;
                // An empty id collection returns before any SQL is built or run.
                if (!ids.iterator().hasNext()) {
                    return null;
                }
                // Deletes the rows of the events table whose _id is in the joined list, using a
                // statement compiled on the store's database.
                String query = "DELETE FROM " + "events" + " WHERE " + "_id" + " in " + EventsDatabase.Store.joinIds(ids);
                store.getDatabase().compileStatement(query).execute();
                return null;
            }

            default: {
                DatabaseHolder.Stores _this = (DatabaseHolder.Stores) first;
                HashMap<String, Integer> events = (HashMap<String, Integer>) second;
                // Each map key is passed with its count to the metrics store, which records those
                // events as dropped with the invalid payload reason.
                for (Map.Entry<String, Integer> operation : events.entrySet()) {
                    ((EventsDatabase.Store) _this.metricsStore).recordDropped(
                            operation.getValue(), PayloadStatus.Reason.INVALID_PAYLOD, operation.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public void onComplete(@NonNull Task task) {
        // Kind 27 calls the captured uploader directly, while the default reaches the uploader
        // through the listener's field; both pass the same reader and the finished task.
        switch (kind) {
            case 27: {
                ((app.analytics.AnalyticsUploader) first).onTaskComplete((app.remoteconfig.RemoteConfigReader) second, task);
                return;
            }

            default: {
                ((app.analytics.UpdateTaskListener) first).uploader.onTaskComplete((app.remoteconfig.RemoteConfigReader) second, task);
                return;

            }

        }
    }
}
