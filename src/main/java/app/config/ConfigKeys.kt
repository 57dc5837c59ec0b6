package app.config

import com.google.gson.annotations.SerializedName

/**
 * Представляет ключи конфигурации,
 * полученные от сервера.
 * Используется для инициализации различных функций
 * и настроек в приложении.
 */
class ConfigKeys(
    /**
     * Флаг разрешения смены пароля без подтверждения телефона.
     */
    @SerializedName("isAllowedChangePasswordWithoutPhone") val allowedChangePasswordWithoutPhone: Boolean?,

    /**
     * Флаг разрешения входа по номеру телефона.
     */
    @SerializedName("isAllowedLoginByPhone") val allowedLoginByPhone: Boolean?,

    /**
     * Флаг разрешения входа через QR-код.
     */
    @SerializedName("isAllowedLoginByQr") val allowedLoginByQr: Boolean?,

    /**
     * Флаг разрешения входа через социальные сети.
     */
    @SerializedName("isAllowedLoginBySocial") val allowedLoginBySocial: Boolean?,

    /**
     * Список языков, для которых поддержка обратного звонка недоступна.
     */
    @SerializedName("CallBackLangNotSupport") val callBackLangNotSupport: List<String>?,

    /**
     * Таймаут запросов к заданиям игрока в казино.
     */
    @SerializedName("casinoPlayerTasksRequestsTimeout") val casinoPlayerTasksRequestsTimeout: Int?,

    /**
     * URL для доступа к чату консультанта.
     */
    @SerializedName("consultantURL") val belveDorUrl: String?,

    /**
     * Флаг наличия функции обратного звонка.
     */
    @SerializedName("hasCallBack") val hasCallBack: Boolean?,

    /**
     * Флаг наличия баннеров в казино.
     */
    @SerializedName("hasCasinoBanners") val hasCasinoBanners: Boolean?,

    /**
     * Флаг наличия джекпота в казино.
     */
    @SerializedName("hasCasinoJackpot") val hasCasinoJackpot: Boolean?,

    /**
     * Ссылка на информацию о джекпоте в казино.
     */
    @SerializedName("hasCasinoJackpotLink") val hasCasinoJackpotLink: String?,

    /**
     * Флаг наличия заданий для игроков в казино.
     */
    @SerializedName("hasCasinoPlayerTasks") val hasCasinoPlayerTasks: Boolean?,

    /**
     * Флаг наличия истории заданий игроков в казино.
     */
    @SerializedName("hasCasinoPlayerTasksHistory") val hasCasinoPlayerTasksHistory: Boolean?,

    /**
     * Флаг разрешения входа через Google.
     */
    @SerializedName("hasGoogleSocial") val hasGoogleSocial: Boolean?,

    /**
     * Флаг использования ИИН
     * в персональных данных.
     */
    @SerializedName("hasIINPersonal") val hasIinPersonal: Boolean?,

    /**
     * Флаг наличия турниров в казино на нашем ресурсе.
     */
    @SerializedName("hasNativeTournamentsCasino") val hasNativeTournamentsCasino: Boolean?,

    /**
     * Флаг наличия запросов на платеж.
     */
    @SerializedName("hasPaymentRequests") val hasPaymentRequests: Boolean?,

    /**
     * Флаг отображения страницы обращения к поддержке
     * для сброса номера телефона.
     */
    @SerializedName("hasResetPhoneBySupport") val hasResetPhoneBySupport: Boolean?,

    /**
     * Флаг наличия раздела казино.
     */
    @SerializedName("hasSectionCasino") val hasSectionCasino: Boolean?,

    /**
     * Флаг возможности использовать
     * виртуальные игры.
     */
    @SerializedName("hasSectionVirtual") val hasSectionVirtual: Boolean?,

    /**
     * Флаг наличия
     * раздела XGames.
     */
    @SerializedName("hasSectionXGames") val hasSectionXGames: Boolean?,

    /**
     * Флаг наличия социальных сетей.
     */
    @SerializedName("hasSocial") val hasSocial: Boolean?,

    /**
     * Флаг наличия социальных сетей в казино.
     */
    @SerializedName("hasSocialsCasino") val hasSocialsCasino: Boolean?,

    /**
     * Флаг наличия турниров в казино.
     */
    @SerializedName("hasTournamentsCasino") val hasTournamentsCasino: Boolean?,

    /**
     * Флаг появления секции ВКонтакте в представлении активных соцсетей.
     */
    @SerializedName("hasVKontakteSocial") val hasVKontakteSocial: Boolean?,

    /**
     * Флаг возможности отображения страницы с тем, что нового.
     */
    @SerializedName("hasWhatsNew") val hasWhatsNew: Boolean?,

    /**
     * Флаг появления секции Яндекс в представлении активных соцсетей.
     */
    @SerializedName("hasYandexSocial") val hasYandexSocial: Boolean?,

    /**
     * Какой id сайта использовать на запросы суппорта.
     */
    @SerializedName("SupHelperSiteId") val supHelperSiteId: String?,

    /**
     * Флаг использования MessageCore V2.
     */
    @SerializedName("isMessageCoreV2") val isMessageCoreV2: Boolean?,

    /**
     * Флаг необходимости обновления на устаревшей версии ОС.
     */
    @SerializedName("needToUpdateDeprecatedOS") val needToUpdateDeprecatedOS: Boolean?,

    /**
     * Хост для платежей.
     */
    @SerializedName("paymentHost") val paymentHost: String? = null,

    /**
     * Флаг отображения заголовка на главном баннере.
     */
    @SerializedName("tmpMainBannerHasLabel") val tmpMainBannerHasTitle: Boolean?,

    /**
     * Минимальный возраст для пользователей.
     */
    @SerializedName("minimumAge") val minimumAge: Int?,

    /**
     * Список языков, доступных в приложении.
     */
    @SerializedName("languages") val languages: List<LanguageResponse>?,
)
