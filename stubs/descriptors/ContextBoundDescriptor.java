// Stand-in for a renamed kotlinx.serialization ContextDescriptor (descriptors.ContextBoundDescriptor): only the members the merged library pieces call.
package descriptors;

public class ContextBoundDescriptor implements Descriptor {
    public final Descriptor original;
    public final Object kClass;

    public ContextBoundDescriptor(Descriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
