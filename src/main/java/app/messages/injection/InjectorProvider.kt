/*
 * Exposes a MessagesInjector to callers that need messages dependency injection.
 */
package app.messages.injection

interface InjectorProvider {
    val injector: MessagesInjector
}
