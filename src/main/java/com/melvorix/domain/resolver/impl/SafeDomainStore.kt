package com.melvorix.domain.resolver.impl

import app.storage.KeyValueStorage

class SafeDomainStore(
    private val storage: KeyValueStorage
) : StatusStore {

    /**
     * Every read and write goes straight to storage under SAFE_DOMAIN; this class caches nothing.
     */
    override var safeDomain: String
        get() = storage.getString(SAFE_DOMAIN_KEY)
        set(value) = storage.putString(SAFE_DOMAIN_KEY, value)

    companion object {
        private const val SAFE_DOMAIN_KEY = "SAFE_DOMAIN"
    }
}
