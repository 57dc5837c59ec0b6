package org.melvorix.ui_common.utils

import org.junit.rules.ExternalResource

/**
 * Throttled clicks and menu items are also checked against the process's last accepted click, kept
 * in a static that an earlier test may have set from its own clock (Robolectric starts each test's
 * clock afresh): these statics, and the global debounce's GlobalClickTimer, are cleared before each test.
 */
class LastClickRule : ExternalResource() {
    override fun before() = clear()

    companion object {
        fun clear() {
            ThrottledClickListener::class.java.getDeclaredField("sharedTimestamp").run { isAccessible = true; setLong(null, 0L) }
            TimeStore.sharedTimestamp = 0L
            GlobalClickTimer.instance.recordClick(0L)
        }
    }
}
