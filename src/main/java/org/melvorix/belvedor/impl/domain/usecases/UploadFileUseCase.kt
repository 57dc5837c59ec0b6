/*
 * Uploads a file through the repository and returns its String result, which may be null.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import java.io.File

class UploadFileUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(file: File): String? = repository.uploadFile(file)
}
