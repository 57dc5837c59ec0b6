/*
 * Downloads rule PDFs from PdfRulesService and writes each response body into a caller-given
 * directory, returning the file through an RxJava Single. Files fetched by URL or by type and
 * version are named by the current millisecond time. Partner rules get a name built from the rule
 * type and the language, which getRuleFile rebuilds without network access. A successful partner
 * download stores a timestamp in private preferences, and getRulesUpdateTime reads it back.
 */
package com.garretia.data.info.rules.repositories

import com.garretia.domain.info.rules.models.DocRuleType
import files.FileUtils
import io.reactivex.rxjava3.core.Single
import java.io.File
import java.util.Locale
import app.network2.ServiceGenerator
import okhttp3.ResponseBody
import preferences.PrivatePreferencesWrapper
import rules.RuleRepository
import services.PdfRulesService
import com.melvorix.onexcore.domain.AppSettingsManager

class PdfRuleRepositoryImpl(
    serviceGenerator: ServiceGenerator,
    private val appSettingsManager: AppSettingsManager,
    private val privatePreferencesWrapper: PrivatePreferencesWrapper,
) : RuleRepository {

    private val service: () -> PdfRulesService = PdfRuleRepositoryImplServiceProvider(
        serviceGenerator
    )

    override fun getRuleWithUrl(dir: File, url: String): Single<File> {
        return service.invoke()
            .getRuleByUrl(url)
            .map { saveRuleVersion(dir, it, System.currentTimeMillis()) }
    }

    /**
     * The group id and language come from AppSettingsManager, and the saved file name matches
     * getRuleFile, so that path finds this PDF later.
     */
    override fun getRulesByPartner(dir: File, docRuleType: DocRuleType): Single<File> {
        return service.invoke()
            .getRulesByPartner(
                appSettingsManager.getGroupId(),
                docRuleType.id,
                appSettingsManager.getLanguage()
            )
            .map { response -> saveResponseAsRule(dir, response, docRuleType) }
            .doOnSuccess {
                // The time is written only after the file has been saved, because doOnSuccess runs
                // only when the map step succeeds.
                privatePreferencesWrapper.putLong(
                    RULES_UPDATE_TIME,
                    System.currentTimeMillis()
                )
            }
    }

    override fun getRuleFile(dir: File, docRuleType: DocRuleType): Single<File> {
        // Only builds the expected path: it neither checks that the file exists nor downloads
        // anything.
        return Single.fromCallable { buildRuleFile(dir, docRuleType) }
    }

    override fun getRulesUpdateTime(): Long {
        return privatePreferencesWrapper.getLong(RULES_UPDATE_TIME)
    }

    override fun getRuleByTypeWithVersion(dir: File, type: Int, version: Long): Single<File> {
        return service.invoke()
            .getRuleByTypeWithVersion(version, type, appSettingsManager.getLanguage())
            .map { response: ResponseBody -> saveRuleVersion(dir, response, System.currentTimeMillis()) }
    }

    private fun buildRuleFile(dir: File, docRuleType: DocRuleType): File {
        // A type named GENERAL with language "en" gives GENERAL_EN.pdf. The upper-casing uses the
        // device default locale.
        return File(dir, "${docRuleType.name}_${appSettingsManager.getLanguage().uppercase(Locale.getDefault())}.pdf")
    }

    private fun saveResponseAsRule(
        dir: File,
        response: ResponseBody,
        docRuleType: DocRuleType,
    ): File {
        return FileUtils.writeStreamToFile(
            response.byteStream(),
            buildRuleFile(dir, docRuleType)
        )
    }

    /**
     * Internal visibility lets PdfRuleRepositoryImplLastRuleByTypeMapper call this. The version
     * becomes the file name, so version 42 yields 42.pdf.
     */
    internal fun saveRuleVersion(dir: File, response: ResponseBody, version: Long): File {
        val file = File(dir, "$version.pdf")
        return FileUtils.writeStreamToFile(response.byteStream(), file)
    }

    companion object {
        private const val RULES_UPDATE_TIME = "RULES_UPDATE_TIME"
    }
}
