package app.tournament

/**
 * Possible states of a tournament enrollment.
 */
sealed interface EnrollmentState {
    /**
     * Successfully enrolled.
     */
    data object Enrolled : EnrollmentState

    /**
     * User is not authorized.
     */
    data object UserUnauthorized : EnrollmentState

    /**
     * Session expired.
     */
    data object SessionExpired : EnrollmentState

    /**
     * Indicates the tournament is not a CRM tournament.
     */
    data object IsNotCRMTournament : EnrollmentState

    /**
     * Network is unavailable.
     */
    data object NoConnectionError : EnrollmentState

    /**
     * Unexpected failure while enrolling.
     */
    data object UnexpectedError : EnrollmentState

    /**
     * Expected error with a [message].
     */
    data class ExpectedError(val message: String) : EnrollmentState
}
