package com.melvorix.onexcore

import java.io.IOException

/**
 * The server refused the session token (HTTP 401). Thrown by ServerErrorInterceptor inside OkHttp's
 * chain, so an IOException, as ServerException is: TokenRefresher catches it from suspend calls.
 */
class BadTokenException : IOException()
