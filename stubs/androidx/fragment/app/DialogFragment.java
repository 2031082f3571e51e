// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in its own Dialog, whose content is the fragment's view.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean dismissed;

    public DialogFragment() {
        super();
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext());
    }

    // A dialog closed by the user (back, outside touch) takes its fragment away too.
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (dialogInterface != dialog || dismissed) {
            return;
        }
        dismissed = true;
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            Dialog closing = dialog;
            dialog = null;
            closing.dismiss();
        }
    }

    @Override
    void performCreateView() {
        if (containerId != 0) {
            super.performCreateView();
            return;
        }
        dialog = onCreateDialog(null);
        dialog.setOnDismissListener(this);
        View created = onCreateView(LayoutInflater.from(dialog.getContext()), null, null);
        if (created != null) {
            view = created;
            dialog.setContentView(created);
            onViewCreated(created, null);
        }
    }
}
