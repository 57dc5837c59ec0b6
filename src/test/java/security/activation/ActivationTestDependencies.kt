package security.activation

import authenticator.AuthenticatorInteractor2
import java.lang.reflect.Proxy
import java.util.Collections
import navigation.NavigationScreens

/**
 * The application's ActivationDependencies with the members the application does not serve yet
 * (its ActivationRepository, NavigationScreens and the consultant chat's AuthenticatorInteractor2
 * throw "not in the build yet"): the test's stand in for those, everything else is the
 * application's own.
 */
class ActivationTestDependencies(
    app: ActivationDependencies,
    private val repository: ActivationRepository,
    private val screens: NavigationScreens,
    private val consultantChat: AuthenticatorInteractor2 = CallRecorder().create(),
) : ActivationDependencies by app {
    override fun activationRepository(): ActivationRepository = repository
    override fun navigationProvider(): NavigationScreens = screens
    override fun authenticatorInteractor2(): AuthenticatorInteractor2 = consultantChat
}

/**
 * Records each call made on an interface as "name(arg, ...)" and answers it from [answers] by the
 * method's name (nothing for a method it has no answer for).
 */
class CallRecorder(private val answers: Map<String, (Array<Any?>) -> Any?> = emptyMap()) {
    val calls: MutableList<String> = Collections.synchronizedList(mutableListOf())

    inline fun <reified T> create(): T = create(T::class.java)

    fun <T> create(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            val arguments = args ?: emptyArray()
            when (method.name) {
                "toString" -> "CallRecorder(${type.simpleName})"
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === arguments[0]
                else -> {
                    calls += "${method.name}(${arguments.joinToString()})"
                    answers[method.name]?.invoke(arguments)
                }
            }
        }
    )
}
