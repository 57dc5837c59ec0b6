/*
 * Provides key and IV strings for test or production mode. Each value is read once through native
 * functions and cached per instance. Both suspend getters first call C on a scope shared by all
 * instances, then return the matching cached value. The companion starts SecurityInitTask when the
 * class is first initialized.
 */
package org.galtalin.secret.impl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Security
import unnamed.SecurityInitTask
import unnamed.iho
import unnamed.kye
import unnamed.ng7

class SecurityImpl(
    private val applicationId: String,
) : Security {

    /**
     * As external functions, these have bodies supplied by native code through JNI. The native
     * library must be loaded before the first call, or an UnsatisfiedLinkError is thrown.
     */
    private external fun getNativeKey(applicationId: String, isTest: Boolean, defaultKey: Boolean): String

    private external fun getNativeIV(applicationId: String, isTest: Boolean, defaultV: Boolean): String

    override suspend fun getKey(isTest: Boolean): String {
        // Waits on the companion's shared handle before the native values are read.
        scope.C()
        return if (isTest) keyTest else keyProd
    }

    override suspend fun getIv(isTest: Boolean): String {
        scope.C()
        return if (isTest) ivTest else ivProd
    }

    /**
     * Each lazy value is computed on its first access, which comes after the C call in a getter,
     * and is reused on later calls.
     */
    private val keyProd by lazy(::getProdKey)

    private val ivProd by lazy(::getProdIv)

    private val keyTest by lazy(::getTestKey)

    private val ivTest by lazy(::getTestIv)

    private fun getProdKey() = getNativeKey(applicationId, false, true)

    private fun getProdIv() = getNativeIV(applicationId, false, true)

    private fun getTestKey() = getNativeKey(applicationId, false, false)

    private fun getTestIv() = getNativeIV(applicationId, false, false)

    companion object {
        private val scope = iho.b()

        init {
            // Started once when the class is first initialized.
            CoroutineScope(ng7.a + kye.a()).launch(block = SecurityInitTask(null))
        }
    }
}
