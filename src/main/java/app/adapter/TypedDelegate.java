package app.adapter;

/**
 * Holds the object (target) that a list, dialog or callback reports back to, and the kind of use
 * it was made for; readers cast target to the type they expect.
 */
public final class TypedDelegate {

    public final Object target;
    public final int kind;

    public TypedDelegate(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
