/*
 * Drives a four-digit PIN pad built on a RecyclerView. The adapter creates a centered TextView for
 * each key and binds each ToggleState to its label or a backspace glyph. It attaches a KeyClick
 * that calls press. press keeps typedText as its only state, edits it, and reports the new text to
 * the callback.
 */
package app.pin;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.dispatch.ThumbnailLoader;
import app.pin.model.ToggleState;

/**
 * Click routing of the PIN pad.
 */
public final class ClickRouter {

    /**
     * This is the cap on typedText length. A digit pressed at this length is ignored and fires no
     * callback.
     */
    public static final int MAX_DIGITS = 4;

    /**
     * The PIN pad's keys (ToggleState items). A digit key appends its label while fewer than
     * four digits are typed, the backspace key removes the last digit and the blank key does
     * nothing; every change is reported to callback.
     */
    public static final class KeypadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public ArrayList items = new ArrayList();
        public String typedText = "";
        public ThumbnailLoader.CallbackDispatcher callback;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView key = new TextView(parent.getContext());
            float density = parent.getResources().getDisplayMetrics().density;
            // Each key is full width and 64dp tall, converted with the screen density. At density
            // 2.625 that is 168px.
            key.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (64 * density)));
            key.setGravity(Gravity.CENTER);
            key.setTextSize(24);
            return new RecyclerView.ViewHolder(key) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ToggleState key = (ToggleState) items.get(position);
            TextView view = (TextView) holder.itemView;
            // U+232B, the erase-to-the-left symbol, stands for the backspace key.
            view.setText(key.isBackspace ? "\u232B" : key.label);
            // A new listener is set on every bind, so a recycled view presses the key now at its
            // position.
            view.setOnClickListener(new KeyClick(this, key));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void press(ToggleState key) {
            // A null typedText is treated as empty.
            String text = typedText == null ? "" : typedText;
            if (key.isBackspace) {
                if (text.isEmpty()) {
                    return;
                }
                text = text.substring(0, text.length() - 1);
            } else if (key.label == null || key.label.isEmpty() || text.length() >= MAX_DIGITS) {
                // Blank keys, with a null or empty label, and digits past the cap return here.
                // typedText is left as it was and no callback fires.
                return;
            } else {
                text = text + key.label;
            }
            // typedText is stored before the callback, so the callback sees it already updated.
            // For example, "12" plus key 3 gives "123", and "123" is reported.
            typedText = text;
            if (callback != null) {
                callback.onTextChanged(text);
            }
        }
    }

    /** A key tap on the pad. */
    public static final class KeyClick implements View.OnClickListener {
        public final KeypadAdapter adapter;
        public final ToggleState key;

        public KeyClick(KeypadAdapter adapter, ToggleState key) {
            this.adapter = adapter;
            this.key = key;
        }

        @Override
        public void onClick(View v) {
            adapter.press(key);
        }
    }
}
