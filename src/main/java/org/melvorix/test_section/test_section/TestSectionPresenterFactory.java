/*
 * Creates TestSectionPresenter objects. The factory keeps six providers, and get resolves them in
 * constructor order: geo registration repository, logger, test repository, test section provider,
 * router, error handler. It then calls newInstance, which passes them to the presenter
 * constructor. newInstance can also be used on its own with values already at hand.
 */
package org.melvorix.test_section.test_section;

import app.settings5.TestRepository;
import app.util.Logger;

import org.melvorix.test_section.di.TestSectionProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.registration.domain.GeoRegistrationRepository;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds TestSectionPresenter from six providers.
 */
public final class TestSectionPresenterFactory implements Factory<TestSectionPresenter> {
    /**
     * The field order here differs from the constructor's. get, not this list, decides what is
     * resolved first.
     */
    public final Provider<AppRouter> appRouter;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<Logger> logger;
    /**
     * The field name does not match its type. It yields a GeoRegistrationRepository, the
     * presenter's first argument.
     */
    public final Provider<GeoRegistrationRepository> geoInteractorProvider;
    /**
     * Yields the same TestSectionProvider type that TestSectionFragment_MembersInjector sets on
     * the fragment. Whether both receive one shared instance depends on how that type is bound.
     */
    public final Provider<TestSectionProvider> testSectionHelper;
    public final Provider<TestRepository> testRepository;

    /**
     * Only stores the six providers. All six types differ, so passing them in the wrong order
     * fails to compile.
     */
    public TestSectionPresenterFactory(Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<Logger> logger, Provider<TestRepository> testRepository, Provider<TestSectionProvider> testSectionHelper, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        this.geoInteractorProvider = geoInteractorProvider;
        this.logger = logger;
        this.testRepository = testRepository;
        this.testSectionHelper = testSectionHelper;
        this.appRouter = appRouter;
        this.errorHandler = errorHandler;
    }

    /**
     * A static twin of the constructor, with the same parameter order.
     */
    public static TestSectionPresenterFactory create(Provider<GeoRegistrationRepository> geoInteractorProvider, Provider<Logger> logger, Provider<TestRepository> testRepository, Provider<TestSectionProvider> testSectionHelper, Provider<AppRouter> appRouter, Provider<ErrorHandler2> errorHandler) {
        return new TestSectionPresenterFactory(geoInteractorProvider, logger, testRepository, testSectionHelper, appRouter, errorHandler);
    }

    /**
     * Some parameter names differ from the field names for the same types, such as
     * geoRegistrationRepository for geoInteractorProvider; only position and type decide the
     * wiring.
     */
    public static TestSectionPresenter newInstance(GeoRegistrationRepository geoRegistrationRepository, Logger logger, TestRepository testRepository, TestSectionProvider testSectionHelper, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new TestSectionPresenter(geoRegistrationRepository, logger, testRepository, testSectionHelper, appRouter, errorHandler2);
    }

    @Override
    public TestSectionPresenter get() {
        // Each call resolves all six providers and yields a new presenter, because newInstance
        // always calls the constructor.
        return newInstance(this.geoInteractorProvider.get(), this.logger.get(), this.testRepository.get(), this.testSectionHelper.get(), this.appRouter.get(), this.errorHandler.get());
    }
}
