/*
 * Activity base that injects dependencies before creation and sends AppCompat calls through one
 * cached view-pump delegate, which lives until onDestroy.
 */
package org.melvorix.ui_common.moxy.activities

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate
import org.melvorix.onexlocalization.createViewPumpDelegate

abstract class BaseViewBindingActivity : IntellijActivity() {

    private var viewPumpDelegate: ViewPumpAppCompatDelegate? = null

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so injected members already exist while the superclass
        // restores state.
        inject()
        super.onCreate(savedInstanceState)
    }

    override fun getDelegate(): AppCompatDelegate {
        // Cached so every call gets the same delegate; after onDestroy, the next call builds a new
        // wrapper.
        if (viewPumpDelegate == null) {
            viewPumpDelegate = createViewPumpDelegate(super.getDelegate())
        }
        return viewPumpDelegate!!
    }

    override fun onDestroy() {
        super.onDestroy()
        viewPumpDelegate = null
    }

}
