/*
 * Declares two methods that turn a password and a time value into a string.
 */
package country2

interface CryptoPassManager2 {
    fun getEncryptedPass(pass: String, time: Long): String
    fun getEncryptedPassTest(pass: String, time: Long): String
}
