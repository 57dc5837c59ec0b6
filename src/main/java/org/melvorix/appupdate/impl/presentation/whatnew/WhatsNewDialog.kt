/*
 * Shows a bottom sheet of rule items that the view model supplies, keeping the sheet's window
 * hidden until content arrives. initViews asks the view model for its info and then collects its
 * events. Each event drives the wait dialog, the list, link opening, an error snackbar or
 * dismissal. The injected image loader and view model factory must be set by injectDependencies
 * before the lazy adapter or the view model is first read. The companion's show adds the dialog
 * only when no instance with the same tag exists.
 */
package org.melvorix.appupdate.impl.presentation.whatnew

import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.garretia.domain.info.banners.models.RuleModel
import ui.binding2.WhatsNewDialogBinding as DialogWhatsNewBinding
import deps.DependencyProvider
import app.common.ImageLoader
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.CustomTabsHelper
import org.melvorix.ui_common.utils.applyStatusAndNavBarColors
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.WaitDialog
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds as ViewIdResources
import banner.rule.RuleDelegate
import Gq.makeFragmentSnackbarFromRes
import viewbinding.viewBindingFor as viewBinding
import app.resources24.AttributeIds
import app.whatsnew.WhatsNewDialogInjectorProvider

class WhatsNewDialog : BaseBottomSheetDialogFragment<DialogWhatsNewBinding>() {

    override val title: String
        get() = getString(StringResources.whats_new)

    override val binding: DialogWhatsNewBinding by viewBinding(DialogWhatsNewBinding::inflate)

    @Inject
    lateinit var imageManager: ImageLoader

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The factory is only read on first access to viewModel, so that access must come after
     * injection.
     */
    private val viewModel: WhatNewViewModel by viewModels { viewModelFactory }

    /**
     * Lazy so that imageManager is read only after injection. Each link click from an item is
     * passed to viewModel.linkClicked.
     */
    private val rulesAdapter: RuleDelegate by lazy {
        RuleDelegate(imageManager, viewModel::linkClicked)
    }

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    /**
     * Runs on every resume, so the transparent status and navigation bars are set again each time
     * the dialog comes back to the front.
     */
    override fun onResume() {
        super.onResume()

        setTransparentWindow()
    }

    override fun initViews() {
        super.initViews()

        val dialog = requireDialog()
        // The window stays hidden until the rules are shown.
        dialog.window?.decorView?.visibility = View.GONE
        // The same value is used as flags and mask, so only the not-focusable bit changes and
        // other window flags stay as they are.
        dialog.window?.setFlags(
            FLAG_NOT_FOCUSABLE,
            FLAG_NOT_FOCUSABLE,
        )
        binding.rulesList.adapter = rulesAdapter
        binding.closeBtn.setText(StringResources.close)
        binding.closeBtn.setThrottledClickListener { dialog.dismiss() }

        viewModel.getInfo()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view lifecycle is at least RESUMED. It is cancelled
            // when the view drops below that state and restarts when it returns.
            viewModel.getEvents()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.RESUMED)
                .collect { event ->
                    when (event) {
                        is WhatNewViewModel.Event.ShowLoading -> showWaitDialog(true)

                        is WhatNewViewModel.Event.ShowInfo -> {
                            showWaitDialog(false)
                            showRules(event.info)
                        }

                        // Closes the wait dialog and then this dialog, so this event ends the
                        // screen instead of only hiding the spinner.
                        WhatNewViewModel.Event.HideLoading -> {
                            showWaitDialog(false)
                            closeDialog()
                        }

                        is WhatNewViewModel.Event.DisableScreen -> applyRulesEnabled(
                            event.disable
                        )

                        is WhatNewViewModel.Event.OpenLink -> openLink(event.link)
                        is WhatNewViewModel.Event.ShowError -> {
                            showWaitDialog(false)
                            showErrorState()
                        }
                    }
                }
        }
        setupBottomSheet()
    }

    /**
     * If the application is not a DependencyProvider, or any lookup in the chain returns null,
     * error throws an IllegalStateException rather than leaving the lateinit fields unset.
     */
    override fun injectDependencies() {
        ((requireActivity().application as? DependencyProvider)?.getDependencies()
            ?.get(WhatsNewDialogInjectorProvider::class.java)?.get() as? WhatsNewDialogInjectorProvider)
            ?.createInjector()?.inject(this)
            ?: error("Cannot create dependency ${WhatsNewDialogInjectorProvider::class.java}")
    }

    private fun setTransparentWindow() {
        val dialog = requireDialog()
        dialog.window?.applyStatusAndNavBarColors(
            context = dialog.context,
            statusBarColorResId = AttributeIds.uikitStaticTransparent,
            navBarColorResId = AttributeIds.uikitStaticTransparent,
            isLight = true
        )
    }

    override val containerId: Int
        get() = ViewIdResources.parentView

    private fun closeDialog() {
        dismiss()
    }

    /**
     * The flag is inverted, so disable = true sets isEnabled to false.
     */
    private fun applyRulesEnabled(disable: Boolean) {
        binding.rulesList.isEnabled = !disable
    }

    private fun showErrorState() {
        makeFragmentSnackbarFromRes(
            binding.root,
            message = StringResources.error
        )
    }

    /**
     * Does nothing when the fragment has no context, for example after it is detached.
     */
    private fun openLink(link: String) {
        context?.let {
            CustomTabsHelper.openUrl(it, link)
        }
    }

    /**
     * The wait dialog is shown and dismissed through the parent fragment manager, the same manager
     * in both branches.
     */
    private fun showWaitDialog(show: Boolean) {
        if (show) {
            WaitDialog.show(parentFragmentManager)
        } else {
            WaitDialog.dismiss(parentFragmentManager)
        }
    }

    /**
     * Makes the window visible again, undoing the hiding done in initViews, before the list gets
     * its items.
     */
    private fun showRules(info: List<RuleModel>) {
        requireDialog().window?.decorView?.visibility = View.VISIBLE
        binding.rulesList.visibility = View.VISIBLE
        rulesAdapter.setItems(info)
    }

    companion object {

        private val TAG: String = WhatsNewDialog::class.java.simpleName

        /**
         * Equals the class's simple name, "WhatsNewDialog", and serves both as the transaction tag
         * and as the duplicate check in show.
         */
        val tag: String
            get() = TAG

        fun show(manager: FragmentManager) {
            // Adding a fragment after state is saved would throw, so the call is skipped silently
            // instead.
            if (manager.isStateSaved) return
            if (manager.findFragmentByTag(tag) != null) return

            val transaction: FragmentTransaction = manager.beginTransaction()
            // The transaction is on the back stack, so Back pops it and removes the dialog.
            transaction.addToBackStack(null)
            WhatsNewDialog().show(transaction, tag)
        }

    }
}
