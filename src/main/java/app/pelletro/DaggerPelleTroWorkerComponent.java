package app.pelletro;

import app.network2.ServiceGenerator;
import app.preferences.TimerController;
import app.timediff.TimeDiffSyncUseCase;

import dagger.internal.Preconditions;

import org.melvorix.starter.data.repositories.PelleTroRepository;
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker;
import org.melvorix.starter.presentation.localtimediffworker.PelleTroWorker_MembersInjector;

import time.tracking.ApiServiceProvider;
import time.tracking.TimeTracker;

/**
 * Entry point for building a PelleTroWorkerComponent from its three bound instances. It has only
 * static members and cannot be instantiated.
 */
public final class DaggerPelleTroWorkerComponent {

    private DaggerPelleTroWorkerComponent() {
    }

    /**
     * Each call returns a new Factory.
     */
    public static PelleTroWorkerComponent.PelleTroWorkerComponentFactory factory() {
        return new Factory();
    }

    private static final class Factory implements PelleTroWorkerComponent.PelleTroWorkerComponentFactory {
        @Override
        public PelleTroWorkerComponent create(TimerController pelleTroWorkerProvider, TimeTracker pelleTroLocalDataSource,
                ServiceGenerator serviceGenerator) {
            Preconditions.checkNotNull(pelleTroWorkerProvider);
            Preconditions.checkNotNull(pelleTroLocalDataSource);
            Preconditions.checkNotNull(serviceGenerator);
            return new PelleTroWorkerComponentImpl(pelleTroWorkerProvider, pelleTroLocalDataSource, serviceGenerator);
        }
    }

    private static final class PelleTroWorkerComponentImpl implements PelleTroWorkerComponent {
        private final TimeTracker pelleTroLocalDataSource;

        private final ServiceGenerator serviceGenerator;

        private final PelleTroWorkerComponentImpl pelleTroWorkerComponentImpl = this;

        private PelleTroWorkerComponentImpl(TimerController pelleTroWorkerProviderParam,
                TimeTracker pelleTroLocalDataSourceParam, ServiceGenerator serviceGeneratorParam) {
            this.pelleTroLocalDataSource = pelleTroLocalDataSourceParam;
            this.serviceGenerator = serviceGeneratorParam;
        }

        /**
         * A new repository per call, over the one time tracker the component was built with.
         */
        private PelleTroRepository pelleTroRepository() {
            return new PelleTroRepository(new ApiServiceProvider(serviceGenerator), pelleTroLocalDataSource);
        }

        @Override
        public void inject(PelleTroWorker worker) {
            injectPelleTroWorker(worker);
        }

        private PelleTroWorker injectPelleTroWorker(PelleTroWorker instance) {
            PelleTroRepository repository = pelleTroRepository();
            PelleTroWorker_MembersInjector.injectTimeDiffSource(instance, new TimeDiffSyncUseCase(repository));
            PelleTroWorker_MembersInjector.injectTimeDiffRepository(instance, repository);
            return instance;
        }
    }
}
