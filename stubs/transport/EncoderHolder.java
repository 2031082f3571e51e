// Stand-in for Firebase Messaging's client-event encoder holder (renamed transport.EncoderHolder): the shared protobuf encoder.
package transport;

import java.util.HashMap;

import app.galdarel.ObjectHolder;

public final class EncoderHolder {
    public static final ObjectHolder encoder = new ObjectHolder(new HashMap<>(), new HashMap<>(), null, 19);

    private EncoderHolder() {
    }
}
