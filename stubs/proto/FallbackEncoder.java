// Stand-in for Firebase encoders' fallback ObjectEncoder of the proto encoder (renamed proto.FallbackEncoder): only the type the merged pieces name.
package proto;

public interface FallbackEncoder {
}
