package com.melvorix.onexcore.domain

import kotlinx.coroutines.flow.Flow

/**
 * The session token as an Authorization header value, each time it changes.
 */
interface UserTokenUseCase {
    operator fun invoke(): Flow<String>
}
