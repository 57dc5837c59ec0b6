/*
 * Implements the authenticator repository over a remote API, several local state holders and a
 * websocket channel. Registration builds a request from the device description and the cipher
 * service's public key. It stores the returned registration guid and secret, then either asks for
 * an SMS or resets the stored token info. Loading notifications resolves one public key per item
 * (local store first, network second), puts each item's iv and encrypted code through the cipher
 * service's decrypt, and sorts the result newest first. Socket operations open a websocket whose
 * listener authorizes, sends the operation request, copies guid, token and session id from each
 * message into session storage, and forwards messages to subscribers until the last one leaves.
 */
package org.melvorix.data.authenticator.repositories

import app.authenticator2.AuthenticatorApi
import app.di.providers.ItemsResponseMapper
import app.di.providers.NamePairMapper
import app.di.providers.NotificationListMapper
import app.di.providers.SocketStatusMapper
import app.di.providers.TextPairMapper
import app.network2.ClientProvider
import app.network2.NetworkClientFactory
import token.CloseToken
import app.session.SessionStorage
import app.settings5.DeviceInfo
import org.melvorix.client1.di.module.ServiceModule
import app.state.AuthenticatorRegInfoHolder
import app.state.KeyStore2
import app.state.StringSubjectHolder
import app.state.TimersSubject
import auth.token.CheckTokenRequest
import authenticator.AuthenticatorRepository
import com.google.gson.Gson
import com.melvorix.onexuser.domain.managers.UserManager
import crypto.CipherService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.disposables.Disposables
import kotlinx.coroutines.rx2.rxSingle
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import authenticator2.ConfirmCodeRequest
import authenticator2.ConfirmOperationRequest
import authenticator.remote.RegisterAuthenticatorRequest
import authenticator.remote.RegisterSendSmsRequest
import authenticator.remote.UnregisterVerifyRequest
import authenticator.remote.VerifyAuthenticatorRequest
import org.melvorix.data.authenticator.models.socket.AuthorizationRequest
import org.melvorix.data.authenticator.models.socket.DiscardRequest
import org.melvorix.data.authenticator.models.socket.MigrationRequest
import org.melvorix.data.authenticator.models.socket.NewPlaceRequest
import org.melvorix.data.authenticator.models.socket.RestorePasswordRequest
import org.melvorix.data.authenticator.models.socket.SocketResponse
import org.melvorix.domain.authenticator.models.MigrationMethod
import org.melvorix.domain.authenticator.models.SocketOperation
import app.crypto.keys.CodePublicKey
import app.crypto.keys.PublicKeysResult
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItem
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorItemInfo
import org.melvorix.domain.authenticator.models.notifications.AuthenticatorNotifications
import org.melvorix.domain.authenticator.models.registration.AuthenticatorRegInfoModel
import org.melvorix.domain.authenticator.models.registration.RegistrationResult
import org.melvorix.domain.authenticator.models.registration.SecretInfoModel
import socket.SocketEvent
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/**
 * All mutable state lives in the injected holders: registration info, timers, session storage
 * (guid, token, session id, token info, user identity), the push code and cached public keys. The
 * repository only reads and writes them around network calls.
 */
