package app.security.di

import com.melvorix.security.fragments.SecurityFragment

/**
 * Injects the security screen; DaggerSecurityComponent.builder() gives its factory.
 */
interface SecurityComponent {

    fun inject(securityFragment: SecurityFragment)

    interface SecurityComponentFactory {
        fun create(securityDependencies: SecurityDependencies): SecurityComponent
    }
}
