/*
 * Connects the registration and login screens to their presenters through two child injectors that
 * both draw shared bindings from an AppComponentImpl. LoginSubcomponent builds a graph of Dagger
 * providers once, in its constructor. Each provider is made from fields assigned earlier or from
 * the parent's provider accessors, so data runs from the parent's service generator and stores
 * through the registration data source, repository, use cases and interactors up to the
 * presenters. Its inject methods then fill a screen's members, passing presenters as
 * DoubleCheck.lazy wrappers so each presenter is built only on first use.
 * ChangeBalanceDialogInjector holds no providers and supplies only the common dependency to the
 * balance dialog.
 */
package app.di;

import android.content.Context;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.sip.presentation.SipCallActivity;
import com.garretia.sip.presentation.SipPresenter;
import com.garretia.sip.services.SipCallService;
import com.melvorix.onexregistration.interactors.CountryCodeInteractor;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment;
import com.melvorix.settings.child.settings.presenters.SettingsChildPresenter;
import com.melvorix.settings.fragments.OfficeNewFragment;
import com.melvorix.settings.presenters.OfficeNewPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.melvorix.client1.util.Foreground;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog;
import org.melvorix.password.restore.usecases.GetLoginRequirementsUseCase;
import org.melvorix.password.restore.usecases.SaveLoginUseCase;
import org.melvorix.registration.registration.presenter.starter.RegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenterFactory;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter;
import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenterFactory;
import org.melvorix.registration.registration.ui.registration.RegistrationFragment;
import org.melvorix.registration.registration.ui.registration.RegistrationRulesActivity;
import org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragment;
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog;
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialog;
import org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationPresenter;
import org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragment;
import org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragment;
import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity;

/**
 * Holder for the nested child injectors. Both are constructed with the parent AppComponentImpl and
 * read the parent's bindings through its static accessors rather than copying them.
 */
public final class DaggerAppComponent {


    /**
     * Child injector for the registration screens. It combines the parent's shared providers with
     * providers scoped to one RegistrationModule, so the registration type it serves is fixed when
     * the instance is constructed.
     */
    public static final class LoginSubcomponent implements registration4.RegistrationComponent {
        /**
         * Built from the parent's rules interactor provider and kept in a field so the wrapping
         * factory on the next field can be created from it.
         */
        public rules.RulesPresenterInstanceFactory rulesPresenterInstanceFactory;
        /**
         * The only provider here that an inject method reads eagerly with get().
         * RegistrationRulesActivity receives the resulting factory itself, not a lazy wrapper.
         */
        public Provider<registration4.RegistrationComponent.RulesPresenterFactory> rulesPresenterFactoryProvider;
        public Provider<GetLoginRequirementsUseCase> getLoginRequirementsUseCaseProvider;
        public Provider<SaveLoginUseCase> saveLoginUseCaseProvider;
        public org.melvorix.registration.login.ui.pin_login.PinLoginPresenterInstanceFactory pinLoginPresenterInstanceFactory;
        public Provider<pinlogin.PinLoginPresenterFactory> pinLoginPresenterFactoryProvider;
        public Provider<CountryCodeInteractor> countryCodeInteractorProvider;
        public Provider<CountryPhonePrefixPickerPresenter> countryPhonePrefixPickerPresenterProvider;
        public Provider<RegistrationChoiceItemPresenter> registrationChoiceItemPresenterProvider;
        /**
         * Fed by the parent's fields repository, config, type list, settings and login repository.
         * It feeds only the social registration presenter.
         */
        public Provider<com.melvorix.onexregistration.interactors.RegistrationInteractor> registrationInteractorProvider;
        public Provider<com.melvorix.onexregistration.datasource.RegistrationDataSource> registrationDataSourceProvider;
        /**
         * The middle of the registration data path. It reads from registrationDataSourceProvider
         * and the parent's data store and settings manager, and is read by the fields use case and
         * the init interactor.
         */
        public Provider<registrationrepository.RegistrationRepository> registrationRepositoryProvider;
        public Provider<com.melvorix.onexregistration.usecases.RegistrationFieldsUseCase> registrationFieldsUseCaseProvider;
        public Provider<com.melvorix.onexregistration.interactors.RegistrationSettingsInteractor> registrationSettingsInteractorProvider;
        public Provider<com.melvorix.onexregistration.interactors.RegistrationInitInteractor> registrationInitInteractorProvider;
        /**
         * Derived from the RegistrationModule passed to the constructor. The module is read at no
         * other point, so it is the only module-specific input to the graph.
         */
        public Provider<RegistrationType> registrationTypeProvider;
        public Provider<SocialRegistrationPresenter> socialRegistrationPresenterProvider;
        public Provider<registrationhelpers.RegistrationHelper> registrationHelperProvider;
        public Provider<UniversalRegistrationPresenter> universalRegistrationPresenterProvider;
        public Provider<RegistrationWrapperPresenter> registrationWrapperPresenterProvider;
        public Provider<SuccessfulRegistrationPresenter> successfulRegistrationPresenterProvider;
        public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;
        public Provider<RegistrationPresenter> registrationPresenterProvider;
        /**
         * Reference to this same instance, assigned during field initialisation before the
         * constructor body runs.
         */
        public final LoginSubcomponent loginSubcomponent = this;
        /**
         * Parent component. Every AppComponentImpl.xxxProvider(...) call below reads its shared
         * providers through this reference.
         */
        public final AppComponentImpl appComponentImpl;

