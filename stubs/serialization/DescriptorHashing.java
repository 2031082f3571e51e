// Stand-in for a renamed kotlinx.serialization hashCodeImpl helper (serialization.DescriptorHashing): only the members the merged library pieces call.
package serialization;

public class DescriptorHashing {
    public static int hashOf(Object descriptor, Object[] typeParams) {
        return java.util.Objects.hash(descriptor, java.util.Arrays.hashCode(typeParams));
    }
}
