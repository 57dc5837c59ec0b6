/*
 * Base fragment for Moxy screens. It inflates the layout from getLayoutId, then, once the view
 * exists, applies a themed background, top system-bar padding and an action bar title before
 * handing control to onViewReady. Status bar colours are reapplied on every resume while
 * updateStatusBar is true. Rx subscriptions added through addDisposable go into a composite that
 * is disposed in onDetach and replaced on the next add. Errors and wait-dialog requests are
 * forwarded to a hosting IntellijActivity.
 */
package org.melvorix.ui_common.moxy.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels as fragmentViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import moxy.MvpAppCompatFragment
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.views.BaseNewView
import androidx.core.view.updatePadding
import org.melvorix.ui_common.utils.setBarColors
import app.resources24.AttributeIds
import tint.ThemeColorResolver

abstract class IntellijFragment : MvpAppCompatFragment(), BaseNewView {

    /**
     * Defaults to 0, but onCreateView inflates whatever this returns, so subclasses are expected
     * to return a real layout.
     */
    @LayoutRes
    protected open fun getLayoutId(): Int = 0
    protected open val updateStatusBar: Boolean = true
    protected open fun getStatusBarColorAttr(): Int = android.R.attr.statusBarColor

    /**
     * Read through isLightStatusBar; when true, applyStatusBar uses the static black attribute for
     * both bar colours.
     */
    protected var lightStatusBar: Boolean = false

    open val isLightStatusBar: Boolean
        get() = lightStatusBar

    var screenName = ""

    open val title: String
        get() = ""

    @StringRes
    protected open fun getTitleRes(): Int = 0

    /** The theme attribute of the colour behind the screen's views; 0 keeps the layout's own. */
    @get:AttrRes
    open val backgroundColor: Int
        get() = 0

    /**
     * The setter is private so only addDisposable can swap in a new composite. After onDetach has
     * disposed it, the next addDisposable creates a fresh one. Without that, RxJava's
     * CompositeDisposable would dispose each newly added item at once.
     */
    var detachDisposables = CompositeDisposable()
        private set
    private var destroyDisposables = CompositeDisposable()

    fun Disposable.addDisposable() {
        if (detachDisposables.isDisposed) {
            detachDisposables = CompositeDisposable()
        }
        detachDisposables.add(this)
    }

    private val stateSubject = PublishSubject.create<Boolean>()

    /**
     * Creates view models scoped to the owner supplied by [ownerProducer].
     */
    inline fun <reified VM : ViewModel> viewModels(
        noinline ownerProducer: () -> ViewModelStoreOwner,
    ): Lazy<VM> = fragmentViewModels<VM>(ownerProducer)

    /**
     * onPreCreate runs before the superclass's onCreate, so subclass setup happens before the
     * superclass handles the saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        onPreCreate()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyDisposables.dispose()
    }

    override fun onDetach() {
        super.onDetach()
        detachDisposables.dispose()
    }

    /**
     * Passes the error on to the hosting [IntellijActivity], if there is one.
     */
    override fun onError(throwable: Throwable) {
        val activity = activity as? IntellijActivity
        activity?.onError(throwable)
    }

    override fun onResume() {
        super.onResume()
        refreshStatusBar()
    }

    /**
     * Public so callers can reapply colours after lightStatusBar or the colour attribute changes,
     * without waiting for the next onResume.
     */
    fun refreshStatusBar() {
        if (updateStatusBar) {
            applyStatusBar()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // backgroundColor is a theme attribute, not a colour, so it is resolved against the view's
        // context. A value of 0 leaves the layout's background alone.
        if (backgroundColor != 0) view.setBackgroundColor(ThemeColorResolver.resolveAttr(view.context, backgroundColor))
        applyWindowInsets()
        Log.i("onCreate", "Current screen: " + this::class.java.name)
        // Makes onCreateOptionsMenu run, so the menu.clear below takes effect for this screen.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.supportActionBar?.let { actionBar ->
            if (getTitleRes() != 0 || title.isNotEmpty()) {
                actionBar.setDisplayShowCustomEnabled(false)
                if (getTitleRes() != 0) actionBar.setTitle(getTitleRes())
                else actionBar.setTitle(title)
            }
        }
        // Runs last, so subclasses see the background, insets listener and title already applied.
        onViewReady()
    }

    open fun onViewReady() {
    }

    /**
     * Called before the superclass handles onCreate.
     */
    protected open fun onPreCreate() {
    }

    override fun showWaitDialog(show: Boolean) {
        (activity as? IntellijActivity)?.showWaitDialog(show)
    }

    protected open fun applyWindowInsets() {
        // Consuming the insets keeps child views from receiving them again after the root has been
        // padded.
        val insetsListener: OnApplyWindowInsetsListener = InsetsListener(consumeInsets = true, this)
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), insetsListener)
    }

    open fun onSecondaryInit() {

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear() // Remove default menu items
    }

    /**
     * The light branch passes the static black attribute for both colours and false as the final
     * argument. The other branch uses getStatusBarColorAttr for the first colour and the platform
     * statusBarColor attribute for the second.
     */
    protected open fun applyStatusBar() {
        if(isLightStatusBar) {
            activity?.window?.let {
                it.setBarColors(
                    requireContext(),
                    AttributeIds.uikitStaticBlack,
                    AttributeIds.uikitStaticBlack,
                    false
                )
            }
        } else {
            activity?.window?.let {
                it.setBarColors(
                    requireContext(),
                    getStatusBarColorAttr(),
                    android.R.attr.statusBarColor
                )
            }
        }
    }

    /**
     * Pads the fragment's root view by the window insets and optionally consumes them.
     */
    class InsetsListener(
        private val consumeInsets: Boolean,
        private val fragment: IntellijFragment,
    ) : OnApplyWindowInsetsListener {

        override fun onApplyWindowInsets(
            view: View,
            insets: WindowInsetsCompat,
        ): WindowInsetsCompat {
            // Only the top system-bar inset is used. For example, a 24 px status bar sets the
            // root's top padding to 24 px, replacing any top padding from the layout, while the
            // other sides stay as they were.
            val insetSides = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            fragment.requireView().updatePadding(
                top = insetSides.top
            )
            return if (consumeInsets) WindowInsetsCompat.CONSUMED else insets
        }

    }

    companion object
}
