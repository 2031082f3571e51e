/*
 * Keeps a stored tally of tracked events and their values, and turns it into Adjust events and
 * ad-revenue reports. loadState reads a JSON snapshot from PrefsStore into a SessionState at most
 * once, and track loads it on demand. Each track call runs three separately sampled stages: a
 * daily-capped event, threshold events driven by the config item matching Listeners.eventKey and
 * its children, and a revenue report that clears level and ratio once sent. Every track call that
 * completes writes all six state fields back as JSON. Every stage reads
 * ConfigHolder.INSTANCE.config, which may be null.
 */
package app.analytics;

import app.json.JsonConversionException;
import app.json.JsonProviders;
import app.json.JsonWriter;
import app.json.SerializeFeature;

import app.json.codec.JsonArray;
import app.json.codec.JsonNode;
import app.json.codec.JsonParser;

import app.config.ConfigHolder;
import app.document.Config;
import app.document.Item;
import app.document.Padding;
import app.document.ChildItem;
import app.document.Spacing;

import app.events.Listeners;
import app.runtasks.ColorStopEvaluator;
import storage.StorageDirs;
import strings.StringResolver;
import app.tokens.EventTokens;
import app.tracking.TrackerHolder;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;

import util.Checks;

import app.reflect.binding.ObjectDeserializer;
import app.reflect.binding.Settings2;

import media.util.Blocklist;
import media.util.Clock;

