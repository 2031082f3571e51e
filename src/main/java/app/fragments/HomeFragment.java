/*
 * Hosts a child container that starts on a search screen and can switch to an in-app web page.
 * onCreateView adds the search fragment only when the container is empty and registers
 * homeListener under "go_home". onDestroyView removes that listener again. onHomeEvent runs only
 * while the fragment is attached: type 0 opens a fixed site through loadUrl, and every accepted
 * event then posts a deferred action to the UI thread. loadUrl swaps a WebFragment into the
 * container and puts that change on the back stack.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melretix.videodownloader.R;

import java.util.HashMap;
import java.util.List;

import app.events.EventBus;
import app.events.EventListener2;
import app.home.HomeEventListener;
import app.pin.focus.DeferredAction;

public class HomeFragment extends BaseFragment implements EventListener2 {
    public final HomeEventListener homeListener = new HomeEventListener(this, 1);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // After recreation the child manager restores its saved fragments, so this check keeps a
        // second search fragment from being stacked on the restored one.
        if (getChildFragmentManager().findFragmentById(R.id.container_home) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.container_home, new VideoSearchFragment()).commit();
        }
        // Registration happens on every view creation and is balanced by the removal in
        // onDestroyView, so a recreated view does not add the listener twice.
        EventBus.register("go_home", homeListener);
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        HomeEventListener listener = homeListener;
        HashMap map = EventBus.listeners;
        synchronized (EventBus.class) {
            List list = (List) EventBus.listeners.get("go_home");
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    @Override
    public final void onHomeEvent(Integer eventType) {
        if (isAdded() && getActivity() != null && !isDetached()) {
            // Only type 0 opens the web page, but any accepted type still reaches the deferred
            // action below.
            if (eventType == 0) {
                loadUrl("https://tiktok.com");
            }
            if (getActivity() != null) {
                getActivity().runOnUiThread(new DeferredAction(this, 13));
            }
        }
    }

    public final void loadUrl(String url) {
        if (isAdded() && getActivity() != null && !isDetached()) {
            FragmentManager fm = getChildFragmentManager();
            // commit after the state is saved throws IllegalStateException, so the request is
            // dropped in that state rather than queued.
            if (!fm.isStateSaved()) {
                Fragment webFrag = new WebFragment();
                Bundle args = new Bundle();
                args.putString("url", url);
                webFrag.setArguments(args);
                // The URL travels in the "url" argument, and addToBackStack(null) lets Back pop
                // the web page and show the earlier child again.
                fm.beginTransaction().setCustomAnimations(2130772031, 2130772032, 2130772030, 2130772033).replace(R.id.container_home, webFrag).addToBackStack((String) null).commit();
            }
        }
    }
}
