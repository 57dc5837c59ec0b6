/*
 * Declares downloads into a given directory by URL, by DocRuleType or by numeric type and version,
 * each delivered as a Single File, plus a version query.
 */
package documents

import com.garretia.domain.info.rules.models.DocRuleType
import java.io.File
import io.reactivex.Single

interface DocumentRepository {
    fun downloadDocument(dir: File, url: String): Single<File>
    fun downloadRuleDocument(dir: File, docRuleType: DocRuleType): Single<File>
    fun downloadDocumentRules(dir: File, docRuleType: DocRuleType): Single<File>
    fun getVersion(): Long
    fun downloadDocumentByType(dir: File, type: Int, version: Long): Single<File>
}
