/*
 * Decides per key whether it falls inside a percentage sample. Each decision is cached in a
 * JsonNode, and the whole cache is saved as a JSON string, so a key keeps its first answer.
 */
package app.analytics;

import app.json.codec.JsonNode;

import java.util.Random;

import strings.StringResolver;

import serialization.SerializeFeature;
import serialization.Serializer;

import storage.StorageDirs;

public final class SamplingGate {
    public static final SamplingGate instance;
    public JsonNode cache;
    public boolean initialized;

    static {
        SamplingGate samplingGate = new SamplingGate();
        samplingGate.cache = new JsonNode(false);
        samplingGate.initialized = false;
        instance = samplingGate;
    }

    // Decides once per key whether it falls within the i-percent sample; the result is cached and persisted.
    public final boolean isSampled(int i, String str) {
        // A percentage of 0 returns true without touching the cache; a negative one returns false.
        if (i != 0) {
            if (i < 0) {
                return false;
            }
            try {
                if (!this.cache.containsKey(str)) {
                    // nextInt(100) yields 0 to 99, so i=30 gives true for draws 0 to 29, about 30
                    // percent; i of 100 or more is always true.
                    if (new Random().nextInt(100) < i) {
                        this.cache.put(Boolean.TRUE, str);
                    } else {
                        this.cache.put(Boolean.FALSE, str);
                    }
                    PrefsStore prefsStore = PrefsStore.instance;
                    String strJoin = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));
                    JsonNode jsonNode = this.cache;
                    jsonNode.getClass();
                    prefsStore.saveString(strJoin, Serializer.toJson(jsonNode, SerializeFeature.ReferenceDetection));
                }
                return this.cache.getBoolean(str);
            } catch (Throwable unused) {
                return true;
            }
        }
        return true;
    }
}
