// Stand-in for fastjson2's JSONWriter.Feature (third renamed copy, serialization.SerializeFeature).
package serialization;

public enum SerializeFeature {
    ReferenceDetection
}
