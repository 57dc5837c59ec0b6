/*
 * Delivers document files as RxJava Singles by delegating to the document repository in one of
 * three ways: by a type and version pair, by a URL, or by a rule type. The rule-type path
 * downloads first. It then checks that file against the repository's version time and the current
 * clock, and either keeps it or requests it again through a second repository call.
 */
package com.garretia.domain.info.rules.interactors

import com.garretia.domain.info.rules.models.DocRuleType
import com.melvorix.onexuser.domain.managers.UserManager
import app.config.DocTypeVersion
import documents.DocumentRepository
import io.reactivex.Single
import app.settings5.DeviceInfo
import java.io.File

class DocRulesInteractor(
    private val userManager: UserManager,
    private val repository: DocumentRepository,
    private val appSettingsManager: DeviceInfo,
) {
    fun getDocFile(dir: File, doc: DocTypeVersion): Single<File> {
        return repository.downloadDocumentByType(dir, doc.docType, doc.version)
    }

    fun getDocFileByUrl(dir: File, url: String): Single<File> {
        return repository.downloadDocument(dir, url)
    }

    fun getDocFileByType(fileDir: File, docRuleType: DocRuleType): Single<File> {
        return repository.downloadDocumentRules(fileDir, docRuleType)
            .flatMap { file ->
                // An existing file is reused while it was updated less than three minutes ago
                val updateTime = repository.getVersion()
                val currentTime = System.currentTimeMillis()
                // If getVersion is 120000 ms behind now, then 120000 < 180000 and the file is
                // kept. At 200000 ms, or when the file is missing, downloadRuleDocument runs
                // instead.
                if (file.exists() && ((currentTime - updateTime) < THREE_MINUTES_IN_MILLIS)) {
                    return@flatMap Single.just(file)
                } else {
                    return@flatMap repository.downloadRuleDocument(fileDir, docRuleType)
                }
            }
    }

    companion object {
        /**
         * 3 * 60 * 1000 = 180000 ms. The L suffix makes the value a Long, so it compares with the
         * Long difference of the two times.
         */
        private const val THREE_MINUTES_IN_MILLIS = 3 * 60 * 1000L
    }
}
