package org.melvorix.promotions.news.dialogs;

import images.ImageUtilities2;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.promotions.news.presenters.InputPredictionPresenter;

/**
 * The two setters write separate fields, so they may run in either order. Each one overwrites its
 * field without checks.
 */
public final class InputPredictionDialogMembersInjector implements MembersInjector<InputPredictionDialog> {
    public static void injectPresenterLazy(InputPredictionDialog instance,
            Lazy<InputPredictionPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }

    public static void injectImageUtilities(InputPredictionDialog instance,
            ImageUtilities2 imageUtilities) {
        instance.imageUtilities = imageUtilities;
    }
}
