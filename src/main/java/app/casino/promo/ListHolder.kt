/*
 * Holds a listener list that may contain null entries.
 */
package app.casino.promo

import java.util.concurrent.CopyOnWriteArrayList

class ListHolder {

    /**
     * Each write copies the backing array, so a loop over the list works on a snapshot.
     */
    val listeners = CopyOnWriteArrayList<Any?>(emptyList())

}
