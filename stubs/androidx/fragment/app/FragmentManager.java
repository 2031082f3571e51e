// Stand-in for androidx.fragment.app.FragmentManager: keeps an activity's (or a parent fragment's) fragments, runs their transactions and back stack, and moves them with the host's lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity activity;
    final Fragment parent;
    private int state = Fragment.INITIALIZING;
    private boolean destroyed;
    private final ArrayList<Fragment> added = new ArrayList<>();
    // Fragments taken out by a back-stack transaction: kept created, without a view, until popped back.
    private final ArrayList<Fragment> retained = new ArrayList<>();
    private final ArrayList<FragmentTransaction> backStack = new ArrayList<>();
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnBackPressedCallback backCallback;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!pending.isEmpty()) {
            ArrayList<Runnable> actions = new ArrayList<>(pending);
            pending.clear();
            for (Runnable action : actions) {
                if (!destroyed) {
                    action.run();
                    ran = true;
                }
            }
        }
        return ran;
    }

    public void popBackStack() {
        enqueue(this::popNow);
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        for (Fragment f : retained) {
            if (f.containerId == id) {
                return f;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        for (Fragment f : retained) {
            if (tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    // State is never saved by this stand-in, so transactions are always allowed.
    public boolean isStateSaved() {
        return false;
    }

    FragmentActivity getHost() {
        return parent != null ? parent.host : activity;
    }

    ViewGroup findContainer(int id) {
        View found;
        if (parent != null) {
            found = parent.getView() != null ? parent.getView().findViewById(id) : null;
        } else {
            found = activity.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    void enqueue(Runnable action) {
        // After the manager is destroyed, a commit is dropped silently here, while FragmentManager
        // throws IllegalStateException for a commit that does not allow state loss.
        if (destroyed) {
            return;
        }
        pending.add(action);
        if (pending.size() == 1) {
            handler.post(this::executePendingTransactions);
        }
    }

    void execute(FragmentTransaction transaction) {
        transaction.run(false);
        if (transaction.addToBackStack) {
            backStack.add(transaction);
        }
        syncStates();
        updateBackCallback();
    }

    boolean popNow() {
        if (backStack.isEmpty()) {
            return false;
        }
        FragmentTransaction last = backStack.remove(backStack.size() - 1);
        last.run(true);
        syncStates();
        updateBackCallback();
        return true;
    }

    void addFragment(Fragment f) {
        retained.remove(f);
        if (!added.contains(f)) {
            added.add(f);
        }
        f.fragmentManager = this;
        f.added = true;
        f.inBackStack = false;
    }

    void removeFragment(Fragment f, boolean toBackStack) {
        if (!added.remove(f)) {
            return;
        }
        f.added = false;
        f.inBackStack = toBackStack;
        if (toBackStack) {
            retained.add(f);
        } else {
            // Brought down now, while it still knows its manager.
            f.moveToState(Fragment.INITIALIZING);
            f.fragmentManager = null;
        }
    }

    ArrayList<Fragment> addedIn(int containerId) {
        ArrayList<Fragment> list = new ArrayList<>();
        for (Fragment f : added) {
            if (f.containerId == containerId) {
                list.add(f);
            }
        }
        return list;
    }

    void moveToState(int newState) {
        if (newState == Fragment.INITIALIZING && state > Fragment.INITIALIZING) {
            destroyed = true;
            pending.clear();
        }
        state = newState;
        syncStates();
    }

    // Fragments going down move first, so a replaced fragment's view leaves before the new one arrives.
    private void syncStates() {
        for (Fragment f : new ArrayList<>(retained)) {
            if (f.state > Math.min(state, Fragment.CREATED)) {
                f.moveToState(Math.min(state, Fragment.CREATED));
            }
        }
        for (Fragment f : new ArrayList<>(added)) {
            if (f.state > Math.min(state, f.maxState)) {
                f.moveToState(Math.min(state, f.maxState));
            }
        }
        for (Fragment f : new ArrayList<>(added)) {
            if (f.added && f.fragmentManager == this && f.state < Math.min(state, f.maxState)) {
                f.moveToState(Math.min(state, f.maxState));
            }
        }
        if (destroyed) {
            for (Fragment f : new ArrayList<>(retained)) {
                f.moveToState(Fragment.INITIALIZING);
                f.fragmentManager = null;
            }
            retained.clear();
        }
    }

    // The activity's manager pops its back stack on a back press while it has entries.
    void attachBackHandling(FragmentActivity owner) {
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                executePendingTransactions();
                popNow();
            }
        };
        owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
    }

    private void updateBackCallback() {
        if (backCallback != null) {
            backCallback.setEnabled(!backStack.isEmpty());
        }
    }
}
