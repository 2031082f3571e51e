// Stand-in for kotlinx.serialization's Decoder (renamed hvFzyrE3salNFrd9T1.Md2ToXGJq2Qn23K9SF4_2): only the members the merged helpers read.
package hvFzyrE3salNFrd9T1;

public interface Md2ToXGJq2Qn23K9SF4_2 {
    Object getSerializersModule();
}
