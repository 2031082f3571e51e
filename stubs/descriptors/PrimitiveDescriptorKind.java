// Stand-in for a renamed kotlinx.serialization PrimitiveKind (descriptors.PrimitiveDescriptorKind): only the members the merged library pieces call.
package descriptors;

import kinds.DescriptorKind;

public abstract class PrimitiveDescriptorKind extends DescriptorKind {
}
