/*
 * Empty final class that declares only its name and holds nothing.
 */
package org.melvorix.registration.login.ui;

public final class LoginFragmentModule {
}
