/*
 * Crash tasks go to a shared TaskExecutor, paired with a SendAction when started and a ClearAction
 * when stopped. The listener callbacks do the same as start and stop, and CrashpadCallback passes
 * its stored path to a helper whenever a File result arrives.
 */
package com.yandex.metrica.impl.crash;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.yandex.metrica.impl.ac.CrashpadServiceHelper;

import java.io.File;

@RequiresApi
public class CrashReporter implements ReportListener {
    public static class CrashpadCallback
    implements Callback<File> {
        @NonNull
        private final String path;

        public CrashpadCallback(@NonNull String path) {
            this.path = path;
        }

        @Override
        public void onResult(File file) {
            // The delivered file is ignored; only the path given at construction is passed on.
            CrashpadServiceHelper.a(this.path);
        }
    }

    @NonNull
    private final TaskExecutor executor;

    public CrashReporter(@NonNull TaskExecutor taskExecutor) {
        this.executor = taskExecutor;
    }

    @Override
    public void onStart(@NonNull Object task) {
        // The cast throws ClassCastException if the listener receives anything other than a
        // CrashTask.
        CrashTask crashTask = (CrashTask)task;
        this.executor.execute(crashTask, new SendAction(this, crashTask));
    }

    @Override
    public void onStop(@NonNull Object task) {
        CrashTask crashTask = (CrashTask)task;
        this.executor.execute(crashTask, new ClearAction(this, crashTask));
    }

    public void start(@NonNull CrashTask crashTask) {
        this.executor.execute(crashTask, new SendAction(this, crashTask));
    }

    public void stop(@NonNull CrashTask crashTask) {
        // The same executor serves both directions, so send and clear actions for a task share it.
        this.executor.execute(crashTask, new ClearAction(this, crashTask));
    }
}
