/*
 * Makes the generated binding's inflate(LayoutInflater) usable as a plain function object through
 * interface delegation.
 */
package org.melvorix.uikit.components.successbetalert.bottomsheet

import android.view.LayoutInflater
import org.melvorix.uikit.databinding.SuccessBetAlertBottomSheetBinding

internal object SuccessBetAlertBottomSheetInflater :
    Function1<LayoutInflater, SuccessBetAlertBottomSheetBinding> by SuccessBetAlertBottomSheetBinding::inflate
