// Stand-in for fastjson2's JSONWriter.Feature (renamed json.SerializeFeature).
package json;

public enum SerializeFeature {
    ReferenceDetection
}
