/*
 * Backs the registration entry flow. It shows the place-choice dialog, exposes stored answer
 * types, loads a country by id and maps it to a phone-country UI model, and checks a security
 * answer. Each call is forwarded to a single injected collaborator, and the class keeps no state
 * of its own.
 */
package org.melvorix.client1.providers

import androidx.fragment.app.FragmentManager
import account.answers.AnswerTypesStore
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import entry.RegistrationEntryProvider
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor
import org.melvorix.domain.security.interactors.ManipulateEntryInteractor
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.showDialog
import geo2.GeoCountryMapper
import registration.getChoiceHintRes
import token.CloseToken

class RegistrationChoiceProvider(
        private val geoInteractor: GeoInteractor,
        private val manipulateEntryInteractor: ManipulateEntryInteractor,
        private val answerTypesDataStore: AnswerTypesStore,
        private val dualPhoneCountryMapper: GeoCountryMapper,
) : RegistrationEntryProvider {

    override fun showRegistrationPlaces(places: List<RegistrationChoice>, type: RegistrationChoiceType, requestKey: String, fragmentManager: FragmentManager) {
        // No existing-fragment check is made before showing, so every call shows a new dialog
        // instance.
        val choiceItemDialog = RegistrationChoiceItemDialog(requestKeyIn = requestKey, countryInfo = places, hint = type.getChoiceHintRes())
        choiceItemDialog.showDialog(fragmentManager)
    }

    override fun getAnswerTypes() = answerTypesDataStore.answers

    /**
     * The result of getCountry is transformed with map through buildPhoneCountry, turning each
     * GeoCountry into the mapper's UI model.
     */
    override fun getPhoneCountry(id: Long) = geoInteractor.getCountry(id).map(::buildPhoneCountry)

    /**
     * The interactor takes the answer type before the answer, the reverse of this method's
     * parameter order. The guid and token are wrapped into a CloseToken with the guid first.
     */
    override fun checkAnswer(answer: String, answerType: AnswerTypes, token: String, guid: String, countryId: Long) = manipulateEntryInteractor.checkQuestion(answerType, answer, CloseToken(guid, token))

    private fun buildPhoneCountry(countryInfo: GeoCountry) = dualPhoneCountryMapper.toUiModel(countryInfo)
}
