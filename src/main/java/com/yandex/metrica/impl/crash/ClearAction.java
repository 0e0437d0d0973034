/*
 * A Runnable that removes a CrashTask's dump file when it runs.
 */
package com.yandex.metrica.impl.crash;

import androidx.annotation.NonNull;

/** Deletes the task's dump. */
class ClearAction implements Runnable {
    @NonNull
    private final CrashReporter reporter;
    @NonNull
    private final CrashTask task;

    ClearAction(@NonNull CrashReporter reporter, @NonNull CrashTask task) {
        this.reporter = reporter;
        this.task = task;
    }

    @Override
    public void run() {
        // The task's callback is not called, so the dump is dropped without being passed on.
        task.file.delete();
    }
}
