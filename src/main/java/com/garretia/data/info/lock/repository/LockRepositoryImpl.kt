/*
 * Implements the lock-confirmation repository over UserAuthRulesApi: sending rule-document
 * confirmations, fetching a session warning, posting the user's warning choice and loading
 * unconfirmed rules. Each method gets the service through serviceProvider and passes the auth
 * token straight through. Apart from applyChoice, responses are unwrapped with extractValue and
 * then mapped to domain models. mapWarning and mapRules throw BadDataResponseException when
 * required fields are null, and because they run inside map, the returned stream ends with that
 * error.
 */
package com.garretia.data.info.lock.repository

import com.garretia.data.info.rules.models.CustomRulesRequest
import com.garretia.data.info.rules.models.DocTypeVersion
import com.garretia.data.info.rules.models.DocTypeVersionsRequest
import com.garretia.data.info.rules.models.DocTypeVersionsResponse
import com.garretia.data.info.rules.models.PartnerIdRequest
import com.garretia.domain.info.lock.models.ChoiceTypeModel
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.data.network.services.TokenAuthService
import app.userauth.UserAuthRulesApi
import app.auth.confirm.LockConfirmRepository
import app.warning.GetWarningModel
import app.network2.ServiceGenerator
import api.ApiResult
import rulesmappers.DocTypeVersionMapper
import app.config.DocTypeVersion as DocTypeVersionModel
import app.settings5.DeviceInfo
import app.info.response.ChoiceContainer
import app.info.response.ErrorDetails
import app.info.response.ErrorMessage
import app.mappers.ChoiceTypeMapper
import app.mappers.WarningResponseMapper

class LockRepositoryImpl(
        private val settingsManager: DeviceInfo,
        private val docTypeVersionMapper: DocTypeVersionMapper,
        private val getWarningMapper: WarningResponseMapper,
        private val choiceTypeMapper: ChoiceTypeMapper,
        serviceGenerator: ServiceGenerator
) : LockConfirmRepository {

    /**
     * Evaluated on each call, so every method asks the ServiceGenerator for the service rather
     * than reusing one held instance.
     */
    private val serviceProvider: () -> UserAuthRulesApi = {
        createRulesService(serviceGenerator)
    }

    /**
     * Each domain model is wrapped by the data DocTypeVersion constructor; ignoreElement discards
     * the extracted value, so callers see only completion or error.
     */
    override fun sendConfirms(auth: String, confirms: List<DocTypeVersionModel>) = serviceProvider().confirmRules(
            auth,
            DocTypeVersionsRequest(docs = confirms.map(::DocTypeVersion)),
            1.0f
    ).map(CustomRulesRequest::extractValue).ignoreElement()

    /**
     * The request carries the SessionWarning error code together with the app's language.
     */
    override fun getWarning(auth: String) = serviceProvider().getWarning(
            auth,
            ErrorDetails(TokenAuthService.TokenAuthErrorCode.SessionWarning.errorCode, settingsManager.buildId)
    ).map(ApiResult<ErrorMessage, ErrorsCode>::extractValue).map(::mapWarning)

    /**
     * The service's response stream is returned unchanged, with no extractValue or mapping step,
     * unlike the other calls.
     */
    override fun applyChoice(auth: String, choice: ChoiceTypeModel) = serviceProvider().setWarningChoice(
            auth,
            ChoiceContainer(choiceTypeMapper.toChoiceType(choice))
    )

    /**
     * The request is built from settingsManager.versionCode, and the unwrapped response goes
     * through mapRules.
     */
    override fun getUnconfirmedRules(auth: String) = serviceProvider().getUnconfirmedRules(
            auth,
            PartnerIdRequest(settingsManager.versionCode),
            1.0f
    ).map(ApiResult<DocTypeVersionsResponse, ErrorsCode>::extractValue).map(::mapRules)

    /**
     * Both header and secondPartOfDescription must be non-null; if either is missing, no mapping
     * happens and the stream fails.
     */
    private fun mapWarning(data: ErrorMessage): GetWarningModel =
        if (data.header != null && data.secondPartOfDescription != null)
            getWarningMapper.toWarningResponse(data)
        else
            throw BadDataResponseException()

    /**
     * Maps docs in order; a null list throws rather than yielding an empty list, while an empty
     * list maps to an empty result.
     */
    private fun mapRules(request: DocTypeVersionsResponse): List<DocTypeVersionModel> =
        request.docs?.map(docTypeVersionMapper::toDocTypeVersion) ?: throw BadDataResponseException()

    companion object {

        // Looks up UserAuthRulesApi from the generator; it runs every time serviceProvider is
        // invoked.
        private fun createRulesService(serviceGenerator: ServiceGenerator): UserAuthRulesApi =
                serviceGenerator.getService(UserAuthRulesApi::class)
    }
}
