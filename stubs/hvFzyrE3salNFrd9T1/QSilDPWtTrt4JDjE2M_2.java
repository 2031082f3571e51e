// Stand-in for kotlinx.serialization's Encoder (renamed hvFzyrE3salNFrd9T1.QSilDPWtTrt4JDjE2M_2): only the members the merged helpers read.
package hvFzyrE3salNFrd9T1;

public interface QSilDPWtTrt4JDjE2M_2 {
    Object getSerializersModule();
}
