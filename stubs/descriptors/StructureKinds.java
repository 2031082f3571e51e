// Stand-in for a renamed kotlinx.serialization StructureKind (descriptors.StructureKinds): only the members the merged library pieces call.
package descriptors;

public class StructureKinds {
    public static final StructureKinds OBJECT = new StructureKinds();
}
