// Stand-in for Lottie's model.animatable.AnimatableValue (renamed values.AdapterSource): keyframes and the animation built from them.
package values;

import java.util.List;

public interface AdapterSource {
    adapter.Adapter createAdapter();

    boolean isSingleton();

    List getProviders();
}
