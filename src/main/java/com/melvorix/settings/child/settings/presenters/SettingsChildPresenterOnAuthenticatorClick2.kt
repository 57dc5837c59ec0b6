/*
 * Callback that takes a ProfileInfo and passes it unchanged to the held presenter's
 * goToAuthenticator method, adding no logic of its own.
 */
package com.melvorix.settings.child.settings.presenters

import com.melvorix.onexuser.domain.entity.ProfileInfo

private class SettingsChildPresenterOnAuthenticatorClick2 (
	private val receiver: SettingsChildPresenter,
) : (ProfileInfo) -> Unit {
	override fun invoke(p1: ProfileInfo) = receiver.goToAuthenticator(p1)
}
