// Stand-in for Firebase encoders' ObjectEncoder (renamed package encoders): writes one object's fields.
package encoders;

import java.io.IOException;

import proto.ProtoWriter;

public interface ObjectEncoder {
    void encode(Object value, ProtoWriter writer) throws IOException;
}
