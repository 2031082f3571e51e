// Stand-in for a renamed kotlinx.serialization ObjectSerializer (serialization.SingletonSerializer): only the members the merged library pieces call.
package serialization;

public class SingletonSerializer {
}
