/*
 * Gathers remote configuration into one immutable value. It nests casino, profiler and
 * registration settings and carries many feature switches, hosts and URLs alongside them.
 * hasSectionVirtual and hasSectionCasino are fields here separate from the same-named fields
 * inside casinoModel, so the two sets can differ.
 */
package remoteconfig

/**
 * Only flags, emailRestoreSetting and phoneRestoreSetting have defaults, built from the
 * no-argument constructors of their models. Every other field must be given explicitly, including
 * casinoPlayerTasksRequestsTimeout and the list of languages without callback support.
 */
data class RemoteConfigModel(val casinoModel: CasinoModel,
                             val profilerSettingsModel: ProfilerSettingsModel,
                             val hasCallBack: Boolean,
                             val callBackLangNotSupport: List<String>,
                             val supHelperSiteId: String,
                             val hasSectionVirtual: Boolean,
                             val registrationSettingsModel: RegistrationSettingsModel,
                             val paymentHost: String,
                             val hasSectionCasino: Boolean,
                             val hasSectionXGames: Boolean,
                             val belveDorUrl: String,
                             val hasCasinoPlayerTasks: Boolean,
                             val hasCasinoPlayerTasksHistory: Boolean,
                             val hasWhatsNew: Boolean,
                             val isMessageCoreV2: Boolean,
                             val hasResetPhoneBySupport: Boolean,
                             val needToUpdateDeprecatedOS: Boolean,
                             val casinoPlayerTasksRequestsTimeout: Int,
                             val hasCasinoBanners: Boolean,
                             val tmpMainBannerHasTitle: Boolean,
                             val hasPaymentRequests: Boolean,
                             val flags: FlagsModel = FlagsModel(),
                             val emailRestoreSetting: RestoreSettingModel = RestoreSettingModel(),
                             val phoneRestoreSetting: RestoreSettingModel = RestoreSettingModel()
)
