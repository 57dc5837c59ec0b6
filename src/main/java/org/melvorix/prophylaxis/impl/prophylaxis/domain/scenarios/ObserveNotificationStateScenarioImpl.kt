/*
 * Turns the latest request state, the connection status and the hidden flag into calls on the
 * locking aggregator. A notify state counts only while connected. If it has both dates and the
 * notification is not hidden, the aggregator locks until that window. Failing that, a high-load
 * flag locks for high load. Every other combination unlocks and resets. Nothing runs until the
 * returned flow is collected, and combine waits for each of the three streams to emit once. Any
 * error is printed and then ends the flow, which runs on the io dispatcher.
 */
package org.melvorix.prophylaxis.impl.prophylaxis.domain.scenarios

import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import app.locking.LockingAggregator
import app.requeststate.RequestState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import prophylaxis.domain.ProphylaxisCacheClearer
import prophylaxis.domain.ProphylaxisEnabledSource
import user.events.EventFlowProvider
import app.providers.UserInfoProvider

class ObserveNotificationStateScenarioImpl(
    private val getProphylaxisStreamUseCase: UserInfoProvider,
    private val isProphylaxisNotificationHiddenStreamUseCase: ProphylaxisEnabledSource,
    private val hideProphylaxisNotificationUseCase: ProphylaxisCacheClearer,
    private val connectionObserver: ConnectionStateSource,
    private val lockingAggregatorView: LockingAggregator,
    private val coroutineDispatchers: CoroutineDispatchers
) : EventFlowProvider {

    /**
     * Two notify states count as unchanged only when isSameAs holds; any other two states of the
     * same class count as unchanged, so a switch to another RequestState type reaches the combine.
     */
    private fun isSameState(old: RequestState, new: RequestState): Boolean {
        return if (old is RequestState.NotifyState && new is RequestState.NotifyState)
            new.isSameAs(old)
        else
            old.javaClass == new.javaClass
    }

    override fun invoke(): Flow<Unit> {
        return combine(
            getProphylaxisStreamUseCase().distinctUntilChanged(::isSameState),
            connectionObserver.flow,
            isProphylaxisNotificationHiddenStreamUseCase.observeEnabled()
        ) { requestState, isConnected, isHidden ->
            when {
                // A notify state that arrives while disconnected falls through to the else branch
                // and unlocks.
                requestState is RequestState.NotifyState && isConnected -> {
                    val dateStart = requestState.dateStart
                    val dateEnd = requestState.dateEnd
                    // If the dates are present but the notification is hidden and isHighLoad is
                    // false, neither branch runs and the aggregator keeps its current lock.
                    if (dateStart != null && dateEnd != null && !isHidden)
                        // The lambda given to the aggregator is what clears the prophylaxis cache;
                        // this block never calls clearCache directly.
                        lockingAggregatorView.lockUntil(dateStart, dateEnd) {
                            hideProphylaxisNotificationUseCase.clearCache()
                        }
                    else if (requestState.isHighLoad) {
                        lockingAggregatorView.lockHighLoad()
                    }
                }
                else -> {
                    lockingAggregatorView.unlock()
                    lockingAggregatorView.resetState()
                }
            }
        }
            .catch { it.printStackTrace() }
            .flowOn(coroutineDispatchers.io)
    }
}
