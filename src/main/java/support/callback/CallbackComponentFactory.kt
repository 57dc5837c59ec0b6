/*
 * Builds a callback fragment injector from a given CallbackModule.
 */
package support.callback

interface CallbackComponentFactory {
    fun create(
        callbackModule: CallbackModule
    ): CallbackFragmentInjector
}
