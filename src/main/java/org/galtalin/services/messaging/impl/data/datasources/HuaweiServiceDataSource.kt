package org.galtalin.services.messaging.impl.data.datasources

import android.content.Context
import com.huawei.hms.aaid.HmsInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Huawei Push Kit: a token asked of HMS. The call blocks, so it runs on the IO dispatcher.
 */
class HuaweiServiceDataSource(private val context: Context) {

    suspend fun requestToken(): String = withContext(Dispatchers.IO) {
        HmsInstanceId.getInstance(context).token.orEmpty()
    }
}
