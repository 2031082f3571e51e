// Stand-in for a renamed SDK string transform (transform.TextTransformer, called by the Mintegral-side helper SdkHelperUtils): only the member called.
package transform;

public interface TextTransformer {
    String transform(String text);
}
