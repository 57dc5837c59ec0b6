package app.ping;

import app.network2.ServiceGenerator;

import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.UserManager;

import coroutines.CoroutineDispatchers;

import dagger.internal.Preconditions;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Dagger component for the ping feature, in the generated form. The component declares no modules
 * and no provision methods, so its graph holds only the five instances given to the factory.
 */
public final class DaggerPingComponent {
    private DaggerPingComponent() {
    }

    public static PingComponent.PingComponentFactory factory() {
        return new Factory();
    }

    private static final class Factory implements PingComponent.PingComponentFactory {
        @Override // PingComponent.PingComponentFactory
        public PingComponent create(ServiceGenerator serviceGenerator, UserManager userManager, UserRepository userRepository, CoroutineDispatchers coroutineDispatchers, ErrorHandler2 errorHandler) {
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(coroutineDispatchers);
            Preconditions.checkNotNull(errorHandler);
            return new PingComponentImpl(serviceGenerator, userManager, userRepository, coroutineDispatchers, errorHandler);
        }
    }

    private static final class PingComponentImpl implements PingComponent {
        private final ServiceGenerator serviceGenerator;
        private final UserManager userManager;
        private final UserRepository userRepository;
        private final CoroutineDispatchers coroutineDispatchers;
        private final ErrorHandler2 errorHandler;
        private final PingComponentImpl pingComponentImpl = this;

        private PingComponentImpl(ServiceGenerator serviceGeneratorParam, UserManager userManagerParam, UserRepository userRepositoryParam, CoroutineDispatchers coroutineDispatchersParam, ErrorHandler2 errorHandlerParam) {
            this.serviceGenerator = serviceGeneratorParam;
            this.userManager = userManagerParam;
            this.userRepository = userRepositoryParam;
            this.coroutineDispatchers = coroutineDispatchersParam;
            this.errorHandler = errorHandlerParam;
        }
    }
}
