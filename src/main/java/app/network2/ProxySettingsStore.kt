/*
 * Holds the current ProxySettings as a readable and writable property.
 */
package app.network2

interface ProxySettingsStore {
    var proxySettings: ProxySettings
}