        /**
         * The parent must be stored before initialize runs, because initialize dereferences
         * this.appComponentImpl on nearly every line. Swapping these two statements would hand
         * every accessor a null component.
         */
        public LoginSubcomponent(AppComponentImpl appComponentImpl, registration4.RegistrationModule registrationModule) {
            this.appComponentImpl = appComponentImpl;
            initialize(registrationModule);
        }

        /**
         * Assigns every provider field in dependency order. A provider passed as an argument must
         * already be assigned above its use, or the factory would capture null and fail only when
         * a presenter is first requested. Calling this method again would replace every field with
         * a fresh graph. Screens injected earlier would keep their old Lazy wrappers.
         */
        public final void initialize(registration4.RegistrationModule registrationModule) {
            // The rules chain is two steps: an instance factory built from the parent's rules
            // interactor, then wrapped by RulesPresenterFactoryImpl on the next line.
            this.rulesPresenterInstanceFactory = rules.RulesPresenterInstanceFactory.create(AppComponentImpl.rulesInteractorProvider(this.appComponentImpl));
            this.rulesPresenterFactoryProvider = registrationdi.RulesPresenterFactoryImpl.create(this.rulesPresenterInstanceFactory);
            // The get-requirements and save-login use cases both read the parent's login
            // repository, so they share whatever that parent provider returns.
            this.getLoginRequirementsUseCaseProvider = org.melvorix.password.restore.usecases.GetLoginRequirementsUseCaseFactory.create(AppComponentImpl.loginRepositoryProvider(this.appComponentImpl));
            // Held in a local so the same factory object is both stored in the field and passed
            // straight into the pin-login factory below. Both therefore refer to one instance.
            org.melvorix.password.restore.usecases.SaveLoginUseCaseFactory saveLoginUseCaseFactory = org.melvorix.password.restore.usecases.SaveLoginUseCaseFactory.create(AppComponentImpl.loginRepositoryProvider(this.appComponentImpl));
            this.saveLoginUseCaseProvider = saveLoginUseCaseFactory;
            // Arguments are matched by position against the factory's create signature. Several
            // are providers of different types that still compile if moved, so keep this order
            // aligned with that signature.
            this.pinLoginPresenterInstanceFactory = org.melvorix.registration.login.ui.pin_login.PinLoginPresenterInstanceFactory.create(
                    this.getLoginRequirementsUseCaseProvider,
                    saveLoginUseCaseFactory,
                    AppComponentImpl.geoInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.currencyRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.coroutineDispatchersProvider(this.appComponentImpl),
                    AppComponentImpl.profileInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.pinCodeRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl),
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl));
            // Wraps the pin-login instance factory in the same way the rules chain wraps its
            // instance factory.
            this.pinLoginPresenterFactoryProvider = pinlogin.PinLoginPresenterFactoryImpl.create(this.pinLoginPresenterInstanceFactory);
            // Builds the country-code interactor from a registration choice mapper, the parent's
            // country repository and a geo mapper. It must be assigned before the prefix picker
            // presenter on the next line reads it.
            this.countryCodeInteractorProvider = com.melvorix.onexregistration.interactors.CountryCodeInteractorFactory.create(registrationrepository.RegistrationChoiceMapperFactory.create(), AppComponentImpl.countryRepositoryProvider(this.appComponentImpl), geo.GeoMapperFactory.create());
            // Gives the prefix picker presenter the country-code interactor from above plus the
            // parent's locale interactor. This is the presenter behind
            // CountryPhonePrefixPickerDialog.
            this.countryPhonePrefixPickerPresenterProvider = org.melvorix.registration.registration.presenter.starter.registration.CountryPhonePrefixPickerPresenterFactory.create(this.countryCodeInteractorProvider, AppComponentImpl.localeInteractorProvider(this.appComponentImpl));
            // The choice-item presenter gets its own RegistrationChoiceMapperFactory.create() call
            // rather than sharing the one handed to the country-code interactor.
            this.registrationChoiceItemPresenterProvider = org.melvorix.registration.registration.presenter.starter.registration.RegistrationChoiceItemPresenterFactory.create(registrationrepository.RegistrationChoiceMapperFactory.create(), AppComponentImpl.localeInteractorProvider(this.appComponentImpl));
            // Every input here except the fields mapper comes from the parent, so this interactor
            // depends on no other field of this class.
            this.registrationInteractorProvider = com.melvorix.onexregistration.interactors.RegistrationInteractorFactory.create(
                    AppComponentImpl.registrationFieldsRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.registrationConfigProvider(this.appComponentImpl),
                    AppComponentImpl.registrationTypesProvider(this.appComponentImpl),
                    com.melvorix.onexregistration.interactors.RegistrationFieldsMapperFactory.create(),
                    AppComponentImpl.registrationSettingsProvider(this.appComponentImpl),
                    AppComponentImpl.loginRepositoryProvider(this.appComponentImpl));
            // Start of the registration data path: the data source is built over the parent's
            // service generator.
            this.registrationDataSourceProvider = com.melvorix.onexregistration.datasource.RegistrationDataSourceFactory.create(AppComponentImpl.serviceGeneratorProvider(this.appComponentImpl));
            // The repository combines the data source from the previous line with the parent's
            // registration data store and settings manager. That is why both must be created in
            // this order.
            this.registrationRepositoryProvider = registrationrepository.RegistrationRepositoryFactory.create(this.registrationDataSourceProvider, AppComponentImpl.registrationDataStoreProvider(this.appComponentImpl), AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl));
            // Depends only on the repository, so it must follow the previous line.
            this.registrationFieldsUseCaseProvider = com.melvorix.onexregistration.usecases.RegistrationFieldsUseCaseFactory.create(this.registrationRepositoryProvider);
            // Must be assigned before the init interactor on the next line, which takes it as its
            // last argument.
            this.registrationSettingsInteractorProvider = com.melvorix.onexregistration.interactors.RegistrationSettingsInteractorFactory.create(AppComponentImpl.loginRepositoryProvider(this.appComponentImpl), AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl));
            // Joins the repository, the parent's data store, bonuses and password restrictions
            // with the settings interactor. Both field-based presenters and the wrapper presenter
            // take it.
            this.registrationInitInteractorProvider = com.melvorix.onexregistration.interactors.RegistrationInitInteractorFactory.create(this.registrationRepositoryProvider, AppComponentImpl.registrationDataStoreProvider(this.appComponentImpl), AppComponentImpl.bonusesRepositoryProvider(this.appComponentImpl), AppComponentImpl.passwordRestrictionsProvider(this.appComponentImpl), this.registrationSettingsInteractorProvider);
            // Reads the type from the module given to the constructor. Social and universal
            // presenters receive it, so one subcomponent instance serves a single registration
            // type.
            this.registrationTypeProvider = registrationdi.RegistrationModuleTypeFactory.create(registrationModule);
            // Depends on five fields assigned above: the registration interactor, the fields use
            // case, the init interactor, the type provider and the settings interactor. It also
            // takes fresh validator, geo mapper, registration-dependency and common-dependency
            // providers. The rest come from the parent. Arguments are matched by position, and the
            // order differs from the universal presenter's list. For example, the log manager and
            // the registration dependency appear in swapped positions, so neither list can be
            // copied onto the other.
            this.socialRegistrationPresenterProvider = SocialRegistrationPresenterFactory.create(
                    this.registrationInteractorProvider,
                    AppComponentImpl.balanceInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.geoInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.currencyRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.smsRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.emailValidatorProvider(this.appComponentImpl),
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl),
                    this.registrationFieldsUseCaseProvider,
                    AppComponentImpl.connectionObserverProvider(this.appComponentImpl),
                    this.registrationInitInteractorProvider,
                    this.registrationTypeProvider,
                    AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl),
                    AppComponentImpl.bonusesRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.passwordRestrictionsProvider(this.appComponentImpl),
                    AppComponentImpl.phoneValidatorProvider(this.appComponentImpl),
                    this.registrationSettingsInteractorProvider,
                    AppComponentImpl.documentsRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.mainConfigProvider(this.appComponentImpl),
                    AppComponentImpl.passwordValidatorProvider(this.appComponentImpl),
                    AppComponentImpl.loginRepositoryProvider(this.appComponentImpl),
                    validation.RegistrationValidatorFactory.create(),
                    geo.GeoMapperFactory.create(),
                    AppComponentImpl.analyticsLoggerProvider(this.appComponentImpl),
                    AppComponentImpl.sysLogProvider(this.appComponentImpl),
                    RegistrationDependencyFactory.create(),
                    AppComponentImpl.logManagerProvider(this.appComponentImpl),
                    CommonDependencyFactory.create(),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl),
                    AppComponentImpl.advertisingIdProvider(this.appComponentImpl),
                    AppComponentImpl.coroutineDispatchersProvider(this.appComponentImpl),
                    AppComponentImpl.remoteConfigProvider(this.appComponentImpl));
            // The helper wraps the parent's target-stats provider. Only the universal presenter
            // below takes it.
            this.registrationHelperProvider = registrationhelpers.RegistrationHelperFactory.create(AppComponentImpl.targetStatsProvider(this.appComponentImpl));
            // Shares most inputs with the social presenter. It also takes the parent's
            // registration manager, captcha interactor and router plus the helper above, and it
            // receives no registration interactor. The type provider comes second here rather than
            // near the middle, and the remote-config provider is not passed.
            this.universalRegistrationPresenterProvider = UniversalRegistrationPresenterFactory.create(
                    AppComponentImpl.registrationManagerProvider(this.appComponentImpl),
                    this.registrationTypeProvider,
                    AppComponentImpl.balanceInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.captchaInteractorProvider(this.appComponentImpl),
                    this.registrationHelperProvider,
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.coroutineDispatchersProvider(this.appComponentImpl),
                    AppComponentImpl.geoInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.currencyRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.smsRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.emailValidatorProvider(this.appComponentImpl),
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl),
                    this.registrationFieldsUseCaseProvider,
                    AppComponentImpl.connectionObserverProvider(this.appComponentImpl),
                    this.registrationInitInteractorProvider,
                    AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl),
                    AppComponentImpl.bonusesRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.passwordRestrictionsProvider(this.appComponentImpl),
                    AppComponentImpl.phoneValidatorProvider(this.appComponentImpl),
                    this.registrationSettingsInteractorProvider,
                    AppComponentImpl.documentsRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.mainConfigProvider(this.appComponentImpl),
                    AppComponentImpl.passwordValidatorProvider(this.appComponentImpl),
                    AppComponentImpl.loginRepositoryProvider(this.appComponentImpl),
                    validation.RegistrationValidatorFactory.create(),
                    geo.GeoMapperFactory.create(),
                    AppComponentImpl.analyticsLoggerProvider(this.appComponentImpl),
                    AppComponentImpl.sysLogProvider(this.appComponentImpl),
                    AppComponentImpl.logManagerProvider(this.appComponentImpl),
                    RegistrationDependencyFactory.create(),
                    CommonDependencyFactory.create(),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl),
                    AppComponentImpl.advertisingIdProvider(this.appComponentImpl));
            // The wrapper presenter needs only the init interactor from this class. Everything
            // else comes from the parent.
            this.registrationWrapperPresenterProvider = org.melvorix.registration.registration.presenter.starter.registration.RegistrationWrapperPresenterFactory.create(
                    AppComponentImpl.registrationManagerProvider(this.appComponentImpl),
                    this.registrationInitInteractorProvider,
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.remoteConfigProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
            // Built entirely from parent providers, so it could be created at any point in
            // initialize. It is injected into SuccessfulRegistrationDialog.
            this.successfulRegistrationPresenterProvider = org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationPresenterFactory.create(
                    AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl),
                    AppComponentImpl.registrationManagerProvider(this.appComponentImpl),
                    AppComponentImpl.captchaInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.analyticsLoggerProvider(this.appComponentImpl),
                    AppComponentImpl.userPreferencesProvider(this.appComponentImpl),
                    AppComponentImpl.notificationSettingsProvider(this.appComponentImpl),
                    AppComponentImpl.connectionObserverProvider(this.appComponentImpl),
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
            // Built from the parent's analytics repository and assigned before the registration
            // presenter, which is its only reader.
            this.analyticsTrackerProvider = org.melvorix.analytics.domain.AnalyticsTrackerFactory.create(AppComponentImpl.analyticsRepositoryProvider(this.appComponentImpl));
            // The last provider in the chain. It needs analyticsTrackerProvider from the previous
            // line, so the two must stay in this order.
            this.registrationPresenterProvider = org.melvorix.registration.registration.presenter.starter.RegistrationPresenterFactory.create(
                    AppComponentImpl.registrationManagerProvider(this.appComponentImpl),
                    AppComponentImpl.userInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.captchaInteractorProvider(this.appComponentImpl),
                    AppComponentImpl.appSettingsManagerProvider(this.appComponentImpl),
                    this.analyticsTrackerProvider,
                    AppComponentImpl.routerProvider(this.appComponentImpl),
                    AppComponentImpl.securityRepositoryProvider(this.appComponentImpl),
                    AppComponentImpl.connectionObserverProvider(this.appComponentImpl),
                    AppComponentImpl.remoteConfigProvider(this.appComponentImpl),
                    AppComponentImpl.errorHandlerProvider(this.appComponentImpl));
        }

        /**
         * Fills the prefix picker dialog in place and returns the same reference. The presenter
         * arrives as a Lazy that calls the provider's get() at most once and caches the result, so
         * the presenter is built when the dialog first reads it.
         */
        @CanIgnoreReturnValue
        public final CountryPhonePrefixPickerDialog injectCountryPhonePrefixPickerDialog(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog) {
            org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialogMembersInjector.injectPresenter(countryPhonePrefixPickerDialog, DoubleCheck.lazy(this.countryPhonePrefixPickerPresenterProvider));
            // A new image loader is constructed on every injection, so two dialogs never share
            // one.
            org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialogMembersInjector.injectImageLoader(countryPhonePrefixPickerDialog, new app.media.ImageLoader());
            // Uses provide() to hand over an instance directly, whereas the presenter factories
            // above receive CommonDependencyFactory.create() as a provider.
            org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialogMembersInjector.injectCommonDependency(countryPhonePrefixPickerDialog, CommonDependencyFactory.provide());
            return countryPhonePrefixPickerDialog;
        }

        /**
         * Injects only the presenter, lazily. Each call makes a new Lazy, so every dialog instance
         * gets its own cached presenter.
         */
        @CanIgnoreReturnValue
        public final RegistrationChoiceItemDialog injectRegistrationChoiceItemDialog(RegistrationChoiceItemDialog registrationChoiceItemDialog) {
            org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialogMembersInjector.injectPresenter(registrationChoiceItemDialog, DoubleCheck.lazy(this.registrationChoiceItemPresenterProvider));
            return registrationChoiceItemDialog;
        }

        /**
         * Supplies the registration presenter lazily. Its analytics tracker and parent bindings
         * are resolved only when the fragment first reads the presenter.
         */
        @CanIgnoreReturnValue
        public final RegistrationFragment injectRegistrationFragment(RegistrationFragment registrationFragment) {
            org.melvorix.registration.registration.ui.registration.RegistrationFragmentMembersInjector.injectPresenter(registrationFragment, DoubleCheck.lazy(this.registrationPresenterProvider));
            return registrationFragment;
        }

        /**
         * The one injection in this class that takes a non-presenter value eagerly: the rules
         * presenter factory is fetched with get() at injection time.
         */
        @CanIgnoreReturnValue
        public final RegistrationRulesActivity injectRegistrationRulesActivity(RegistrationRulesActivity registrationRulesActivity) {
            // The locale interactor goes through the shared BaseActivityMembersInjector, so it is
            // stored on the base-activity members rather than the rules activity's own.
            org.melvorix.ui_common.moxy.activities.BaseActivityMembersInjector.injectLocaleInteractor(registrationRulesActivity, DoubleCheck.lazy(AppComponentImpl.localeInteractorProvider(this.appComponentImpl)));
            org.melvorix.registration.registration.ui.registration.RegistrationRulesActivityMembersInjector.injectRulesPresenterFactory(registrationRulesActivity, this.rulesPresenterFactoryProvider.get());
            return registrationRulesActivity;
        }

        /**
         * Passes the wrapper presenter lazily. The init interactor, router, remote config and
         * error handler inside it are requested only on first use.
         */
        @CanIgnoreReturnValue
        public final RegistrationWrapperFragment injectRegistrationWrapperFragment(RegistrationWrapperFragment registrationWrapperFragment) {
            org.melvorix.registration.registration.ui.registration.RegistrationWrapperFragmentMembersInjector.injectPresenter(registrationWrapperFragment, DoubleCheck.lazy(this.registrationWrapperPresenterProvider));
            return registrationWrapperFragment;
        }

        /**
         * Sets four members. The image loader and date picker factory are newly constructed per
         * call, and the presenter is lazy.
         */
        @CanIgnoreReturnValue
        public final SocialRegistrationFragment injectSocialRegistrationFragment(SocialRegistrationFragment socialRegistrationFragment) {
            org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragmentMembersInjector.injectImageLoader(socialRegistrationFragment, new app.media.ImageLoader());
            org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragmentMembersInjector.injectPresenter(socialRegistrationFragment, DoubleCheck.lazy(this.socialRegistrationPresenterProvider));
            // A new DatePickerFactory per fragment, like the image loader above.
            org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragmentMembersInjector.injectDatePickerFactory(socialRegistrationFragment, new datepicker.DatePickerFactory());
            org.melvorix.registration.registration.ui.registration.main.SocialRegistrationFragmentMembersInjector.injectRegistrationDependency(socialRegistrationFragment, RegistrationDependencyFactory.provide());
            return socialRegistrationFragment;
        }

        /**
         * Only the presenter is injected, lazily, so the parent's settings, captcha and
         * notification providers are touched only when the dialog first uses it.
         */
        @CanIgnoreReturnValue
        public final SuccessfulRegistrationDialog injectSuccessfulRegistrationDialog(SuccessfulRegistrationDialog successfulRegistrationDialog) {
            org.melvorix.registration.registration.ui.registration.dialogs.registration.SuccessfulRegistrationDialogMembersInjector.injectPresenter(successfulRegistrationDialog, DoubleCheck.lazy(this.successfulRegistrationPresenterProvider));
            return successfulRegistrationDialog;
        }

        /**
         * The universal fragment also takes a registration fragment config read directly from the
         * parent, not through a provider. That value is resolved at injection time rather than
         * lazily.
         */
        @CanIgnoreReturnValue
        public final UniversalRegistrationFragment injectUniversalRegistrationFragment(UniversalRegistrationFragment universalRegistrationFragment) {
            org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentMembersInjector.injectImageLoader(universalRegistrationFragment, new app.media.ImageLoader());
            org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentMembersInjector.injectPresenter(universalRegistrationFragment, DoubleCheck.lazy(this.universalRegistrationPresenterProvider));
            org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentMembersInjector.injectRegistrationDependency(universalRegistrationFragment, RegistrationDependencyFactory.provide());
            // Called with the parent component itself, unlike the xxxProvider accessors, and the
            // fragment stores whatever value it returns.
            org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentMembersInjector.injectRegistrationFragmentConfig(universalRegistrationFragment, AppComponentImpl.registrationFragmentConfig(this.appComponentImpl));
            org.melvorix.registration.registration.ui.registration.main.UniversalRegistrationFragmentMembersInjector.injectDatePickerFactory(universalRegistrationFragment, new datepicker.DatePickerFactory());
            return universalRegistrationFragment;
        }

        /**
         * Interface entry point. Like every inject override in this class, it forwards to the
         * matching inject method and discards the returned reference, since injection changes the
         * passed object in place.
         */
        @Override // registration4.RegistrationComponent
        public void inject(SuccessfulRegistrationDialog successfulRegistrationDialog) {
            injectSuccessfulRegistrationDialog(successfulRegistrationDialog);
        }

        @Override // registration4.RegistrationComponent
        public void inject(RegistrationWrapperFragment registrationWrapperFragment) {
            injectRegistrationWrapperFragment(registrationWrapperFragment);
        }

        @Override // registration4.RegistrationComponent
        public void inject(RegistrationFragment registrationFragment) {
            injectRegistrationFragment(registrationFragment);
        }

        @Override // registration4.RegistrationComponent
        public void inject(CountryPhonePrefixPickerDialog countryPhonePrefixPickerDialog) {
            injectCountryPhonePrefixPickerDialog(countryPhonePrefixPickerDialog);
        }

        @Override // registration4.RegistrationComponent
        public void inject(SocialRegistrationFragment socialRegistrationFragment) {
            injectSocialRegistrationFragment(socialRegistrationFragment);
        }

        @Override // registration4.RegistrationComponent
        public void inject(RegistrationChoiceItemDialog registrationChoiceItemDialog) {
            injectRegistrationChoiceItemDialog(registrationChoiceItemDialog);
        }

        @Override // registration4.RegistrationComponent
        public void inject(UniversalRegistrationFragment universalRegistrationFragment) {
            injectUniversalRegistrationFragment(universalRegistrationFragment);
        }

        @Override // registration4.RegistrationComponent
        public void inject(RegistrationRulesActivity registrationRulesActivity) {
            injectRegistrationRulesActivity(registrationRulesActivity);
        }
    }

    /**
     * Child injector for the balance change dialog. It builds no provider graph, and its single
     * injection supplies the common dependency.
     */
    public static final class ChangeBalanceDialogInjector implements balancedi.ChangeBalanceComponent {
        /**
         * Reference to this same instance, as in LoginSubcomponent.
         */
        public final ChangeBalanceDialogInjector changeBalanceDialogInjector = this;
        public final AppComponentImpl appComponentImpl;

        /**
         * Only the parent is stored. No provider is built here, so construction cannot fail on a
         * missing binding.
         */
        public ChangeBalanceDialogInjector(AppComponentImpl appComponentImpl, balancedi.ChangeBalanceModule changeBalanceModule) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Injects the common dependency with provide(), so the dialog receives an instance
         * directly and no Lazy is involved.
         */
        @CanIgnoreReturnValue
        public final ChangeBalanceDialog injectChangeBalanceDialog(ChangeBalanceDialog changeBalanceDialog) {
            org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialogMembersInjector.injectCommonDependency(changeBalanceDialog, CommonDependencyFactory.provide());
            return changeBalanceDialog;
        }

        /**
         * Forwards to injectChangeBalanceDialog and drops its return value, matching the pattern
         * in LoginSubcomponent.
         */
        @Override // balancedi.ChangeBalanceComponent
        public void inject(ChangeBalanceDialog changeBalanceDialog) {
            injectChangeBalanceDialog(changeBalanceDialog);
        }
    }
}
