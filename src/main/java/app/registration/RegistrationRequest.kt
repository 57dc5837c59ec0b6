/*
 * Gson body of a registration form. Each private field maps to the JSON key in its SerializedName,
 * and the class exposes no accessors, so code outside it reaches the fields only through
 * reflection such as Gson's. Unset fields keep their defaults, 0 or an empty string, and Gson
 * writes those non-null values into the JSON instead of omitting them.
 */
package app.registration

import com.google.gson.annotations.SerializedName

class RegistrationRequest {
    /**
     * Long, while every other numeric id here is Int.
     */
    @SerializedName("CurrencyId")
    private var currencyId: Long = 0L

    @SerializedName("Password")
    private var password: String = ""

    @SerializedName("RegType")
    private var regType: Int = 0

    @SerializedName("CountryId")
    private var countryId: Int = 0

    @SerializedName("RegionId")
    private var regionId: Int = 0

    @SerializedName("CityId")
    private var cityId: Int = 0

    @SerializedName("Postcode")
    private var postcode: String = ""

    @SerializedName("StartBonusId")
    private var startBonusId: Int = 0

    /**
     * Date and Birthday are plain strings, and no format is checked here.
     */
    @SerializedName("Date")
    private var date: String = ""

    @SerializedName("Sex")
    private var sex: Int = 0

    @SerializedName("Nationality")
    private var nationality: Int = 0

    @SerializedName("Name")
    private var name: String = ""

    @SerializedName("Surname")
    private var surname: String = ""

    @SerializedName("SurnameTwo")
    private var surnameTwo: String = ""

    @SerializedName("PassportNumber")
    private var passportNumber: String = ""

    @SerializedName("FiscalAuthority")
    private var fiscalAuthority: Int = 0

    @SerializedName("Birthday")
    private var birthday: String = ""

    @SerializedName("Address")
    private var address: String = ""

    @SerializedName("VidDoc")
    private var vidDoc: Int = 0

    @SerializedName("Email")
    private var email: String = ""

    @SerializedName("Phone")
    private var phone: String = ""

    /**
     * Both email flags are Int, not Boolean, so they serialize as numbers.
     */
    @SerializedName("SendEmailEvents")
    private var sendEmailEvents: Int = 0

    @SerializedName("SendEmailBets")
    private var sendEmailBets: Int = 0
}
