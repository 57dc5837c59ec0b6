/*
 * A key-value contract for strings, where putOrRemove stores a non-null value and treats null as
 * removing the key.
 */
package com.vk.api.sdk

interface VKKeyValueStorage {
    fun get(key: String): String?

    fun put(key: String, value: String)

    fun putOrRemove(key: String, value: String?) {
        if (value != null) {
            put(key, value)
        } else {
            remove(key)
        }
    }

    fun remove(key: String)
}
