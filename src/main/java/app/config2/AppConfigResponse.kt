/*
 * Gson maps the app configuration JSON onto this class by reflection. Every property is a nullable
 * val that defaults to null, so a key missing from the response stays null and callers must choose
 * a fallback. Several properties are named differently from their JSON keys; the @SerializedName
 * value is the key that must match the server.
 */
package app.config2

import com.google.gson.annotations.SerializedName

class AppConfigResponse {
    /**
     * The JSON key carries an "is" prefix that the property drops. The same holds for the other
     * login flags.
     */
    @SerializedName("isAllowedChangePasswordWithoutPhone")
    val allowedChangePasswordWithoutPhone: Boolean? = null

    @SerializedName("isAllowedLoginByPhone")
    val allowedLoginByPhone: Boolean? = null

    @SerializedName("isAllowedLoginBySocial")
    val allowedLoginBySocial: Boolean? = null

    /**
     * A single LanguageResponse object, parsed with the same shape as the entries of languages.
     */
    @SerializedName("defaultLanguage")
    val defaultLanguage: LanguageResponse? = null

    @SerializedName("languages")
    val languages: List<LanguageResponse>? = null

    @SerializedName("isAllowedLoginByQr")
    val allowedLoginByQr: Boolean? = null

    @SerializedName("hasWhatsNew")
    val hasWhatsNew: Boolean? = null

    @SerializedName("hasCallBack")
    val hasCallBack: Boolean? = null

    /**
     * The key starts with a capital letter. It must match exactly, since Gson compares key names
     * case-sensitively.
     */
    @SerializedName("CallBackLangNotSupport")
    val callBackLangNotSupport: List<String>? = null

    @SerializedName("SupHelperSiteId")
    val supHelperSiteId: String? = null

    @SerializedName("paymentHost")
    val paymentHost: String? = null

    /**
     * The JSON key consultantURL is read into belveDorUrl. Renaming the property is safe, but
     * changing the annotation breaks parsing.
     */
    @SerializedName("consultantURL")
    val belveDorUrl: String? = null

    @SerializedName("aggregatorPlayerTasksRequestsTimeout")
    val aggregatorPlayerTasksRequestsTimeout: Int? = null

    @SerializedName("needToUpdateDeprecatedOS")
    val needToUpdateDeprecatedOS: Boolean? = null

    /**
     * The key says Label while the property says Title. Only the key matters for parsing.
     */
    @SerializedName("tmpMainBannerHasLabel")
    val tmpMainBannerHasTitle: Boolean? = null

    @SerializedName("hasAggregatorJackpot")
    val hasAggregatorJackpot: Boolean? = null

    /**
     * Despite the has prefix, this property holds a string, not a flag.
     */
    @SerializedName("hasAggregatorJackpotLink")
    val hasAggregatorJackpotLink: String? = null

    @SerializedName("hasResetPhoneBySupport")
    val hasResetPhoneBySupport: Boolean? = null

    @SerializedName("hasPaymentRequests")
    val hasPaymentRequests: Boolean? = null

    @SerializedName("hasSocialsAggregator")
    val hasSocialsAggregator: Boolean? = null

    @SerializedName("hasIINPersonal")
    val hasIinPersonal: Boolean? = null

    @SerializedName("hasAggregatorPlayerTasks")
    val hasAggregatorPlayerTasks: Boolean? = null

    @SerializedName("hasAggregatorBanners")
    val hasAggregatorBanners: Boolean? = null

    /**
     * A plain integer, or null if the key is absent. Nothing here limits its range.
     */
    @SerializedName("minimumAge")
    val minimumAge: Int? = null

    @SerializedName("hasAggregatorPlayerTasksHistory")
    val hasAggregatorPlayerTasksHistory: Boolean? = null

    @SerializedName("hasTournamentsAggregator")
    val hasTournamentsAggregator: Boolean? = null

    @SerializedName("hasSocial")
    val hasSocial: Boolean? = null

    @SerializedName("hasNativeTournamentsAggregator")
    val hasNativeTournamentsAggregator: Boolean? = null

    @SerializedName("hasSectionXGames")
    val hasSectionXGames: Boolean? = null

    @SerializedName("hasYandexSocial")
    val hasYandexSocial: Boolean? = null

    @SerializedName("hasVKontakteSocial")
    val hasVKontakteSocial: Boolean? = null

    @SerializedName("hasGoogleSocial")
    val hasGoogleSocial: Boolean? = null

    @SerializedName("isMessageCoreV2")
    val isMessageCoreV2: Boolean? = null
}
