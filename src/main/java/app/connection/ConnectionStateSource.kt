package app.connection

import kotlinx.coroutines.flow.Flow as d_2
import io.reactivex.Observable as Observable2

/**
 * The connection state is a Boolean, offered as a d_2 by getFlow and an Observable2 by getCurrent.
 */
interface ConnectionStateSource {
    fun getFlow(): d_2<Boolean>

    fun getCurrent(): Observable2<Boolean>
}
