/*
 * Downloads PDF documents and rule documents through a generated service and writes them to a
 * given directory. Plain and typed documents are saved under a timestamp name. Rule documents get
 * a fixed name built from the rule type and build id, so repeated downloads target the same path.
 * Each successful rule download stores its time in private preferences, and getVersion reads that
 * time back.
 */
package com.garretia.data.info.rules.repositories

import com.garretia.domain.info.rules.models.DocRuleType
import documents.DocumentRepository
import io.copyToFile
import io.reactivex.Single
import java.io.File
import app.network2.ServiceGenerator
import okhttp3.ResponseBody
import preferences.PrivatePreferencesWrapper
import services.DocumentsService
import app.settings5.DeviceInfo

class DocRulesRepositoryImpl(
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: DeviceInfo,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper
) : DocumentRepository {

    /**
     * Asks the generator for the service on each call rather than holding one.
     */
    private val serviceProvider: () -> DocumentsService = {
        serviceGenerator.getService(DocumentsService::class)
    }

    override fun downloadDocument(dir: File, url: String): Single<File> {
        return serviceProvider().getDocumentByUrl(url)
            .map { saveFile(dir, it) }
    }

    override fun downloadRuleDocument(dir: File, docRuleType: DocRuleType): Single<File> =
        serviceProvider()
            .getRuleDocument(appSettingsManager.groupId, docRuleType.id, appSettingsManager.buildId)
            .map { saveRuleFile(dir, it, docRuleType) }
            .doOnSuccess { privatePreferencesWrapper.putLong(RULES_UPDATE_TIME, System.currentTimeMillis()) }

    override fun downloadDocumentRules(dir: File, docRuleType: DocRuleType): Single<File> =
        Single.fromCallable { buildRuleFile(dir, docRuleType) }

    override fun getVersion(): Long =
        privatePreferencesWrapper.getLong(RULES_UPDATE_TIME)

    override fun downloadDocumentByType(dir: File, type: Int, version: Long): Single<File> =
        serviceProvider()
            .getDocumentByType(version, type, appSettingsManager.buildId)
            .map { saveFile(dir, it) }

    /**
     * The default name is the current time in milliseconds, for example 1700000000000.pdf.
     */
    private fun saveFile(dir: File, response: ResponseBody, name: Long = System.currentTimeMillis()): File =
        response.byteStream().copyToFile(File(dir, "$name.pdf"))

    private fun buildRuleFile(dir: File, docRuleType: DocRuleType): File {
        val buildId = appSettingsManager.buildId
        val name = docRuleType.name
        // For example, rule type name TERMS and build id ab1 give TERMS_AB1.pdf.
        return File(dir, "${name}_${buildId.uppercase()}.pdf")
    }

    private fun saveRuleFile(dir: File, response: ResponseBody, docRuleType: DocRuleType): File {
        return response.byteStream().copyToFile(buildRuleFile(dir, docRuleType))
    }

    companion object {
        private const val RULES_UPDATE_TIME = "RULES_UPDATE_TIME"
    }
}
