/*
 * Holds one of several unrelated groups of references in three untyped Object slots plus an int,
 * depending on which constructor built it, and computes the angle between two vectors. Callers
 * must know which constructor was used to cast primary, secondary and tertiary back to their real
 * types. Only primary and kind are final, so the launcher constructor leaves secondary and
 * tertiary null.
 */
package app.downloads.ui;

import android.graphics.PointF;

import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.Launcher;
import com.melretix.video.downloader.R;

import app.calls.CallStep;
import app.functions.TaskFunction;
import app.base.BaseDialog;
import app.pin.model.VideoItem;
import app.tasks.TaskContext;
import app.work.WorkCall;

public final class AngleUtil {
    public final Object primary;
    public final int kind;
    public Object secondary;
    public Object tertiary;

    public AngleUtil(Launcher launcher) {
        this.primary = launcher;
        // Here kind is a pixel size read from a dimension resource, already converted for the
        // screen density, rather than a type code.
        this.kind = launcher.getResources().getDimensionPixelSize(R.dimen.drag_flingToDeleteMinVelocity);
    }


    public AngleUtil(RecyclerView.Adapter adapter, VideoItem item, int kind, BaseDialog holder) {
        this.kind = kind;
        this.tertiary = adapter;
        this.primary = item;
        this.secondary = holder;
    }

    public AngleUtil(CallStep firstCall, CallStep secondCall, CallStep finalCall, int callTime) {
        this.primary = firstCall;
        this.secondary = secondCall;
        this.tertiary = finalCall;
        this.kind = callTime;
    }

    public AngleUtil(int kind, TaskContext context, WorkCall call, TaskFunction function) {
        this.kind = kind;
        this.primary = function;
        this.secondary = call;
        this.tertiary = context;
    }

    // Angle in radians between the two vectors
    public static float angleBetween(PointF point1, PointF point2) {
        float dotProduct = (point1.x * point2.x) + (point1.y * point2.y);
        float magnitudeProduct = point1.length() * point2.length();
        // The result is in radians from 0 to π. For example, (1,0) and (0,1) give a dot product of
        // 0, so the result is acos(0) ≈ 1.5708. A zero-length vector makes the division 0/0, and
        // the result is NaN.
        return (float) Math.acos(dotProduct / magnitudeProduct);
    }

}
