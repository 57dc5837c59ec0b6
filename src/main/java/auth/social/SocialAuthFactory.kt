/*
 * Declares creation of a SocialAuthConfig from an integer social type code.
 */
package auth.social

interface SocialAuthFactory {
    fun create(socialType : Int) : SocialAuthConfig
}
