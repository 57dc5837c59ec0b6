/*
 * Forwards office password checks, stage reads and writes, and test flags to OfficeRepository. The
 * only logic it adds is zipping two flags into one Single.
 */
package app.settings2

import io.reactivex.Single
import app.applink.AppLinkModel

class OfficeInteractor(private val officeRepository: OfficeRepository) {

    fun checkPass(pass: String): Single<Boolean> {
        return officeRepository.checkPassword(pass)
    }

    fun reset() {
        officeRepository.resetOffice()
    }

    fun observeOffice(): Single<AppLinkModel> {
        return officeRepository.observeOfficeModel()
    }

    /**
     * Reads stageValue synchronously; observeStage gives the same value as a Single.
     */
    fun getStage(): Int {
        return officeRepository.stageValue
    }

    fun observeStage(): Single<Int> {
        return officeRepository.observeStageValue()
    }

    /**
     * Emits only after both Singles succeed, with the test-user flag first, and fails if either
     * one fails. Example: true and false give (true, false).
     */
    fun observeTestFlags(): Single<Pair<Boolean, Boolean>> {
        // zip: pairs the test-user flag with the test-build flag
        return Single.zip(
            officeRepository.observeTestUser(),
            officeRepository.observeTestBuild()
        ) { t1, t2 ->
            t1 to t2
        }
    }

    fun setStage(levelStage: Int) {
        officeRepository.saveStage(levelStage)
    }
}