/**
 * Used through the INSTANCE singleton. track synchronizes on it and loadState does not.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    /**
     * Stays null until loadState runs. track calls loadState first whenever this is null.
     */
    public SessionState state;
    /**
     * Keeps the stored snapshot from being read more than once. It is set even when nothing was
     * stored.
     */
    public boolean loaded = false;

    /**
     * When no snapshot string exists, a fresh SessionState is used. The keys read here must match
     * the ones track writes at its end.
     */
    public final void loadState() {
        if (loaded) return;
        PrefsStore prefs = PrefsStore.instance;
        String key = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        String string = prefs.prefs.getString(key, null);
        if (string != null) {
            SessionState state = new SessionState();
            JsonNode json = JsonParser.parseNode(string);
            state.weight = json.getDoubleValue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            state.count = json.getIntValue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            state.enabled = json.getBooleanValue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            // Each element of the items array is turned into a String. Maps go through the default
            // deserializer, null and String values are kept, and other types need a registered
            // converter. If an element has no converter, JsonConversionException leaves the method
            // before state or loaded is set, so the next call tries again.
            JsonArray array = json.getArray(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            if (array != null) {
                ArrayList arrayList = new ArrayList(array.values.size());
                Settings2 provider = JsonProviders.defaultProvider();
                ObjectDeserializer deserializer = provider.getDeserializer(String.class, false);
                for (Object obj : array.values) {
                    if (obj instanceof Map) {
                        arrayList.add(deserializer.createInstance((Map) obj, 64L));
                    } else if (obj == null || obj.getClass() == String.class) {
                        arrayList.add(obj);
                    } else {
                        Function converter = provider.getTypeConverter(obj.getClass(), String.class);
                        if (converter == null) {
                            throw new JsonConversionException(obj.getClass() + " cannot be converted to " + String.class);
                        }
                        arrayList.add(converter.apply(obj));
                    }
                }
                // If the array is absent, items keeps the SessionState default.
                state.items = arrayList;
            }
            state.level = json.getIntValue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            state.ratio = json.getDoubleValue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
            this.state = state;
        }
        if (this.state == null) {
            this.state = new SessionState();
        }
        this.loaded = true;
    }

    public final synchronized void track(String event, int type, double value) {
        SamplingGate gate = SamplingGate.instance;
        gate.getClass();
        Config config = ConfigHolder.INSTANCE.config;
        Padding padding = config != null ? config.padding : null;
        // A null padding runs this stage on every call. Otherwise padding.top decides through the
        // sampling gate.
        if (padding == null || gate.isSampled(padding.top, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")))) {
            // Daily counter stored as date and count; the event is sent at most three times a day.
            PrefsStore prefs = PrefsStore.instance;
            String counterKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
            String string = prefs.prefs.getString(counterKey, null);
            Calendar calendar = Calendar.getInstance();
            // Encodes today as a YYYYMMDD integer from Calendar fields YEAR, MONTH and
            // DAY_OF_MONTH. MONTH is zero-based, hence the +1.
            int today = (calendar.get(1) * 10000) + ((calendar.get(2) + 1) * 100) + calendar.get(5);
            boolean counted = false;
            if (string != null) {
                try {
                    // A stored value that is malformed, for example with no separator or
                    // non-numeric parts, throws. It is then treated as missing, so the count
                    // restarts at 1.
                    String[] split = string.split(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
                    int storedDate = Integer.parseInt(split[0]);
                    int storedCount = Integer.parseInt(split[1]);
                    if (today == storedDate) {
                        // Example: a stored count of 2 becomes 3 and the event is sent. On the
                        // next call the stored count is 3, so nothing is saved or sent until the
                        // date changes.
                        if (storedCount < 3) {
                            string = today + StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) + (storedCount + 1);
                            counted = true;
                        }
                    } else {
                        // A stored date other than today discards the record, so the new day
                        // starts again at 1.
                        string = null;
                    }
                } catch (Exception unused) {
                    string = null;
                }
            }
            if (string == null) {
                string = today + StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) + "1";
                counted = true;
            }
            // The new record is saved before the event is sent.
            if (counted) {
                PrefsStore prefs2 = PrefsStore.instance;
                prefs2.saveString(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), string);
            }
            if (counted) {
                TrackerHolder tracker = TrackerHolder.INSTANCE;
                String dailyEvent = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
                ColorStopEvaluator evaluator = tracker.evaluator;
                // The token map falls back to the event name itself when it has no entry.
                Adjust.trackEvent(new AdjustEvent((String) EventTokens.tokens.getOrDefault(dailyEvent, dailyEvent)));
            }
        }
        if (state == null) {
            loadState();
        }
        SessionState state = this.state;
        // count and weight are lifetime totals used by the threshold stage. level and ratio feed
        // the revenue stage and are cleared after each report.
        state.count++;
        state.weight += value;
        state.level++;
        state.ratio += value;
        // Picks the first config item whose label equals the current event key. If no item
        // matches, item stays null and the threshold stage is skipped.
        String eventKey = Checks.asString(Listeners.eventKey);
        Item item = null;
        if (eventKey != null) {
            Config config2 = ConfigHolder.INSTANCE.config;
            ArrayList arrayList = config2 != null ? config2.items : null;
            if (arrayList != null) {
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    Item item2 = (Item) arrayList.get(i);
                    if (eventKey.equals(item2.label)) {
                        item = item2;
                        break;
                    }
                    i++;
                }
            }
        }
        SamplingGate gate2 = SamplingGate.instance;
        gate2.getClass();
        Config config3 = ConfigHolder.INSTANCE.config;
        Padding padding2 = config3 != null ? config3.padding : null;
        // When padding exists and padding.right is not sampled, the whole threshold stage is
        // skipped.
        if (padding2 != null && !gate2.isSampled(padding2.right, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")))) {
        } else {
            boolean withinWindow = true;
            if (item != null) {
                Config windowConfig = ConfigHolder.INSTANCE.config;
                // config.version is used as a maximum age in hours. Zero or less, or a missing
                // config, turns the age check off.
                int maxHours = windowConfig != null ? windowConfig.version : 0;
                if (maxHours > 0) {
                    String now = Clock.now();
                    Date date = new Date();
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""))));
                        // If parsing Clock.now() fails, date stays at the current time, so the age
                        // is 0 and the call counts as within the window.
                        date = simpleDateFormat.parse(now);
                    } catch (Exception unused2) {
                    }
                    // Integer division truncates the age, so 3,599,999 ms counts as 0 hours. Only
                    // an age strictly greater than maxHours fails.
                    if (((int) ((System.currentTimeMillis() - date.getTime()) / 3600000)) > maxHours) {
                        withinWindow = false;
                    }
                }
                if (withinWindow) {
                    SessionState state2 = this.state;
                    // This event is sent at most once per stored state, because enabled is set
                    // right after sending and is persisted.
                    if (!state2.enabled) {
                        int count = state2.count;
                        int minCount = item.index;
                        // Requires at least item.index calls and an average value of at least
                        // item.weight. Example: with count 5 and weight 2.5 the average is 0.5, so
                        // it fires when index ≤ 5 and item.weight ≤ 0.5. count is at least 1 here
                        // because it was just incremented.
                        if (count >= minCount && state2.weight / count >= item.weight) {
                            TrackerHolder tracker2 = TrackerHolder.INSTANCE;
                            ColorStopEvaluator evaluator = tracker2.evaluator;
                            AdjustEvent adjustEvent = new AdjustEvent(EventTokens.sessionToken);
                            adjustEvent.addCallbackParameter(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), "1");
                            adjustEvent.addPartnerParameter(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), "1");
                            Adjust.trackEvent(adjustEvent);
                            this.state.enabled = true;
                        }
                    }
                }
                if (withinWindow) {
                    ArrayList arrayList2 = item.children;
                    if (arrayList2 != null) {
                        int size2 = arrayList2.size();
                        for (int j = 0; j < size2; j++) {
                            ChildItem rule = (ChildItem) arrayList2.get(j);
                            // A child label is sent once and then recorded in the persisted items
                            // list. A blocked label is not recorded, so it is checked again on
                            // later calls.
                            if (!this.state.items.contains(rule.label)) {
                                SessionState state3 = this.state;
                                int count = state3.count;
                                if (count >= rule.index && state3.weight / count >= rule.weight && !Blocklist.isBlocked(rule.label)) {
                                    // The event name is a prefix joined to the child label, then
                                    // mapped through the token table.
                                    String str = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) + rule.label;
                                    TrackerHolder tracker3 = TrackerHolder.INSTANCE;
                                    ColorStopEvaluator evaluator = tracker3.evaluator;
                                    Adjust.trackEvent(new AdjustEvent((String) EventTokens.tokens.getOrDefault(str, str)));
                                    this.state.items.add(rule.label);
                                }
                            }
                        }
                    }
                }
            }
        }
        ConfigHolder configHolder = ConfigHolder.INSTANCE;
        Config config4 = configHolder.config;
        Spacing spacing = config4 != null ? config4.spacing : null;
        // With no config at all, the defaults are start 1 and size 0, and padding is null, so a
        // revenue report is sent on every call. A config that has no spacing leaves threshold at
        // 0, which turns the stage off.
        if (config4 == null) {
            spacing = new Spacing();
            spacing.start = 1;
            spacing.size = 0.0d;
        }
        int threshold = 0;
        double amount = 0.0d;
        if (spacing != null) {
            threshold = spacing.start;
            amount = spacing.size;
        }
        SamplingGate gate3 = SamplingGate.instance;
        gate3.getClass();
        Config config5 = configHolder.config;
        Padding padding3 = config5 != null ? config5.padding : null;
        if (padding3 == null || gate3.isSampled(padding3.bottom, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")))) {
            // Reports a share of the accumulated value as ad revenue once the configured thresholds are reached.
            if (threshold > 0 && this.state.level >= threshold) {
                SessionState state4 = this.state;
                // amount is scaled by 1000 before the comparison. Example: amount 0.5 needs ratio
                // ≥ 500.
                if (state4.ratio >= amount * 1000.0d) {
                    Config config6 = configHolder.config;
                    int percent = config6 != null ? config6.flags : 0;
                    // config.flags is a percentage. Values outside 1–100, or a missing config,
                    // fall back to 50.
                    if (percent <= 0 || percent > 100) {
                        percent = 50;
                    }
                    // Example: percent 50 and ratio 800 give 0.5 × 800 / 1000 = 0.4.
                    double revenue = ((percent / 100.0d) * state4.ratio) / 1000.0d;
                    TrackerHolder tracker4 = TrackerHolder.INSTANCE;
                    ColorStopEvaluator evaluator = tracker4.evaluator;
                    AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
                    adjustAdRevenue.setRevenue(revenue, StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")));
                    Adjust.trackAdRevenue(adjustAdRevenue);
                    SessionState state5 = this.state;
                    // Only level and ratio are cleared, so the next report builds up again from
                    // zero. count and weight keep growing.
                    state5.level = 0;
                    state5.ratio = 0.0d;
                    if (Listeners.listener != null) {
                        // The first element is a label chosen by type 0 to 4, and any other type
                        // uses the last branch. Next come the revenue, a fixed string, and the
                        // caller's event name.
                        Listeners.listener.accept(new Object[]{type != 0 ? type != 1 ? type != 2 ? type != 3 ? type != 4 ? StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) : StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) : StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) : StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) : StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")) : StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), Double.valueOf(revenue), StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve("")), event});
                    }
                }
            }
        }
        // The state is written on every call, even when no event was sent. The six keys must match
        // those read in loadState.
        PrefsStore prefs3 = PrefsStore.instance;
        String stateKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        SessionState state6 = this.state;
        JsonNode jsonNode = new JsonNode(false);
        String weightKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        Double valueOf = Double.valueOf(state6.weight);
        jsonNode.put(valueOf, weightKey);
        String countKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        Integer valueOf2 = Integer.valueOf(state6.count);
        jsonNode.put(valueOf2, countKey);
        String enabledKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        Boolean valueOf3 = Boolean.valueOf(state6.enabled);
        jsonNode.put(valueOf3, enabledKey);
        String itemsKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        jsonNode.put(state6.items, itemsKey);
        String levelKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        Integer valueOf4 = Integer.valueOf(state6.level);
        jsonNode.put(valueOf4, levelKey);
        String ratioKey = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
        Double valueOf5 = Double.valueOf(state6.ratio);
        jsonNode.put(valueOf5, ratioKey);
        // Serialized with ReferenceDetection enabled before being stored as a string.
        prefs3.saveString(stateKey, JsonWriter.toJsonString(jsonNode, SerializeFeature.ReferenceDetection));
    }
}
