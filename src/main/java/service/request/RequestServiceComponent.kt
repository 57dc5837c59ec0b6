/*
 * Request provider component, created through its nested Factory from a Context, a
 * RequestParamsDataSource and CoroutineDispatchers.
 */
package service.request

import android.content.Context
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import coroutines.CoroutineDispatchers
import provider.RequestProvider

interface RequestServiceComponent : RequestProvider {

    interface Factory {
        fun create(
            context: Context,
            requestParamsDataSource: RequestParamsDataSource,
            coroutineDispatchers: CoroutineDispatchers
        ): RequestServiceComponent
    }
}
