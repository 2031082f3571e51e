// Stand-in for a renamed okhttp-style TLS connection (net.SecureConnection): its handshake holder and the peer certificates it lists.
package net;

import java.security.cert.Certificate;
import java.util.List;

public class SecureConnection {
    public interface Handshake {
        List<Certificate> certificates();
    }

    public Handshake holder;
}
