/*
 * Process-wide holder for the view inflation interceptors, replaced as a whole on each set and
 * read back as is.
 */
package app.inflater

/**
 * [InterceptorRegistry] is used to store list of [ViewInflaterInterceptor]'s.
 */
object InterceptorRegistry {

    /**
     * Stays null until setInterceptors is first called, so readers must handle null.
     */
    private var interceptors: List<ViewInflaterInterceptor>? = null

    @JvmStatic
    fun setInterceptors(vararg interceptors: ViewInflaterInterceptor) {
        // toList copies the vararg array; a call with no arguments stores an empty list, not null.
        this.interceptors = interceptors.toList()
    }

    fun getInterceptors(): List<ViewInflaterInterceptor>? {
        return interceptors
    }

}
