/*
 * Shows a four-dot PIN entry screen as a dialog fragment with an on-screen keypad. newInstance
 * stores the first-time flag in the arguments, and onCreate reads it back. onViewCreated finds the
 * dots, title, message and keypad views, fills the keypad with twelve keys, and picks the title
 * and message by that flag. showError shakes the dots, clears the typed text through the adapter's
 * callback and shows the message in red, then schedules a follow-up on the first dot. Views are
 * only looked up in onViewCreated, so showError must run after it.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.ThumbnailLoader;
import app.pin.ClickRouter;
import app.pin.model.ToggleState;

import java.util.ArrayList;

public class DownloadViewHolder extends BaseDialogFragment {
    public RecyclerView keypad;
    public TextView titleView, messageView;
    public View dot1, dot2, dot3, dot4;
    public ClickRouter.KeypadAdapter keypadAdapter;
    public PathCallback pathCallback;
    /**
     * Read from the arguments in onCreate. It decides which title and subtitle strings are shown,
     * and stays false when no arguments are set.
     */
    public boolean isFirstTime;

        /**
         * The flag goes into the arguments bundle rather than only a field, so a fragment rebuilt
         * by the system gets it back in onCreate.
         */
        public static DownloadViewHolder newInstance(boolean isFirstTime) {
        DownloadViewHolder dialog =
                new DownloadViewHolder();
        Bundle args = new Bundle();
        args.putBoolean("isFirstTime", isFirstTime);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isFirstTime = getArguments().getBoolean("isFirstTime", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_pin, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View rootView = getView();
        if (rootView != null) {
            dot1 = rootView.findViewById(R.id.pin_dot1);
            dot2 = rootView.findViewById(R.id.pin_dot2);
            dot3 = rootView.findViewById(R.id.pin_dot3);
            dot4 = rootView.findViewById(R.id.pin_dot4);
            titleView = rootView.findViewById(R.id.pin_title);
            messageView = rootView.findViewById(R.id.pin_message);
            keypad = rootView.findViewById(R.id.pin_keypad);
            ImageView closeButton = rootView.findViewById(R.id.pin_close);

            closeButton.setOnClickListener(new ClickDispatcher(this, 1));

            getActivity();
            ClickRouter.KeypadAdapter adapter = new ClickRouter.KeypadAdapter();
            adapter.items = new ArrayList<>();
            // The adapter starts with no keys and empty typed text. The real key list is assigned
            // below, followed by notifyDataSetChanged so the grid redraws.
            adapter.typedText = "";
            keypadAdapter = adapter;
            keypad.setAdapter(adapter);
            // Three columns turn the twelve keys built below into four rows: 1-2-3, 4-5-6, 7-8-9
            // and blank-0-backspace.
            keypad.setLayoutManager(new GridLayoutManager(getActivity(), 3));

            // keypad layout: 1-9, blank, 0, backspace
            ArrayList<ToggleState> keys = new ArrayList<>();
            for (int i = 1; i < 10; i++) {
                ToggleState digitKey = new ToggleState();
                digitKey.label = String.valueOf(i);
                digitKey.isBackspace = false;
                keys.add(digitKey);
            }
            ToggleState blankKey = new ToggleState();
            blankKey.label = "";
            blankKey.isBackspace = false;
            keys.add(blankKey);
            ToggleState zeroKey = new ToggleState();
            zeroKey.label = "0";
            zeroKey.isBackspace = false;
            keys.add(zeroKey);
            // Both the blank key and this key have an empty label, so only isBackspace tells them
            // apart.
            ToggleState backspaceKey = new ToggleState();
            backspaceKey.label = "";
            backspaceKey.isBackspace = true;
            keys.add(backspaceKey);
            keypadAdapter.items = keys;
            keypadAdapter.notifyDataSetChanged();

            // The callback is set after the items. showError later calls this same callback with
            // empty text.
            keypadAdapter.callback = new ThumbnailLoader.CallbackDispatcher(this, 3);
        }

        if (isFirstTime) {
            titleView.setText(getString(R.string.pin_title_first));
            messageView.setText(getString(R.string.pin_subtitle_first));
        } else {
            titleView.setText(getString(R.string.pin_title));
            messageView.setText(getString(R.string.pin_subtitle));
        }
    }

    // shakes the PIN dots, clears the typed digits and shows the message in red
    public final void showError(String message) {
        // Moves each dot from 0 to 10 pixels along x over 50 ms. With 5 repeats in REVERSE mode it
        // runs 6 passes, about 300 ms, and ends back at 0.
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setDuration(50);
        shake.setRepeatCount(5);
        shake.setRepeatMode(Animation.REVERSE);

        // One Animation object is shared by all four dots, so they move in step.
        dot1.startAnimation(shake);
        dot2.startAnimation(shake);
        dot3.startAnimation(shake);
        dot4.startAnimation(shake);

        ClickRouter.KeypadAdapter adapter = keypadAdapter;
        if (adapter != null) {
            // Clearing typedText alone would leave the callback holding the old digits, so it is
            // also told the text is now empty.
            adapter.typedText = "";
            ThumbnailLoader.CallbackDispatcher callback = adapter.callback;
            if (callback != null) {
                callback.onTextChanged("");
            }
        }

        messageView.setText(message);
        if (getContext() != null && getContext() != null) {
            messageView.setTextColor(getContext().getResources().getColor(android.R.color.holo_red_dark));
        }

        // Posting on dot1 runs the follow-up on the UI thread 2000 ms after the error is shown.
        dot1.postDelayed(new ViewUpdater(this, 1), 2000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // Posting to the decor view defers the work to a later pass of the UI thread. Nothing
            // is posted when the dialog or its window is missing.
            getDialog().getWindow().getDecorView().post(new ViewUpdater(this, 0));
        }
    }
}
