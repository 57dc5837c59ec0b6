/*
 * Exposes the SipCallInjector through a single accessor for dependency-injection callers.
 */
package sip.di

interface SipComponent {
    fun getSipCallInjector(): SipCallInjector
}
