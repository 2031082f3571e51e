// Stand-in for a renamed kotlinx.serialization PolymorphicSerializer (serializers.BaseClassSerializer): only the members the merged library pieces call.
package serializers;

public class BaseClassSerializer {
    public Object baseClass;
}
