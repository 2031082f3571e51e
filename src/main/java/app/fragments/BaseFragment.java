/*
 * An empty Fragment subclass that adds only an explicit no-argument constructor.
 */
package app.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public BaseFragment() {
        super();
    }
}
