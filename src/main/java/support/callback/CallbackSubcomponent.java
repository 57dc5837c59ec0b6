package support.callback;

import app.captcha.UserActionCaptchaListener;
import app.di.alpha.SupportCallbackMapperFactory;
import app.di.alpha.SupportResponseMapperFactory;
import app.network2.ServiceGenerator;
import app.registration.domain.GeoRegistrationRepository;
import app.util.DateUtils;
import app.util.Logger;

import captcha.CaptchaDialogDelegate;
import captcha.CaptchaRepository;

import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImplFactory;
import com.garretia.domain.info.support.interactors.SupportCallbackInteractor;
import com.garretia.domain.info.support.interactors.SupportCallbackInteractorFactory;
import com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackHistoryChildFragmentMembersInjector;
import com.garretia.feature.support.callback.presentation.CallbackHistoryPresenter;
import com.garretia.feature.support.callback.presentation.CallbackHistoryPresenterFactory;
import com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragment;
import com.garretia.feature.support.callback.presentation.CallbackPhoneChildFragmentMembersInjector;
import com.garretia.feature.support.callback.presentation.CallbackPhonePresenter;
import com.garretia.feature.support.callback.presentation.CallbackPhonePresenterFactory;
import com.garretia.feature.support.callback.presentation.SupportCallbackFragment;
import com.garretia.feature.support.callback.presentation.SupportCallbackFragmentMembersInjector;
import com.garretia.feature.support.callback.presentation.SupportCallbackPresenter;
import com.garretia.feature.support.callback.presentation.SupportCallbackPresenterFactory;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import images.ImageManagerProvider;

import javax.inject.Provider;

import mapper.CallbackHistoryContainerMapper;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

import phone.DualPhoneGeoProvider;

import registrationchoice.RegistrationChoiceItemDialogProvider;

/**
 * The callback screens' child component in Dagger's generated form, one for each CallbackModule
 * (AppComponent.createCallbackComponent): the three fragments of one callback screen share its
 * module's callbackNotifier, so a request sent from the phone page reloads the history page. What
 * the app component gives comes in as providers; the interactor and its repository are made here,
 * one per component.
 */
public final class CallbackSubcomponent implements CallbackFragmentInjector {
  private final Provider<SupportCallbackPresenter> supportCallbackPresenterProvider;

  private final Provider<SupportCallbackInteractor> supportCallbackInteractorProvider;

  private final Provider<CallbackHistoryPresenter> callbackHistoryPresenterProvider;

  private final Provider<CallbackPhonePresenter> callbackPhonePresenterProvider;

  private final Provider<ImageManagerProvider> imageManagerProvider;

  private final Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProvider;

  public CallbackSubcomponent(CallbackModule callbackModule, Provider<UserInteractor> userInteractorProvider,
      Provider<UserManager> userManagerProvider, Provider<AppRouter> appRouterProvider,
      Provider<? extends ErrorHandler2> errorHandlerProvider, Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider,
      Provider<DualPhoneGeoProvider> dualPhoneGeoProvider, Provider<SmsRepository> smsRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<CaptchaRepository> captchaRepositoryProvider,
      Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
      Provider<ImageManagerProvider> imageManagerProvider,
      Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProvider) {
    Preconditions.checkNotNull(callbackModule);
    Provider<ErrorHandler2> errorHandler = errorHandlerProvider::get;
    this.supportCallbackPresenterProvider = SupportCallbackPresenterFactory.create(userInteractorProvider,
        appRouterProvider, errorHandler);
    this.supportCallbackInteractorProvider = DoubleCheck.provider(SupportCallbackInteractorFactory.create(
        DoubleCheck.provider(SupportCallbackRepositoryImplFactory.create(SupportCallbackMapperFactory.create(),
            SupportResponseMapperFactory.create(), serviceGeneratorProvider))::get));
    Provider<app.state2.BooleanSubjectHolder> callbackNotifierProvider = callbackModule::getCallbackNotifier;
    this.callbackHistoryPresenterProvider = CallbackHistoryPresenterFactory.create(supportCallbackInteractorProvider,
        callbackNotifierProvider, userManagerProvider, CallbackHistoryContainerMapper::new, errorHandler);
    this.callbackPhonePresenterProvider = CallbackPhonePresenterFactory.create(userManagerProvider,
        userInteractorProvider, geoRegistrationRepositoryProvider, dualPhoneGeoProvider, smsRepositoryProvider,
        loggerProvider, supportCallbackInteractorProvider, callbackNotifierProvider, errorHandler,
        captchaRepositoryProvider, userActionCaptchaListenerProvider);
    this.imageManagerProvider = imageManagerProvider;
    this.registrationChoiceItemDialogProvider = registrationChoiceItemDialogProvider;
  }

  @Override
  public void injectHistory(CallbackHistoryChildFragment fragment) {
    CallbackHistoryChildFragmentMembersInjector.create(() -> DateUtils.INSTANCE, callbackHistoryPresenterProvider)
        .injectMembers(fragment);
  }

  @Override
  public void injectPhone(CallbackPhoneChildFragment fragment) {
    CallbackPhoneChildFragmentMembersInjector.create(CaptchaDialogDelegate::new, imageManagerProvider,
        callbackPhonePresenterProvider, registrationChoiceItemDialogProvider).injectMembers(fragment);
  }

  @Override
  public void injectCallback(SupportCallbackFragment fragment) {
    SupportCallbackFragmentMembersInjector.create(supportCallbackPresenterProvider).injectMembers(fragment);
  }
}
