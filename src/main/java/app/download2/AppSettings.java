package app.download2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.melretix.videodownloader.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedList;

import app.dialogs.DownloadViewHolder;
import app.dialogs.PathCallback;
import prefs.AppPreferences;

/**
 * The browsing history store (one per process, from getInstance), newest entry first, kept in the
 * preference "webview_history". Other instances are callbacks picked by kind: a SplashActivity's
 * own instance, whose target is the step run when the result of request 1001 arrives; kind 8, a
 * finished download (context, path = "name.mp4") that TitleDialog's action plays; kind 9, the PIN
 * pad's callback.
 */
public final class AppSettings implements PathCallback {

    public static final String HISTORY_KEY = "webview_history";
    public static final String PIN_KEY = "pin_code";

    public static AppSettings instance;

    public final Context context;
    public final SharedPreferences prefs;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The history entries; history and appList are the same list. */
    public final LinkedList<DownloadItem> items = new LinkedList<>();
    public final LinkedList<DownloadItem> history = items;
    public final LinkedList<DownloadItem> appList = items;
    /** Continuation run by SplashActivity.onActivityResult for request 1001. */
    public Runnable target;
    public Object path;
    public final int kind;
    public Fragment fragment;
    public Object dialog;
    /** Kind 9: true when the typed PIN becomes the new PIN. */
    public boolean settingPin;

    public AppSettings(Activity activity) {
        this.kind = 0;
        this.context = activity;
        this.prefs = null;
    }

    public AppSettings(int kind, Context context, Object path) {
        this.kind = kind;
        this.context = context;
        this.path = path;
        this.prefs = null;
    }

    public AppSettings(int kind, Fragment fragment, boolean settingPin, Object dialog) {
        this.kind = kind;
        this.fragment = fragment;
        this.settingPin = settingPin;
        this.dialog = dialog;
        this.context = fragment.getContext();
        this.prefs = null;
    }

    private static Context appContextOf(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private AppSettings(Context context, boolean load) {
        this.kind = -1;
        this.context = appContextOf(context);
        this.prefs = this.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        if (load) {
            load();
        }
    }

    public static synchronized AppSettings getInstance(Context context) {
        if (instance == null || instance.context != appContextOf(context)) {
            instance = new AppSettings(context, true);
        }
        return instance;
    }

    public static AppSettings fromContext(Context context) {
        return getInstance(context);
    }

    /** Records a visit: an entry with the same address moves to the front with the new title. */
    public synchronized void saveEntry(Bitmap thumbnail, String title, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        String encoded = null;
        DownloadItem old = null;
        for (Iterator<DownloadItem> it = items.iterator(); it.hasNext(); ) {
            DownloadItem item = it.next();
            if (url.equals(item.key)) {
                old = item;
                it.remove();
                break;
            }
        }
        if (thumbnail != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            thumbnail.compress(Bitmap.CompressFormat.PNG, 100, out);
            encoded = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } else if (old != null) {
            encoded = old.thumbnailBase64;
        }
        String shownTitle = title != null ? title : (old != null ? old.title : "");
        items.addFirst(new DownloadItem(shownTitle, url, encoded));
        save();
    }

    public synchronized void save() {
        if (prefs == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (DownloadItem item : items) {
                JSONObject o = new JSONObject();
                o.put("title", item.title);
                o.put("url", item.key);
                o.put("time", item.timestamp);
                o.put("thumb", item.thumbnailBase64);
                o.put("hidden", item.hidden);
                array.put(o);
            }
        } catch (Exception ignored) {
        }
        prefs.edit().putString(HISTORY_KEY, array.toString()).apply();
    }

    /**
     * Kind 9: a four-digit PIN typed on the pad. With no PIN stored yet (or in setting mode) it
     * becomes the PIN; otherwise a matching PIN closes the pad and a wrong one is rejected.
     */
    @Override
    public void onPathSelected(String pin) {
        switch (kind) {
            case 9:
                DownloadViewHolder pad = (DownloadViewHolder) dialog;
                SharedPreferences store = AppPreferences.getPreferences();
                String saved = store.getString(PIN_KEY, null);
                if (settingPin || saved == null) {
                    store.edit().putString(PIN_KEY, pin).apply();
                    pad.dismiss();
                } else if (saved.equals(pin)) {
                    pad.dismiss();
                } else {
                    pad.showError(pad.getString(R.string.pin_wrong));
                }
                return;
            default:
                return;
        }
    }

    private void load() {
        items.clear();
        String json = prefs.getString(HISTORY_KEY, null);
        if (json == null) {
            return;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                DownloadItem item = new DownloadItem(o.optString("title", ""), o.optString("url", ""),
                        o.isNull("thumb") ? null : o.optString("thumb", null));
                item.timestamp = o.optLong("time", 0L);
                item.hidden = o.optBoolean("hidden", false);
                items.add(item);
            }
        } catch (Exception ignored) {
        }
    }
}
