/*
 * Turns a version-check payload into an update decision and holds no state of its own. decrypt
 * returns plain text, parseResponse maps such text into a ResolveVersionResponse, and
 * resolveVersion compares the running build's version code and build number against that reply.
 */
package org.melvorix.client1.new_arch.data.data_store.update

import com.google.gson.Gson
import crypto.CipherKeys
import crypto.Decryptor

class VersionResolver {
    fun parseResponse(decryptLetters: String, gson: Gson): ResolveVersionResponse {
        return gson.fromJson(decryptLetters, ResolveVersionResponse::class.java)
    }

    /**
     * Returns the update URL, whether the update is forced and the target build version;
     * an empty URL means no update is offered.
     */
    fun resolveVersion(
        data: ResolveVersionResponse,
        overrideUpdate: Boolean,
        buildVersionCode: Int,
        buildNumber: Long,
        isDebug: Boolean,
        upToMinor: Boolean,
        forTest: Boolean,
    ): Triple<String, Boolean, Int> {
        // A build is forced only when its exact number is in the list and it is not a debug build;
        // a null list counts as empty and so never forces.
        val forceUpdate = data.forceUpdateBuilds.orEmpty().any {
            buildNumber == it && !isDebug
        }
        // True when the app's version code is ahead of the server's; it blocks only the
        // minor-update branch below.
        val filterByMajor = buildVersionCode > data.versionCode
        // The first matching branch wins. For example, with minVersion 5, versionCode 7 and an app
        // code of 6, both forced branches fail, 6 < 5 fails, and 6 < 7 gives an optional update.
        return when {
            // An override reports buildVersion + 1, so the target build is always above the
            // server's build.
            overrideUpdate -> Triple(data.updateURL, true, data.buildVersion + 1)
            forceUpdate -> Triple(data.updateURL, true, data.buildVersion)
            buildVersionCode < data.minVersionCode -> Triple(data.updateURL, true, data.buildVersion)
            buildVersionCode < data.versionCode -> Triple(data.updateURL, false, data.buildVersion)
            buildNumber < data.buildVersion && upToMinor && !filterByMajor -> Triple(data.updateURL, false, data.buildVersion)
            forTest -> Triple(data.updateURL, false, data.buildVersion)
            else -> Triple("", false, 0)
        }
    }

    fun decrypt(letters: String): String {
        return Decryptor.decrypt(
            letters,
            CipherKeys(
                "PLACEHOLDER_KEY_HEX_1",
                "PLACEHOLDER_KEY_HEX_2"
            )
        )
    }

}
