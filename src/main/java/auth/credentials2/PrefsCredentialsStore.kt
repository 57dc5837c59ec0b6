/*
 * Stores each credential field as a string in a CacheStore under its own fixed key, and rebuilds
 * all four into one AuthorizeData on read. Each setter writes exactly one key and can be called in
 * any order.
 */
package auth.credentials2

import app.preferences.CacheStore
import authorization.AuthorizeData

class PrefsCredentialsStore(private val privatePassDataSourceProvider: CacheStore) : CredentialsStore {
    override fun setPass(pass: String) {
        privatePassDataSourceProvider.putString(USER_PASS_PASS, pass)
    }

    override fun setPhoneBody(phoneBody: String) {
        privatePassDataSourceProvider.putString(USER_PASS_PHONE_BODY, phoneBody)
    }

    override fun setLogin(login: String) {
        privatePassDataSourceProvider.putString(USER_PASS_LOGIN, login)
    }

    override fun clear() {
        // Calls the CacheStore's own clear rather than removing the four keys one by one.
        privatePassDataSourceProvider.clear()
    }

    override fun setPhoneCode(phoneCode: String) {
        privatePassDataSourceProvider.putString(USER_PASS_PHONE_CODE, phoneCode)
    }

    override fun getCredentials(): AuthorizeData {
        // Reads all four keys at call time, so the result reflects the latest setters; what an
        // unset key yields depends on CacheStore.getString.
        return AuthorizeData(login = privatePassDataSourceProvider.getString(USER_PASS_LOGIN), password = privatePassDataSourceProvider.getString(USER_PASS_PASS), phoneCode = privatePassDataSourceProvider.getString(USER_PASS_PHONE_CODE), phoneBody = privatePassDataSourceProvider.getString(USER_PASS_PHONE_BODY))
    }


    /**
     * The key names are the stored strings themselves, so renaming one leaves data saved under the
     * old name unreachable.
     */
    companion object {
        const val USER_PASS_LOGIN = "USER_PASS_LOGIN"
        const val USER_PASS_PASS = "USER_PASS_PASS"
        const val USER_PASS_PHONE_CODE = "USER_PASS_PHONE_CODE"
        const val USER_PASS_PHONE_BODY = "USER_PASS_PHONE_BODY"
    }
}
