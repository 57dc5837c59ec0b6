package org.melvorix.data.messages.repositories

import api.ApiResponse
import catalog.MessagesLocalDataSource
import catalog.MessagesRemoteRepository
import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexuser.domain.managers.UserManager
import comparison.ComparisonUtils
import dailytask.repository.DailyTaskRepository
import message.Message2
import messagedto.CountResponse
import messagedto.MessageIdsRequest
import messagedto.MessageRequestDto
import messagedto.MessagesSyncResult
import messagemapping.toModel
import rx.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import app.settings5.DeviceInfo

class MessagesRepositoryImpl(
    private val localDataSource: MessagesLocalDataSource,
    private val remoteDataSource: MessagesRemoteRepository,
    private val userManager: UserManager,
    private val appSettingsManager: DeviceInfo
) : DailyTaskRepository {

    override fun getTaskCount(
        token: String,
        timeZone: Int,
        supportedTypes: Long,
        isMessageCoreV2: Boolean
    ): Single<Int> {
        return if (System.currentTimeMillis() - localDataSource.getLastUpdateTime() > UPDATE_CHECK_LIMIT) {
            (
                    if (isMessageCoreV2) remoteDataSource.fetchByTimeZoneAndTypes(
                        token = token,
                        timeZone = timeZone,
                        supportedTypes = supportedTypes
                    )
                else remoteDataSource.fetchByTimeZone(token = token, timeZone = timeZone)
                    )
                .map(::extractSyncResult)
                .onErrorResumeNext { throwable -> this.handleSyncError(throwable) }
                .doOnSuccess { data -> saveSyncResult(data) }
                .map(MessagesSyncResult::count)
        } else {
            Single.just(localDataSource.getMessagesCount())
        }
    }

    override fun sendTasks(token: String, list: List<Message2>): Single<Any> {
        return remoteDataSource.sendRequestForDetails(token, MessageIdsRequest(list.getMessageIds()))
            .doOnSuccess { resetUnreadCount() }
            .map { it.value.value }
    }

    override fun observeState(): Observable<Boolean> = localDataSource.observeUpdates()

    override fun getTasks(timeZone: Int): Single<List<Message2>> {
        return userManager.secureRequestSingle { token -> fetchMessagesByTimeZone(timeZone, token) }
    }

    override fun getTasksByType(supportedTypes: Long): Single<List<Message2>> {
        return userManager.secureRequestSingle { token ->
            fetchMessagesByType(
                supportedTypes,
                token
            )
        }
    }

    override fun checkTasks(token: String, list: List<Message2>): Single<Boolean> {
        return remoteDataSource.sendRequest(token, MessageIdsRequest(list.getMessageIds()))
            .map { it.value.value }
    }

    override fun setNeedCheckMessages(needCheckMessages: Boolean) {
        localDataSource.emitUpdate(needCheckMessages)
    }

    // region private functions
    private fun List<Message2>.getMessageIds(): String {
        return joinToString(separator = ",") { it.id }
    }

    private fun fetchMessagesByTimeZone(timeZone: Int, token: String): Single<List<Message2>> {
        return remoteDataSource.fetchItemsByLanguage(
            token,
            appSettingsManager.getBuildId(),
            timeZone
        )
            .map(::extractVisibleMessages)
    }

    private fun fetchMessagesByType(supportedTypes: Long, token: String): Single<List<Message2>> {
        return remoteDataSource.fetchBySupportedTypes(token, supportedTypes)
            .map(::extractVisibleMessagesV2)
    }

    private fun extractVisibleMessages(response: ApiResponse<List<MessageRequestDto>>): List<Message2> {
        return response.value
            .map(MessageRequestDto::toModel)
            .filterNot { it.hidden }
            .sortedWith(Comparator { message1, message2 ->
                ComparisonUtils.compare(
                    message2.time,
                    message1.time
                )
            })
    }

    private fun extractVisibleMessagesV2(response: ApiResponse<List<MessageRequestDto>>): List<Message2> {
        return response.value
            .map(MessageRequestDto::toModel)
            .filterNot { it.hidden }
            .sortedWith(Comparator { message1, message2 ->
                ComparisonUtils.compare(
                    message2.time,
                    message1.time
                )
            })
    }

    private fun extractSyncResult(response: ApiResponse<CountResponse>): MessagesSyncResult {
        return MessagesSyncResult(
            isUpdated = true,
            count = response.value.count
        )
    }

    // Auth errors are rethrown; any other failure falls back to the cached count.
    private fun handleSyncError(throwable: Throwable): SingleSource<MessagesSyncResult> {
        return if (throwable is BadTokenException || throwable is UserAuthException) {
            throw(throwable)
        } else {
            Single.just(
                MessagesSyncResult(
                    isUpdated = false,
                    count = localDataSource.getMessagesCount()
                )
            )
        }
    }

    private fun saveSyncResult(data: MessagesSyncResult) {
        if (data.isUpdated) {
            localDataSource.setLastUpdateTime(System.currentTimeMillis())
        }
        localDataSource.setMessagesCount(data.count)
    }

    private fun resetUnreadCount() {
        localDataSource.setMessagesCount(0)
    }
    // endregion

    companion object {
        // region cache limit
        private const val UPDATE_CHECK_LIMIT = 5 * 60 * 1000
        // endregion
    }
}
