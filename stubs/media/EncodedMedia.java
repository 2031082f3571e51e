// Stand-in for Glide's GifDrawable (renamed media.EncodedMedia): state.loader.decoder.rawData, as the GIF bytes transcoder reads it.
package media;

import java.nio.ByteBuffer;

/**
 * Holds only the raw GIF bytes in a nested chain, unlike Glide's GifDrawable, which draws animated
 * frames.
 */
public class EncodedMedia {
    public final State state;

    public EncodedMedia(ByteBuffer rawData) {
        this.state = new State(new Loader(new Decoder(rawData)));
    }

    public static final class State {
        public final Loader loader;

        public State(Loader loader) {
            this.loader = loader;
        }
    }

    public static final class Loader {
        public final Decoder decoder;

        public Loader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        public final ByteBuffer rawData;

        public Decoder(ByteBuffer rawData) {
            this.rawData = rawData;
        }
    }
}
