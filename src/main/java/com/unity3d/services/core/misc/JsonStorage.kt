/*
 * Keeps values in one in-memory JSONObject; storing null removes that key.
 */
package com.unity3d.services.core.misc

import org.json.JSONObject

class JsonStorage {
    private val data = JSONObject()

    fun set(key: String, value: Any?) {
        data.put(key, value)
    }

    fun get(key: String): Any? = data.opt(key)
}
