// Stand-in for a renamed kotlinx.serialization SerialDescriptorImpl (descriptors.BuiltDescriptor): only the members the merged library pieces call.
package descriptors;

/**
 * Ignores elementsCount and builder, so no element names or annotations are kept, unlike
 * kotlinx.serialization's SerialDescriptorImpl.
 */
public class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final Object kind;
    public Descriptor[] typeParams = new Descriptor[0];

    public BuiltDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public BuiltDescriptor(String serialName, Object kind, int elementsCount, java.util.List<Descriptor> typeParameters,
            ClassDescriptorBuilder builder) {
        this(serialName, kind);
        this.typeParams = typeParameters.toArray(new Descriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }
}
