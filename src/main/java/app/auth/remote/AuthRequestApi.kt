/*
 * Requests authorization for a user and device through one Rx Single call.
 */
package app.auth.remote

import io.reactivex.Single

interface AuthRequestApi {
    fun requestAuthorization(
        token: String,
        userId: Long,
        id: Int,
        lang: String,
        androidId: String
    ): Single<Any>
}
