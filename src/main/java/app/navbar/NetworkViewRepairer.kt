/*
 * One-method contract with no arguments and no result; implementers supply the behavior.
 */
package app.navbar

interface NetworkViewRepairer {
    fun repairNetworkViewFromDialogIfExist()
}
