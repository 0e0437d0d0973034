/*
 * A Runnable that passes a CrashTask's file to the task's own callback when it runs.
 */
package com.yandex.metrica.impl.crash;

import androidx.annotation.NonNull;

/** Hands the task's dump to the task's callback. */
class SendAction implements Runnable {
    @NonNull
    private final CrashReporter reporter;
    @NonNull
    private final CrashTask task;

    SendAction(@NonNull CrashReporter reporter, @NonNull CrashTask task) {
        this.reporter = reporter;
        this.task = task;
    }

    @Override
    public void run() {
        // The file is passed as it is and not deleted here; ClearAction does the deletion.
        task.callback.onResult(task.file);
    }
}
