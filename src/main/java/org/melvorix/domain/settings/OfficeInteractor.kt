/*
 * Passes settings calls through to OfficeRepository. Some results are returned as the repository's
 * own types, and the Rx Singles of others are turned into suspend calls with await.
 */
package org.melvorix.domain.settings

import io.reactivex.Single
import kotlinx.coroutines.rx2.await

class OfficeInteractor(
    private val officeRepository: OfficeRepository,
) {

    fun getSettingsStream() = officeRepository.getAppLink()

    fun getSecurityLevelStage() = officeRepository.getSecurityLevelStage()

    suspend fun getSecurityLevelStageSuspend() = officeRepository.loadSecurityLevelStage().await()

    /**
     * Single.zip waits for both Singles and succeeds only when both do, and a failure from either
     * is rethrown by await. For example, isTestUser true with isTestBuild false yields (true,
     * false).
     */
    suspend fun testUserSuspend(): Pair<Boolean, Boolean> {
        return Single.zip(
            officeRepository.isTestUser(),
            officeRepository.isTestBuild(),
            ::toPair
        ).await()
    }

    private fun toPair(testUser: Boolean, testBuild: Boolean): Pair<Boolean, Boolean> {
        return testUser to testBuild
    }

    fun setSecurityLevelStage(levelStage: Int) = officeRepository.setSecurityLevelStage(levelStage)

    /**
     * Suspends until the repository's Single reports whether pass is accepted, and an error from
     * it is rethrown here.
     */
    suspend fun checkTestSectionPassSuspend(pass: String): Boolean {
        return officeRepository.checkTestSectionPass(pass).await()
    }
}
