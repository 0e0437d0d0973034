/*
 * Runs crash actions one at a time, in the order they are handed in, on a single daemon thread
 * named CrashReporter, so queued work never keeps the JVM from exiting.
 */
package com.yandex.metrica.impl.crash;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs crash actions in the order given, on one background thread of its own. */
public class TaskExecutor {
    private final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CrashReporter");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(@NonNull CrashTask task, @NonNull Runnable action) {
        executor.execute(action);
    }
}
