// Stand-in for Firebase datatransport's Transformer (renamed transform.PayloadTransformer): only the type the merged pieces name.
package transform;

public interface PayloadTransformer {
}
