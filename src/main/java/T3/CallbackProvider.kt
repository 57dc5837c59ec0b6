package T3

import support.callback.CallbackFragmentInjector
import support.callback.CallbackModule

/**
 * What the application offers for the callback screens: an injector built over the callback
 * module (ApplicationLoader builds it from the app component).
 */
interface CallbackProvider {
    fun getCallbackFeature(callbackModule: CallbackModule): CallbackFragmentInjector
}
