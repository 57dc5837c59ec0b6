/*
 * Holds mutable visibility, activity and pause flags plus a level stage number, all restorable to
 * their starting values with reset().
 */
package app.levelstage

import io.reactivex.Single

class LevelStageStore {

    var isVisible: Boolean = true
    var isActive: Boolean = true
    var isPaused: Boolean = true

    @Volatile
    private var levelStage: Int = NONE_VALUE

    fun reset() {
        isVisible = true
        isActive = true
        isPaused = true
        levelStage = NONE_VALUE
    }

    fun getDefaultStage(): Int = NONE_VALUE

    /**
     * Single.just captures the current value when this is called, so a later setLevelStage does
     * not reach existing subscribers.
     */
    fun stageObservable(): Single<Int> = Single.just(levelStage)

    fun setLevelStage(level: Int) {
        levelStage = level
    }

    companion object {
        private const val NONE_VALUE = -2
    }
}
