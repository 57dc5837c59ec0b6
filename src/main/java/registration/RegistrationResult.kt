package registration

/**
 * What a registration request ends in: ActivationRequest (the account waits for its activation
 * code) or UserPasswordRequest (the account is made and its id and password are given back).
 */
abstract class RegistrationResult
