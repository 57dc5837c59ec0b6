/*
 * For each subscription received, calls the wrapped callback with true and ignores the
 * subscription.
 */
package org.melvorix.ui_common.utils.rx

import org.reactivestreams.Subscription

private class SetStartTerminateWatcher4(
    private val unit: (Boolean) -> Unit
) : (Subscription) -> Unit {

    override fun invoke(subscription: Subscription) {
        unit(true)
    }
}
