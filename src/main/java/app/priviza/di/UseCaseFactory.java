/*
 * get() resolves its four providers in the order screen source, user interactor, resources,
 * dispatchers. It passes the values to provideUseCase, which delegates to
 * PrivizaLoggerModule.Companion.provideSearchUseCase and rejects a null result. The static
 * provideUseCase lets callers that hold the four values skip the providers.
 */
package app.priviza.di;

import app.analytics3.EventLogger;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import coroutines.CoroutineDispatchers;
import priviza.screen2.PrivizaScreenSource;
import javax.inject.Provider;
import resources.ResourceProvider;

/**
 * Builds the EventLogger from screen source, user, resources and dispatchers. It does not cache,
 * and PrivizaComponent wraps it in DoubleCheck to keep one instance.
 */
public final class UseCaseFactory implements Factory<EventLogger> {
    /**
     * The fields are declared in a different order from the constructor parameters. The
     * constructor, create and provideUseCase all take resources before dispatchers.
     */
    public final Provider<PrivizaScreenSource> dataSourceProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<CoroutineDispatchers> filterProvider;
    public final Provider<ResourceProvider> loggerProvider;

    /**
     * PrivizaComponent passes the first argument through a raw cast. A provider of the wrong
     * element type is therefore not caught when compiling, and fails with a ClassCastException
     * only when get() runs.
     */
    public UseCaseFactory(
            Provider<PrivizaScreenSource> dataSourceProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<ResourceProvider> loggerProvider,
            Provider<CoroutineDispatchers> filterProvider
    ) {
        this.dataSourceProvider = dataSourceProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.loggerProvider = loggerProvider;
        this.filterProvider = filterProvider;
    }

    public static EventLogger provideUseCase(
            PrivizaScreenSource dataSource, UserInteractor userInteractor,
            ResourceProvider logger, CoroutineDispatchers filter
    ) {
        // checkNotNullFromProvides throws if provideSearchUseCase returns null, so the DoubleCheck
        // in PrivizaComponent never caches a null.
        return Preconditions.checkNotNullFromProvides(PrivizaLoggerModule.Companion.provideSearchUseCase(
                dataSource, userInteractor, logger, filter));
    }

    public static UseCaseFactory create(
            Provider<PrivizaScreenSource> dataSourceProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<ResourceProvider> loggerProvider,
            Provider<CoroutineDispatchers> filterProvider
    ) {
        return new UseCaseFactory(
                dataSourceProvider,
                userInteractorProvider,
                loggerProvider,
                filterProvider
        );
    }

    @Override
    public EventLogger get() {
        // Each of the four providers is asked once per call. Under DoubleCheck this happens only
        // until the first call succeeds.
        return provideUseCase(
                this.dataSourceProvider.get(),
                this.userInteractorProvider.get(),
                this.loggerProvider.get(),
                this.filterProvider.get()
        );
    }
}
