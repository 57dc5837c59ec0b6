/*
 * Holds the phone, email and restore behavior of a restore form in mutable fields. Update sets all
 * three, setEmail sets only the email, and clear resets them to empty strings and DEFAULT.
 */
package org.melvorix.data.password.datasource

import com.melvorix.onexregistration.models.password.RestoreBehavior

class RestoreFormState {

    private var phone = ""
    private var email = ""
    private var restoreBehavior: RestoreBehavior =
        RestoreBehavior.DEFAULT

    fun update(phone: String, email: String, restoreBehavior: RestoreBehavior) {
        this.phone = phone
        this.email = email
        this.restoreBehavior = restoreBehavior
    }

    fun clear() {
        this.phone = ""
        this.email = ""
        this.restoreBehavior =
            RestoreBehavior.DEFAULT
    }

    fun setEmail(email: String) {
        this.email = email
    }

    /**
     * Of the stored values, only the behavior can be read back.
     */
    fun getRestoreBehavior(): RestoreBehavior {
        return this.restoreBehavior
    }
}
