/*
 * Abstracts office data: a current stage, password checks, test flags and the office AppLinkModel,
 * each read once through a Single, plus saving the stage and resetting.
 */
package app.settings2

import io.reactivex.Single
import app.applink.AppLinkModel

interface OfficeRepository {

    val stageValue: Int

    fun checkPassword(pass: String): Single<Boolean>

    fun observeStageValue(): Single<Int>

    fun observeOfficeModel(): Single<AppLinkModel>

    fun observeTestUser(): Single<Boolean>

    fun observeTestBuild(): Single<Boolean>

    fun saveStage(levelStage: Int)

    fun resetOffice()
}
