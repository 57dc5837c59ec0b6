/*
 * A full-screen dialog that shows the new account's login and password after registration, lets
 * the user share or copy them, and continues to the login screen. The values arrive as fragment
 * arguments, written by newInstance through the arg delegates and read back later. onPreCreate
 * injects presenterLazy, and providePresenter then builds the presenter from it. On first attach
 * the presenter calls showRegistrationInfo, which fills the text and wires every click listener.
 * Copy and share clicks report to the presenter before acting, and Next passes all stored
 * arguments to presenter.onNext.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.registration

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.View
import androidx.core.view.isVisible
import app.args.BooleanArgProperty
import app.args.LongArgProperty
import app.args.StringArgProperty
import registration.fieldbinding.FragmentRegistrationSuccessfulBinding
import lp.RegistrationProvider as RegistrationComponentProvider
import registration4.RegistrationModule
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.client1.new_arch.presentation.ui.starter.registration.dialogs.registration.SuccessfulRegistrationView
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.copyToClipboard
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import tint.ThemeColorResolver
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import viewbinding.viewBindingOf

class SuccessfulRegistrationDialog : IntellijFullScreenDialog(), SuccessfulRegistrationView {

    @InjectPresenter
    lateinit var presenter: SuccessfulRegistrationPresenter

    /**
     * Reads presenterLazy, which is lateinit and set only by the injection in onPreCreate, so this
     * must run after that injection or it throws.
     */
    @ProvidePresenter
    fun providePresenter(): SuccessfulRegistrationPresenter {
        return presenterLazy.get()
    }

    @Inject
    lateinit var presenterLazy: PresenterLazy<SuccessfulRegistrationPresenter>
    private val binding by viewBindingOf(FragmentRegistrationSuccessfulBinding::bind)

    /**
     * 0L is the default and means no login: showRegistrationInfo then shows an empty login line.
     */
    private var login: Long by LongArgProperty("LOGIN", 0L)
    private var password: String by StringArgProperty("PASSWORD")
    private var phone: String by StringArgProperty("PHONE")
    private var needRestoreByPhone: Boolean by BooleanArgProperty("NEED_RESTORE_BY_PHONE")
    private var fromActivation: Boolean by BooleanArgProperty("FROM_ACTIVATION")
    private var showInfo: Boolean by BooleanArgProperty("SHOW_INFO")
    /**
     * newInstance stores -1L unless the caller passes a country; the value is only forwarded to
     * onNext.
     */
    private var countryId: Long by LongArgProperty("COUNTRY_ID_FROM_REG")

    private val backgroundResId = AttributeIds.uikitBackground

    /**
     * The status bar takes the same background attribute as the dialog's theme surface.
     */
    override fun getStatusBarColorAttr() = backgroundResId

    /**
     * A null activity, or an application that does not implement the provider, makes this cast
     * throw before injection.
     */
    override fun onPreCreate() {
        (activity?.application as RegistrationComponentProvider)
            .getRegistrationFeature(RegistrationModule()).injectSuccessfulRegistrationDialog(this)
    }

    /**
     * Receives the presenter's flag and, when it is true, makes the image slightly translucent
     * (alpha 0.95).
     */
    override fun showRegistrationInfo(nightMode: Boolean) {
        if (nightMode) binding.image.alpha = 0.95f

        // With login 12345 this yields "<title>: 12345" styled by buildLabeledText; with 0 it
        // yields "".
        val loginText = if (login != 0L) {
            val title = getString(StringIds.login_)
            buildLabeledText(title, login.toString())
        } else ""

        val passwordText = if (password.isNotEmpty()) {
            val title = getString(StringIds.reg_password)
            buildLabeledText(title, password)
        } else ""

        // The string template drops the spans, so shared or copied text is plain; an empty part
        // leaves a blank line, e.g. only a password gives "\n<title>: <password>".
        val allData = "$loginText\n$passwordText"
        binding.image.setImageResource(DrawableIds.ic_register_successful)
        binding.loginInfo.text = loginText
        binding.passwordInfo.text = passwordText

        // Share is throttled to 500 ms and logs through the presenter before opening the system
        // chooser.
        binding.shareContainer.setThrottledClickListener(Interval.INTERVAL_500) {
            presenter.onShareClicked()
            shareText(allData)
        }

        // The share icon clicks the container, so both paths share its throttling and logging.
        binding.share.setThrottledClickListener(Interval.INTERVAL_500) {
            binding.shareContainer.performClick()
        }

        // Copy uses the listener's default interval, since none is given here.
        binding.copyContainer.setThrottledClickListener {
            presenter.onCopyClicked()
            copyToClipboardText(allData)
        }

        binding.copy.setThrottledClickListener {
            binding.copyContainer.performClick()
        }

        // Navigation and credential saving are left to the presenter, which gets every stored
        // argument.
        binding.btnNext.setThrottledClickListener {
            presenter.onNext(
                login,
                password,
                phone,
                fromActivation,
                needRestoreByPhone,
                countryId
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dims the window behind the dialog with a translucent black color.
        dialog?.window?.setBackgroundDrawableResource(ColorIds.static_black_80)
        // The activation message is shown only when showInfo was set; newInstance defaults it to
        // false.
        binding.activationMessage.isVisible = showInfo
    }

    /**
     * Sends the text as text/plain through a chooser with no title, so the user picks the target
     * app.
     */
    private fun shareText(text: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = "text/plain"
        startActivity(Intent.createChooser(sendIntent, null))
    }

    /**
     * Passes an empty label, the confirmation string, an icon and snackContainer as the view where
     * the confirmation appears.
     */
    private fun copyToClipboardText(textToCopy: String) {
        val textWasCopied = getString(StringIds.data_copied_to_clipboard)
        copyToClipboard(
            "",
            textToCopy,
            textWasCopied,
            DrawableIds.data_copy_icon,
            binding.snackContainer
        )
    }

    /**
     * Produces "title: info", with the title and colon in the secondary color and the info in the
     * primary color and a medium sans-serif face; theme colors are resolved on each call, so the
     * fragment must be attached.
     */
    private fun buildLabeledText(title: String, info: String): CharSequence {
        val colorSecondary = ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitSecondary)
        val colorPrimary = ThemeColorResolver.resolveAttr(requireContext(), AttributeIds.uikitTextPrimary)
        val titleSpannable = SpannableString("$title: ")
        titleSpannable.setSpan(
            ForegroundColorSpan(colorSecondary), 0, titleSpannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        val typeface = TypefaceSpan("sans-serif-medium")
        val infoSpannable = SpannableString(info)
        infoSpannable.setSpan(
            ForegroundColorSpan(colorPrimary), 0, infoSpannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        infoSpannable.setSpan(typeface, 0, infoSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        var result = SpannableStringBuilder()
        result = result.append(titleSpannable)
        result = result.append(infoSpannable)
        return result
    }

    override fun getLayoutResId(): Int = LayoutIds.fragment_registration_successful

    companion object {
        /**
         * The tag is the class's simple name, for finding the dialog in a fragment manager.
         */
        val TAG: String = SuccessfulRegistrationDialog::class.java.simpleName

        /**
         * Each argument is written to the fragment's arguments through the delegates before the
         * dialog is shown, so the values survive recreation.
         */
        fun newInstance(
            login: Long,
            password: String,
            phone: String = "",
            needRestoreByPhone: Boolean = false,
            showInfo: Boolean = false,
            fromActivation: Boolean = false,
            countryId: Long = -1L
        ): SuccessfulRegistrationDialog = SuccessfulRegistrationDialog().apply {
            this.login = login
            this.password = password
            this.phone = phone
            this.needRestoreByPhone = needRestoreByPhone
            this.showInfo = showInfo
            this.fromActivation = fromActivation
            this.countryId = countryId
        }
    }

}
