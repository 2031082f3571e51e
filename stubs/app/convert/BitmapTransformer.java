// Stand-in for Glide's BitmapBytesTranscoder (renamed app.convert.BitmapTransformer): a transcoder of bitmap resources.
package app.convert;

public interface BitmapTransformer extends Transformer {
}