class AuthenticatorRepositoryImpl(
    private val appSettingsManager: DeviceInfo,
    private val authenticatorRegDataSource: AuthenticatorRegInfoHolder,
    private val authenticatorTimerDataSource: TimersSubject,
    private val authenticatorSocketDataSource: SessionStorage,
    private val authenticatorPushCodeDataSource: StringSubjectHolder,
    private val authenticatorPublicKeysDataSource: KeyStore2,
    private val userManager: UserManager,
    private val socketClientProvider: ClientProvider,
    private val registrationResultMapper: TextPairMapper,
    private val unregisterResultMapper: NamePairMapper,
    private val authenticatorItemsMapper: NotificationListMapper,
    private val restorePasswordModelMapper: SocketStatusMapper,
    private val publicKeyResultMapper: ItemsResponseMapper,
    private val authenticatorProvider: CipherService,
    private val gson: Gson,
    jsonApiServiceGenerator: NetworkClientFactory,
) : AuthenticatorRepository {

    //region Service provider
    private val serviceProvider = { jsonApiServiceGenerator.getService(AuthenticatorApi::class) }
    //endregion

    override fun clearAuthenticator(): Completable {
        // The token comes from userManager.secureRequestCompl. The work is a full registration
        // with the default SMS method followed by the SMS request; see registerAndMigrate.
        return userManager.secureRequestCompl { token -> registerAndMigrate(token) }
    }

    override fun bindAuthenticatorCode(code: String): Completable {
        val request = ConfirmCodeRequest(code)
        // The guid is the one the socket listener's onMessage stored from the latest message that
        // carried a non-empty guid.
        return serviceProvider().confirmByCode(authenticatorSocketDataSource.guid, request)
    }

    override fun setUserId(userId: String) {
        authenticatorSocketDataSource.setUserId(userId)
        // Each call replaces the token info with a fresh random guid and an empty token, so a
        // later getAuthenticatorStatus sends this new pair as its auth.
        val tokenId = UUID.randomUUID().toString()
        authenticatorSocketDataSource.setTokenInfo(CloseToken(tokenId, ""))
    }

    override fun disableAuthenticator(): Completable {
        // Resends the SMS for the registration saved earlier. It reads the guid from the holder,
        // so registerAndMigrate or handleMigrationResult must have stored one first.
        return userManager.secureRequestCompl { token -> sendNotificationCode(token) }
    }

    override fun observeSecret(): Observable<String> {
        return authenticatorPushCodeDataSource.subject
    }

    override fun setEnabled(enabled: Boolean) {
        authenticatorProvider.setEnabled(enabled)
    }

    override fun getAuthenticatorStatus(token: String): Single<CloseToken> {
        return authenticatorSocketDataSource
            .observeTokenInfo()
            .flatMap {
                // The stored guid and token go in the auth part and the caller's token in the data
                // part; the other fields are passed as they stand.
                val body = CheckTokenRequest(
                    CheckTokenRequest.Auth(
                        it.guid,
                        it.token
                    ),
                    "en",
                    1,
                    0,
                    0,
                    CheckTokenRequest.Data(
                        token
                    )
                )

                serviceProvider().checkToken(body)
            }
            .map {
                // The next step (the new password) goes with the guid and token of the answer.
                val auth = it.extractValue().auth
                // A response without auth yields CloseToken("", "") rather than an error.
                CloseToken(auth?.guid.orEmpty(), auth?.token.orEmpty())
            }
    }

    override fun resetTimers() {
        // Resets session storage only; the timers that saveTimers and getTimers use live in a
        // separate holder.
        authenticatorSocketDataSource.reset()
    }

    override fun setAuthenticatorAccess(hasAuthenticatorAccess: Boolean): Completable {
        // Registers again, with the authenticator or the SMS migration method, and
        // handleMigrationResult picks the follow-up.
        return userManager.secureRequestCompl { token -> migrateWithAuthenticator(hasAuthenticatorAccess, token) }
    }

    private fun encryptCode(publicKey: CodePublicKey, iv: String, encryptedCode: String): String {
        // Hands the key's x, y and curve plus the item's iv and encrypted code to the cipher
        // service's decrypt and returns its result, which attachPublicKeys stores in the item's
        // code.
        return authenticatorProvider.decrypt(publicKey.x, publicKey.y, publicKey.curve, iv, encryptedCode)
    }

    override fun getTimers(): Observable<List<AuthenticatorItemInfo>> {
        return authenticatorTimerDataSource.timersObservable
    }

    override fun getAuthenticators(token: String): Single<List<AuthenticatorItem>> {
        // Fetch, map, resolve one key per item in item order, fill each item's code, append
        // otherItems (which get no code) and sort newest first. A failing key lookup fails the
        // whole Single.
        return serviceProvider().getAllNotifications(token)
            .map { it.extractData() }
            .map { authenticatorItemsMapper.map(it) }
            .flatMap { buildNotificationItems(it) }
            .map { attachPublicKeys(it) }
            .map { sortNotificationsDescending(it) }
    }

    override fun registerAuthenticator(
        token: String,
        notificationId: String,
        signedString: String
    ): Completable {
        // Confirms the given notification with the signed string; unregisterAuthenticator declines
        // a notification by the same kind of id.
        return serviceProvider().confirm(
            token, notificationId, ConfirmOperationRequest(
                signedString
            )
        )
    }

    override fun getSecretInfo(token: String): Single<SecretInfoModel> {
        // Calls the unregister endpoint and maps its data with unregisterResultMapper into the
        // secret info model.
        return serviceProvider().unregister(
            token
        ).map { it.extractData() }
            .map { unregisterResultMapper.map(it) }

    }

    override fun confirmAuthenticator(
        token: String,
        registrationGuid: String,
        signedSecret: String,
        smsCode: String,
        oneTimeToken: String
    ): Completable {
        // Sends the registration guid, signed secret, SMS code and one-time token together in one
        // verification request.
        return serviceProvider().registerVerify(
            token,
            VerifyAuthenticatorRequest(
                registrationGuid,
                signedSecret,
                smsCode,
                oneTimeToken
            )
        )

    }

    override fun unregisterAuthenticator(token: String, notificationId: String): Completable {
        return serviceProvider().decline(token, notificationId)
    }

    override fun cancelUnregistration(
        token: String,
        unregistrationGuid: String,
        secret: String
    ): Completable {
        // Sends the unregistration guid with the secret to the unregisterVerify endpoint.
        return serviceProvider().unregisterVerify(
            token,
            UnregisterVerifyRequest(
                unregistrationGuid,
                secret,
            )
        )
    }

    override fun saveTimers(timers: List<AuthenticatorItemInfo>) {
        // Timers go to the timer holder, whose timersObservable is what getTimers returns.
        authenticatorTimerDataSource.emitTimers(timers)
    }

    override fun observeSocketEvents(
        socketOperation: SocketOperation,
        token: String,
        reconnect: Boolean
    ): Observable<SocketEvent> {
        // Restore-password and new-place operations use the caller's token as given.
        return when (socketOperation) {
            SocketOperation.RestorePassword,
            SocketOperation.NewPlaceAuthorization -> openSocketConnection(
                socketOperation,
                token,
                reconnect
            )
            SocketOperation.Migration,
            SocketOperation.ChangePassword -> rxSingle { userManager.requestWithToken2 { it } }.flatMapObservable {
                openSocketConnection(
                    socketOperation,
                    it,
                    reconnect
                )
            }
        }
    }

    override fun getSocketHelper(): AuthenticatorRegInfoModel {
        return authenticatorRegDataSource.getAuthenticatorRegInfo()
    }

    //region Authenticator setup flow
    private fun register(
        token: String,
        deviceName: String,
        keyData: String,
        migrationMethod: MigrationMethod = MigrationMethod.Sms
    ): Single<RegistrationResult> {
        // Besides the fixed first field, the request carries the public key, the device
        // description and the migration method's value. The response maps into registrationGuid
        // and secret.
        val request = RegisterAuthenticatorRequest(
            1,
            keyData,
            deviceName,
            migrationMethod.value
        )
        return serviceProvider().register(token, request)
            .map { it.extractData() }
            .map { registrationResultMapper.map(it) }
    }

    private fun confirmRegistration(token: String, registrationGuid: String): Completable {
        // Asks the server to send the SMS for a registration. registerAndMigrate, the SMS path of
        // handleMigrationResult and sendNotificationCode all end here.
        return serviceProvider().registerSendSms(
            token,
            RegisterSendSmsRequest(
                registrationGuid
            )
        )
    }

    private fun registerAndMigrate(token: String): Completable {
        val appInfo = userManager.getAppSettings()
        // The two parts of the app settings are joined with a space, e.g. ("A", "B") gives "A B".
        val description = "${appInfo.first} ${appInfo.second}"
        return register(
            token = token,
            deviceName = description,
            keyData = authenticatorProvider.getPublicKey()
        )
            .flatMapCompletable { registration ->
                authenticatorRegDataSource.setAuthenticatorRegInfo(
                    AuthenticatorRegInfoModel(registration.registrationGuid, registration.secret)
                )
                // Registration info is saved before the SMS request, so sendNotificationCode can
                // resend for the same guid even if this request fails.
                confirmRegistration(token, registration.registrationGuid)
            }
    }

    private fun migrateWithAuthenticator(useAuthenticator: Boolean, token: String): Completable {
        // true maps to Authenticator and false to Sms. The same value goes into the request and
        // into handleMigrationResult.
        val returnMethod =
            if (useAuthenticator) MigrationMethod.Authenticator else MigrationMethod.Sms
        val appInfo = userManager.getAppSettings()
        val description = "${appInfo.first} ${appInfo.second}"
        return register(
            token = token,
            deviceName = description,
            keyData = authenticatorProvider.getPublicKey(),
            migrationMethod = returnMethod
        )
            .flatMapCompletable { handleMigrationResult(returnMethod, token, it) }
    }

    private fun handleMigrationResult(
        migrationMethod: MigrationMethod,
        token: String,
        it: RegistrationResult
    ): Completable {
        // Saved on both paths, so the holder always reflects the latest registration.
        authenticatorRegDataSource.setAuthenticatorRegInfo(
            AuthenticatorRegInfoModel(it.registrationGuid, it.secret)
        )
        return if (migrationMethod == MigrationMethod.Sms) {
            confirmRegistration(token, it.registrationGuid)
        } else {
            // Authenticator path: no SMS is sent. The token info gets a fresh random guid with an
            // empty token, as in setUserId, and the call completes at once.
            val tokenGuid = UUID.randomUUID().toString()
            authenticatorSocketDataSource.setTokenInfo(CloseToken(tokenGuid, ""))
            Completable.complete()
        }
    }

    private fun sendNotificationCode(token: String): Completable {
        val guid = authenticatorRegDataSource.getAuthenticatorRegInfo().registrationGuid
        return confirmRegistration(token, guid)
    }
    //endregion

    /**
     * Establishes the websocket connection for different operations
     * and returns [Observable] that emits the various website socket messages
     **/
    private fun openSocketConnection(
        socketOperation: SocketOperation,
        token: String,
        reconnect: Boolean
    ): Observable<SocketEvent> {
        val wss = ServiceModule.getServiceUrl().replace("https", "wss")
        val request = Request
            .Builder()
            .url("$wss/sockets/channel")
            .build()

        // A new listener is made per call, so connection state (socket, subscribers, disconnected
        // flag) is never shared between connections.
        val socketListener = AuthenticatorSocketListener(
            gson = gson,
            accessToken = token,
            authenticatorSocketDataSource = authenticatorSocketDataSource,
            socketOperation = socketOperation,
            appSettingsManager = appSettingsManager,
            reconnect = reconnect
        )
        // flow is cold: an emitter joins the listener's list only when the returned Observable is
        // subscribed. onMessage reaches only the emitters present at that moment.
        val flowEvents = socketListener
            .flow
            .map { restorePasswordModelMapper.map(it) }

        // The socket opens when this method runs, not on subscription. If subscribers came and all
        // left before onOpen, onOpen closes the socket instead of authorizing.
        socketClientProvider.getClient().newWebSocket(request, socketListener)

        return flowEvents
    }

    //region Authenticator items transformations
    private fun buildNotificationItems(
        authenticatorItems: AuthenticatorNotifications
    ): Single<Pair<AuthenticatorNotifications, List<CodePublicKey>>> {
        // The early return skips zipping an empty source list and still passes otherItems through.
        if (authenticatorItems.items.isEmpty()) {
            return Single.just(Pair(authenticatorItems, emptyList()))
        }

        // One key lookup per item, in item order.
        val publicKeys = authenticatorItems.items.map { item ->
            getPublicKey(item.keyId)
        }

        // Single.zip hands results back in source order, so keys[i] belongs to items[i]. The cast
        // is needed because the zipper receives an Object array.
        val publicKeysSingle = Single.zip(publicKeys) { result ->
            result.map { it as CodePublicKey }
        }

        return Single.zip(Single.just(authenticatorItems), publicKeysSingle) { items, keys ->
            Pair(items, keys)
        }
    }

    private fun attachPublicKeys(itemsAndKeys: Pair<AuthenticatorNotifications, List<CodePublicKey>>): List<AuthenticatorItem> {
        val (items, publicKeys) = itemsAndKeys
        // Depends on keys being aligned with items by index, as buildNotificationItems produces
        // them.
        items.items.forEachIndexed { index, item ->
            item.code = encryptCode(publicKeys[index], item.iv, item.encryptedCode)
        }

        // items come first and otherItems after; the final order comes from the sort in
        // getAuthenticators.
        return items.items + items.otherItems
    }

    private fun storePublicKeys(result: PublicKeysResult) {
        // Only the first key of the response is cached.
        authenticatorPublicKeysDataSource.addKey(result.keys.first())
    }

    private fun getPublicKey(keyId: Int): Single<CodePublicKey> {
        // Local lookup first; if findKey yields nothing, the key is fetched by id, its first entry
        // is cached, and that same entry is returned. A hit makes no network call.
        return authenticatorPublicKeysDataSource.findKey(keyId)
            .switchIfEmpty(
                serviceProvider().getPublicKeys(keyId)
                    .map { it.extractData() }
                    .map { publicKeyResultMapper.map(it) }
                    .doOnSuccess { storePublicKeys(it) }
                    .map { extractKeys(it) }
            )
    }
    //endregion

    class AuthenticatorSocketListener(
        private val gson: Gson,
        private val accessToken: String,
        private val authenticatorSocketDataSource: SessionStorage,
        private val socketOperation: SocketOperation,
        private val appSettingsManager: DeviceInfo,
        private val reconnect: Boolean
    ) : WebSocketListener() {
        /**
         * Set only in onOpen and cleared when the last subscriber leaves; sends made while it is
         * null are skipped.
         */
        private var webSocket: WebSocket? = null
        /**
         * Becomes true once every subscriber has left; onOpen reads it to close a socket that
         * opened too late.
         */
        private var disconnected = false
        /**
         * Copy-on-write, so onMessage and the other callbacks can iterate while subscribers join
         * or leave on other threads.
         */
        private val listeners = CopyOnWriteArrayList<ObservableEmitter<SocketResponse>>()
        val flow: Observable<SocketResponse> = Observable.create { emitter ->
            listeners.add(emitter)
            emitter.setDisposable(Disposables.fromAction {
                // Removes every disposed emitter, not only this one. When none remain it sends the
                // discard request first, while the socket is still set, then closes with normal
                // code 1000.
                listeners.removeAll { it.isDisposed }
                // Same lock as onOpen, so a socket cannot be stored after the last subscriber has
                // left, and no teardown runs halfway through authorization.
                if (listeners.isEmpty()) synchronized(this@AuthenticatorSocketListener) {
                    sendDiscardOperation()
                    webSocket?.close(1000, "Disconnected")
                    webSocket = null
                    disconnected = true
                }
            })
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with code 1000 and completes every current subscriber.
            // Each completion disposes its emitter, so the last one also triggers the teardown in
            // flow, discard request included.
            webSocket.close(1000, "Disconnected")
            listeners.toList().forEach { it.onComplete() }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // Failures are forwarded to every subscriber as errors (over a copy: an ended
            // subscriber leaves the list); nothing here reconnects.
            listeners.toList().forEach { it.onError(t) }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            // Each message is parsed and copied into session storage before it is forwarded to
            // subscribers.
            val data = gson.fromJson(text, SocketResponse::class.java)
            // Example: a payload guid of "" keeps the old guid, a payload token of "" replaces the
            // stored token, and sessionId is overwritten every time, with "" when absent.
            data.payload?.guid?.takeIf { it.isNotEmpty() }?.also {
                authenticatorSocketDataSource.guid = it
            }
            data.payload?.token?.also { authenticatorSocketDataSource.token = it }
            authenticatorSocketDataSource.sessionId = data.sessionId.orEmpty()
            listeners.forEach { it.onNext(data) }
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            // Shares the lock with the teardown in flow.
            synchronized(this) {
                if (disconnected && listeners.isEmpty()) {
                    webSocket.close(1000, "Disconnected")
                    return
                }
                this.webSocket = webSocket
                sendAuthorization(webSocket)
                // Authorization always goes first; the operation request follows only on a fresh
                // connection, and a reconnect sends authorization alone.
                if (!reconnect) sendOperationRequest()
            }
        }

        private fun sendDiscardOperation() {
            val guid = authenticatorSocketDataSource.guid
            // Without a guid from an earlier message there is no operation to discard.
            if (guid.isEmpty()) return

            val serializedRequest =
                gson.newBuilder().disableHtmlEscaping().create().toJson(
                    DiscardRequest(
                        authenticatorSocketDataSource.getTokenValue(),
                        SocketOperation.RequestType.DiscardOperation.request,
                        DiscardRequest.Data(guid)
                    )
                )
            // Null if the socket never opened or was already cleared, in which case nothing is
            // sent.
            webSocket?.send(serializedRequest)
        }

        private fun sendAuthorization(webSocket: WebSocket) {
            // The stored token is reused only on reconnect and only if it is non-empty; otherwise
            // it is null, and then no session id is sent either.
            val token =
                authenticatorSocketDataSource.token.takeIf { reconnect }?.takeIf { it.isNotEmpty() }

            val data = AuthorizationRequest.Data(
                appSettingsManager.timeZoneId,
                appSettingsManager.userAgent,
                appSettingsManager.versionCode,
                appSettingsManager.screenHeight,
                appSettingsManager.appVersion,
                appSettingsManager.deviceId,
                appSettingsManager.buildId,
                // strips the fixed-length prefix of a non-empty access token
                accessToken.takeIf { it.isEmpty() } ?: accessToken.substring(7),
                token,
                if (token != null) authenticatorSocketDataSource.sessionId else null
            )
            val authorizationRequest = AuthorizationRequest(
                authenticatorSocketDataSource.getTokenValue(),
                SocketOperation.RequestType.Authorization.request,
                data
            )
            // The Gson version comes from data.version, so fields whose @Since or @Until
            // annotations fall outside that version are left out of the JSON.
            val serializedRequest = gson.newBuilder().setVersion(data.version.toDouble())
                .disableHtmlEscaping()
                .create()
                .toJson(authorizationRequest)
            webSocket.send(serializedRequest)
        }

        private fun sendOperationRequest() {
            // Each operation has its own body, and each body carries the stored token value and
            // the operation's request type. Restore-password sends country code and phone number,
            // migration and change-password send the operation type, and new-place sends the user
            // id.
            val serializedRequest = when (socketOperation) {
                SocketOperation.RestorePassword -> {
                    val userData = RestorePasswordRequest(
                        authenticatorSocketDataSource.getTokenValue(),
                        socketOperation.requestType,
                        RestorePasswordRequest.Data(
                            authenticatorSocketDataSource.userIdentity.countryCode,
                            authenticatorSocketDataSource.userIdentity.phoneNumber
                        )
                    )
                    gson.newBuilder().disableHtmlEscaping().create().toJson(userData)
                }
                SocketOperation.Migration,
                SocketOperation.ChangePassword -> {
                    val userData = MigrationRequest(
                        authenticatorSocketDataSource.getTokenValue(),
                        socketOperation.requestType,
                        MigrationRequest.Data(socketOperation.operationType)
                    )
                    gson.newBuilder().disableHtmlEscaping().create().toJson(userData)
                }
                SocketOperation.NewPlaceAuthorization -> {
                    val userData = NewPlaceRequest(
                        authenticatorSocketDataSource.getTokenValue(),
                        socketOperation.requestType,
                        NewPlaceRequest.Data(authenticatorSocketDataSource.userIdentity.userId)
                    )
                    gson.newBuilder().disableHtmlEscaping().create().toJson(userData)
                }
            }
            // Called from onOpen after this.webSocket is set, so it goes over the socket that just
            // opened.
            webSocket?.send(serializedRequest)
        }
    }

    companion object {
        /**
         * Takes the first key; getPublicKey asks for a single key id, and storePublicKeys caches
         * the same entry.
         */
        private fun extractKeys(result: PublicKeysResult): CodePublicKey {
            return result.keys.first()
        }

        private fun sortNotificationsDescending(authenticatorItems: List<AuthenticatorItem>): List<AuthenticatorItem> {
            // Newest first, e.g. dates 3, 1, 2 become 3, 2, 1; the sort is stable, so equal dates
            // keep their order.
            return authenticatorItems.sortedByDescending { it.date }
        }
    }
}
