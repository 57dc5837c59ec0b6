/*
 * Maps a security-settings response from JSON. Gson fills private fields through their
 * SerializedName keys, and callers read them only through getters. The result type holds day
 * counters, protection numbers, promo flags, a title and a nested group of up to six security
 * items. getSecurityLevels flattens that group into an ordered map from SecurityLevelType to each
 * item's on/off state. All three nested classes define value-based equals, hashCode and toString
 * over their fields.
 */
package security.settings

import app.annotation.ApiMethod
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.errors.ErrorsCode
import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import api.ApiResult

/**
 * Declares the success payload as SecurityLevelValue and the error type as ErrorsCode for the
 * inherited ApiResult handling.
 */
@ApiMethod
class SecurityInfoResponse : ApiResult<SecurityInfoResponse.SecurityLevelValue, ErrorsCode>() {

    /**
     * Each field starts at 0, false or null. When Gson builds the object through this no-argument
     * constructor, a key missing from the JSON leaves that default in place.
     */
    class SecurityLevelValue {

        /**
         * Gson matches the key string, not the property name, so this key must stay exactly as the
         * server sends it even if the property is renamed.
         */
        @SerializedName("CurrentAmout")
        private var currentAmout = 0

        @SerializedName("LastDayChangePass")
        private var lastDayChangePass = 0

        @SerializedName("DayChangePassCount")
        private var dayChangePassCount = 0

        @SerializedName("ProtectionWeight")
        private var protectionWeight = 0

        @SerializedName("ProtectionType")
        private var protectionType = 0

        /**
         * The property is called protectionStage but reads the JSON key ProtectionState;
         * getProtectionStage returns that value.
         */
        @SerializedName("ProtectionState")
        private var protectionStage = 0

        @SerializedName("TotalAmout")
        private var totalAmout = 0

        @SerializedName("TypeSecurity")
        private var typeSecurity: SecurityTypesResponse? = null

        @SerializedName("IsAvailablePromo")
        private var isAvailablePromo = false

        @SerializedName("NextAvailableDayPromo")
        private var nextAvailableDayPromo = 0

        @SerializedName("LastDayPromo")
        private var lastDayPromo = 0

        @SerializedName("Title")
        private var title: String? = null

        fun getDayChangePassCount(): Int {
            return dayChangePassCount
        }

        fun getLastDayChangePass(): Int {
            return lastDayChangePass
        }

        fun getProtectionStage(): Int {
            return protectionStage
        }

        /**
         * Only items that are present get an entry, so a null typeSecurity gives an empty map. The
         * LinkedHashMap keeps the order question, phone, password, two-factor, personal data,
         * email login. For example, Phone true and TwoFA false alone give {LEVEL_PHONE=true,
         * LEVEL_TWO_FACTOR=false}.
         */
        fun getSecurityLevels(): Map<SecurityLevelType, Boolean> {
            val result = LinkedHashMap<SecurityLevelType, Boolean>()
            // Each block runs only when typeSecurity and that item are both non-null; otherwise
            // the key is left out rather than set to false.
            typeSecurity?.secretQuestion?.let {
                result.put(SecurityLevelType.LEVEL_QUESTION, it.getState())
            }
            typeSecurity?.phone?.let {
                result.put(SecurityLevelType.LEVEL_PHONE, it.getState())
            }
            typeSecurity?.changePass?.let {
                result.put(SecurityLevelType.LEVEL_PASSWORD, it.getState())
            }
            typeSecurity?.twoFA?.let {
                result.put(SecurityLevelType.LEVEL_TWO_FACTOR, it.getState())
            }
            typeSecurity?.personalData?.let {
                result.put(SecurityLevelType.LEVEL_PERSONAL_DATA, it.getState())
            }
            typeSecurity?.offAuthEmail?.let {
                result.put(SecurityLevelType.LEVEL_EMAIL_LOGIN, it.getState())
            }
            // toMap returns a read-only copy that keeps the insertion order, so callers cannot
            // change the map built here.
            return result.toMap()
        }

        fun getTitle(): String? {
            return title
        }

        fun isAvailablePromo(): Boolean {
            return isAvailablePromo
        }

