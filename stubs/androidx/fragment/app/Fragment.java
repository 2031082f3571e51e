// Stand-in for androidx.fragment.app.Fragment: a small working fragment attached to a container, with the members this app calls.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class Fragment implements LifecycleOwner {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    int maxState = RESUMED;
    // Set by FragmentManager while the fragment belongs to it.
    FragmentManager fragmentManager;
    boolean added;
    boolean inBackStack;
    int containerId;
    String tag;
    FragmentActivity host;
    Fragment parentFragment;
    View view;
    private FragmentManager childFragmentManager;
    private Bundle arguments;
    /**
     * There is no separate lifecycle for the view here, unlike Fragment, which also offers
     * getViewLifecycleOwner.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public View getView() {
        return view;
    }

    public final int getId() {
        return containerId;
    }

    public final String getTag() {
        return tag;
    }

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final boolean isAdded() {
        return host != null && added;
    }

    // This stand-in has no detach(), so a fragment is never in the detached state.
    public final boolean isDetached() {
        return false;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
            }
            childFragmentManager = new FragmentManager(null, this);
            childFragmentManager.moveToState(state);
        }
        return childFragmentManager;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    // Steps the fragment up or down one state at a time; child fragments follow their parent.
    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    // onCreate and onViewCreated always get a null Bundle, because nothing is
                    // saved or restored, unlike Fragment, which passes saved state after
                    // recreation.
                    performCreate();
                    break;
                case CREATED:
                    performCreateView();
                    break;
                // Unlike Fragment, no onActivityCreated or onViewStateRestored call comes between
                // view creation and onStart.
                case VIEW_CREATED:
                    onStart();
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    break;
                default:
                    onResume();
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    break;
            }
            state++;
            if (childFragmentManager != null) {
                childFragmentManager.moveToState(state);
            }
        }
        while (state > target) {
            if (childFragmentManager != null) {
                childFragmentManager.moveToState(state - 1);
            }
            switch (state) {
                case RESUMED:
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    onPause();
                    break;
                case STARTED:
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    onStop();
                    break;
                case VIEW_CREATED:
                    performDestroyView();
                    break;
                default:
                    performDestroy();
                    break;
            }
            state--;
        }
    }

    private void performCreate() {
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        host = fragmentManager.getHost();
        parentFragment = fragmentManager.parent;
        onAttach(host);
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    void performCreateView() {
        ViewGroup container = null;
        if (containerId != 0) {
            container = fragmentManager.findContainer(containerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x"
                        + Integer.toHexString(containerId) + " for fragment " + this);
            }
        }
        View created = onCreateView(LayoutInflater.from(host), container, null);
        if (created != null) {
            view = created;
            if (container != null) {
                container.addView(created);
            }
            onViewCreated(created, null);
        }
    }

    void performDestroyView() {
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    private void performDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        onDetach();
        childFragmentManager = null;
        host = null;
        parentFragment = null;
    }
}
