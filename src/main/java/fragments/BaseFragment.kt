/*
 * Base for screens built from a layout resource that turns the fragment lifecycle into a fixed
 * order of hooks for subclasses. After the view is created, it installs a window-insets listener
 * and applies the current theme to the activity. It then calls initView, onViewInitialized and
 * onObserveData in that order. onAttachReady runs right after attach, and every resume reapplies
 * the status bar color. The insets listener pads the fragment's root view by the top system-bar
 * inset.
 */
package fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import navbar.NavBarView
import org.melvorix.ui_common.utils.setBarColors
import androidx.core.view.updatePadding
import themes.currentTheme
import app.resources24.AttributeIds

abstract class BaseFragment(layoutResId: Int) : Fragment(layoutResId) {

    /**
     * The default listener consumes the insets, so views below this root receive none; override
     * this to change that.
     */
    open fun setupInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(
            requireView(),
            InsetsListener(true, this)
        )
    }

    open fun initView(savedInstanceState: Bundle?) {
    }

    open fun onAttachReady() {
    }

    open fun onViewInitialized() {
    }

    /** Called after onViewInitialized: where a screen starts observing its data. */
    open fun onObserveData() {
    }

    fun repairNetworkView() {
        // Does nothing when the host activity is not a NavBarView.
        val host = activity as? NavBarView
        host?.repairNetworkViewFromDialogIfExist()
    }

    // Moves the fragment view below the top system inset.
    private class InsetsListener(
        private val consumeInsets: Boolean,
        private val fragment: BaseFragment,
    ) : OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            val fragmentView = fragment.requireView()
            // Only the top padding changes; left, right and bottom keep their values. For example,
            // a 24px status bar sets the top padding to 24px, replacing whatever the layout gave.
            fragmentView.updatePadding(
                top = systemInsets.top
            )
            return if (consumeInsets) {
                WindowInsetsCompat.CONSUMED
            } else {
                insets
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachReady()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("onCreate", "Current screen: ${javaClass.name}")
    }

    override fun onResume() {
        super.onResume()
        applyStatusBarColor()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupInsets()

        requireActivity().setTheme(requireContext().currentTheme())

        initView(savedInstanceState)
        onViewInitialized()
        onObserveData()
    }

    open fun applyStatusBarColor() {
        val window = activity?.window ?: return
        window.setBarColors(
            context = requireContext(),
            colorRes = AttributeIds.uikitBackground,
            defaultColorRes = android.R.attr.statusBarColor
        )
    }

    companion object {

    }
}
