/*
 * Pairs a dump file with its callback; SendAction and ClearAction read both fields directly.
 */
package com.yandex.metrica.impl.crash;

import androidx.annotation.NonNull;

import java.io.File;

/** One crash dump and the callback that receives it once it is sent. */
public class CrashTask {
    /**
     * Package-private and final, so the actions in this package read it without accessors and it
     * cannot be reassigned.
     */
    @NonNull
    final File file;
    @NonNull
    final Callback<File> callback;

    public CrashTask(@NonNull File file, @NonNull Callback<File> callback) {
        this.file = file;
        this.callback = callback;
    }
}
