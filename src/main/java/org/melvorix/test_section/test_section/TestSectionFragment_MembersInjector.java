package org.melvorix.test_section.test_section;

import testsection.TestSectionHelper;

import dagger.MembersInjector;
import dagger.Lazy;

public final class TestSectionFragment_MembersInjector implements MembersInjector<TestSectionFragment> {
    /**
     * Stores the lazy holder rather than a presenter instance.
     */
    public static void injectPresenter(TestSectionFragment testSectionFragment, Lazy<TestSectionPresenter> presenterLazy) {
        testSectionFragment.presenterLazy = presenterLazy;
    }

    /**
     * Writes the TestSectionHelper into the field testSectionProvider.
     */
    public static void injectHelper(TestSectionFragment testSectionFragment, TestSectionHelper testSectionHelper) {
        testSectionFragment.testSectionProvider = testSectionHelper;
    }
}
