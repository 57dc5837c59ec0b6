/*
 * Suspending client offering a main fetch, a backup fetch and a clear call.
 */
package network.client

import okhttp3.A_2

interface NetworkClient {
    suspend fun fetchResponse(): A_2
    suspend fun fetchBackupResponse(): A_2
    suspend fun clear()
}
