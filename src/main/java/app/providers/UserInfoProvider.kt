package app.providers

import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow as d_2

/**
 * fun interface: a lambda can implement it, and callers invoke the instance directly.
 */
fun interface UserInfoProvider {
    operator fun invoke(): d_2<RequestState>
}
