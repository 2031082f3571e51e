/*
 * Links an all-apps search field to a search model and a results container. Each text edit records
 * the query, then either starts a search or, when the text is empty, drops pending handler work
 * and clears the results. clearSearch resets results, text, focus, keyboard and the stored query,
 * and a back press over empty text reuses it. The keyboard search action launches a search intent
 * through the launcher, and losing focus hides the keyboard. No constructor sets the public
 * fields, so they must be assigned before any listener fires.
 */
package app.search;

import app.pin.focus.KeyboardUtils;

import app.search.AppSettings;

import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.launcher3.PreferenceFlags;
import com.android.launcher3.Launcher;
import com.android.launcher3.allapps.search.AppsSearchContainerLayout;
import com.android.launcher3.BackPressHandler;

/**
 * Controller for the all-apps search bar.
 * Handles text changes, search results dispatch, focus changes,
 * back presses and keyboard search actions.
 */
public final class SearchBarController implements
        TextWatcher,
        TextView.OnEditorActionListener,
        BackPressHandler,
        View.OnFocusChangeListener {

    public AppsSearchContainerLayout resultsContainer;
    public AppSettings searchModel;
    public String currentQuery;
    public AppsSearchContainerLayout searchBox;
    public Launcher launcher;

    public final void clearSearch() {
        resultsContainer.clearSearchResult();

        if (!TextUtils.isEmpty(searchBox.getText())) {
            searchBox.setText("");
        }

        if (searchBox.isFocused()) {
            // 130 equals View.FOCUS_DOWN, so focus moves to the next focusable view below the
            // field. If there is none, the field keeps focus.
            View next = searchBox.focusSearch(130);
            if (next != null) {
                next.requestFocus();
            }
        }

        KeyboardUtils.hideKeyboard(
                searchBox.getContext(),
                searchBox.getWindowToken());

        // currentQuery is cleared last. The setText call above may already have set it to an empty
        // string through afterTextChanged, if this controller is the field's watcher.
        currentQuery = null;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        currentQuery = s.toString();

        // removeCallbacksAndMessages(null) removes every pending callback and message on the
        // model's handler, so work posted for an earlier query does not run after the results are
        // cleared.
        if (currentQuery.isEmpty()) {
            ((Handler) searchModel.handler)
                    .removeCallbacksAndMessages(null);
            resultsContainer.clearSearchResult();
            return;
        }

        searchModel.doSearch(currentQuery, resultsContainer);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final boolean handleBackPress() {
        String text = PreferenceFlags.trim(
                searchBox.getEditableText().toString());
        // The back press is consumed and the search cleared only when the trimmed text is empty.
        // Returning false lets other handlers take the press.
        if (text.isEmpty()) {
            clearSearch();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 3 equals EditorInfo.IME_ACTION_SEARCH. Returning false for other actions or empty text
        // leaves the editor's default handling in place.
        if (actionId != 3) {
            return false;
        }

        String text = view.getText().toString();
        if (text.isEmpty()) {
            return false;
        }

        return launcher.startActivitySafely(
                view,
                KeyboardUtils.createSearchIntent(launcher, text),
                null);
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtils.hideKeyboard(
                    searchBox.getContext(),
                    searchBox.getWindowToken());
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
