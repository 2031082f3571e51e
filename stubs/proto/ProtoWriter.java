// Stand-in for Firebase encoders' ProtobufDataEncoderContext (renamed proto.ProtoWriter): the stream and encoder maps it writes with.
package proto;

import java.io.OutputStream;
import java.util.HashMap;

public class ProtoWriter {
    // The default field descriptor of the encoder.
    public static final Object DEFAULT = new Object();

    public final OutputStream output;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public ProtoWriter(OutputStream output, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
