/*
 * Supplies a DataStore migration that records the GL renderer name once.
 */
package com.unity3d.ads.core.data.datasource

import android.opengl.GLES20
import androidx.datastore.core.DataMigration
import com.google.protobuf.ByteString

/** Fills an empty GL info store with the GL renderer string; leaves it empty where GL gives none. */
class FetchGLInfoDataMigration : DataMigration<ByteString> {
    override suspend fun shouldMigrate(currentData: ByteString): Boolean = currentData.isEmpty

    /**
     * Returning the empty input unchanged keeps shouldMigrate true, so the GL lookup is retried
     * the next time the store starts.
     */
    override suspend fun migrate(currentData: ByteString): ByteString =
        GLES20.glGetString(GLES20.GL_RENDERER)?.let { ByteString.copyFromUtf8(it) } ?: currentData

    override suspend fun cleanUp() = Unit
}
