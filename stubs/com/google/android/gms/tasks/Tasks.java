// Stand-in for com.google.android.gms.tasks.Tasks: forResult and whenAllComplete.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        return whenAllComplete(tasks == null ? null : Arrays.asList(tasks));
    }

    public static Task<List<Task<?>>> whenAllComplete(Collection<? extends Task<?>> tasks) {
        List<Task<?>> list = tasks == null ? new ArrayList<>() : new ArrayList<>(tasks);
        Task<List<Task<?>>> all = new Task<>();
        if (list.isEmpty()) {
            all.set(list, null);
            return all;
        }
        if (list.contains(null)) throw new NullPointerException("null tasks are not accepted");
        AtomicInteger left = new AtomicInteger(list.size());
        for (Task<?> t : list) {
            t.whenDone(Runnable::run, () -> {
                if (left.decrementAndGet() == 0) all.set(list, null);
            });
        }
        return all;
    }
}
