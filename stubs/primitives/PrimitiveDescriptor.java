// Stand-in for a renamed kotlinx.serialization PrimitiveSerialDescriptor (primitives.PrimitiveDescriptor): only the members the merged library pieces call.
package primitives;

import descriptors.Descriptor;
import descriptors.PrimitiveDescriptorKind;

public class PrimitiveDescriptor implements Descriptor {
    public final String serialName;
    public final PrimitiveDescriptorKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveDescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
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
