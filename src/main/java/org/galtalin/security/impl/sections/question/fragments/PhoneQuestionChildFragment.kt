/*
 * Phone-mode answer: with the base hint left empty it shows the phone field, and a Moxy presenter
 * drives country selection. Tapping the country part calls the presenter,
 * showCountriesAndPhoneCodes opens a choice list under the REGISTRATION_CHOICE_ITEM_KEY key, and
 * the chosen item's id goes back to the presenter through the result listener on that same key.
 * insertCountryCode then applies the country and rechecks validity.
 */
package org.galtalin.security.impl.sections.question.fragments

import android.text.Editable
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import phone.DualPhoneCountry
import dependencies.DependenciesProvider
import images.ImageManagerProvider
import dagger.Lazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.utils.setResultListener
import org.welvavan.app.R
import di.QuestionComponentCreator as DaggerQuestionComponent
import di.QuestionDependencies
import questions.QuestionProvider
import com.melvorix.security.sections.question.presenters.PhoneQuestionPresenter
import org.galtalin.security.impl.sections.question.views.PhoneQuestionView
import watchers.PhoneTextWatcher

class PhoneQuestionChildFragment :
    BaseQuestionChildFragment(),
    PhoneQuestionView {

    @InjectPresenter
    lateinit var presenter: PhoneQuestionPresenter

    @Inject
    lateinit var presenterLazy: Lazy<PhoneQuestionPresenter>

    @ProvidePresenter
    fun providePresenter(): PhoneQuestionPresenter {
        // presenterLazy is set only by the injection in onPreCreate, so this depends on that
        // injection having run first.
        return presenterLazy.get()
    }

    override val textWatcher: PhoneTextWatcher
        get() = PhoneTextWatcher(::onPhoneTextChanged)

    override fun getQuestionTypeRes() = R.string.reg_telephone
    override val title: String
        get() = requireContext().getString(R.string.enter_country_and_phone)

    @Inject
    lateinit var questionProvider: QuestionProvider

    @Inject
    lateinit var imageManagerProvider: ImageManagerProvider

    override fun onPreCreate() {
        val factory = DaggerQuestionComponent.factory()
        val application = requireActivity().application
        // Both checks throw IllegalStateException instead of injecting, so every @Inject field
        // stays unset.
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is QuestionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        factory.create(application.getComponentHolder() as QuestionDependencies).inject(this)
    }

    override fun showCountriesAndPhoneCodes(countries: List<RegistrationChoice>) {
        questionProvider.showChoices(
            countries,
            RegistrationChoiceType.PHONE,
            "REGISTRATION_CHOICE_ITEM_KEY",
            childFragmentManager
        )
    }

    override fun insertCountryCode(dualPhoneCountry: DualPhoneCountry) {
        setDualPhoneCountry(dualPhoneCountry = dualPhoneCountry, imageManagerProvider = imageManagerProvider)
        // Choosing a country does not change the typed text, so validity is recomputed here with
        // the current number body; for example, a 5-digit body becomes valid once a code is set.
        onPhoneNumberChanged(getPhoneNumberBody())
    }

    // Valid once the number has at least 4 characters and a country code is chosen.
    private fun onPhoneNumberChanged(phoneNumber: String) {
        // For example, "123" gives false even with a code, while "1234" gives true only if
        // phoneCode is not empty.
        validitySubject.onNext(phoneNumber.length >= 4 && hasPhoneCode())
    }

    override fun onViewReady() {
        super.onViewReady()
        setCountryClickAction(::onCountryPickerClicked)
        observeCountryChoice()
    }

    private fun observeCountryChoice() {
        // The key must match the one passed to showChoices, or the selection never reaches the
        // presenter.
        setResultListener("REGISTRATION_CHOICE_ITEM_KEY") { result: RegistrationChoice ->
            presenter.getCountryAfterChoose(result.id)
        }
    }

    private fun onCountryPickerClicked() {
        presenter.chooseCountryAndPhoneCode()
    }

    private fun onPhoneTextChanged(it: Editable) {
        onPhoneNumberChanged(it.toString())
    }

    companion object
}
