package app.partner.bonus

import com.google.gson.annotations.SerializedName

/**
 * One registration bonus of the partner as the server gives it (GetRegisterBonuses); any key may
 * be missing.
 */
class CalleTroResponse(
    @SerializedName("Id") val id: Int? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Description") val description: String? = null,
    @SerializedName("IsDefault") val isDefault: Boolean? = null
)
