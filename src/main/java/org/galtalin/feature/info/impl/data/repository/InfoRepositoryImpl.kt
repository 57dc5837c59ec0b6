package org.galtalin.feature.info.impl.data.repository

import com.garretia.domain.info.info.models.InfoTypeModel
import com.melvorix.onexcore.domain.AppSettingsManager
import coroutines.CoroutineDispatchers
import inforepository.InfoRepository
import kotlinx.coroutines.withContext

/**
 * Реализация репозитория информации, которая формирует адреса и идентификаторы правил
 * на основе настроек приложения.
 *
 * @property appSettingsManager Менеджер настроек приложения, из которого берутся язык, домены и идентификаторы.
 * @property coroutineDispatchers Предоставляет диспетчеры для выполнения задач в фоновых потоках.
 */
class InfoRepositoryImpl(
    private val appSettingsManager: AppSettingsManager,
    private val coroutineDispatchers: CoroutineDispatchers,
) : InfoRepository {
    /**
     * Строит URL страницы информации платёжной системы с параметрами whence, языка и ref_id.
     *
     * @return Абсолютный URL страницы информации платёжной системы.
     */
    override suspend fun paymentEndpoint(): String = withContext(coroutineDispatchers.io) {
        val lang = appSettingsManager.lang()
        val whence = appSettingsManager.whence()
        val refId = appSettingsManager.refId()
        // With whence 22, lang "en" and refId 1 this is
        // "/paysystems/information/?type=2&whence=22&lng=en&ref_id=1".
        val endpoint = "/paysystems/information/?type=2&whence=$whence&lng=$lang&ref_id=$refId"
        appSettingsManager.paymentHost() + endpoint
    }

    /**
     * Формирует URL страницы с пунктами относительно домена.
     *
     * @return URL страницы с пунктами в режиме desktop.
     */
    override suspend fun getDomainUrl(): String = withContext(coroutineDispatchers.io) {
        val params = "/points/?app_mode=desktop"
        // The path starts with "/" and is appended as is, so domain "d" yields
        // "d/points/?app_mode=desktop".
        appSettingsManager.domain() + params
    }

    /**
     * Получает идентификатор правил для указанного типа информации.
     *
     * @param infoType Тип информации, для которого нужен идентификатор правил.
     * @return Идентификатор правил с учётом ref_id и группы.
     */
    override suspend fun buildRuleId(infoType: InfoTypeModel): String = withContext(coroutineDispatchers.io) {
        // The result depends on ref_id and group id, so one infoType can give different rule ids
        // under different settings.
        infoType.getRulesName(appSettingsManager.refId(), appSettingsManager.getGroupId())
    }

    companion object
}
