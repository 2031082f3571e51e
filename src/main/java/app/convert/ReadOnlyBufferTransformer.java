/*
 * Transformer whose kind 0, shared as IDENTITY, returns the input unchanged. Any other kind takes
 * the raw bytes behind an EncodedMedia value and wraps them in a ByteArrayHolder.
 */
package app.convert;

import config.JsonObject;

import holder.ValueHolder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ReadOnlyBufferTransformer implements Transformer {
	public static final ReadOnlyBufferTransformer IDENTITY = new ReadOnlyBufferTransformer(0);

	public final int kind;
	public ReadOnlyBufferTransformer(int kind) {
		this.kind = kind;
	}

	@Override
	public final ValueHolder transform(ValueHolder input, JsonObject unused) {
		switch (kind) {
		case 0:
			return input;
		default:
			media.EncodedMedia data = (media.EncodedMedia)input.get();
			// The read-only view stops the bytes from being changed through this buffer.
			ByteBuffer buffer = data.state.loader.decoder.rawData.asReadOnlyBuffer();
			int bufferSize = buffers.ByteBufferUtils.BUFFER_SIZE;

			buffers.ArraySlice winder = null;
			if (!buffer.isReadOnly() && buffer.hasArray()) {
				byte[] array = buffer.array();
				int arrayOffset = buffer.arrayOffset();
				int limit = buffer.limit();
				winder = new buffers.ArraySlice(0);
				winder.array = array;
				winder.offset = arrayOffset;
				winder.limit = limit;
			}

			// Reuse the backing array only when it covers the whole buffer
			byte[] bytes;
			if (winder != null && 0 == winder.offset && winder.limit == ((byte[])winder.array).length) {
				bytes = buffer.array();
			} else {
				// Copies indices 0 up to limit-1 whatever the buffer's current position, so a
				// limit of 1024 yields a 1024-byte array.
				ByteBuffer copy = buffer.asReadOnlyBuffer();
				bytes = new byte[copy.limit()];
				((Buffer)copy).position(0);
				copy.get(bytes);
			}
			return new payload.ByteArrayHolder(bytes);
		}
	}
}
