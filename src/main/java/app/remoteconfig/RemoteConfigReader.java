/*
 * Reads typed config values and activates cached config. Every typed getter checks the settings
 * holder's defaults first and records the source on a hit. It then tries the fallback, and finally
 * logs the miss and returns a per-type zero value: "", 0, 0.0 or false. fetchAndActivate waits
 * until both the fetched and activated caches have settled, then runs a continuation on the
 * reader's executor. Readers are obtained through a ConfigReaderFactory resolved from the shared
 * InsertUsageTransaction.
 */
package app.remoteconfig;

import app.galdarel.ObjectHolder;
import app.configsource.ConfigSource;
import app.configvalues.ConfigValue;
import app.di.InsertUsageTransaction;
import app.diagnostics.DiagnosticsHolder;
import app.dispatch.ImageTextViewHolder;
import app.dispatch.JsonObject;
import app.dispatch.JsonValues;
import app.dispatch.MediaItemAdapter;
import app.dispatch.OverlayAnimationAction;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigReader {
    public final JsonObject activatedConfig;
    public final Context context;
    public final JsonObject defaultConfig;
    public final Executor executor;
    public final JsonObject fetchedConfig;
    public final MediaItemAdapter metadata;
    public final DiagnosticsHolder diagnostics;
    public final ObjectHolder logger;
    /**
     * Raw list that grows by one on each add; nothing in this class removes entries.
     */
    public final ArrayList updateListeners = new ArrayList();
    public final ImageTextViewHolder settings;
    public final ConfigSource source;

    /**
     * The three JsonObject arguments are bound in the order activated, defaults, fetched, so
     * reordering them at a call site silently rewires which cache each field points to.
     */
    public RemoteConfigReader(Context context, ConfigSource configSource, Executor executor, JsonObject jsonObject, JsonObject jsonObject2, JsonObject jsonObject3, MediaItemAdapter mediaItemAdapter, ImageTextViewHolder imageTextViewHolder, DiagnosticsHolder diagnosticsHolder, ObjectHolder objectHolder) {
        this.context = context;
        this.source = configSource;
        this.executor = executor;
        this.activatedConfig = jsonObject;
        this.defaultConfig = jsonObject2;
        this.fetchedConfig = jsonObject3;
        this.metadata = mediaItemAdapter;
        this.settings = imageTextViewHolder;
        this.diagnostics = diagnosticsHolder;
        this.logger = objectHolder;
    }

    /**
     * Turns each array element into its own HashMap of key to getString value, keeping array
     * order. For example, [{"k":"v"},{}] gives [{k=v}, {}], and an empty array gives an empty
     * list. An element that is not an object makes getJSONObject throw, and that JSONException
     * propagates to the caller.
     */
    public static ArrayList toMapList(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            HashMap hashMap = new HashMap();
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, jSONObject.getString(next));
            }
            arrayList.add(hashMap);
        }
        return arrayList;
    }

    /**
     * Resolves the factory on every call and asks it to create a reader. Whether the result is new
     * or shared depends on that factory.
     */
    public static RemoteConfigReader getInstance() {
        return ((ConfigReaderFactory) InsertUsageTransaction.getInstance().get(ConfigReaderFactory.class)).create();
    }

    /**
     * No fetch reaches a server here, so this activates what the caches hold: both are read, then
     * the same continuation as a config update runs.
     */
    public final Task fetchAndActivate() {
        Task fetchedTask = fetchedConfig.get();
        Task activatedTask = activatedConfig.get();
        // whenAllComplete succeeds even when one cache read fails, so the continuation receives
        // both original tasks and must check each one itself.
        Task allComplete = Tasks.whenAllComplete(fetchedTask, activatedTask);
        return allComplete.continueWithTask(executor, new OverlayAnimationAction(this, fetchedTask, activatedTask, 1));
    }

    /** Real-time updates come from the server; none arrive here, so the listener is only kept. */
    public final void addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
    }

    /**
     * Builds the union of keys from defaults and fallback, so a key present in both appears once.
     * Each key maps to a new ConfigValue. Only keys readable as strings from defaults get their
     * source recorded. Keys readable in neither holder are logged as missing.
     */
    public final HashMap getAllValues() {
        ImageTextViewHolder imageTextViewHolder = this.settings;
        HashSet hashSet = new HashSet();
        JsonObject jsonObject = imageTextViewHolder.defaults;
        hashSet.addAll(ImageTextViewHolder.keyNames(jsonObject));
        JsonObject jsonObject2 = imageTextViewHolder.fallback;
        hashSet.addAll(ImageTextViewHolder.keyNames(jsonObject2));
        HashMap hashMap = new HashMap();
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            ConfigValue value;
            if (ImageTextViewHolder.lookupString(jsonObject, str) != null) {
                imageTextViewHolder.recordSource(str, jsonObject.getValues());
                value = new ConfigValue();
            } else if (ImageTextViewHolder.lookupString(jsonObject2, str) != null) {
                value = new ConfigValue();
            } else {
                ImageTextViewHolder.logMissing(str, "FirebaseRemoteConfigValue");
                value = new ConfigValue();
            }
            hashMap.put(str, value);
        }
        return hashMap;
    }

    /**
     * Any JSONException, whether from a missing key or a non-numeric value, counts as absent and
     * moves the lookup on. Example: if defaults lacks "r" and the fallback holds {"r":1.5}, the
     * result is 1.5 and no source is recorded.
     */
    public final double getDouble(String str) {
        Double d;
        ImageTextViewHolder imageTextViewHolder = this.settings;
        JsonObject jsonObject = imageTextViewHolder.defaults;
        Double d2 = null;
        JsonValues values = jsonObject.getValues();
        if (values != null) {
            try {
                d = Double.valueOf(values.json.getDouble(str));
            } catch (JSONException unused) {
                d = null;
            }
        } else {
            d = null;
        }
        if (d != null) {
            double doubleValue = d.doubleValue();
            // Only hits from defaults are recorded; a fallback hit returns without recording.
            imageTextViewHolder.recordSource(str, jsonObject.getValues());
            return doubleValue;
        }
        JsonValues values2 = imageTextViewHolder.fallback.getValues();
        if (values2 != null) {
            try {
                d2 = Double.valueOf(values2.json.getDouble(str));
            } catch (JSONException unused2) {
            }
        }
        if (d2 != null) {
            return d2.doubleValue();
        }
        ImageTextViewHolder.logMissing(str, "Double");
        // A stored 0.0 also returns 0.0, so a caller cannot tell a miss from a real zero by the
        // result alone.
        return 0.0d;
    }

    /**
     * Uses the same defaults-then-fallback order as getDouble, and returns an empty string on a
     * miss.
     */
    public final String getString(String str) {
        String str2;
        ImageTextViewHolder imageTextViewHolder = this.settings;
        JsonObject jsonObject = imageTextViewHolder.defaults;
        str2 = ImageTextViewHolder.lookupString(jsonObject, str);
        if (str2 != null) {
            imageTextViewHolder.recordSource(str, jsonObject.getValues());
            return str2;
        }
        str2 = ImageTextViewHolder.lookupString(imageTextViewHolder.fallback, str);
        if (str2 != null) {
            return str2;
        }
        ImageTextViewHolder.logMissing(str, "String");
        return "";
    }

    /**
     * Any value whose getLong throws JSONException is treated as absent, in defaults and fallback
     * alike.
     */
    public final long getLong(String str) {
        Long l;
        ImageTextViewHolder imageTextViewHolder = this.settings;
        JsonObject jsonObject = imageTextViewHolder.defaults;
        Long l2 = null;
        JsonValues values = jsonObject.getValues();
        if (values != null) {
            try {
                l = Long.valueOf(values.json.getLong(str));
            } catch (JSONException unused) {
                l = null;
            }
        } else {
            l = null;
        }
        if (l != null) {
            long longValue = l.longValue();
            imageTextViewHolder.recordSource(str, jsonObject.getValues());
            return longValue;
        }
        JsonValues values2 = imageTextViewHolder.fallback.getValues();
        if (values2 != null) {
            try {
                l2 = Long.valueOf(values2.json.getLong(str));
            } catch (JSONException unused2) {
            }
        }
        if (l2 != null) {
            return l2.longValue();
        }
        ImageTextViewHolder.logMissing(str, "Long");
        return 0L;
    }

    /**
     * A defaults value that matches neither pattern does not end the search. Example: defaults
     * "maybe" with fallback "true" returns true, and the source is not recorded.
     */
    public final boolean getBoolean(String str) {
        ImageTextViewHolder imageTextViewHolder = this.settings;
        JsonObject jsonObject = imageTextViewHolder.defaults;
        String lookupString = ImageTextViewHolder.lookupString(jsonObject, str);
        if (lookupString != null) {
            if (ImageTextViewHolder.truePattern.matcher(lookupString).matches()) {
                imageTextViewHolder.recordSource(str, jsonObject.getValues());
                return true;
            } else if (ImageTextViewHolder.falsePattern.matcher(lookupString).matches()) {
                imageTextViewHolder.recordSource(str, jsonObject.getValues());
                return false;
            }
        }
        String lookupString2 = ImageTextViewHolder.lookupString(imageTextViewHolder.fallback, str);
        if (lookupString2 != null) {
            if (ImageTextViewHolder.truePattern.matcher(lookupString2).matches()) {
                return true;
            }
            if (ImageTextViewHolder.falsePattern.matcher(lookupString2).matches()) {
                return false;
            }
        }
        ImageTextViewHolder.logMissing(str, "Boolean");
        // false serves both as a real value and as the miss result.
        return false;
    }
}
