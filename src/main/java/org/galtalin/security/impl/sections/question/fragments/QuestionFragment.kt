/*
 * Shows a security question as a pager of answer pages and sends the answer on the current page to
 * the presenter for checking. Before Moxy asks for the presenter, onPreCreate builds the Dagger
 * component from the application and injects the fields. onViewReady sets up the toolbar and
 * submit button and calls showQuestions. setAdapterItems then fills the pager, and paging ties the
 * button's enabled state to the current page's validity. A failure reported through showMessage
 * opens a dialog, and confirming it opens the app screen.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.graphics.drawable.ColorDrawable

import com.google.android.material.appbar.MaterialToolbar
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes

import org.melvorix.ui_common.utils.ToastHelper

import org.welvavan.app.R

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.melvorix.ui_common.moxy.fragments.BaseSecurityFragment
import org.melvorix.ui_common.utils.setDebounceClick as debounceClick
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.security.impl.databinding.FragmentQuestionBinding
import di.QuestionComponentCreator as DaggerQuestionComponent
import di.QuestionDependencies
import org.galtalin.security.impl.sections.question.presenters.QuestionPresenter
import org.galtalin.security.impl.sections.question.views.QuestionView

import org.melvorix.ui_common.viewcomponents.viewpager.ViewPagerChangeListener as PageChangeListener

import app.rx.CompositeDisposableDelegate as DisposableDelegate
import app.rx.applySchedulersObservable as applySchedulers

import viewbinding.viewBindingOfId as viewBindingOf

import app.args.StringArgProperty as ArgumentDelegate
import app.args.LongArgProperty as LongArgumentDelegate
import app.args.SerializableArgProperty as ObjectArgumentDelegate

import app.resources24.AttributeIds as AttrRes

import org.melvorix.ui_common.utils.AndroidUtils
import tint.ThemeColorResolver
import token.CloseToken as TemporaryToken

import security.questions.QuestionPagerAdapter
import dagger.Lazy as PresenterLazy

import dependencies.DependenciesProvider
class QuestionFragment : BaseSecurityFragment(), QuestionView {

    override val backgroundColor: Int = AttrRes.uikitBackground
    /**
     * Assigned only in setAdapterItems, so submitting or paging before that call throws an
     * uninitialized-property error.
     */
    private lateinit var questionAdapter: QuestionPagerAdapter

    /**
     * These five values are read and written through delegates keyed by these strings, and
     * newInstance writes all of them.
     */
    private var question: String by ArgumentDelegate("QUESTION")
    private var token: String by ArgumentDelegate("TOKEN")
    private var guid: String by ArgumentDelegate("GUID")
    private var countryId: Long by LongArgumentDelegate("REG_COUNTRY_ID")
    private var navigation: NavigationEnum by ObjectArgumentDelegate("NAVIGATION")

    private var disposable: Disposable? by DisposableDelegate(detachDisposables)

    override fun getContentLayoutRes(): Int = R.layout.fragment_question

    @InjectPresenter
    lateinit var presenter: QuestionPresenter

    /**
     * Must be injected by onPreCreate before Moxy calls providePresenter; otherwise get() is
     * reached on an uninitialized property.
     */
    @Inject lateinit var presenterLazy: PresenterLazy<QuestionPresenter>

    @ProvidePresenter
    fun providePresenter(): QuestionPresenter = presenterLazy.get()

    override fun getStatusBarColorAttr(): Int = backgroundColor

    private val viewBinding: FragmentQuestionBinding by viewBindingOf(FragmentQuestionBinding::bind, R.id.rootQuestions)

    override fun getTitleRes(): Int = R.string.identification

    override val imageRes: Int = R.drawable.security_password_change

    override val actionTextRes: Int = R.string.SEND

    override val alternativeActionTextRes: Int = R.string.empty_str

    /**
     * Both checks throw the same message: the first fails if the application is not a
     * DependenciesProvider, the second if its component holder is not QuestionDependencies.
     */
    override fun onPreCreate() {
        val componentFactory = DaggerQuestionComponent.factory()
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is QuestionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as QuestionDependencies)
            .inject(this)
    }

    override fun onViewReady() {
        super.onViewReady()

        initToolbar()

        getActionButton().debounceClick { onSubmitClicked() }

        presenter.showQuestions()
        // Registers the result listener under the same key that showMessage gives its dialog, so
        // confirming that dialog is routed to openAppScreen.
        observeRottenTokenDialog()
    }

    private fun observeRottenTokenDialog() {
        setDialogResultListener("REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY") { onRottenTokenDialogConfirmed() }
    }

    private fun onRottenTokenDialogConfirmed() {
        presenter.openAppScreen()
    }

    private fun initToolbar() {
        this.setupToolbar(getTitleRes()) { onToolbarBackClicked() }

        // The toolbar is looked up in this fragment's view, and nothing happens if there is no
        // view or no such id; it is painted with the colour resolved from the same attribute used
        // for the status bar.
        this.view?.findViewById<MaterialToolbar>(R.id.security_toolbar)?.background =
            ColorDrawable(
                ThemeColorResolver.getColor(requireContext(), backgroundColor)
            )
    }

    private fun onToolbarBackClicked() {
        activity?.onBackPressed()
    }

    private fun onSubmitClicked() {
        // Reads the adapter at the pager's current item, so the answer and its type always come
        // from the page on screen, together with the token and guid that newInstance stored.
        presenter.checkQuestion(
            answer = questionAdapter.getFragmentTag(viewBinding.viewPager.currentItem),
            answerType = questionAdapter.getAnswerType(viewBinding.viewPager.currentItem),
            token = token,
            guid = guid,
            countryId = countryId,
            navigateFrom = navigation
        )
    }

    override fun setAdapterItems(items: List<AnswerTypes>) {
        // Setting the limit to the item count keeps every page created; for example, with three
        // answer types the limit is three.
        viewBinding.viewPager.offscreenPageLimit = items.size
        questionAdapter = QuestionPagerAdapter(items, question, requireContext(), childFragmentManager)
        viewBinding.viewPager.adapter = questionAdapter
        // Each scroll callback passes only the page position on and drops the offset values.
        viewBinding.viewPager.addOnPageChangeListener(PageChangeListener(pageScrolled = { position, _, _ ->
            this@QuestionFragment.onPageScrolled(position)
        }))
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }

    // Enables the action button while the answer on the current page is valid.
    private fun onPageScrolled(index: Int) {
        // Subscribes to the validity stream of the page at this index, so the button follows that
        // page's answer; a stream error is only printed and leaves the button as it was.
        disposable = questionAdapter.getValiditySubject(index).applySchedulers().subscribe(
            { isValid -> setViewEnabled(isValid) },
            { it.printStackTrace() }
        )
    }

    private fun setViewEnabled(isEnabled: Boolean) {
        getActionButton().isEnabled = isEnabled
    }

    /**
     * Shows the message as a toast, then asks the presenter to go back.
     */
    override fun endWithMessage(message: String) {
        ToastHelper.showToast(requireContext(), message)
        presenter.goBack()
    }

    /** As the security screens do: only hides the keyboard, after a short delay, while the view exists. */
    override fun showShake() {
        view?.let { AndroidUtils.hideKeyboardWithDelay(requireContext(), it, 200) }
    }

    override fun showMessage(message: String) {
        // The key matches the listener set in observeRottenTokenDialog.
        BaseActionDialog.show(
            getString(R.string.error),
            message,
            childFragmentManager,
            "REQUEST_ROTTEN_TOKEN_ERROR_DIALOG_KEY",
            getString(R.string.ok_new)
        )
    }

    companion object {
        /**
         * The guid and token are split out of the temporary token into separate arguments.
         */
        fun newInstance(
            question: String,
            temporaryToken: TemporaryToken,
            countryId: Long,
            navigation: NavigationEnum
        ): QuestionFragment = QuestionFragment().apply {
            this.question = question
            this.guid = temporaryToken.guid
            this.token = temporaryToken.token
            this.countryId = countryId
            this.navigation = navigation
        }
    }

}
