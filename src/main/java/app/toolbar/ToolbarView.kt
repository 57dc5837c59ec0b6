package app.toolbar

import app.accountcontrol.AccountControlDsModel

/**
 * Contract for a toolbar view: it takes an account-control model, toggles amount and search icon,
 * sets logo and style, exposes visible text and accepts click callbacks.
 */
interface ToolbarView {
    fun setModel(model: AccountControlDsModel)

    fun setAmountVisibility(isVisible: Boolean)
    fun setSearchIconVisibility(isVisible: Boolean)

    fun setLogo(resId: Int)
    fun setAccountControlStyle(style: String)

    val visibleText: String

    fun setOnSearchIconClickListener(onClickListener: () -> Unit)

    fun setOnAmountClickListener(onClickListener: () -> Unit)
}
