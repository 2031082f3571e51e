// Stand-in for serializers.AdResponse2: only the members the merged Compose pieces call.
package serializers;

public class AdResponse2 {
}
