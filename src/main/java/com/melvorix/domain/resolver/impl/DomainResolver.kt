package com.melvorix.domain.resolver.impl

import app.config.ConfigSource
import app.crypto.Decryptor
import app.resolver.MainDomainResolver
import app.session.SessionStore
import app.storage.KeyValueStorage
import com.melvorix.domain.preferences.domain.model.TimeZoneUral
import com.melvorix.domain.resolver.api.domain.model.PartnerType
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import network.client.MessageSender
import org.melvorix.client.one.secret.api.Keys
import preferences.TimeZoneSettings

class DomainResolver(
    private val dictionaryPrefix: String,
    private val dnsHostResolver: DnsHostResolver,
    private val messageSender: MessageSender,
    private val urlStore: UrlStore,
    private val crypto: Decryptor,
    private val timeZoneSettings: TimeZoneSettings,
    private val kvStorage: KeyValueStorage,
    private val configSource: ConfigSource,
    private val sessionStore: SessionStore,
    private val keys: Keys,
) : MainDomainResolver {

    override suspend fun getUrl(): String {
        val url = resolveAndCache()
        return url
    }

    override suspend fun getBaseUrl(): String {
        val baseUrl = configSource.customBaseUrl().ifEmpty { configSource.baseUrl() }
        // A custom base URL takes priority over the configured one. Only the placeholder value
        // triggers host resolution; any other value is returned as is.
        return if (baseUrl == configSource.placeholderUrl()) resolveBaseUrl() else baseUrl
    }

    override suspend fun updateGroup(
        balance: Double,
        timezoneUral: TimeZoneUral,
        isVip: Boolean,
    ) {
        applyGroupFlags(balance, timezoneUral, configSource.isPartner(), isVip)
    }

    /**
     * Fallback group when nothing usable is stored. It uses balance 0 and non-VIP, so for OTHER it
     * gives LOW_THEN_1K or PARTNER_LOW_THEN_10K.
     */
    private fun resolveGroup(timezoneUral: TimeZoneUral): DomainGroup {
        val group = DomainResolver.resolveGroup(
            balance = 0.0,
            timezoneUral = timezoneUral,
            urlMode = configSource.isPartner(),
            isVip = false,
        )
        return group
    }

    // Stored as "<timezoneId>*<flags>"; a VIP flag already stored for the same time zone is kept.
    private suspend fun saveGroupFlags(flags: Int) {
        try {
            val storedData = kvStorage.getString("NewSomeShitForUser2")
            val decrypted = crypto.decrypt(storedData)
            // An empty stored value gives no entries, so no earlier VIP bit can carry over.
            val entries = if (storedData.isNotEmpty()) decrypted.split("*") else emptyList()
            val timezoneId = timeZoneSettings.getTimeZoneId()

            val finalFlags =
                if (entries.firstOrNull() == timezoneId) {
                    val existing = entries.lastOrNull()?.toIntOrNull() ?: 0
                    // The VIP bit survives a group update only while the time zone is unchanged.
                    // For example, stored "tz*16777216" plus new flags 0x00001000 gives
                    // 0x01001000.
                    if (existing and 0x01000000 != 0) flags or 0x01000000 else flags
                } else {
                    flags
                }
            val newValue = crypto.decryptSuspend("$timezoneId*$finalFlags")
            kvStorage.putString("NewSomeShitForUser2", newValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun fetchGroup(timezoneUral: TimeZoneUral): DomainGroup {
        val raw = try {
            val stored = kvStorage.getString("NewSomeShitForUser2")
            crypto.decrypt(stored)
        } catch (e: Exception) {
            e.printStackTrace()
            // An unreadable value is cleared, so the next read starts from an empty string.
            kvStorage.putString("NewSomeShitForUser2", "")
            return resolveGroup(timezoneUral)
        }
        return try {
            val parts = raw.split("*")
            // A group saved under another time zone is treated as stale and recomputed.
            if (parts.firstOrNull() != timeZoneSettings.getTimeZoneId()) {
                return resolveGroup(timezoneUral)
            }
            val flags = parts.lastOrNull()?.toIntOrNull()
                ?: return resolveGroup(timezoneUral)
            // The VIP bit wins over any other bit, so 0x01001000 reads as VIP. Any other
            // combination of bits falls to DEFAULT.
            val match = if (flags and 0x01000000 != 0) 0x01000000 else flags
            when (match) {
                0 -> DomainGroup.DEFAULT
                0x00000001 -> DomainGroup.URAL_PLUS
                0x00000010 -> DomainGroup.URAL_MINUS
                0x00000100 -> DomainGroup.PARTNER_LOW_THEN_10K
                0x00001000 -> DomainGroup.LOW_THEN_1K
                0x00010000 -> DomainGroup.PARTNER_MORE_THEN_10K
                0x00100000 -> DomainGroup.MORE_THEN_1K
                0x01000000 -> DomainGroup.VIP
                else -> DomainGroup.DEFAULT
            }
        } catch (e: Exception) {
            e.printStackTrace()
            kvStorage.putString("NewSomeShitForUser2", "")
            resolveGroup(timezoneUral)
        }
    }

    private suspend fun fetchUrlFromFlow(): String {
        // Every emitted result, including nulls, is forwarded to messageSender before filtering.
        val resolved = dnsHostResolver.hostResults
            .onEach { messageSender.send(it) }
            .filterNotNull()
            .filter { it.url.isNotEmpty() }
        // The group and partner hosts are used only when config yields no custom or secret host.
        val hosts = loadHostsList().ifEmpty { loadHostsForPartner() }
        dnsHostResolver.startResolving(hosts, configSource.currentHost())
        // Returns the first non-empty URL not marked banned.
        return resolved.first { !it.banned }.url
    }

    private fun getDefaultHost(): String {
        val defaultHost = when {
            // The fallback host applies only when there is no default host, fallback is enabled or
            // allowed, and neither a secret nor a custom host is set. An empty result sends
            // callers to network resolution.
            configSource.defaultHost().isEmpty() &&
                (configSource.useFallbackHost() || configSource.isFallbackHostAllowed()) &&
                !configSource.useSecretHost() && configSource.customHost().isEmpty() -> "https://fallback-host.example"

            else -> configSource.defaultHost()
        }
        return defaultHost
    }

    private suspend fun loadHostsList(): Array<String> {
        val hosts = if (!configSource.useSecretHost()) {
            val customHost = configSource.customHost()
            // With no secret host and no custom host this is empty, which makes the caller use
            // partner or group hosts.
            if (customHost.isNotEmpty()) arrayOf(customHost) else emptyArray()
        } else {
            arrayOf(keys.mainDomain())
        }
        // Host values are stored encrypted and decrypted before use.
        return hosts.map { translateHost(it) }.toTypedArray()
    }

    private fun saveUrl(url: String) {
        urlStore.save(url)
    }

    private suspend fun resolveBaseUrl(): String {
        val defaultHost = getDefaultHost()
        val resolved = when {
            // A default host is saved and returned without any host check.
            defaultHost.isNotEmpty() -> {
                saveUrl(defaultHost)
                defaultHost
            }

            else -> {
                val fromNetwork = fetchRemoteUrl()
                // The stored URL is tried first, and the resolver flow runs only if that check
                // fails.
                val fallback = if (fromNetwork.isNotEmpty()) fromNetwork else fetchUrlFromFlow()
                saveUrl(fallback)
                fallback
            }
        }
        return resolved
    }

    private suspend fun fetchRemoteUrl(): String {
        val stored = urlStore.load()
        val url = when {
            stored.isEmpty() -> ""
            else -> {
                val currentHost = configSource.currentHost()
                val result = dnsHostResolver.checkHost(stored, currentHost, "https://")
                // A banned result returns "", so the caller moves on to the resolver flow.
                if (result.banned) "" else result.url
            }
        }
        return url
    }

    private suspend fun loadHostsForPartner(): Array<String> {
        val hosts = when (configSource.partnerType()) {
            // These partner types have a fixed domain and skip the group lookup.
            PartnerType.ONJABET -> arrayOf(keys.partnerBrandDomain())
            PartnerType.ONE_X_CASINO_38 -> arrayOf(keys.casinoDomain())
            PartnerType.B2B_PLATFORM -> arrayOf(keys.b2bDomain())
            else -> {
                val group = fetchGroup(timeZoneSettings.getTimeZone())
                when {
                    dictionaryPrefix.contains("org.melbet") -> loadAlternativeHosts(group)
                    else -> loadHostsByGroup(group)
                }
            }
        }
        return hosts.map { translateHost(it) }.toTypedArray()
    }

    private suspend fun loadAlternativeHosts(group: DomainGroup): Array<String> {
        val hosts = when (group) {
            // Unlike loadHostsByGroup, partner groups here map to the non-partner balance domains,
            // and DEFAULT always maps to the low-balance domain.
            DomainGroup.PARTNER_LOW_THEN_10K -> keys.lowBalanceDomain()
            DomainGroup.PARTNER_MORE_THEN_10K -> keys.highBalanceDomain()
            DomainGroup.LOW_THEN_1K -> keys.lowBalanceDomain()
            DomainGroup.MORE_THEN_1K -> keys.highBalanceDomain()
            DomainGroup.URAL_PLUS -> keys.uralPlusDomain()
            DomainGroup.URAL_MINUS -> keys.uralMinusDomain()
            DomainGroup.VIP -> keys.vipDomain()
            DomainGroup.DEFAULT -> keys.lowBalanceDomain()
        }
        return arrayOf(hosts)
    }

    private suspend fun loadHostsByGroup(group: DomainGroup): Array<String> {
        val hosts = when (group) {
            DomainGroup.PARTNER_LOW_THEN_10K -> keys.partnerLowDomain()
            DomainGroup.PARTNER_MORE_THEN_10K -> keys.partnerHighDomain()
            DomainGroup.LOW_THEN_1K -> keys.lowBalanceDomain()
            DomainGroup.MORE_THEN_1K -> keys.highBalanceDomain()
            DomainGroup.URAL_PLUS -> keys.uralPlusDomain()
            DomainGroup.URAL_MINUS -> keys.uralMinusDomain()
            DomainGroup.VIP -> keys.vipDomain()
            DomainGroup.DEFAULT -> if (configSource.isPartner()) keys.partnerLowDomain() else keys.lowBalanceDomain()
        }
        return arrayOf(hosts)
    }

    private suspend fun resolveAndCache(): String {
        var url = getDefaultHost()
        if (url.isEmpty()) url = fetchUrlFromFlow()
        // The session is refreshed on every call, including when the default host is used.
        sessionStore.refresh()
        saveUrl(url)
        return url
    }

    private suspend fun applyGroupFlags(
        balance: Double,
        timezoneUral: TimeZoneUral,
        isPartner: Boolean,
        isVip: Boolean,
    ) {
        val group = DomainResolver.resolveGroup(balance, timezoneUral, isPartner, isVip)
        val flag = when (group) {
            DomainGroup.DEFAULT -> 0x00000000
            DomainGroup.URAL_PLUS -> 0x00000001
            DomainGroup.URAL_MINUS -> 0x00000010
            DomainGroup.PARTNER_LOW_THEN_10K -> 0x00000100
            DomainGroup.LOW_THEN_1K -> 0x00001000
            DomainGroup.PARTNER_MORE_THEN_10K -> 0x00010000
            DomainGroup.MORE_THEN_1K -> 0x00100000
            DomainGroup.VIP -> 0x01000000
        }
        saveGroupFlags(flag)
    }

    private suspend fun translateHost(host: String): String {
        return crypto.decrypt(host)
    }

    private companion object {
        private fun resolveGroup(
            balance: Double,
            timezoneUral: TimeZoneUral,
            urlMode: Boolean,
            isVip: Boolean,
        ): DomainGroup {
            // Order matters: VIP wins first. Ural groups apply only to non-partners. Balance
            // bounds are strict, so exactly -10_000 for partners or -1_000 for non-partners gives
            // DEFAULT. For example, a non-partner in OTHER with balance -1_500 gets MORE_THEN_1K.
            return when {
                isVip -> DomainGroup.VIP
                timezoneUral == TimeZoneUral.URAL_PLUS && !urlMode -> DomainGroup.URAL_PLUS
                timezoneUral == TimeZoneUral.URAL_MINUS && !urlMode -> DomainGroup.URAL_MINUS
                timezoneUral == TimeZoneUral.OTHER &&
                    balance > -10_000 && urlMode -> DomainGroup.PARTNER_LOW_THEN_10K
                timezoneUral == TimeZoneUral.OTHER &&
                    balance < -10_000 && urlMode -> DomainGroup.PARTNER_MORE_THEN_10K
                timezoneUral == TimeZoneUral.OTHER &&
                    balance > -1_000 && !urlMode -> DomainGroup.LOW_THEN_1K
                timezoneUral == TimeZoneUral.OTHER &&
                    balance < -1_000 && !urlMode -> DomainGroup.MORE_THEN_1K
                else -> DomainGroup.DEFAULT
            }
        }
    }
}
