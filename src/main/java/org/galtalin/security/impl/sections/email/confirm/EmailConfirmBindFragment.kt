/*
 * Screen that asks the user to confirm binding an email address. It shows where the code will be
 * sent, passes the confirm tap to the presenter, and shows captcha challenges and relays their
 * answers. onPreCreate must run before the presenter is made, because createPresenter uses the
 * injected factory from the Dagger component built there. The presenter is built from the bind
 * type and email and drives the screen through EmailConfirmBindView. Captcha answers come back
 * from the dialog delegate to the presenter under a shared request key.
 */
package org.galtalin.security.impl.sections.email.confirm

import android.graphics.drawable.ColorDrawable
import android.text.BidiFormatter
import androidx.annotation.StringRes
import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.captcha.api.domain.model.CaptchaResult
import captcha.CaptchaDialogDelegate
import tint.ThemeColorResolver as ThemeUtils
import dependencies.DependenciesProvider as ComponentDependenciesProvider
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as setClickListener
import viewbinding.viewBindingOf
import app.args.IntArgProperty as IntDelegate
import app.args.StringArgProperty as StringDelegate
import app.email.EmailBindInit as EmailConfirmBindParams
import org.welvavan.app.R
import org.galtalin.security.impl.databinding.FragmentRestoreConfirmBinding
import org.galtalin.security.impl.sections.email.di.DaggerEmailBindComponent
import org.galtalin.security.impl.sections.email.di.EmailBindComponent
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import java.util.Locale
import javax.inject.Inject

class EmailConfirmBindFragment() : BaseSecurityFragment(), EmailConfirmBindView {

    @InjectPresenter
    lateinit var presenter: EmailConfirmBindPresenter

    @Inject
    lateinit var emailConfirmBindFactory: EmailBindComponent.EmailConfirmBindPresenterFactory

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    val viewBinding by viewBindingOf(FragmentRestoreConfirmBinding::bind)

    /**
     * Read and written through IntDelegate under the key "emailBindType", like email under
     * "email", rather than kept as a plain field.
     */
    private var emailBindTypeId: Int by IntDelegate("emailBindType")
    var email: String by StringDelegate("email")

    /**
     * Sets both values through their delegates, so createPresenter later reads them back from the
     * same place.
     */
    constructor(emailBindTypeId: Int, email: String) : this() {
        this.emailBindTypeId = emailBindTypeId
        this.email = email
    }

    override fun getContentLayoutRes(): Int = R.layout.fragment_restore_confirm

    @ProvidePresenter
    fun createPresenter(): EmailConfirmBindPresenter {
        return emailConfirmBindFactory.create(EmailConfirmBindParams(emailBindTypeId, email))
    }

    override fun getStatusBarColorAttr(): Int = R.attr.uikitBackground

    override val actionTextRes: Int =
        R.string.send_sms

    override val alternativeActionTextRes: Int =
        R.string.empty_str

    override val imageRes: Int = R.drawable.security_restore_by_email_new

    @StringRes
    private val titleId: Int = R.string.email_activation

    @StringRes
    private val sentMessageRes: Int = R.string.email_code_will_be_sent_to_confirm

    /**
     * Both checks throw IllegalStateException before injection. A host application that is not a
     * provider, or whose component holder is not EmailBindDependencies, fails at creation instead
     * of leaving the lateinit fields unset.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerEmailBindComponent.factory()
        val application = requireActivity().application
        // The application has to provide the dependencies of the email bind component
        if (application !is ComponentDependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is EmailBindDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory.create(application.getComponentHolder() as EmailBindDependencies).inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()
        setupToolbar()

        // BidiFormatter wraps the email so its text direction does not mix with the surrounding
        // message in right-to-left locales. The "%s" format passes the message through unchanged.
        viewBinding.bodyRestoreConfirm.text =
            String.format(
                Locale.getDefault(),
                "%s",
                getString(sentMessageRes, BidiFormatter.getInstance().unicodeWrap(email)))

        // The button is enabled at once because nothing has to be typed on this screen before the
        // code is requested.
        getActionButton().isEnabled = true
        getActionButton().setClickListener { presenter.onConfirmButtonClick() }
        subscribeCaptchaResult()
    }

    /**
     * Uses the same request key as subscribeCaptchaResult. Changing one key without the other
     * would lose the captcha result.
     */
    override fun showCaptcha(userActionRequired: CaptchaResult.UserActionRequired) {
        captchaDialogDelegate.show(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            captcha = userActionRequired,
            title = getString(titleId)
        )
    }

    /**
     * A solved captcha goes to collectCaptcha. A failed one only hides the progress, and the
     * presenter gets no result.
     */
    private fun subscribeCaptchaResult() {
        captchaDialogDelegate.listen(
            fragment = this,
            requestKey = REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            success = { presenter.collectCaptcha(it) },
            error = { presenter.hideProgress() }
        )
    }

    private fun setupToolbar() {
        setupToolbar(titleId) {
            presenter.goBack()
        }
        // Looked up after the base setupToolbar, so the background set here replaces whatever that
        // call set. If there is no view or no such toolbar, nothing changes.
        val toolbar = view?.findViewById<MaterialToolbar>(R.id.security_toolbar)
        toolbar?.background = ColorDrawable(
            ThemeUtils.resolveAttr(requireContext(), R.attr.uikitBackground)
        )
    }

    /**
     * Going back is left to the presenter. Returning false reports the press as not consumed.
     */
    fun onBackPressed(): Boolean {
        presenter.goBack()
        return false
    }

    companion object {

        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
