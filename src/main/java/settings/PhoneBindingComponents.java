package settings;

import app.phone.PhoneBindDependencies;
import app.phone.PhoneBindingComponent;
import captcha.CaptchaDialogDelegate;
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment;
import com.melvorix.security.sections.phone.fragments.PhoneBindingFragment_MembersInjector;
import com.melvorix.security.sections.phone.fragments.PhoneChangeFragment_MembersInjector;
import com.melvorix.security.sections.phone.presenters.PhoneBindingPresenter;
import com.melvorix.security.sections.phone.presenters.PhoneBindingPresenter_Factory;
import com.melvorix.security.sections.phone.presenters.PhoneChangePresenter;
import com.melvorix.security.sections.phone.presenters.PhoneChangePresenter_Factory;
import dagger.internal.Preconditions;
import org.galtalin.security.impl.sections.phone.fragments.PhoneChangeFragment;
import params.PresenterParams;

/**
 * The generated PhoneBindingComponent (DaggerPhoneBindingComponent under the name its callers use):
 * factory() gives the factory, each create call an independent component whose providers read
 * PhoneBindDependencies on every get. The presenters take the screen's PresenterParams, so the
 * fragments get presenter factories rather than presenters.
 */
public final class PhoneBindingComponents {
  private PhoneBindingComponents() {
  }

  public static PhoneBindingComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhoneBindingComponent.Factory {
    @Override
    public PhoneBindingComponent create(PhoneBindDependencies phoneBindDependencies) {
      Preconditions.checkNotNull(phoneBindDependencies);
      return new PhoneBindingComponentImpl(phoneBindDependencies);
    }
  }

  private static final class PhoneBindingComponentImpl implements PhoneBindingComponent {
    private final PhoneBindDependencies phoneBindDependencies;

    private final PhoneBindingPresenter_Factory phoneBindingPresenterProvider;

    private final PhoneChangePresenter_Factory phoneChangePresenterProvider;

    private PhoneBindingComponentImpl(PhoneBindDependencies phoneBindDependencies) {
      this.phoneBindDependencies = phoneBindDependencies;
      this.phoneBindingPresenterProvider = PhoneBindingPresenter_Factory.create(
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPasswordRestore()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPhoneCountryInfo()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getSettingsScreenProvider()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPhoneSecurity()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getRegistrationRepository()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getSmsService()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getNavigationFeature()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getLoadCaptchaScenario()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getCollectCaptchaUseCase()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getVerifyPhoneNumberUseCase()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getUserInteractor()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getLogManager()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getProfileInteractor()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getRootRouterHolderFactory()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getErrorHandler()));
      this.phoneChangePresenterProvider = PhoneChangePresenter_Factory.create(
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPhoneCountryInfo()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getCaptchaRepository()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getRegistrationAnalytics()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getLogManager()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getVerifyPhoneNumberUseCase()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getNavigationFeature()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getLoadCaptchaScenario()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getCollectCaptchaUseCase()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getUserInteractor()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getRootRouterHolderFactory()),
          () -> Preconditions.checkNotNullFromComponent(phoneBindDependencies.getErrorHandler()));
    }

    @Override
    public void injectPhoneChange(PhoneChangeFragment fragment) {
      PhoneChangeFragment_MembersInjector.injectPhoneChangePresenterFactory(fragment, new PhoneChangePresenterFactoryImpl(phoneChangePresenterProvider));
      PhoneChangeFragment_MembersInjector.injectImageManagerProvider(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPasswordFeature()));
      PhoneChangeFragment_MembersInjector.injectAppScreensProvider(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getCaptchaRepository()));
      PhoneChangeFragment_MembersInjector.injectPhoneCountryPicker(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPhoneCountryInfo()));
      PhoneChangeFragment_MembersInjector.injectCaptchaDialogDelegate(fragment, new CaptchaDialogDelegate());
    }

    @Override
    public void injectPhoneBinding(PhoneBindingFragment fragment) {
      PhoneBindingFragment_MembersInjector.injectPhoneBindingFactory(fragment, new PhoneBindingPresenterFactoryImpl(phoneBindingPresenterProvider));
      PhoneBindingFragment_MembersInjector.injectImageManagerProvider(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPasswordFeature()));
      PhoneBindingFragment_MembersInjector.injectAppScreensProvider(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getCaptchaRepository()));
      PhoneBindingFragment_MembersInjector.injectPhoneCountryPicker(fragment, Preconditions.checkNotNullFromComponent(phoneBindDependencies.getPhoneCountryInfo()));
      PhoneBindingFragment_MembersInjector.injectCaptchaDialogDelegate(fragment, new CaptchaDialogDelegate());
    }
  }

  /**
   * PhoneBindingPresenterFactory_Impl: each call builds a new presenter with the given params.
   */
  private static final class PhoneBindingPresenterFactoryImpl implements PhoneBindingComponent.PhoneBindingPresenterFactory {
    private final PhoneBindingPresenter_Factory delegateFactory;

    PhoneBindingPresenterFactoryImpl(PhoneBindingPresenter_Factory delegateFactory) {
      this.delegateFactory = delegateFactory;
    }

    @Override
    public PhoneBindingPresenter createPhoneBindingPresenter(PresenterParams smsInit) {
      return delegateFactory.get(smsInit);
    }
  }

  /**
   * PhoneChangePresenterFactory_Impl: each call builds a new presenter with the given params.
   */
  private static final class PhoneChangePresenterFactoryImpl implements PhoneBindingComponent.PhoneChangePresenterFactory {
    private final PhoneChangePresenter_Factory delegateFactory;

    PhoneChangePresenterFactoryImpl(PhoneChangePresenter_Factory delegateFactory) {
      this.delegateFactory = delegateFactory;
    }

    @Override
    public PhoneChangePresenter createPhoneChangePresenter(PresenterParams smsInit) {
      return delegateFactory.get(smsInit);
    }
  }
}
