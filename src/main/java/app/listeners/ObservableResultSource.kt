/*
 * Holds ResultSource listeners in a set, so a duplicate add registers once; getListeners returns a
 * copy unaffected by later adds or removes, and subclasses supply refresh and getResults.
 */
package app.listeners

abstract class ObservableResultSource : ResultSource {
    private val listeners: MutableSet<ResultSource.ResultListener> = mutableSetOf()

    override fun removeListener(listener: ResultSource.ResultListener) {
        listeners.remove(listener)
    }

    override fun addListener(listener: ResultSource.ResultListener) {
        listeners.add(listener)
    }

    fun getListeners(): Set<ResultSource.ResultListener> {
        return listeners.toSet()
    }
}
