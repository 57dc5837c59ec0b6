package org.melvorix.data.messages.repositories

import api.response.ApiResponse
import catalog.MessagesLocalDataSource
import catalog.MessagesRemoteRepository
import com.melvorix.onexcore.BadTokenException
import com.melvorix.onexcore.data.errors.UserAuthException
import com.melvorix.onexuser.domain.managers.UserManager
import comparison.ComparisonUtils
import dailytask.repository.DailyTaskRepository
import messages.Message as Message2
import dto.MessagesCountResponseDto as CountResponse
import dto.MessageActionRequestDto as MessageIdsRequest
import dto.MessageRequestDto
import messagedto.MessagesSyncResult
import messagemapping.toModel
import io.reactivex.Observable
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
        return if (System.currentTimeMillis() - localDataSource.lastUpdateTime > UPDATE_CHECK_LIMIT) {
            (
                    if (isMessageCoreV2) remoteDataSource.fetchByTimeZoneAndTypes(
                        auth = token,
                        timeZone = timeZone,
                        supportedTypes = supportedTypes
                    )
                else remoteDataSource.fetchByTimeZone(auth = token, timeZone = timeZone)
                    )
                .map(::extractSyncResult)
                .onErrorResumeNext { throwable -> this.handleSyncError(throwable) }
                .doOnSuccess { data -> saveSyncResult(data) }
                .map(MessagesSyncResult::count)
        } else {
            Single.just(localDataSource.messagesCount)
        }
    }

    override fun sendTasks(token: String, list: List<Message2>): Single<Any> {
        return remoteDataSource.sendRequestForDetails(token, MessageIdsRequest(list.getMessageIds()))
            .doOnSuccess { resetUnreadCount() }
            .map { it.extractData().value }
    }

    override fun observeState(): Observable<Boolean> = localDataSource.observeUpdates().toObservable()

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
            .map { it.extractData().value }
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
            appSettingsManager.buildId,
            timeZone
        )
            .map(::extractVisibleMessages)
    }

    private fun fetchMessagesByType(supportedTypes: Long, token: String): Single<List<Message2>> {
        return remoteDataSource.fetchBySupportedTypes(token, supportedTypes)
            .map(::extractVisibleMessagesV2)
    }

    private fun extractVisibleMessages(response: ApiResponse<List<MessageRequestDto>>): List<Message2> {
        return response.extractData()
            .filterNot { it.hidden == true }
            .map(MessageRequestDto::toModel)
            .sortedWith(Comparator { message1, message2 ->
                ComparisonUtils.compare(
                    message2.date,
                    message1.date
                )
            })
    }

    private fun extractVisibleMessagesV2(response: ApiResponse<List<MessageRequestDto>>): List<Message2> {
        return response.extractData()
            .filterNot { it.hidden == true }
            .map(MessageRequestDto::toModel)
            .sortedWith(Comparator { message1, message2 ->
                ComparisonUtils.compare(
                    message2.date,
                    message1.date
                )
            })
    }

    private fun extractSyncResult(response: ApiResponse<CountResponse>): MessagesSyncResult {
        return MessagesSyncResult(
            isUpdated = true,
            count = response.extractData().count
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
                    count = localDataSource.messagesCount
                )
            )
        }
    }

    private fun saveSyncResult(data: MessagesSyncResult) {
        if (data.isUpdated) {
            localDataSource.lastUpdateTime = System.currentTimeMillis()
        }
        localDataSource.messagesCount = data.count
    }

    private fun resetUnreadCount() {
        localDataSource.messagesCount = 0
    }
    // endregion

    companion object {
        // region cache limit
        private const val UPDATE_CHECK_LIMIT = 5 * 60 * 1000
        // endregion
    }
}
