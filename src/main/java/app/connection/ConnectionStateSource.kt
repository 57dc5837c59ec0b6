package app.connection

import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable as Observable2

/**
 * The connection state is a Boolean, offered as a Flow by getFlow and an Observable2 by getCurrent.
 */
interface ConnectionStateSource {
    fun getFlow(): Flow<Boolean>

    fun getCurrent(): Observable2<Boolean>
}
