/*
 * Defines the Dagger component for the password-restore flow: one graph, built from
 * PasswordRestoreModule, PasswordConstantsModule and an outside PasswordDependencies object,
 * injects nine fragments. A caller creates it through PasswordRestoreComponentFactory by passing
 * the PasswordDependencies implementation, then calls the matching inject method from each
 * fragment. The nested presenter factories show how presenters are built from values known only at
 * runtime, such as restore token data, navigation type and source screen.
 */
package app.factory

import app.restore.TokenRestoreData
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.data.models.SourceScreen
import dagger.Component
import org.melvorix.password.activation.ActivationRestoreFragment
import org.melvorix.password.activation.ActivationRestorePresenter
import org.melvorix.password.additional.AdditionalInformationFragment
import org.melvorix.password.additional.AdditionalInformationPresenter
import org.melvorix.password.empty.EmptyAccountsFragment
import org.melvorix.password.empty.EmptyAccountsPresenter
import org.melvorix.password.newpass.SetNewPasswordFragment
import org.melvorix.password.newpass.SetNewPasswordPresenter
import org.melvorix.password.restore.PasswordRestoreFragment
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthFragment
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenter
import org.melvorix.password.restore.child.email.RestoreByEmailChildFragment
import org.melvorix.password.restore.child.phone.RestoreByPhoneChildFragment
import org.melvorix.password.restore.confirm.ConfirmRestoreFragment
import org.melvorix.password.restore.confirm.ConfirmRestorePresenter

/**
 * PasswordDependencies is a component dependency, not a module, so this graph sees only the types
 * its getters return; anything else must come from the two modules.
 */
@Component(
    dependencies = [PasswordDependencies::class],
    modules = [PasswordRestoreModule::class, PasswordConstantsModule::class])
interface PasswordRestoreComponent {
    fun injectPasswordRestore(fragment: PasswordRestoreFragment)

    fun injectEmptyAccounts(fragment: EmptyAccountsFragment)

    fun injectConfirmRestore(fragment: ConfirmRestoreFragment)

    fun injectSetNewPassword(fragment: SetNewPasswordFragment)

    fun injectRestoreByPhone(fragment: RestoreByPhoneChildFragment)

    fun injectRestoreByEmail(fragment: RestoreByEmailChildFragment)

    fun injectAdditionalInformation(fragment: AdditionalInformationFragment)

    fun injectActivationRestore(fragment: ActivationRestoreFragment)

    fun injectConfirmRestoreWithAuth(fragment: ConfirmRestoreWithAuthFragment)

    /**
     * PasswordDependencies is the only input; unlike PasswordChangeComponent, nothing is bound per
     * call, so screen-specific values stay out of the graph and go to the presenter factories
     * below.
     */
    @Component.Factory
    interface PasswordRestoreComponentFactory {
        fun create(
            passwordDependencies: PasswordDependencies,
        ): PasswordRestoreComponent
    }

    interface ConfirmRestorePresenterFactory {
        fun create(navigationEnum: NavigationEnum): ConfirmRestorePresenter
    }

    interface SetNewPasswordPresenterFactory {
        fun create(
            tokenRestoreData: TokenRestoreData,
            navigationEnum: NavigationEnum
        ): SetNewPasswordPresenter
    }

    /**
     * EmptyAccounts and AdditionalInformation need only the token data, while SetNewPassword and
     * ActivationRestore also take a NavigationEnum.
     */
    interface EmptyAccountsPresenterFactory {
        fun create(tokenRestoreData: TokenRestoreData): EmptyAccountsPresenter
    }

    interface AdditionalInformationPresenterFactory {
        fun create(tokenRestoreData: TokenRestoreData): AdditionalInformationPresenter
    }

    interface ActivationRestorePresenterFactory {
        fun create(
            tokenRestoreData: TokenRestoreData,
            navigationEnum: NavigationEnum,
        ): ActivationRestorePresenter
    }

    interface ConfirmRestoreWithAuthPresenterFactory {
        fun create(
            navigationEnum: NavigationEnum,
            sourceValue: SourceScreen,
        ): ConfirmRestoreWithAuthPresenter
    }
}
