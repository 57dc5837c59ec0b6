/*
 * Hosts the web pay-in or pay-out flow. The intent's deposit flag and currency id build the
 * payment module used for injection and also pick the toolbar title, while the presenter drives
 * the page through the PaymentView callbacks. Page URLs are matched against result paths to show a
 * snackbar and start or stop tracking. Dialog outcomes return through fragment result listeners
 * keyed by request strings, so a dialog reaches only the handlers subscribed under its own key.
 */
package org.melvorix.feature.office.payment.presentation

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.webkit.WebView
import com.google.android.material.appbar.MaterialToolbar
import app.payment5.PaymentModule
import app.payment5.PaymentScreenHandler
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.json.JSONObject
import org.melvorix.ui_common.PhotoResultLifecycleObserver
import pm.PaymentProvider
import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity
import org.melvorix.ui_common.utils.SnackbarUtils
import org.melvorix.ui_common.utils.setDismissListener
import org.melvorix.ui_common.utils.setDialogResultListener as setResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import dagger.Lazy as PresenterLazy
import res.R

class PaymentActivity : WebPageBaseActivity(), PaymentView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<PaymentPresenter>

    @Inject
    lateinit var photoResultFactory: PaymentScreenHandler.PhotoResultObserverFactory

    @Inject
    lateinit var screenProvider: DialogScreen

    /**
     * Built on first read of photoResultObserver, so photoResultFactory must already be injected
     * by then.
     */
    private val photoResultLifecycleObserver by lazy {
        photoResultFactory.createPhotoResultObserver(activityResultRegistry)
    }

    @InjectPresenter
    lateinit var presenter: PaymentPresenter

    /**
     * Moxy obtains the presenter through this method, which reads presenterLazy, so inject() has
     * to have run before the presenter is first requested.
     */
    @ProvidePresenter
    fun providePaymentPresenter(): PaymentPresenter {
        return presenterLazy.get()
    }

    override val photoResultObserver: PhotoResultLifecycleObserver
        get() = photoResultLifecycleObserver

    override fun initViews() {
        super.initViews()
        // A missing extra and the -1 default from newIntent both give -1, so no notification is
        // cancelled in those cases.
        val notificationId = intent.getIntExtra(NOTIFICATION_ID, -1)
        if (notificationId >= 0) {
            (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancel(notificationId)
        }
        subscribeVerificationListener()
        subscribeBonusListeners()
        subscribeVerificationListeners()
    }

    fun subscribeVerificationListener() {
        setResultListener(VERIFICATION_LISTENER) {
            closeScreen()
        }
    }

    fun subscribeBonusListeners() {
        // The dialog from showTransactionsUnavailableDialog uses this key: a result reloads with
        // the balance id reset, and dismissing it closes the screen.
        setResultListener(BONUS_LISTENER) {
            presenter.resetBalanceIdAndReload()
        }
        setDismissListener(BONUS_LISTENER) {
            closeScreen()
        }
    }

    fun subscribeVerificationListeners() {
        setResultListener(NEED_VERIFICATION_LISTENER) {
            presenter.cancelPayment()
        }
        setDismissListener(NEED_VERIFICATION_LISTENER) {
            closeScreen()
        }
    }

    override fun inject() {
        (application as PaymentProvider)
            .getPaymentFeature(buildPaymentParams())
            .attachToActivity(this)
    }

    /**
     * When newIntent got balanceId 0, no CURRENCY_ID extra is stored, so getLongExtra falls back
     * to 0; for example, newIntent(ctx, true) yields PaymentContainer(true, 0).
     */
    fun buildPaymentParams(): PaymentModule = PaymentModule(
        PaymentContainer(
            intent.getBooleanExtra(EXTRA_DEPOSIT, false),
            intent.getLongExtra(CURRENCY_ID, 0),
        )
    )

    override fun titleResId(): Int {
        return if (intent.getBooleanExtra(EXTRA_DEPOSIT, false)) {
            R.string.payments_pay_in
        } else {
            R.string.payments_pay_out
        }
    }

    override fun addWebPaymentJsInterface(webPaymentJsInterface: WebPaymentJsInterface, name: String) {
        fixedWebView?.addJavascriptInterface(webPaymentJsInterface, name)
    }

    override fun hideLoadingView(view: WebView?) {
        super.hideLoadingView(view)
        setWebViewVisible(true)
    }

    override fun openPaymentUrl(url: String, extraHeaders: Map<String, String>, zalvovikEnabled: Boolean) {
        // Unlike openWebPage, this load passes true as the third loadUrl argument, and the URL may
        // first get the app flag appended.
        loadUrl(makeUrlForSberpay(url, zalvovikEnabled), extraHeaders, true)
    }

    override fun openWebPage(url: String, extraHeaders: Map<String, String>) {
        loadUrl(url, extraHeaders)
    }

    // Tells the payment page that the Sberbank app is available on the device
    fun makeUrlForSberpay(urlPayment: String, zalvovikEnabled: Boolean): String {
        // Example: with zalvovikEnabled and the app present, "pay?id=1" becomes
        // "pay?id=1&appInstalled=SBOL". Otherwise the URL is unchanged.
        return if (zalvovikEnabled && isSberbankInstalled) "$urlPayment&appInstalled=SBOL" else urlPayment
    }

    /**
     * Recomputed on each read: getApplicationInfo throws NameNotFoundException when the package is
     * absent, which maps to false.
     */
    val isSberbankInstalled: Boolean
        get() {
            return try {
                applicationContext.packageManager.getApplicationInfo("ru.sberbankmobile", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

    override fun onAuthError() {
        presenter.refreshPage()
    }

    override fun sendOtpCode(code: String) {
        // Posting runs the script on the WebView's own thread, where evaluateJavascript has to be
        // called.
        fixedWebView?.post { runOtpWithdrawScript(code) }
    }

    // Passes the code to the withdraw handler of the loaded payment page
    private fun runOtpWithdrawScript(code: String) {
        // JSONObject.quote wraps the code in double quotes and escapes it, so 12"3 becomes "12\"3"
        // and cannot break out of the call.
        fixedWebView?.evaluateJavascript("otp_payments_withdraw(${JSONObject.quote(code)});", null)
    }

    override fun onUrlChanged(url: String) {
        // Branches are checked in order and the first matching substring wins; a URL with none of
        // the four parts does nothing, and only success and fail change tracking.
        if (url.contains(PAYMENT_SUCCESS_URL_PART)) {
            presenter.stopTracking()
            showNotification(R.string.notification_payment_success)
        } else if (url.contains(PAYMENT_FAILED_URL_PART)) {
            presenter.startTracking()
            showNotification(R.string.notification_payment_failed)
        } else if (url.contains(PAYMENT_PENDING_URL_PART)) {
            showNotification(R.string.notification_about_payment_transaction)
        } else if (url.contains(PAYMENT_CANCEL_URL_PART)) {
            showNotification(R.string.notification_payment_canceled)
        }
    }

    override fun onPaymentFinished() {
        presenter.sendTargetReaction()
    }

    override fun closeWebPage() {
        // Closing the page only switches back to the loading state; the activity stays open.
        showLoadingState()
    }

    fun showNotification(stringId: Int) {
        SnackbarUtils.showCustomSnackbar(message = getString(stringId), activity = this)
    }

    override fun setupToolbar(toolbar: MaterialToolbar) {
        super.setupToolbar(toolbar)
        toolbar.inflateMenu(R.menu.payment_menu)
        // The listener returns true for every item, so all menu clicks count as handled even when
        // no action runs.
        toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.payment_activity_update) {
                // Leaving the screen is reported before the page is refreshed.
                presenter.leavePaymentScreen()
                presenter.refreshPage()
            }
            true
        }
    }

    override fun showValidationErrorDialog() {
        screenProvider.showActionDialog(
            fragmentManager = supportFragmentManager,
            title = getString(R.string.error),
            message = getString(R.string.validate_user_error),
            applyButtonName = getString(R.string.logout)
        )
    }

    override fun closeScreen() {
        finish()
    }

    override fun showTransactionsUnavailableDialog() {
        // The BONUS_LISTENER request key routes this dialog's outcome to the handlers in
        // subscribeBonusListeners.
        BaseActionDialog.show(
            title = getString(R.string.caution),
            message = getString(R.string.transactions_not_available),
            fragmentManager = supportFragmentManager,
            requestKey = BONUS_LISTENER,
            positiveButtonName = getString(R.string.ok_new),
            negativeButtonName = getString(R.string.cancel),
        )
    }

    companion object {

        private const val NOTIFICATION_ID = "NOTIFICATION_ID"
        private const val CURRENCY_ID = "CURRENCY_ID"
        private const val EXTRA_DEPOSIT = "deposit"
        private const val BONUS_LISTENER = "BONUS_LISTENER"
        private const val VERIFICATION_LISTENER = "VERIFICATION_LISTENER"
        private const val NEED_VERIFICATION_LISTENER = "NEED_VERIFICATION_LISTENER"

        /**
         * These are matched with contains anywhere in the URL, not as exact paths.
         */
        private const val PAYMENT_SUCCESS_URL_PART = "/onpay/success"
        private const val PAYMENT_FAILED_URL_PART = "/onpay/fail"
        private const val PAYMENT_PENDING_URL_PART = "/onpay/pending"
        private const val PAYMENT_CANCEL_URL_PART = "/onpay/cancel"

        fun newIntent(
            context: Context,
            deposit: Boolean,
            notificationId: Int = -1,
            balanceId: Long = 0L
        ): Intent {
            val intent = Intent(context, PaymentActivity::class.java)
                .putExtra(EXTRA_DEPOSIT, deposit)
                .putExtra(NOTIFICATION_ID, notificationId)
            if (balanceId != 0L) {
                intent.putExtra(CURRENCY_ID, balanceId)
            }
            return intent
        }
    }
}
