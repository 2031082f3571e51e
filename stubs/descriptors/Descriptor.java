// Stand-in for a renamed kotlinx.serialization SerialDescriptor (descriptors.Descriptor): only the members the merged library pieces call.
package descriptors;

public interface Descriptor {
    default String getSerialName() {
        return null;
    }

    default Object getKind() {
        return null;
    }
}
