// Stand-in for a renamed kotlinx.serialization SerialKind (kinds.DescriptorKind): only the members the merged library pieces call.
package kinds;

public abstract class DescriptorKind {
}
