// Stand-in for kotlinx.serialization's ContextualProvider.WithTypeArguments (renamed serialmodule.TypeArgumentsProvider).
package serialmodule;

import kotlin.jvm.functions.Function1;

public final class TypeArgumentsProvider {
    public final Function1<Object, Object> provider;

    public TypeArgumentsProvider(Function1<Object, Object> provider) {
        this.provider = provider;
    }
}
