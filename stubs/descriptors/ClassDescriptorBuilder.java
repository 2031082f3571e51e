// Stand-in for a renamed kotlinx.serialization ClassSerialDescriptorBuilder (descriptors.ClassDescriptorBuilder): only the members the merged library pieces call.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
