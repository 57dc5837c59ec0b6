/*
 * Forwards any click on the view to the callback, always passing the one bonus info given at
 * construction.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus.delegates

import android.view.View
import com.melvorix.onexuser.data.models.profile.CalleTroInfo

class BonusClickListener(
    private val itemClick: (CalleTroInfo) -> Unit,
    private val info: CalleTroInfo
) : View.OnClickListener {

    override fun onClick(view: View) {
        itemClick(info)
    }
}
