// Stand-in for Glide's SupportRequestManagerFragment (renamed to fragments.TrackedFragment): only the members the merged library pieces call.
package fragments;

public class TrackedFragment {
}
