/*
 * Gson model of one prediction, using the same match fields as Match under the same keys, plus its
 * own id under "IP" and a numeric status under "AP".
 */
package games2

import com.google.gson.annotations.SerializedName

class Prediction {

    @SerializedName("TP")
    lateinit var actionType: String

    @SerializedName("IP")
    val id: Int = 0

    @SerializedName("IG")
    val matchId: Int = 0

    @SerializedName("SC")
    lateinit var score: String

    @SerializedName("SN")
    val stageNumber: Int = 0

    @SerializedName("DS")
    lateinit var startDate: String

    /**
     * Stays 0 when "AP" is absent.
     */
    @SerializedName("AP")
    val status: Int = 0

    @SerializedName("IC1")
    val teamIconIdOne: Int = 0

    @SerializedName("IC2")
    val teamIconIdTwo: Int = 0

    @SerializedName("OP1")
    lateinit var teamNameOne: String

    @SerializedName("OP2")
    lateinit var teamNameTwo: String

    @SerializedName("TN")
    val tourNumber: Int = 0
}
