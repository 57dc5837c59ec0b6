/*
 * Declares what a screen implements: paired show/hide calls for loading, empty, error and content
 * states, plus dialogs, navigation and network status.
 */
package app.tabs.contract

interface ScreenView {
    fun refresh(force: Boolean)

    fun showLoading()
    fun hideLoading()

    fun showEmpty()
    fun hideEmpty()

    /**
     * Takes the error as text, so implementations never need the Throwable itself.
     */
    fun showError(throwableText: String)
    fun hideError()

    fun showContent()
    fun clearContent()

    fun showMessage(message: String)
    fun dismissDialog()

    fun showDatePicker(startDate: Long, endDate: Long, onCloseClick: () -> Unit)

    fun onReload()
    fun openListItem(id: Int, needGeo: Boolean)
    fun openMapItem(id: Int, needGeo: Boolean)
    fun finishScreen()

    fun setNetworkAvailable(networkIsEnable: Boolean)

    fun attachActivity(activity: androidx.appcompat.app.AppCompatActivity)

}
