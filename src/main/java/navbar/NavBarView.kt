package navbar

/**
 * A screen host that can put its no-network view back after a dialog covering it is gone.
 */
interface NavBarView {
    fun repairNetworkViewFromDialogIfExist()
}
