/*
 * Runs a two-step load: step 0 is dispatched under a timeout, and if it fails or times out, step 1
 * is started once, under its own timeout when hasSecondaryTask, otherwise finish is called.
 * Subclasses perform the steps in dispatchStep and report back through onSuccess and onFailure,
 * which cancel the matching timer, record successes in steps and forward results to dispatchState.
 * state tracks step 0 as 0 pending, 1 succeeded, 2 failed, and both timers skip their fallback
 * once step 0 has succeeded. scheduleFirst must be called to begin the flow.
 */
package com.torvolia.core.load;

import com.torvolia.core.api.AdError;
import com.torvolia.core.common.flow.FlowCallback;
import com.torvolia.core.common.flow.FlowLogger;
import com.torvolia.core.common.task.ScheduledTask;
import com.torvolia.core.common.task.SchedulerFactory;
import com.torvolia.core.common.task.TaskScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class LoadFlow extends FlowCallback {
    private static final String TAG = "d";
    public static final int STEP_FIRST = 0;
    public static final int STEP_SECOND = 1;
    ScheduledTask primaryTask;
    /**
     * Steps that reported success, in arrival order; repeated reports of the same step are all
     * kept.
     */
    private List<Integer> steps = new ArrayList<>(4);
    ScheduledTask secondaryTask;
    /**
     * Guards startLoading so step 1 or finish runs at most once, whether reached through a failure
     * or a timeout.
     */
    boolean started;
    int state = 0;
    /**
     * Set when the matching timeout task has fired; cancel then leaves the spent task alone.
     */
    boolean firstDone;
    boolean secondDone;
    TaskScheduler scheduler;
    boolean timeoutEnabled;

    public LoadFlow(boolean timeoutEnabled, FlowLogger ormsLogger) {
        super(ormsLogger);
        this.timeoutEnabled = timeoutEnabled;
        scheduler = SchedulerFactory.getScheduler();
    }

    public abstract void dispatchStep(int step, FlowCallback flow);

    public abstract void dispatchState(boolean success, int step);

    public final void scheduleFirst() {
        // Fires when the first step times out; moves on unless it already succeeded
        primaryTask = new ScheduledTask() {
            @Override
            public final void run() {
                firstDone = true;
                getTag();
                boolean timeoutEnabled = LoadFlow.this.timeoutEnabled;
                if (isFirstStepRecorded()) {
                    getTag();
                    return;
                }
                start(LoadFlow.this);
            }
        };
        // The timer is armed before step 0 is dispatched, so a callback made synchronously from
        // dispatchStep can already cancel it.
        scheduler.schedule(primaryTask, this.getFirstTimeout(), false);

        this.dispatchStep(0, this);
    }

    public abstract long getFirstTimeout();

    public final boolean isFirstStepRecorded() {
        return steps.contains(0);
    }

    public static void start(LoadFlow instance) {
        instance.startLoading();
    }

    public abstract boolean hasSecondaryTask();

    public abstract long getSecondTimeout();

    @Override
    public final void onSuccess(int step, Object ad) {
        if (step == STEP_FIRST) {
            state = 1;
        }
        cancel(step, true);
        steps.add(step);
        dispatchState(true, step);
        // onLoaded runs only for the first step-0 success recorded in steps.
        if (step == 0 && steps.indexOf(step) == steps.size() - 1) {
            onLoaded(step, ad);
        }
    }

    @Override
    public final void onFailure(int step, String errorCode, AdError error) {
        Objects.toString(error);
        if (step == STEP_FIRST) {
            state = 2;
        }
        cancel(step, false);
        dispatchState(false, step);
        // Falls back to step 1 after any failure; when step 1 itself fails, this runs again but
        // started makes it return at once.
        start(this);
    }

    public abstract void onLoaded(int step, Object ad);

    public abstract void finish();

    private void cancel(int step, boolean isSuccess) {
        if (step == STEP_FIRST && primaryTask != null && !isFirstDone()) {
            scheduler.cancel(primaryTask);
            primaryTask = null;
        }

        // A step-1 failure keeps the step-1 timer armed only while step 0 is unresolved (state 0),
        // so that timer can still call finish later; for example, step 0 pending plus a step-1
        // failure leaves it scheduled, while a step-1 success always cancels it.
        if (step == STEP_SECOND && secondaryTask != null && !isSecondDone() &&
                (isSuccess || state != 0)) {
            scheduler.cancel(secondaryTask);
            secondaryTask = null;
        }

    }

    public final boolean isFirstDone() {
        return firstDone;
    }

    public final boolean isSecondDone() {
        return secondDone;
    }

    private void startLoading() {
        if (started) {
            return;
        }
        started = true;
        if (hasSecondaryTask()) {
            // Fires when the second step times out; finishes unless the first step already succeeded
            secondaryTask = new ScheduledTask() {
                @Override
                public final void run() {
                    secondDone = true;
                    getTag();
                    boolean timeoutEnabled = LoadFlow.this.timeoutEnabled;
                    if (isFirstStepRecorded()) {
                        getTag();
                        return;
                    }
                    finish();
                }
            };
            scheduler.schedule(
                    secondaryTask, this.getSecondTimeout(), false
            );
            this.dispatchStep(1, this);
        } else {
            // With no secondary step, the flow ends as soon as step 0 fails or times out.
            finish();
        }
    }

    public static String getTag() {
        return TAG;
    }
}
