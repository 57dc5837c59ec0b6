package org.melvorix.starter.presentation.localtimediffworker;

import timediff.TimeDiffRepository;
import timediff.TimeDiffSource;

import dagger.MembersInjector;

/**
 * Writes the worker's two fields directly, so both fields must stay writable from this package and
 * be set before the worker uses them.
 */
public final class PelleTroWorker_MembersInjector implements MembersInjector<PelleTroWorker> {
    public static void injectTimeDiffSource(PelleTroWorker pelleTroWorker, TimeDiffSource timeDiffSource) {
        pelleTroWorker.timeDiffSource = timeDiffSource;
    }

    public static void injectTimeDiffRepository(PelleTroWorker pelleTroWorker, TimeDiffRepository timeDiffRepository) {
        pelleTroWorker.timeDiffRepository = timeDiffRepository;
    }
}
