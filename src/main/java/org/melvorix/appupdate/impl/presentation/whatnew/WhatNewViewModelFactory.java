package org.melvorix.appupdate.impl.presentation.whatnew;

import com.garretia.domain.info.rules.interactors.RulesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a new WhatNewViewModel on every get(). It keeps providers rather than instances, so each
 * dependency is resolved only when get() runs, and whether instances are shared is up to the
 * providers.
 */
public final class WhatNewViewModelFactory implements Factory<WhatNewViewModel> {
    public final Provider<RulesInteractor> rulesInteractor;
    public final Provider<ErrorHandler2> utils;
    public final Provider<LanguageManager> localeManager;

    public WhatNewViewModelFactory(Provider<RulesInteractor> rulesInteractor,
            Provider<ErrorHandler2> utils, Provider<LanguageManager> localeManager) {
        this.rulesInteractor = rulesInteractor;
        this.utils = utils;
        this.localeManager = localeManager;
    }

    @Override
    public WhatNewViewModel get() {
        // The arguments follow the WhatNewViewModel constructor order: rules interactor, error
        // handler, language manager.
        return newInstance(rulesInteractor.get(), utils.get(), localeManager.get());
    }

    public static WhatNewViewModelFactory create(Provider<RulesInteractor> rulesInteractor,
            Provider<ErrorHandler2> utils, Provider<LanguageManager> localeManager) {
        return new WhatNewViewModelFactory(rulesInteractor, utils, localeManager);
    }

    public static WhatNewViewModel newInstance(RulesInteractor rulesInteractor,
            ErrorHandler2 utils, LanguageManager localeManager) {
        return new WhatNewViewModel(rulesInteractor, utils, localeManager);
    }
}
