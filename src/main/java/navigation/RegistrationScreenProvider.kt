package navigation

/**
 * Implemented by the Application: opens the registration screen (a web page that links to
 * registration hands over to it).
 */
interface RegistrationScreenProvider {
    fun openRegistrationScreen()
}
