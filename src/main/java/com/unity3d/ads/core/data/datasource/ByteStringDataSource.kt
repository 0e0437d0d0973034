/*
 * Reads and replaces one whole byte value kept in a DataStore.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataStore
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.first

class ByteStringDataSource(private val dataStore: DataStore<ByteString>) {
    /**
     * Takes only the current value and does not follow later updates.
     */
    suspend fun get(): ByteString = dataStore.data.first()

    suspend fun set(data: ByteString) {
        dataStore.updateData { data }
    }
}
