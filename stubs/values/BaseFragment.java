// Stand-in for Lottie's model.animatable AnimatablePathValue / base animatable value (renamed values.BaseFragment).
package values;

public class BaseFragment {
}
