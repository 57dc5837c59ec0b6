package app.preferences

/**
 * Runs and stops the worker that keeps the local time difference to the server: the Application
 * starts it when its work begins, the app comes to the front or the network returns, and stops it
 * in the background. It is the TimerController the date-change receiver resets: one
 * PelleTroWorkerProviderImpl is bound under both names.
 */
typealias PelleTroWorkerProvider = TimerController
