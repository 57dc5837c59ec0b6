/*
 * Injects dependencies into the three support callback fragments: the history child, the phone
 * child and the callback screen. Each fragment type has its own method.
 */
package support.callback

import com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment
import com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment
import com.garretia.feature.support.callback.presentation.SupportCallbackFragment

interface CallbackFragmentInjector {
    fun injectHistory(fragment: CallbackHistoryChildFragment)
    fun injectPhone(fragment: CallbackPhoneChildFragment)
    fun injectCallback(fragment: SupportCallbackFragment)
}
