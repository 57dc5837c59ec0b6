package security.activation

import java.lang.reflect.Proxy
import java.util.Collections
import navigation.NavigationScreens

/**
 * The application's ActivationDependencies with the two members the application does not serve
 * yet (its ActivationRepository and NavigationScreens throw "not in the build yet"): the test's
 * repository and screens stand in for those two, everything else is the application's own.
 */
class ActivationTestDependencies(
    app: ActivationDependencies,
    private val repository: ActivationRepository,
    private val screens: NavigationScreens,
) : ActivationDependencies by app {
    override fun activationRepository(): ActivationRepository = repository
    override fun navigationProvider(): NavigationScreens = screens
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
