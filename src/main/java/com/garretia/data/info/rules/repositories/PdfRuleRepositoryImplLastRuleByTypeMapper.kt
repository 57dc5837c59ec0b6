/*
 * Wraps PdfRuleRepositoryImpl.saveRuleVersion as a ResponseBody-to-File function that names each
 * PDF in a fixed directory by the current millisecond time.
 */
package com.garretia.data.info.rules.repositories

import java.io.File
import okhttp3.ResponseBody

private class PdfRuleRepositoryImplLastRuleByTypeMapper(
    private val repository: PdfRuleRepositoryImpl,
    private val dir: File,
) : (ResponseBody) -> File {
    override fun invoke(response: ResponseBody): File =
        repository.saveRuleVersion(dir, response, System.currentTimeMillis())
}
