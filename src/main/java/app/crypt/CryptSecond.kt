/*
 * Immutable value holder for request metadata; rnd is required, while rnd2, rnd3 and rnd4 may be
 * null.
 */
package app.crypt

data class CryptSecond(
    val time: Long,
    val appGuid: String,
    val fCountry: String,
    val applicationVersion: String,
    val versionOS: String,
    val rnd: Int,
    val rnd2: String?,
    val rnd3: String?,
    val rnd4: String?
)
