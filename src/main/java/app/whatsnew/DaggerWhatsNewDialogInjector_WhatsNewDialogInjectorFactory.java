package app.whatsnew;

import androidx.lifecycle.ViewModel;

import app.common.ImageLoader;
import app.viewmodel2.MapViewModelFactory;

import com.garretia.domain.info.rules.interactors.RulesInteractor;

import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import org.melvorix.appupdate.impl.presentation.whatnew.WhatNewViewModel;
import org.melvorix.appupdate.impl.presentation.whatnew.WhatNewViewModelFactory;
import org.melvorix.appupdate.impl.presentation.whatnew.WhatsNewDialog;
import org.melvorix.appupdate.impl.presentation.whatnew.WhatsNewDialogMembersInjector;
import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * The what's-new dialog's injector: its image loader, and a view model factory that builds a new
 * WhatNewViewModel over the rules interactor, error handler and language manager it is given.
 */
public final class DaggerWhatsNewDialogInjector_WhatsNewDialogInjectorFactory {
  private DaggerWhatsNewDialogInjector_WhatsNewDialogInjectorFactory() {
  }

  public static WhatsNewDialogInjector.WhatsNewDialogInjectorFactory factory() {
    return new Factory();
  }

  private static final class Factory implements WhatsNewDialogInjector.WhatsNewDialogInjectorFactory {
    @Override
    public WhatsNewDialogInjector create(ImageLoader appUpdateImageProvider,
        RulesInteractor rulesInteractor, ErrorHandler2 errorHandler, LanguageManager localeInteractor) {
      Preconditions.checkNotNull(appUpdateImageProvider);
      Preconditions.checkNotNull(rulesInteractor);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(localeInteractor);
      return new WhatsNewDialogInjectorImpl(appUpdateImageProvider, rulesInteractor, errorHandler, localeInteractor);
    }
  }

  private static final class WhatsNewDialogInjectorImpl implements WhatsNewDialogInjector {
    private final ImageLoader appUpdateImageProvider;

    private final Provider<WhatNewViewModel> whatNewViewModelProvider;

    private WhatsNewDialogInjectorImpl(ImageLoader appUpdateImageProvider,
        RulesInteractor rulesInteractor, ErrorHandler2 errorHandler, LanguageManager localeInteractor) {
      this.appUpdateImageProvider = appUpdateImageProvider;
      this.whatNewViewModelProvider = WhatNewViewModelFactory.create(
          () -> rulesInteractor, () -> errorHandler, () -> localeInteractor);
    }

    @Override
    public void inject(WhatsNewDialog fragment) {
      WhatsNewDialogMembersInjector.injectImageManager(fragment, appUpdateImageProvider);
      WhatsNewDialogMembersInjector.injectViewModelFactory(fragment, new MapViewModelFactory(
          Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              WhatNewViewModel.class, (Provider) whatNewViewModelProvider)));
    }
  }
}
