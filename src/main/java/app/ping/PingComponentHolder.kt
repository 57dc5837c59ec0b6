/*
 * Builds one ping component when constructed and keeps it in pingComponent.
 */
package app.ping

class PingComponentHolder(val pingComponentFactory: PingComponentCreator) : PingComponent {
    val pingComponent = pingComponentFactory.createComponent()
}
