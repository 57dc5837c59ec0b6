/*
 * Gson model of one match, read from short JSON keys: team names and icon ids, score, start date,
 * and stage and tour numbers.
 */
package games2

import com.google.gson.annotations.SerializedName

class Match {

    /**
     * A lateinit String field throws UninitializedPropertyAccessException on read if the JSON
     * lacked its key.
     */
    @SerializedName("TP")
    lateinit var actionType: String

    @SerializedName("IF")
    val finished: Boolean = false

    @SerializedName("IG")
    val matchId: Int = 0

    @SerializedName("SC")
    lateinit var score: String

    @SerializedName("SN")
    val stageNumber: Int = 0

    @SerializedName("DS")
    lateinit var startDate: String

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
