/*
 * Answers, for each OnboardingSections value, whether that section has been shown.
 */
package app.onboarding

import com.melvorix.onexuser.domain.onboarding.OnboardingSections

interface OnboardingSectionChecker {
    fun isSectionShown(section: OnboardingSections): Boolean
}
