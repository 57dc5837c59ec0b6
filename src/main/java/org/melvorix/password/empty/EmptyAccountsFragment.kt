/*
 * Shows a security screen that lists account ids passed in as arguments, lets the user pick one
 * and then opens the new-password step for that pick. The secondary constructor stores token,
 * guid, restore type, ids and navigation through the argument delegates. The presenter is built
 * from token, guid and type only. The account id reaches it later through selectAccount on each
 * row tap. The back action and errors open dialogs, and their results come back under fixed
 * request keys that send the presenter to another screen.
 */
package org.melvorix.password.empty

import accountselect.models.AccountItem
import accountselect.AccountsAdapter
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.LongArrayArgProperty
import app.args.ParcelableArgProperty
import app.args.SerializableArgProperty
import app.args.StringArgProperty
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexuser.data.models.NavigationEnum
import databinding.FragmentEmptyAccountsBinding
import dependencies.DependenciesProvider
import app.factory.PasswordRestoreComponents
import app.factory.PasswordDependencies
import app.factory.PasswordRestoreComponent
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.password.restore.models.RestoreType
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import app.resources24.ViewIds
import app.restore.TokenRestoreData
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import viewbinding.viewBindingOfId

/**
 * The empty primary constructor is the one Android needs to recreate the fragment; the secondary
 * constructor calls it before writing any argument.
 */
class EmptyAccountsFragment() : BaseSecurityFragment(), EmptyAccountsView, NetworkStateProvider {

    @InjectPresenter
    lateinit var presenter: EmptyAccountsPresenter

    /**
     * Set only by injectEmptyAccounts in onPreCreate; reading it earlier, as providePresenter
     * does, throws because it is lateinit.
     */
    lateinit var emptyAccountsFactory: PasswordRestoreComponent.EmptyAccountsPresenterFactory

    private var token: String by StringArgProperty("TOKEN")
    private var guid: String by StringArgProperty("GUID")
    private var type: RestoreType by ParcelableArgProperty("TYPE")
    var accounts: LongArray by LongArrayArgProperty("ACCOUNTS")
    private var navigation: NavigationEnum by SerializableArgProperty("bundle_navigation")

    constructor(token: String, guid: String, type: RestoreType, accounts: LongArray, navigation: NavigationEnum) : this() {
        this.token = token
        this.guid = guid
        this.type = type
        this.accounts = accounts
        this.navigation = navigation
    }

    val viewBinding by viewBindingOfId(FragmentEmptyAccountsBinding::bind, ViewIds.rootEmptyAccounts)

    override fun getContentLayoutRes() = LayoutIds.fragment_empty_accounts

    /**
     * A phone restore gets the phone image; every other restore type gets the email image.
     */
    override val imageRes: Int get() =
        if (type == RestoreType.RESTORE_BY_PHONE) DrawableIds.security_phone else DrawableIds.security_restore_by_email_new

    override fun getTitleRes() = StringResources.account_selection_title

    override val actionTextRes: Int get() = StringResources.create_new_password

    override val alternativeActionTextRes: Int get() = StringResources.empty_str

    @ProvidePresenter
    fun providePresenter() = emptyAccountsFactory.create(TokenRestoreData(token, guid, type))

    override fun onViewReady() {
        super.onViewReady()

        initToolbar()

        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // Each tap records the row id in the presenter, then redraws every row. It enables the
            // action button on the first tap, and the button stays enabled after that. An empty id
            // array yields an empty list.
            adapter = AccountsAdapter(accounts.map { AccountItem(it) }) { item ->
                presenter.selectAccount(item.id)
                viewBinding.recyclerView.adapter?.notifyDataSetChanged()
                if (!getActionButton().isEnabled) {
                    getActionButton().isEnabled = true
                }
            }
        }

        // Sends whatever id the presenter holds, which is -1 if no row has been tapped yet.
        getActionButton().setThrottledClickListener(
            function = { presenter.navigateToRestoreScreen() }
        )

        setupBackDialogListener()
        setupRottenTokenErrorListener()
    }

    private fun setupBackDialogListener() {
        // This key must match the requestKey used in isNetworkAvailable, or the dialog result
        // never reaches navigateAfterSelection.
        setDialogResultListener("REQUEST_BACK_DIALOG_KEY") { presenter.navigateAfterSelection(navigation) }
    }

    private fun setupRottenTokenErrorListener() {
        // This key matches the one showMessage uses, so closing the error dialog leads to the
        // default screen.
        setDialogResultListener("REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY") { presenter.navigateToDefaultScreen() }
    }

    /**
     * As the other security screens do: only hides the keyboard, after a delay of 200, while the
     * view exists.
     */
    override fun showShake() {
        view?.let { AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 200) }
    }

    /**
     * Any presenter message is shown as an error dialog, and its result is handled by
     * setupRottenTokenErrorListener.
     */
    override fun showMessage(message: String) {
        BaseActionDialog.show(
            title = getString(StringResources.error),
            message = message,
            childFragmentManager,
            requestKey = "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY",
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    /**
     * Serves as the toolbar callback from initToolbar. Every call shows the interrupt warning and
     * returns false, and the answer arrives through REQUEST_BACK_DIALOG_KEY.
     */
    override fun isNetworkAvailable(): Boolean {
        BaseActionDialog.show(
            title = getString(StringResources.warning),
            message = getString(StringResources.close_the_activation_process_new),
            childFragmentManager,
            requestKey = "REQUEST_BACK_DIALOG_KEY",
            positiveButtonName = getString(StringResources.interrupt),
            negativeButtonName = getString(StringResources.cancel),
        )

        return false
    }

    /**
     * Fails with IllegalStateException when the application is not a DependenciesProvider or its
     * holder is not PasswordDependencies, and only then injects the presenter factory.
     */
    override fun onPreCreate() {
        val componentFactory = PasswordRestoreComponents.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is PasswordDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as PasswordDependencies).injectEmptyAccounts(this)
    }

    private fun initToolbar() {
        this.setupToolbar(getTitleRes()) { isNetworkAvailable() }
        // Paints the toolbar with the colour resolved from uikitBackground; nothing happens if the
        // view or toolbar is missing.
        this.view?.findViewById<MaterialToolbar>(ViewIds.security_toolbar)?.background = ColorDrawable(
            ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitBackground)
        )
    }

    /**
     * Holds the attribute id itself, not a resolved colour.
     */
    override val backgroundColor: Int = AttributeIds.uikitBackground

    companion object
}
