package ui;

import android.view.View;

import com.melretix.videodownloader.MainTabActivity;

import adapter2.FolderAdapter;
import app.pin.model.MediaRecord;

/**
 * Click on an indexed row. Kind 0: a main-screen tab's view selects tab index (and its page) on
 * the MainTabActivity target. Kind 1: a folder row of a FolderAdapter target opens or closes that
 * folder.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final Object target;
    public final int index;
    public final int kind;

    public ActionClickListener(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                FolderAdapter adapter = (FolderAdapter) target;
                MediaRecord folder = (MediaRecord) adapter.items.get(index);
                folder.loaded = !folder.loaded;
                adapter.notifyItemChanged(index);
                return;
            default:
                ((MainTabActivity) target).onPageSelected(index);
                return;
        }
    }
}
