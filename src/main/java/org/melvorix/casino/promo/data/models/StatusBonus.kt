package org.melvorix.casino.promo.data.models

import com.google.gson.annotations.SerializedName

/**
 * A bonus offer's status as the server sends it (by its number); key() is that number, sent back
 * when the status is changed. UNKNOWN stands for a missing status.
 */
enum class StatusBonus(private val key: Int) {
    @SerializedName("0")
    UNKNOWN(0),

    @SerializedName("1")
    ACTIVE(1),

    @SerializedName("2")
    READY(2),

    @SerializedName("3")
    INTERRUPT(3),

    @SerializedName("4")
    DELETE(4),

    @SerializedName("5")
    AWAITING_BY_OPERATOR(5);

    fun key(): Int = key
}
