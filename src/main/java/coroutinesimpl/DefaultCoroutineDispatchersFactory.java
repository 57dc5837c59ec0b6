package coroutinesimpl;

import dagger.internal.Factory;

/**
 * Builds a new DefaultCoroutineDispatchers on every get; it has no inputs, so one shared factory
 * instance serves every caller of create.
 */
public final class DefaultCoroutineDispatchersFactory implements Factory<DefaultCoroutineDispatchers> {
    @Override
    public DefaultCoroutineDispatchers get() {
        return newInstance();
    }

    public static DefaultCoroutineDispatchersFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DefaultCoroutineDispatchers newInstance() {
        return new DefaultCoroutineDispatchers();
    }

    private static final class InstanceHolder {
        private static final DefaultCoroutineDispatchersFactory INSTANCE = new DefaultCoroutineDispatchersFactory();
    }
}
