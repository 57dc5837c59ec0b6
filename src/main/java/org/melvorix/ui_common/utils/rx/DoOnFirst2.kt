/*
 * Function object that relays each value it receives to the wrapped callback.
 */
package org.melvorix.ui_common.utils.rx

private class DoOnFirst2(
    private val onFirstAction: (Any?) -> Unit
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        onFirstAction(value)
    }
}
