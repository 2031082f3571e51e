// Stand-in for a renamed kotlinx.serialization PolymorphicKind (descriptors.PolymorphicKinds): only the members the merged library pieces call.
package descriptors;

public class PolymorphicKinds {
    public static final PolymorphicKinds OPEN = new PolymorphicKinds();
}
