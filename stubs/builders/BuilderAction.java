// Stand-in for a renamed kotlinx.serialization descriptor-builder lambda (builders.BuilderAction): only the members the merged library pieces call.
package builders;

public class BuilderAction {
    public final Object target;
    public final int kind;

    public BuilderAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
