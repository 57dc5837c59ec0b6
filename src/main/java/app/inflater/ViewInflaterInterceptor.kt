package app.inflater

/**
 * [ViewInflaterInterceptor] is used to intercept view inflation.
 */
interface ViewInflaterInterceptor {

    fun intercept(chain: Chain): InflateResult

    interface Chain {

        fun getRequest(): InflateRequest

        /**
         * proceed takes a request, so an interceptor can pass on a modified copy instead of the
         * original.
         */
        fun proceed(request: InflateRequest): InflateResult
    }

}
