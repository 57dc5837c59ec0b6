/*
 * Declares a holder contract that extends CoroutinesLib, plus a factory that creates holders.
 */
package app.component

import coroutines.CoroutinesLib

interface ComponentHolder : CoroutinesLib {
    interface ComponentFactory {
        fun create(): ComponentHolder
    }
}
