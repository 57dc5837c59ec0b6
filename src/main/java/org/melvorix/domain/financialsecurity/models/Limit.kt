package org.melvorix.domain.financialsecurity.models

import java.io.Serializable

data class Limit(
    val userId: Long = 0L,
    val limitType: LimitType = LimitType.NONE,
    val limitState: LimitState = LimitState.NONE,
    val limitValueAgg: Int = 0,
    val limitValue: Int = 0,
    val limitWaitFeedback: Int = 0,
    val endsAtUtc: Long = 0,
    val createdAtUtc: Long = 0,
    val startedAtUtc: Long = 0,
    var hasPendingLimit: Boolean = false, //есть ли pending лимит
    var pendingLimitValue: Int = 0, //значение pending лимита
    var pendingLimitTime: Long = 0L //время начала действия pending лимита
) : Serializable
