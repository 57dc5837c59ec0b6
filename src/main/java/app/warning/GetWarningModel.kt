package app.warning

/**
 * The lock screens' name for GetWarning (its header and the second part of its description).
 */
typealias GetWarningModel = GetWarning
