// Stand-in for a renamed library value key (keys.ValueKey): only the members the merged library pieces call.
package keys;

public class ValueKey {
}
