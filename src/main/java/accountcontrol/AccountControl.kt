package accountcontrol

import android.content.res.ColorStateList

/**
 * One style of the account control (the balance chip of a navigation bar): it shows the model's
 * amount and currency over a tintable background, and tells the part of the amount that fits.
 */
interface AccountControl {

    /** The amount as shown, shortened when the control is too narrow for all of it. */
    val visibleText: CharSequence

    fun setBackground(background: ColorStateList)

    fun setModel(model: AccountControlModel)
}
