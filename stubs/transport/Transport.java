// Stand-in for a Firebase datatransport provider (renamed transport.Transport): hands back its value.
package transport;

public interface Transport {
    Object get();
}
