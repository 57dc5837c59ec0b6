package rulesmappers

import com.garretia.data.info.rules.models.DocTypeVersion
import app.config.DocTypeVersion as DocTypeVersionModel

/**
 * The unconfirmed rules' wire entries as the lock screens' model: the document type and its
 * version, as the server sent them.
 */
class DocTypeVersionMapper {

    fun toDocTypeVersion(docTypeVersion: DocTypeVersion): DocTypeVersionModel =
        DocTypeVersionModel(docTypeVersion.docType, docTypeVersion.version)
}
