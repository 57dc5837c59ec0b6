/*
 * Fills the two fields of a PelleTroWorker that are set after the worker exists rather than
 * through its constructor. injectMembers resolves each provider once and writes the result through
 * the matching static setter. The setters assign the worker's fields directly, so those fields
 * must be visible from this package. Each setter can also be called alone to set one field by
 * hand.
 */
package org.melvorix.starter.presentation.localtimediffworker;

import app.timediff.TimeDiffSyncUseCase;
import org.melvorix.starter.data.repositories.PelleTroRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PelleTroWorker_MembersInjector implements MembersInjector<PelleTroWorker> {
    private final Provider<TimeDiffSyncUseCase> timeDiffSourceProvider;

    private final Provider<PelleTroRepository> timeDiffRepositoryProvider;

    public PelleTroWorker_MembersInjector(Provider<TimeDiffSyncUseCase> timeDiffSourceProvider, Provider<PelleTroRepository> timeDiffRepositoryProvider) {
        this.timeDiffSourceProvider = timeDiffSourceProvider;
        this.timeDiffRepositoryProvider = timeDiffRepositoryProvider;
    }

    public static MembersInjector<PelleTroWorker> create(Provider<TimeDiffSyncUseCase> timeDiffSourceProvider, Provider<PelleTroRepository> timeDiffRepositoryProvider) {
        return new PelleTroWorker_MembersInjector(timeDiffSourceProvider, timeDiffRepositoryProvider);
    }

    @Override
    public void injectMembers(PelleTroWorker instance) {
        // Both fields are resolved eagerly, at injection time. If the second provider throws, the
        // worker keeps the time diff use case already written and has no repository.
        injectTimeDiffSource(instance, timeDiffSourceProvider.get());
        injectTimeDiffRepository(instance, timeDiffRepositoryProvider.get());
    }

    /**
     * Overwrites any value already in the field. A null argument is stored as null, since no check
     * is made.
     */
    public static void injectTimeDiffSource(PelleTroWorker pelleTroWorker, TimeDiffSyncUseCase timeDiffSource) {
        pelleTroWorker.timeDiffSource = timeDiffSource;
    }

    public static void injectTimeDiffRepository(PelleTroWorker pelleTroWorker, PelleTroRepository timeDiffRepository) {
        pelleTroWorker.timeDiffRepository = timeDiffRepository;
    }
}
