/*
 * Supplies an InputPredictionDialog with a Lazy presenter and an ImageUtilities2 instance.
 * injectMembers sets the Lazy first and then fetches the image utilities at once. Only the
 * creation of the presenter waits until the dialog first reads presenterLazy.
 */
package org.melvorix.promotions.news.dialogs;

import app.imageutils.ImageUtilities2;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.promotions.news.presenters.InputPredictionPresenter;

public final class InputPredictionDialogMembersInjector implements MembersInjector<InputPredictionDialog> {
    private final Provider<InputPredictionPresenter> presenterLazyProvider;

    private final Provider<ImageUtilities2> imageUtilitiesProvider;

    public InputPredictionDialogMembersInjector(Provider<InputPredictionPresenter> presenterLazyProvider,
            Provider<ImageUtilities2> imageUtilitiesProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.imageUtilitiesProvider = imageUtilitiesProvider;
    }

    public static MembersInjector<InputPredictionDialog> create(
            Provider<InputPredictionPresenter> presenterLazyProvider,
            Provider<ImageUtilities2> imageUtilitiesProvider) {
        return new InputPredictionDialogMembersInjector(presenterLazyProvider, imageUtilitiesProvider);
    }

    @Override
    public void injectMembers(InputPredictionDialog instance) {
        // The two setters write separate fields, so their order does not change the result. It
        // only decides which field is already set if imageUtilitiesProvider throws.
        injectPresenterLazy(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectImageUtilities(instance, imageUtilitiesProvider.get());
    }

    public static void injectPresenterLazy(InputPredictionDialog instance,
            Lazy<InputPredictionPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    /**
     * Public and static, so it can be called directly on an instance built elsewhere.
     */
    public static void injectImageUtilities(InputPredictionDialog instance,
            ImageUtilities2 imageUtilities) {
        instance.imageUtilities = imageUtilities;
    }
}
