// Stand-in for a renamed kotlinx.serialization serializer class (da03925U8Z8765jwQ4.Md2ToXGJq2Qn23K9SF4_2): only the members the merged library pieces call.
package da03925U8Z8765jwQ4;

public class Md2ToXGJq2Qn23K9SF4_2 implements galdaRio_2 {
}
