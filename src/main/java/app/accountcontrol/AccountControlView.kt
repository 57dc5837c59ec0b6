/*
 * View contract that takes an account model and exposes its currently displayed text.
 */
package app.accountcontrol

interface AccountControlView {
    val visibleText: CharSequence
    fun setModel(model: AccountControlDsModel)
}
