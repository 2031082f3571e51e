// Stand-in for kotlinx.serialization's ContextualProvider.Argless (renamed serialmodule.ArglessProvider).
package serialmodule;

import serialization.Serializer;

/**
 * Lacks kotlinx's invoke returning serializer.
 */
public final class ArglessProvider {
    public final Serializer serializer;

    public ArglessProvider(Serializer serializer) {
        this.serializer = serializer;
    }
}
