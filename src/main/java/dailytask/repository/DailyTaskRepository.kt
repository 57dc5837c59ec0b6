/*
 * Contract for loading, sending and checking daily-task messages through RxJava Single results,
 * with an Observable boolean state and a setter for the need-check flag; counts take token, time
 * zone, supported types and core flag together.
 */
package dailytask.repository

import messages.Message

import io.reactivex.Observable
import io.reactivex.Single

interface DailyTaskRepository {

    fun getTasks(timeZone: Int): Single<List<Message>>
    fun getTasksByType(supportedTypes: Long): Single<List<Message>>
    fun sendTasks(token: String, list: List<Message>): Single<Any>
    fun checkTasks(token: String, list: List<Message>): Single<Boolean>
    fun observeState(): Observable<Boolean>
    fun setNeedCheckMessages(needCheckMessages: Boolean)
    fun getTaskCount(
        token: String,
        timeZone: Int,
        supportedTypes: Long,
        isMessageCoreV2: Boolean,
    ): Single<Int>
}
