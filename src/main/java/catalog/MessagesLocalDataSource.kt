/*
 * Keeps an in-memory message count and last update time, and broadcasts update flags to
 * subscribers.
 */
package catalog

import io.reactivex.Flowable
import io.reactivex.processors.PublishProcessor

data class MessagesLocalDataSource(
  var messagesCount: Int = 0,
  var lastUpdateTime: Long = 0
) {

  /**
   * A hot processor: flags emitted while nobody is subscribed are dropped.
   */
  private val updates = PublishProcessor.create<Boolean>()

  fun reset() {
    messagesCount = 0
    lastUpdateTime = 0
  }

  fun observeUpdates(): Flowable<Boolean> {
    return updates.hide()
  }

  fun emitUpdate(needCheckMessages: Boolean) {
    updates.onNext(needCheckMessages)
  }

}
