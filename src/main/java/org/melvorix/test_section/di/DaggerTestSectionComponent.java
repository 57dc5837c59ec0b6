package org.melvorix.test_section.di;

import app.registration.domain.GeoRegistrationRepository;
import app.settings5.TestRepository;
import app.util.Logger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.test_section.test_section.TestSectionFragment;
import org.melvorix.test_section.test_section.TestSectionFragment_MembersInjector;
import org.melvorix.test_section.test_section.TestSectionPresenter;
import org.melvorix.test_section.test_section.TestSectionPresenterFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds the test section's injector from one TestSectionDependencies.
 */
public final class DaggerTestSectionComponent {
    private DaggerTestSectionComponent() {}

    public static TestSectionComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements TestSectionComponent.Factory {
        @Override
        public TestSectionComponent create(TestSectionDependencies dependencies) {
            Preconditions.checkNotNull(dependencies);
            return new TestSectionComponentImpl(dependencies);
        }
    }

    private static final class TestSectionComponentImpl implements TestSectionComponent {
        private final TestSectionDependencies testSectionDependencies;

        private Provider<TestSectionPresenter> testSectionPresenterProvider;

        private TestSectionComponentImpl(TestSectionDependencies testSectionDependenciesParam) {
            this.testSectionDependencies = testSectionDependenciesParam;
            initialize(testSectionDependenciesParam);
        }

        private void initialize(final TestSectionDependencies testSectionDependenciesParam) {
            // Each provider reads the dependencies' getter on every get, so the presenter gets
            // whatever the application component holds at that moment.
            Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider = testSectionDependenciesParam::getGeoRegistrationRepository;
            Provider<Logger> logManagerProvider = testSectionDependenciesParam::getLogManager;
            Provider<TestRepository> testRepositoryProvider = testSectionDependenciesParam::getTestRepository;
            Provider<TestSectionProvider> testSectionProviderProvider = testSectionDependenciesParam::getTestSectionProvider;
            Provider<AppRouter> appRouterProvider = testSectionDependenciesParam::getAppRouter;
            Provider<ErrorHandler2> errorHandlerProvider = testSectionDependenciesParam::getErrorHandler;
            this.testSectionPresenterProvider = TestSectionPresenterFactory.create(geoRegistrationRepositoryProvider, logManagerProvider, testRepositoryProvider, testSectionProviderProvider, appRouterProvider, errorHandlerProvider);
        }

        @Override
        public void inject(TestSectionFragment fragment) {
            injectTestSectionFragment(fragment);
        }

        private TestSectionFragment injectTestSectionFragment(TestSectionFragment instance) {
            TestSectionFragment_MembersInjector.injectPresenter(instance, DoubleCheck.lazy(testSectionPresenterProvider));
            TestSectionFragment_MembersInjector.injectTestSectionProvider(instance, Preconditions.checkNotNullFromComponent(testSectionDependencies.getTestSectionProvider()));
            return instance;
        }
    }
}
