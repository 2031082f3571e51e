// Stand-in for Lottie's value.Keyframe (renamed frames.BaseFragment): static when start and end values are the same.
package frames;

public class BaseFragment {
    public Object startValue;
    public Object endValue;

    public boolean isStatic() {
        return startValue == endValue || (startValue != null && startValue.equals(endValue));
    }
}
