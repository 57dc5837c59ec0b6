/*
 * Events that a jackpot view passes back to its host, from choosing a product to showing a titled
 * message for a partition.
 */
package navigation

import org.melvorix.ui_common.resources.UiText

interface JackpotCallbacks {
    fun onProductSelected(productId: Long)
    fun onRetry()
    fun onCancel()
    fun onDismiss()
    fun showTitleMessage(title: UiText, partitionId: Int)
}
