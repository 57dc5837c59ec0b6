package messaging

/**
 * The push-messaging feature as the login and registration presenters take it; they hand it on
 * and read no member of it yet.
 */
interface MessagingServicesFeatureApi
