package org.galtalin.services.messaging.impl.data.datasources

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.melvorix.client1.new_arch.xbet.features.subscriptions.repositories.GcmSenderIdProvider

/**
 * Firebase Cloud Messaging: the app's sender id (the Google project number) and a token asked of
 * FCM.
 */
class GoogleServiceDataSource(private val context: Context) {

    fun getToken(): String = GcmSenderIdProvider(context).senderId

    /**
     * Suspends until FCM answers; its failure is thrown. The answer is taken on the thread that
     * completes the task, so a caller blocking the main thread still gets it.
     */
    suspend fun requestToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener(Runnable::run) { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result.orEmpty())
            } else {
                continuation.resumeWithException(task.exception ?: IllegalStateException("no FCM token"))
            }
        }
    }
}
