/*
 * Injects a TestSectionFragment's two fields. The presenter is set as a Lazy that builds it on the
 * first get and reuses it after that. The TestSectionProvider is resolved right away. Each static
 * setter writes one field directly and can be called without the injector.
 */
package org.melvorix.test_section.test_section;

import org.melvorix.test_section.di.TestSectionProvider;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TestSectionFragment_MembersInjector implements MembersInjector<TestSectionFragment> {
    /**
     * Despite its name, this holds a plain Provider. The Lazy is made from it in injectMembers,
     * once per injection.
     */
    private final Provider<TestSectionPresenter> presenterLazyProvider;
    private final Provider<TestSectionProvider> testSectionProviderProvider;

    public TestSectionFragment_MembersInjector(Provider<TestSectionPresenter> presenterLazyProvider, Provider<TestSectionProvider> testSectionProviderProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.testSectionProviderProvider = testSectionProviderProvider;
    }

    public static MembersInjector<TestSectionFragment> create(Provider<TestSectionPresenter> presenterLazyProvider, Provider<TestSectionProvider> testSectionProviderProvider) {
        return new TestSectionFragment_MembersInjector(presenterLazyProvider, testSectionProviderProvider);
    }

    @Override
    public void injectMembers(TestSectionFragment instance) {
        // Presenter injection comes first but resolves nothing, because DoubleCheck.lazy only
        // wraps the provider. The test section provider is then resolved eagerly.
        injectPresenter(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectTestSectionProvider(instance, testSectionProviderProvider.get());
    }

    public static void injectPresenter(TestSectionFragment testSectionFragment, Lazy<TestSectionPresenter> presenterLazy) {
        testSectionFragment.presenterLazy = presenterLazy;
    }

    /**
     * Overwrites the field on each call. Calling injectMembers twice replaces both the Lazy, with
     * any presenter it cached, and the provider instance.
     */
    public static void injectTestSectionProvider(TestSectionFragment testSectionFragment, TestSectionProvider testSectionProvider) {
        testSectionFragment.testSectionProvider = testSectionProvider;
    }
}
