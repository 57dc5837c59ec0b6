/*
 * Backs registration screens with geographic and answer data from four injected collaborators.
 * Country lookups pass through GeoInteractor and then the dual-phone mapper. Answer types come
 * from a data store, and answer checks go to ManipulateEntryInteractor with the request fields
 * repacked. Opening a choice dialog is the only UI work here.
 */
package org.melvorix.client1.providers

import registrationgeo.RegistrationGeoSource
import dualphone.DualPhoneCountry
import io.reactivex.Single
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import authmodels.AnswerRequest
import phonemapper.DualPhoneCountryMapper
import answervalidation.AnswerValidation
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor
import org.melvorix.domain.security.interactors.ManipulateEntryInteractor
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import org.melvorix.ui_common.utils.showDialog
import registrationmapper.map
import answertypes.AnswerTypesDataStore

class RegistrationGeoProvider(
    private val geoInteractor: GeoInteractor,
    private val manipulateEntryInteractor: ManipulateEntryInteractor,
    private val answerTypesDataStore: AnswerTypesDataStore,
    private val dualPhoneCountryMapper: DualPhoneCountryMapper,
) : RegistrationGeoSource {
    override fun showRegistrationChoice(
        places: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        // This path does no TAG lookup before showing, unlike RegistrationChoiceDialogNavigator,
        // and passes no tag to showDialog.
        RegistrationChoiceItemDialog(places, type.map(), requestKey = requestKey)
            .showDialog(fragmentManager)
    }

    override fun getAnswerTypes(): List<AnswerTypes> = answerTypesDataStore.getAnswerTypes()

    /**
     * The id goes to GeoInteractor unchanged, and the single country it yields is converted to a
     * DualPhoneCountry inside the same Single.
     */
    override fun getCountries(id: Long): Single<DualPhoneCountry> = geoInteractor
        .getCountryInfo(id)
        .map(::mapCountryToDualPhone)

    private fun mapCountryToDualPhone(countryInfo: GeoCountry): DualPhoneCountry {
        return dualPhoneCountryMapper(countryInfo)
    }

    /**
     * Note the order: the interactor takes the answer type before the answer. guid becomes
     * actionGuid and token becomes validationToken in the AnswerRequest.
     */
    override fun validateAnswer(
        answer: String,
        answerType: AnswerTypes,
        token: String,
        guid: String,
        countryId: Long
    ): Single<AnswerValidation> = manipulateEntryInteractor.validateAnswer(
        answerType,
        answer,
        AnswerRequest(actionGuid = guid, validationToken = token)
    )
}
