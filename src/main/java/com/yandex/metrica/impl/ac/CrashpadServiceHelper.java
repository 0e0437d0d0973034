/*
 * Static helper, never instantiated, that removes one crash dump file named by its path.
 */
package com.yandex.metrica.impl.ac;

import androidx.annotation.NonNull;

import java.io.File;

public final class CrashpadServiceHelper {
    private CrashpadServiceHelper() {
    }

    /** Deletes the handled crash dump at {@code path}. */
    public static void a(@NonNull String path) {
        // When the file is absent, File.delete returns false rather than throwing.
        new File(path).delete();
    }
}
