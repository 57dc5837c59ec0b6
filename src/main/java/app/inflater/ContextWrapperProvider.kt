package app.inflater

import android.content.Context

/**
 * [ContextWrapperProvider] is used to wrap base context.
 */
interface ContextWrapperProvider {
    /**
     * Returns the Context to use in place of the one passed in.
     */
    fun wrapContext(context: Context): Context
}
