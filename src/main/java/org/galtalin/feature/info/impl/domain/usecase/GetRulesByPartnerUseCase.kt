/*
 * Gives back a rules file for a rule type: it reuses the local copy if that file exists and the
 * last update was recent enough, and otherwise loads a new one through the repository, awaiting
 * each Rx result in the coroutine.
 */
package org.galtalin.feature.info.impl.domain.usecase

import com.garretia.domain.info.rules.models.DocRuleType
import rules.service.RulesRepository
import java.io.File
import kotlinx.coroutines.rx2.await

class GetRulesByPartnerUseCase(
    private val repository: RulesRepository,
) {
    suspend operator fun invoke(fileDir: File, docRuleType: DocRuleType): File {
        val localFile = repository.getLocalRulesFile(fileDir, docRuleType).await()
        val lastUpdateRules = repository.getLastUpdateTime()
        // This is the age in milliseconds since the repository's last update; for example, an
        // update 100000 ms ago gives 100000, which is under the limit.
        val timeout = System.currentTimeMillis() - lastUpdateRules

        // A local copy younger than three minutes is reused instead of loading it again
        return if (localFile.exists() && timeout < 180_000L) {
            localFile
        } else {
            // This branch runs when the file is missing or the age is 180000 ms or more.
            repository.loadRulesFile(fileDir, docRuleType).await()
        }
    }

    companion object
}