        /**
         * Compares all twelve fields; typeSecurity is compared through its own value-based equals,
         * down to each item's state and description.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecurityLevelValue) return false

            if (currentAmout != other.currentAmout) return false
            if (lastDayChangePass != other.lastDayChangePass) return false
            if (dayChangePassCount != other.dayChangePassCount) return false
            if (protectionWeight != other.protectionWeight) return false
            if (protectionType != other.protectionType) return false
            if (protectionStage != other.protectionStage) return false
            if (totalAmout != other.totalAmout) return false
            if (typeSecurity != other.typeSecurity) return false
            if (isAvailablePromo != other.isAvailablePromo) return false
            if (nextAvailableDayPromo != other.nextAvailableDayPromo) return false
            if (lastDayPromo != other.lastDayPromo) return false
            if (title != other.title) return false

            return true
        }

        /**
         * Folds the fields in the same order as equals with multiplier 31; null typeSecurity or
         * title adds 0, matching equals, where two nulls count as equal.
         */
        override fun hashCode(): Int {
            var result = currentAmout
            result = 31 * result + lastDayChangePass
            result = 31 * result + dayChangePassCount
            result = 31 * result + protectionWeight
            result = 31 * result + protectionType
            result = 31 * result + protectionStage
            result = 31 * result + totalAmout
            result = 31 * result + (typeSecurity?.hashCode() ?: 0)
            result = 31 * result + isAvailablePromo.hashCode()
            result = 31 * result + nextAvailableDayPromo
            result = 31 * result + lastDayPromo
            result = 31 * result + (title?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Value(currentAmout=$currentAmout, lastDayChangePass=$lastDayChangePass, dayChangePassCount=$dayChangePassCount, protectionWeight=$protectionWeight, protectionType=$protectionType, protectionStage=$protectionStage, totalAmout=$totalAmout, typeSecurity=$typeSecurity, isAvailablePromo=$isAvailablePromo, nextAvailableDayPromo=$nextAvailableDayPromo, lastDayPromo=$lastDayPromo, title=$title)"
        }


    }

    /**
     * Groups the six optional items keyed by security method. Private setters mean only Gson's
     * reflection fills them, so an instance is read-only to other code.
     */
    class SecurityTypesResponse {

        @SerializedName("Phone")
        var phone: SecurityItemResponse? = null
            private set

        @SerializedName("ChangePass")
        var changePass: SecurityItemResponse? = null
            private set

        @SerializedName("SecretQuestion")
        var secretQuestion: SecurityItemResponse? = null
            private set

        @SerializedName("TwoFA")
        var twoFA: SecurityItemResponse? = null
            private set

        @SerializedName("PersonalData")
        var personalData: SecurityItemResponse? = null
            private set

        @SerializedName("OffAuthEmail")
        var offAuthEmail: SecurityItemResponse? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecurityTypesResponse) return false

            if (phone != other.phone) return false
            if (changePass != other.changePass) return false
            if (secretQuestion != other.secretQuestion) return false
            if (twoFA != other.twoFA) return false
            if (personalData != other.personalData) return false
            if (offAuthEmail != other.offAuthEmail) return false

            return true
        }

        /**
         * A response with every item null hashes to 0; each present item shifts the result by its
         * own hash times a power of 31.
         */
        override fun hashCode(): Int {
            var result = phone?.hashCode() ?: 0
            result = 31 * result + (changePass?.hashCode() ?: 0)
            result = 31 * result + (secretQuestion?.hashCode() ?: 0)
            result = 31 * result + (twoFA?.hashCode() ?: 0)
            result = 31 * result + (personalData?.hashCode() ?: 0)
            result = 31 * result + (offAuthEmail?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "TypeSecurityItemResponse(phone=$phone, changePass=$changePass, secretQuestion=$secretQuestion, twoFA=$twoFA, personalData=$personalData, offAuthEmail=$offAuthEmail)"
        }
    }

    /**
     * Holds one security method's on/off state and a description text. The description has no
     * getter but still takes part in equality and hashing.
     */
    class SecurityItemResponse {

        @SerializedName("State")
        private var state = false

        @SerializedName("Descriptions")
        private var descriptions: String? = null

        /**
         * Returns false when the State key was absent, since that is the field's default.
         */
        fun getState(): Boolean {
            return state
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SecurityItemResponse) return false

            if (descriptions != other.descriptions) return false
            if (state != other.state) return false

            return true
        }

        /**
         * With descriptions null and state true this gives 31 × 0 + 1231 = 1231, because
         * Boolean.hashCode is 1231 for true and 1237 for false.
         */
        override fun hashCode(): Int {
            var result = descriptions?.hashCode() ?: 0
            result = 31 * result + state.hashCode()
            return result
        }

        override fun toString(): String {
            return "TypeSecurityItemResponseValue(descriptions=$descriptions, state=$state)"
        }
    }
}
