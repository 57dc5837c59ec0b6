/*
 * Shows the email entry step of email binding and passes the user's input to EmailBindPresenter.
 * In onPreCreate, the fragment injects itself from the application's component holder. Moxy then
 * calls createPresenter, which builds the presenter through the injected factory using the bind
 * type read from the arguments. While the fragment is resumed, a text watcher enables the action
 * button whenever the field has text. A click clears the field error and sends the raw field text
 * to the presenter. onStop hands the current text back to the presenter so it can be shown again
 * later.
 */
package org.galtalin.security.impl.sections.email.bind

import android.graphics.drawable.ColorDrawable
import android.text.Editable
import app.args.IntArgProperty as BundleInt
import viewbinding.viewBindingOf
import app.email.EmailBindInit
import app.email.toEmailBindType
import tint.ThemeColorResolver
import com.google.android.material.appbar.MaterialToolbar
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setDebounceClick as setDebouncedClickListener
import org.melvorix.ui_common.utils.toStringOrEmpty
import org.galtalin.security.impl.databinding.FragmentEmailBindingBinding
import org.galtalin.security.impl.sections.email.common.EmailBindType
import org.galtalin.security.impl.sections.email.di.DaggerEmailBindComponent
import org.galtalin.security.impl.sections.email.di.EmailBindComponent
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import app.resources24.DrawableIds as Drawables
import app.resources24.ViewIds as Ids
import org.welvavan.app.R.layout as Layouts
import app.resources24.StringIds as Strings
import textwatcher.AfterTextWatcher as AfterTextChangedWatcher
import app.resources24.AttributeIds as Attrs

/**
 * Fragment responsible for binding an email address.
 * It handles UI interactions, user input, and communicates with the [EmailBindPresenter].
 * The fragment's layout contains an input field for the email address and a button to proceed.
 */
public class EmailBindFragment() : BaseSecurityFragment(), EmailBindView {

    @Inject
    public lateinit var emailBindFactory: EmailBindComponent.EmailBindFactory

    @InjectPresenter
    public lateinit var presenter: EmailBindPresenter

    private val viewBinding: FragmentEmailBindingBinding by viewBindingOf(FragmentEmailBindingBinding::bind)

    @ProvidePresenter
    public fun createPresenter(): EmailBindPresenter {
        // The factory exists here only because onPreCreate has already run inject(this). The bind
        // type comes from the "bindType" argument.
        return emailBindFactory.create(EmailBindInit(emailBindTypeId))

    }

    /**
     * Backed by the fragment arguments, so the value survives re-creation. The secondary
     * constructor is the only place that writes it.
     */
    private var emailBindTypeId: Int by BundleInt("bindType")

    /**
     * The theme attribute for the background color of this fragment.
     */
    private val backgroundColorRes: Int = Attrs.uikitBackground

    /**
     * A [ButtonStateWatcher] to manage the state of the action button based on the email input.
     */
    private val buttonWatcher: ButtonStateWatcher by lazy {
        ButtonStateWatcher(this)
    }

    /**
     * Hides the virtual keyboard.
     */
    override fun hideKeyboard() {
        AndroidUtils.hideKeyboardWithDelay(requireContext(), requireActivity().currentFocus, 0)
    }

    override val actionTextRes: Int = Strings.next

    override fun showEmail(email: String, canEdit: Boolean) {
        viewBinding.emailField.setText(email)
        viewBinding.emailField.setEnabled(canEdit)
    }

    override val alternativeActionTextRes: Int = Strings.empty_str

    override fun showEmailIncorrectError() {
        viewBinding.emailField.setError(getString(Strings.error_check_input))
    }

    override fun getContentLayoutRes(): Int {
        return Layouts.fragment_email_binding
    }

    override val imageRes: Int = Drawables.security_restore_by_email_new

    override fun getStatusBarColorAttr(): Int {
        return backgroundColorRes
    }

    override fun onPause() {
        super.onPause()
        // Paired with the add in onResume, so exactly one watcher is attached while the fragment
        // is resumed and none once it is paused.
        viewBinding.emailField.editText?.removeTextChangedListener(buttonWatcher)
    }

    override fun onResume() {
        super.onResume()
        viewBinding.emailField.editText?.addTextChangedListener(buttonWatcher)
    }

    override fun onStop() {
        // Runs before super.onStop while the view still exists. A null editText becomes an empty
        // string, and the presenter ignores empty strings, so this keeps an earlier saved email.
        presenter.rememberEmail(viewBinding.emailField.editText?.text.toStringOrEmpty())
        super.onStop()
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()
        getActionButton().setDebouncedClickListener { _ ->
            viewBinding.emailField.isErrorEnabled = false
            presenter.sendEmailCode(viewBinding.emailField.text)
        }
    }

    override fun onPreCreate() {
        // A missing provider or a holder that is not EmailBindDependencies both end in error(),
        // which throws an IllegalStateException naming this fragment.
        val dependencies = (requireActivity().application as? DependenciesProvider)?.getComponentHolder()
        DaggerEmailBindComponent.factory().create(
            dependencies as? EmailBindDependencies
                ?: error("Can not find dependencies provider for $this")
        )
            .inject(this)
    }

    override fun getTitleRes(): Int {
        // For example, BIND_EMAIL_PERSONAL_DATA or MAILING_AFTER_EMAIL_BIND gives the "change"
        // title; every other type gives the "activation" title.
        val type = emailBindTypeId.toEmailBindType()
        return when (type) {
            EmailBindType.BIND_EMAIL_PERSONAL_DATA,
            EmailBindType.MAILING_AFTER_EMAIL_BIND -> Strings.email_change
            else -> Strings.email_activation
        }
    }

    private fun setupToolbar() {
        setupToolbar(getTitleRes()) { presenter.goBack() }
        view?.apply {
            // Paints the toolbar with the same uikitBackground attribute used for the status bar.
            // If the toolbar is not found, this step is skipped.
            findViewById<MaterialToolbar>(Ids.security_toolbar)?.apply {
                background = ColorDrawable(
                    ThemeColorResolver.resolveAttr(requireContext(), Attrs.uikitBackground)
                )
            }
        }
    }

    public constructor(emailBindTypeId: Int) : this() {
        this.emailBindTypeId = emailBindTypeId
    }

    /**
     * A [TextWatcher] to enable or disable the action button based on whether the email field is empty.
     *
     * @property fragment The [EmailBindFragment] instance to which this watcher is attached.
     */
    private class ButtonStateWatcher(private val fragment: EmailBindFragment) : AfterTextChangedWatcher() {
        override fun afterTextChanged(editable: Editable) {
            // Reads the field's own text instead of the editable argument. For example, "a"
            // enables the button and an empty field disables it.
            fragment.getActionButton().isEnabled = !fragment.viewBinding.emailField.editText?.text.isNullOrEmpty()
        }
    }
}
