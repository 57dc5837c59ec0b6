/*
 * Marker type with no members, so factories can return dialogs without exposing their concrete
 * class.
 */
package registration.choice

interface RegistrationChoiceScreen
