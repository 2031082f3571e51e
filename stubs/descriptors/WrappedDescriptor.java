// Stand-in for a renamed kotlinx.serialization WrappedSerialDescriptor (descriptors.WrappedDescriptor): only the members the merged library pieces call.
package descriptors;

public class WrappedDescriptor implements Descriptor {
    public final String serialName;
    public final Descriptor original;

    public WrappedDescriptor(String serialName, Descriptor original) {
        this.serialName = serialName;
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return original.getKind();
    }
}
