/*
 * Component that builds a delegate once, at construction, from the same three inputs and forwards
 * requestService to it.
 */
package service.request

import android.content.Context
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import coroutines.CoroutineDispatchers
import util.supplier.StringSupplier

internal class RequestServiceComponentImpl(
    private val context: Context,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val coroutineDispatchers: CoroutineDispatchers
) : RequestServiceComponent {

    private val delegate = ServiceProvider
        .getFactory()
        .create(context, requestParamsDataSource, coroutineDispatchers)

    /**
     * Read from the delegate on every access rather than cached here.
     */
    override val requestService: StringSupplier
        get() = delegate.requestService
}
