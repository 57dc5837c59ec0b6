/*
 * Builds WhatNewViewModel objects for Dagger. The factory holds three providers. Each get() pulls
 * one value from each provider, in the order rules, error handler, language manager, and hands
 * them to newInstance, which calls the view model constructor in that same order.
 */
package org.melvorix.appupdate.impl.presentation.whatnew;

import com.garretia.domain.info.rules.interactors.RulesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class WhatNewViewModelFactory implements Factory<WhatNewViewModel> {
    public final Provider<RulesInteractor> rulesInteractor;
    public final Provider<ErrorHandler2> errorHandler;
    /**
     * Named localeInteractor but typed as a LanguageManager provider; its value fills the third
     * constructor argument.
     */
    public final Provider<LanguageManager> localeInteractor;

    public WhatNewViewModelFactory(Provider<RulesInteractor> rulesInteractor,
            Provider<ErrorHandler2> errorHandler, Provider<LanguageManager> localeInteractor) {
        this.rulesInteractor = rulesInteractor;
        this.errorHandler = errorHandler;
        this.localeInteractor = localeInteractor;
    }

    @Override
    public WhatNewViewModel get() {
        return newInstance(rulesInteractor.get(), errorHandler.get(), localeInteractor.get());
    }

    public static WhatNewViewModelFactory create(Provider<RulesInteractor> rulesInteractor,
            Provider<ErrorHandler2> errorHandler, Provider<LanguageManager> localeInteractor) {
        return new WhatNewViewModelFactory(rulesInteractor, errorHandler, localeInteractor);
    }

    /**
     * Static so a caller that already holds the three instances can build the view model without
     * providers, and get() routes through here so construction stays in one place.
     */
    public static WhatNewViewModel newInstance(RulesInteractor rulesInteractor,
            ErrorHandler2 errorHandler, LanguageManager localeInteractor) {
        return new WhatNewViewModel(rulesInteractor, errorHandler, localeInteractor);
    }
}
