package app.auth.network

/**
 * The "Data" part of a profile edit request (see CaptchaEntityRequest); EditProfileData is its
 * form. Written from its callers: they only pass it on, so it adds no members.
 */
abstract class ProfileEditData
