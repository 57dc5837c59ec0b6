package app.connection

import kotlinx.coroutines.flow.Flow
import io.reactivex.Observable

/**
 * The connection state is a Boolean, offered as a Flow by getFlow and an Observable by getCurrent.
 */
interface ConnectionStateSource {
    fun getFlow(): Flow<Boolean>

    fun getCurrent(): Observable<Boolean>
}
