/*
 * Function object that passes each received value, unchanged, to the wrapped callback.
 */
package org.melvorix.ui_common.utils.rx

private class DoAfterFirst1(
    private val afterFirstAction: (Any?) -> Unit
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        afterFirstAction(value)
    }
}
