package coroutines;

/**
 * What the coroutine library hands to the features' components: the app's one set of dispatchers.
 * Components take it as a dependency and pass the dispatchers on to what they build.
 */
public interface CoroutinesLib {

    CoroutineDispatchers getDispatchers();
}
