/*
 * Contract for showing a titled action dialog with one apply button.
 */
package org.melvorix.feature.office.payment.presentation

import androidx.fragment.app.FragmentManager

interface DialogScreen {
    fun showActionDialog(
        fragmentManager: FragmentManager, 
        title: String, 
        message: String, 
        applyButtonName: String
    )
}
