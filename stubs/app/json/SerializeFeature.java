// Stand-in for fastjson2's JSONWriter.Feature (second renamed copy, app.json.SerializeFeature).
package app.json;

public enum SerializeFeature {
    ReferenceDetection
}
