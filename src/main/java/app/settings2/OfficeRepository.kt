package app.settings2

import io.reactivex.Single as w_2
import app.applink.AppLinkModel

/**
 * Source of the office stage, password check and test flags behind OfficeInteractor.
 */
interface OfficeRepository {

    val stageValue: Int

    fun checkPassword(pass: String): w_2<Boolean>

    fun observeStageValue(): w_2<Int>

    fun observeOfficeModel(): w_2<AppLinkModel>

    fun observeTestUser(): w_2<Boolean>

    fun observeTestBuild(): w_2<Boolean>

    fun saveStage(levelStage: Int)

    fun resetOffice()
}
