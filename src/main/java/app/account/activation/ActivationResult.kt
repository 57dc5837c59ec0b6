package app.account.activation

import java.io.Serializable

/**
 * What an activation or confirmation step answers: a token for the next step (CloseToken), the
 * identity check parameters (ZalvovikVerificationParams), or a plain success.
 */
abstract class ActivationResult : Serializable
