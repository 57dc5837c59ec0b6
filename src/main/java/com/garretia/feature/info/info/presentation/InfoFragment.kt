/*
 * Shows a list of info types and opens the one the user picks, with an InfoPresenter making the
 * decisions. The Dagger component injects the fragment in onPreCreate, and Moxy then builds the
 * presenter through createPresenter. onViewReady asks the presenter to load the types. The
 * presenter answers through the InfoView callbacks: initAdapter fills the list, showLoading
 * toggles a snackbar, and openInfo or openDocumentRules opens the chosen item. Row clicks go back
 * to the presenter.
 */
package com.garretia.feature.info.info.presentation

import Gq.NewSnackbar
import Gq.makeActivitySnackbarFromRes as makeActivitySnackbarFromResDefaults
import Gq.makeFragmentSnackbarFromRes as makeFragmentSnackbarFromResDefaults
import items.BaseEnumTypeItem
import enumtypes.SupportTypesAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import org.welvavan.app.R.dimen as DimenResources
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.resources24.AttributeIds
import com.garretia.domain.info.info.models.InfoTypeModel
import com.garretia.feature.info.rules.presentation.RulesWebActivity
import databinding.FragmentInfoBinding
import decoration.SpaceItemDecoration
import settings.InfoComponentProvider
import dagger.Lazy as PresenterLazy
import info.mapping2.getTitleRes
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import navigation.onBackClicked
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.NetworkConnectionChecker
import org.melvorix.ui_common.utils.openFile
import viewbinding.viewBindingOf as viewBinding
import java.io.File
import javax.inject.Inject

class InfoFragment : IntellijFragment(), InfoView {

    /**
     * Set by inject in onPreCreate, so it must be filled before Moxy calls createPresenter.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<InfoPresenter>

    @InjectPresenter
    lateinit var presenter: InfoPresenter

    val viewBinding: FragmentInfoBinding by viewBinding(FragmentInfoBinding::bind)

    private val backgroundResId: Int = AttributeIds.uikitBackground

    private var loadingSnackbar: NewSnackbar? = null

    /**
     * Moxy calls this instead of a default constructor, so the presenter comes from the injected
     * Dagger Lazy.
     */
    @ProvidePresenter
    fun createPresenter(): InfoPresenter = presenterLazy.get()

    override fun getStatusBarColorAttr(): Int = backgroundResId

    override fun getLayoutId(): Int = LayoutIds.fragment_info

    /**
     * Throws ClassCastException if the application does not implement InfoComponentProvider.
     */
    override fun onPreCreate() {
        (requireActivity().application as InfoComponentProvider)
            .infoComponent()
            .inject(this)
    }

    /**
     * The options menu and toolbar are set up before loading starts, so the UI is ready for the
     * presenter's callbacks.
     */
    override fun onViewReady() {
        setHasOptionsMenu(true)
        setupToolbar()
        presenter.loadInfoTypes()
    }

    // The loading message is only shown while a network connection is available.
    override fun showLoading(show: Boolean) {
        // A show request made while offline takes the else branch, which dismisses any snackbar
        // that is already visible.
        if (show && NetworkConnectionChecker(requireContext()).isNetworkAvailable()) {
            // If the fragment is detached, activity is null and the reference becomes null.
            loadingSnackbar = activity?.let {
                it.makeActivitySnackbarFromResDefaults(
                    message = StringResources.show_loading_document_message
                )
            }
        } else if (loadingSnackbar != null) {
            loadingSnackbar?.dismiss()
        }
    }

    override fun initAdapter(baseEnumTypeItems: List<BaseEnumTypeItem>) {
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
        viewBinding.recyclerView.adapter = SupportTypesAdapter(baseEnumTypeItems, ::onItemClick)
        viewBinding.recyclerView.addItemDecoration(SpaceItemDecoration(DimenResources.space_8))
    }

    override fun openInfo(infoType: InfoTypeModel, url: String) {
        RulesWebActivity.start(
            requireContext(),
            infoType.getTitleRes(),
            url
        )
    }

    override fun openDocumentRules(file: File) {
        // openFile returns false when the file cannot be opened, and the error snackbar is shown
        // in that case.
        if (!file.openFile(requireContext(), context?.packageName ?: ""))
            makeFragmentSnackbarFromResDefaults(
                message = StringResources.registration_gdpr_pdf_error
            )
    }

    private fun onItemClick(baseEnumTypeItem: BaseEnumTypeItem) {
        // The app's private files directory is passed with the clicked item so the presenter can
        // handle the click.
        presenter.onItemClick(baseEnumTypeItem, requireContext().filesDir)
    }

    /**
     * The toolbar's navigation icon leads to the shared back handler.
     */
    private fun setupToolbar() = viewBinding.toolbar.setNavigationOnClickListener {
        onBackClicked()
    }
}
