/*
 * Marks an OkHttp Interceptor as the prophylaxis interceptor type.
 */
package prophylaxis

import okhttp3.Interceptor

interface ProphylaxisInterceptor: Interceptor
