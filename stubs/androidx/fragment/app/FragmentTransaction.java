// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/replace/remove steps that its FragmentManager runs on commit and reverses when popped from the back stack.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

public class FragmentTransaction {
    private static final int ADD = 1;
    private static final int REPLACE = 2;
    private static final int REMOVE = 3;
    private static final int MAX_LIFECYCLE = 4;

    private static final class Op {
        final int command;
        final Fragment fragment;
        final int containerId;
        final String tag;
        int newMax;
        int oldMax;
        ArrayList<Fragment> replaced = new ArrayList<>();

        Op(int command, Fragment fragment, int containerId, String tag) {
            this.command = command;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    private final FragmentManager manager;
    private final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, 0, tag));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(ADD, fragment, containerViewId, tag));
        return this;
    }

    /**
     * Unlike AndroidX, which throws IllegalArgumentException for a zero containerViewId in
     * replace, this stub accepts zero.
     */
    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(REPLACE, fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment, 0, null));
        return this;
    }

    // Caps how far the fragment's lifecycle may go (ViewPager2 pages off screen stay STARTED).
    public FragmentTransaction setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        Op op = new Op(MAX_LIFECYCLE, fragment, 0, null);
        // Any state other than RESUMED or STARTED, DESTROYED included, becomes CREATED here,
        // whereas AndroidX throws for DESTROYED.
        op.newMax = state == Lifecycle.State.RESUMED ? Fragment.RESUMED
                : state == Lifecycle.State.STARTED ? Fragment.STARTED : Fragment.CREATED;
        ops.add(op);
        return this;
    }

    // The animations are accepted but not played by this stand-in.
    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        // The name is ignored here, while AndroidX keeps it so popBackStack(name) can find the
        // entry.
        addToBackStack = true;
        return this;
    }

    public int commit() {
        markCommitted();
        manager.enqueue(() -> manager.execute(this));
        // Always -1 in this stub, even after addToBackStack, where AndroidX returns the back stack
        // entry's id.
        return -1;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        if (addToBackStack) {
            throw new IllegalStateException("commitNow cannot be used with addToBackStack");
        }
        markCommitted();
        manager.execute(this);
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    void run(boolean reverse) {
        if (!reverse) {
            for (Op op : ops) {
                Fragment f = op.fragment;
                switch (op.command) {
                    case ADD:
                        place(f, op);
                        break;
                    case REPLACE:
                        op.replaced = manager.addedIn(op.containerId);
                        op.replaced.remove(f);
                        for (Fragment old : op.replaced) {
                            manager.removeFragment(old, addToBackStack);
                        }
                        place(f, op);
                        break;
                    case REMOVE:
                        manager.removeFragment(f, addToBackStack);
                        break;
                    default:
                        op.oldMax = f.maxState;
                        f.maxState = op.newMax;
                        break;
                }
            }
            return;
        }
        for (int i = ops.size() - 1; i >= 0; i--) {
            Op op = ops.get(i);
            Fragment f = op.fragment;
            switch (op.command) {
                case ADD:
                    manager.removeFragment(f, false);
                    break;
                case REPLACE:
                    manager.removeFragment(f, false);
                    for (Fragment old : op.replaced) {
                        manager.addFragment(old);
                    }
                    break;
                case REMOVE:
                    manager.addFragment(f);
                    break;
                default:
                    f.maxState = op.oldMax;
                    break;
            }
        }
    }

    private void place(Fragment f, Op op) {
        if (f.added && f.fragmentManager != manager) {
            throw new IllegalStateException("Fragment already added to another FragmentManager: " + f);
        }
        // Container id and tag are overwritten silently here; AndroidX throws when an add or
        // replace would change a fragment's existing tag or container.
        f.containerId = op.containerId;
        if (op.tag != null) {
            f.tag = op.tag;
        }
        manager.addFragment(f);
    }
}
