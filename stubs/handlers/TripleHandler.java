// Stand-in for a renamed merged lambda of the BidMachine SDK (handlers.TripleHandler): only the members the merged SDK pieces call.
package handlers;

public class TripleHandler {
    public final Object target;
    public final int kind;

    public TripleHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
