package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import balance.ChangeBalanceDialogInjector;
import app.balance.management.ChangeBalanceDialogModule;
import app.di.BonusesSubcomponent;
import cashback.OneMoreCashbackComponent;
import cashback.VipCashbackComponent;
import cashbackdomain.CashbackInteractor;
import cashbackdomain.CashbackInteractor_Factory;
import cashbackmodule.OneMoreCashbackScreensFactory;
import cashbackusecases.GetCashbackUserInfoUseCase;
import cashbackusecases.GetCashbackUserInfoUseCase_Factory;
import cashbackusecases.GetLevelInfoUseCase;
import cashbackusecases.GetLevelInfoUseCase_Factory;
import cashbackusecases.GetSumCashbackUseCase;
import cashbackusecases.GetSumCashbackUseCase_Factory;
import cashbackusecases.PaymentCashbackUseCase;
import cashbackusecases.PaymentCashbackUseCase_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.vip_club.GarvoTorInteractor;
import com.garretia.feature.info.info.presentation.InfoFragment;
import com.garretia.feature.info.info.presentation.InfoFragment_MembersInjector;
import com.garretia.feature.info.info.presentation.InfoPresenter;
import com.garretia.feature.info.info.presentation.InfoPresenter_Factory;
import com.garretia.feature.info.rules.presentation.RulesFragment;
import com.garretia.feature.info.rules.presentation.RulesFragment_MembersInjector;
import com.garretia.feature.info.rules.presentation.RulesPresenter;
import com.garretia.feature.info.rules.presentation.RulesPresenter_Factory;
import com.garretia.feature.info.rules.presentation.models.RuleData;
import com.garretia.sip.presentation.SipCallActivity;
import com.garretia.sip.presentation.SipCallActivity_MembersInjector;
import com.garretia.sip.presentation.SipPresenter;
import com.garretia.sip.services.SipCallService;
import com.melvorix.bonuses.fragments.BonusesFragment;
import com.melvorix.bonuses.fragments.BonusesFragment_MembersInjector;
import com.melvorix.bonuses.presenters.BonusesPresenter;
import com.melvorix.bonuses.presenters.BonusesPresenter_Factory;
import com.melvorix.proxy.ProxySettingsActivity;
import com.melvorix.proxy.ProxySettingsActivity_MembersInjector;
import com.melvorix.proxy.ProxySettingsViewModel;
import com.melvorix.proxy.ProxySettingsViewModel_Factory;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import com.melvorix.shake.presentation.ShakeViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.di2.ComponentDependencies;
import files.FileDependencies;
import fingerprint.FingerPrintComponent;
import fingerprintpresenter.FingerPrintPresenter_Factory;
import app.analytics.events.GetInfoUseCase;
import app.analytics.events.GetInfoUseCase_Factory;
import app.analytics.events.GetPaymentUrlUseCase;
import app.analytics.events.GetPaymentUrlUseCase_Factory;
import app.media.ImageLoader;
import images.ImageManagerImpl;
import info.InfoComponent;
import infodomain.InfoInteractor;
import infodomain.InfoInteractor_Factory;
import infomodule.InfoTypesFactory;
import inject.InstanceProvider;
import network.NetworkDependencies;

import java.util.Map;
import org.melvorix.analytics.domain.TargetStatsInteractor;
import org.melvorix.analytics.domain.TargetStatsInteractor_Factory;
import org.melvorix.cashback.data.datasource.VipCashbackDataSource;
import org.melvorix.cashback.data.datasource.VipCashbackDataSource_Factory;
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl;
import org.melvorix.cashback.data.repository.CashbackRepositoryImpl_Factory;
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment;
import org.melvorix.cashback.presentation.fragments.OneMoreCashbackFragment_MembersInjector;
import org.melvorix.cashback.presentation.fragments.VipCashbackFragment;
import org.melvorix.cashback.presentation.fragments.VipCashbackFragment_MembersInjector;
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter;
import org.melvorix.cashback.presentation.presenters.OneMoreCashbackPresenter_Factory;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel;
import org.melvorix.cashback.presentation.viewmodel.VipCashbackViewModel_Factory;
import org.melvorix.client1.presentation.viewmodels.AppViewModel;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.starter.StarterUtils;
import org.melvorix.domain.bonuses.interactors.BonusesInteractor;
import org.melvorix.domain.bonuses.interactors.BonusesInteractor_Factory;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialog;
import org.melvorix.feature.balance_management.impl.presentation.change_balance.ChangeBalanceDialogMembersInjector;
import org.melvorix.feature.office.payment.presentation.PaymentActivity;
import org.melvorix.feature.office.payment.presentation.PaymentActivity_MembersInjector;
import org.melvorix.feature.office.payment.presentation.PaymentParams;
import org.melvorix.feature.office.payment.presentation.PaymentPresenter;
import org.melvorix.feature.office.payment.presentation.PaymentPresenter_Factory;
import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;
import org.melvorix.starter.presenter.starter.StarterPresenter;
import org.melvorix.starter.presenter.starter.StarterPresenter_Factory;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity;
import org.melvorix.starter.ui.fingerprint.FingerPrintActivity_MembersInjector;
import org.melvorix.starter.ui.starter.StarterActivity;
import org.melvorix.ui_common.moxy.activities.BaseMoxyActivity_MembersInjector;
import org.melvorix.vip_club.presentation.GarvoTorFragment;
import org.melvorix.vip_club.presentation.GarvoTorFragment_MembersInjector;
import org.melvorix.vip_club.presentation.GarvoTorPresenter;
import org.melvorix.vip_club.presentation.GarvoTorPresenter_Factory;
import payment.PaymentComponent;
import app.payment5.PaymentModule;
import payment.PaymentModule_PaymentParamsFactory;
import payment.PaymentNavigatorFactory_Impl;
import paymentnavigation.PaymentNavigator_Factory;
import proxy.ProxySettingsComponent;
import info.rules.di.RulesComponent;
import rules.RulesModule;
import rules.RulesModule_RuleDataFactory;
import rulesdomain.GetRulesUseCase;
import rulesdomain.GetRulesUseCase_Factory;
import scope.ScopeDependencies;
import sip.SipComponent;
import sipservice.SipCallService_MembersInjector;
import starter.StarterComponent;
import starterdomain.StarterUseCase;
import starterdomain.StarterUseCase_Factory;
import starterui.StarterActivity_MembersInjector;
import viewmodels.ViewModelFactory;
import garvotor.GarvoTorComponent;
import vipclubdi.GarvoTorModule_InteractorFactory;
import webview.WebViewClientProvider;

/**
 * Entry point for the application graph. Each nested class is a child graph that borrows shared
 * bindings from AppComponentImpl and keeps its own screen-level providers.
 */
public final class DaggerAppComponent {

    /**
     * Instances are obtained only through the private constructor, so callers go through the
     * owning class rather than new.
     */
    public static final class AppComponentFactory implements AppComponent.Factory {
        private AppComponentFactory() {
        }

        @Override
        public AppComponent create(Context context, Foreground foreground, NetworkDependencies networkDependencies, ComponentDependencies componentDependencies, ScopeDependencies scopeDependencies, FileDependencies fileDependencies) {
            // Every dependency is null-checked here, so a missing argument fails at startup with a
            // NullPointerException rather than later, deep inside some provider.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(foreground);
            Preconditions.checkNotNull(networkDependencies);
            Preconditions.checkNotNull(componentDependencies);
            Preconditions.checkNotNull(scopeDependencies);
            Preconditions.checkNotNull(fileDependencies);

            // The constructor takes these in a different order from create(): network, component,
            // file and scope dependencies come before context and foreground. Keep both lists in
            // step if either changes. A fresh NetworkModule is made for every component built.
            return new AppComponentImpl(
                    new NetworkModule()
                    , componentDependencies
                    , networkDependencies
                    , fileDependencies
                    , scopeDependencies
                    , context
                    , foreground
            );
        }
    }

    /**
     * Injects FingerPrintActivity. Its presenter provider is built once per instance of this
     * class, when the class is constructed.
     */
    public static final class FingerPrintActivityInjector implements FingerPrintComponent {
        public final AppComponentImpl appComponentImpl;
        /**
         * Self-reference kept by every child graph here, so nested code can reach this instance
         * without an outer-class pointer.
         */
        public final FingerPrintActivityInjector fingerPrintActivityInjector;

        public Provider<FingerPrintPresenter> fingerPrintPresenterProvider;

        /**
         * initialize() runs inside the constructor, so every provider field is assigned before
         * inject can be called.
         */
        public FingerPrintActivityInjector(
                AppComponentImpl appComponentImpl) {
            this.fingerPrintActivityInjector = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            fingerPrintPresenterProvider = FingerPrintPresenter_Factory.create(AppComponentImpl.fingerPrintRepositoryProvider(appComponentImpl), AppComponentImpl.lockingAggregatorProvider(appComponentImpl));
        }

        @Override
        public void inject(FingerPrintActivity param) {
            injectFingerPrintActivity(param);
        }

        @CanIgnoreReturnValue
        public final FingerPrintActivity injectFingerPrintActivity(FingerPrintActivity fingerPrintActivityParam) {
            // The activity gets a Lazy, so the presenter and its repositories are built on the
            // first get(), not during injection. That first instance is cached inside this Lazy.
            // Each inject call wraps a new Lazy, so two injected activities never share one
            // presenter through it.
            FingerPrintActivity_MembersInjector.injectPresenterLazy(fingerPrintActivityParam, DoubleCheck.lazy(fingerPrintPresenterProvider));
            // The screen factory comes from a static module method, so nothing in this graph is
            // needed to build it.
            FingerPrintActivity_MembersInjector.injectScreenFactory(fingerPrintActivityParam, FingerPrintModule.provideScreenFactory());
            return fingerPrintActivityParam;
        }
    }

    /**
     * Injects StarterActivity. Its own TargetStatsInteractor and StarterUseCase providers are
     * local to this graph and not shared with PaymentSubcomponent's copy.
     */
    public static final class StarterSubcomponent implements StarterComponent {
        public final AppComponentImpl appComponentImpl;
        public final StarterSubcomponent starterSubcomponent;

        public Provider<TargetStatsInteractor> targetStatsInteractorProvider;
        public Provider<StarterUseCase> starterUseCaseProvider;
        public Provider<StarterPresenter> starterPresenterProvider;

        public StarterSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.starterSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        /**
         * Order matters: starterPresenterProvider takes targetStatsInteractorProvider and
         * starterUseCaseProvider as arguments. If it were assigned first it would capture null
         * fields.
         */
        public final void initialize() {
            targetStatsInteractorProvider = TargetStatsInteractor_Factory.create(AppComponentImpl.targetStatsRepositoryProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl));
            starterUseCaseProvider = StarterUseCase_Factory.create(AppComponentImpl.userManagerProvider(appComponentImpl));
            // Around thirty collaborators are passed by position. StarterSettingsFactory and
            // AppInfoFactory are the only non-app, non-local ones. Any change to the presenter's
            // constructor order must be matched here argument for argument.
            starterPresenterProvider = StarterPresenter_Factory.create(AppComponentImpl.starterRepositoryProvider(appComponentImpl), AppComponentImpl.starterInteractorProvider(appComponentImpl), StarterSettingsFactory.create(), AppInfoFactory.create(), AppComponentImpl.featureTogglesProvider(appComponentImpl), AppComponentImpl.geoInteractorProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.logManagerProvider(appComponentImpl), targetStatsInteractorProvider, AppComponentImpl.appUpdateRepositoryProvider(appComponentImpl), AppComponentImpl.prophylaxisRepositoryProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), AppComponentImpl.languageRepositoryProvider(appComponentImpl), AppComponentImpl.sysLogProvider(appComponentImpl), AppComponentImpl.pushTokenRepositoryProvider(appComponentImpl), AppComponentImpl.fingerPrintRepositoryProvider(appComponentImpl), AppComponentImpl.authenticatorInteractorProvider(appComponentImpl), AppComponentImpl.lockingAggregatorProvider(appComponentImpl), AppComponentImpl.dictionariesRepositoryProvider(appComponentImpl), AppComponentImpl.profileInteractorProvider(appComponentImpl), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.appsFlyerLoggerProvider(appComponentImpl), AppComponentImpl.mainConfigRepositoryProvider(appComponentImpl), AppComponentImpl.currencyRepositoryProvider(appComponentImpl), starterUseCaseProvider, AppComponentImpl.referralRepositoryProvider(appComponentImpl), AppComponentImpl.countryInfoRepositoryProvider(appComponentImpl), AppComponentImpl.coroutineDispatchersProvider(appComponentImpl), AppComponentImpl.appStartTrackerProvider(appComponentImpl));
        }

        @Override
        public void inject(StarterActivity param) {
            injectStarterActivity(param);
        }

        @CanIgnoreReturnValue
        public final StarterActivity injectStarterActivity(StarterActivity starterActivityParam) {
            // Same lazy pattern as the fingerprint screen: the presenter is built on first use,
            // once per injection.
            StarterActivity_MembersInjector.injectPresenterLazy(starterActivityParam, DoubleCheck.lazy(starterPresenterProvider));
            // This is the Foreground instance passed to AppComponentFactory.create.
            StarterActivity_MembersInjector.injectForeground(starterActivityParam, AppComponentImpl.foreground(appComponentImpl));
            StarterActivity_MembersInjector.injectScreenFactory(starterActivityParam, StarterModule.provideScreenFactory());
            // A new StarterUtils is made for each injected activity; nothing keeps a shared one.
            StarterActivity_MembersInjector.injectStarterUtils(starterActivityParam, new StarterUtils());
            StarterActivity_MembersInjector.injectStarterScreenProvider(starterActivityParam, AppComponentImpl.starterScreenProvider(appComponentImpl));
            StarterActivity_MembersInjector.injectDomainResolver(starterActivityParam, AppComponentImpl.domainResolver(appComponentImpl));
            return starterActivityParam;
        }
    }

    /**
     * Injects InfoFragment. Providers are built once, when this graph is constructed.
     */
    public static final class InfoSubcomponent implements InfoComponent {
        public final AppComponentImpl appComponentImpl;
        public final InfoSubcomponent infoSubcomponent;

        public Provider<InfoInteractor> infoInteractorProvider;
        public Provider<GetInfoUseCase> getInfoUseCaseProvider;
        public Provider<InfoPresenter> infoPresenterProvider;

        public InfoSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.infoSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        /**
         * infoInteractorProvider and getInfoUseCaseProvider must be set before
         * infoPresenterProvider, which takes both.
         */
        public final void initialize() {
            infoInteractorProvider = InfoInteractor_Factory.create(AppComponentImpl.userManagerProvider(appComponentImpl));
            getInfoUseCaseProvider = GetInfoUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            infoPresenterProvider = InfoPresenter_Factory.create(infoInteractorProvider, AppComponentImpl.documentRulesInteractorProvider(appComponentImpl), getInfoUseCaseProvider, AppComponentImpl.screensProvider(appComponentImpl), InfoTypesFactory.create(), AppComponentImpl.connectionObserverProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.infoScreenFactoryProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(InfoFragment param) {
            injectInfoFragment(param);
        }

        @CanIgnoreReturnValue
        public final InfoFragment injectInfoFragment(InfoFragment infoFragmentParam) {
            InfoFragment_MembersInjector.injectPresenterLazy(infoFragmentParam, DoubleCheck.lazy(infoPresenterProvider));
            return infoFragmentParam;
        }
    }

    /**
     * Injects RulesFragment. RuleData comes from the RulesModule instance given at construction,
     * so each rules screen carries its own data.
     */
    public static final class RulesSubcomponent implements RulesComponent {
        public final AppComponentImpl appComponentImpl;
        public final RulesSubcomponent rulesSubcomponent;

        public Provider<RuleData> ruleDataProvider;
        public Provider<GetRulesUseCase> getRulesUseCaseProvider;
        public Provider<RulesPresenter> rulesPresenterProvider;

        /**
         * The module is not stored. Only the RuleData provider built from it in initialize() keeps
         * a reference.
         */
        public RulesSubcomponent(
                AppComponentImpl appComponentImpl
                , RulesModule moduleParam) {
            this.rulesSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize(moduleParam);
        }

        /**
         * ruleDataProvider and getRulesUseCaseProvider feed rulesPresenterProvider, so both must
         * be assigned first.
         */
        public final void initialize(RulesModule moduleParam) {
            ruleDataProvider = RulesModule_RuleDataFactory.create(moduleParam);
            getRulesUseCaseProvider = GetRulesUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            rulesPresenterProvider = RulesPresenter_Factory.create(ruleDataProvider, AppComponentImpl.resourceManagerProvider(appComponentImpl), AppComponentImpl.pdfRuleInteractorProvider(appComponentImpl), AppComponentImpl.rulesRepositoryProvider(appComponentImpl), AppComponentImpl.remoteConfigProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), getRulesUseCaseProvider, AppComponentImpl.errorHandlerProvider(appComponentImpl), AppComponentImpl.localeInteractorProvider(appComponentImpl), AppComponentImpl.infoScreenFactoryProvider(appComponentImpl));
        }

        @Override
        public void inject(RulesFragment param) {
            injectRulesFragment(param);
        }

        @CanIgnoreReturnValue
        public final RulesFragment injectRulesFragment(RulesFragment rulesFragmentParam) {
            // A new ImageManagerImpl is made for each fragment. It is set before the presenter
            // Lazy, but neither depends on the other.
            RulesFragment_MembersInjector.injectImageManager(rulesFragmentParam, new ImageManagerImpl());
            RulesFragment_MembersInjector.injectPresenterLazy(rulesFragmentParam, DoubleCheck.lazy(rulesPresenterProvider));
            return rulesFragmentParam;
        }
    }

    /**
     * Injects VipCashbackFragment through a ViewModel factory instead of a presenter.
     */
    public static final class VipCashbackSubcomponent implements VipCashbackComponent {
        public final AppComponentImpl appComponentImpl;
        public final VipCashbackSubcomponent vipCashbackSubcomponent;

        public Provider<VipCashbackDataSource> vipCashbackDataSourceProvider;
        public Provider<CashbackRepositoryImpl> cashbackRepositoryImplProvider;
        public Provider<GetCashbackUserInfoUseCase> getCashbackUserInfoUseCaseProvider;
        public Provider<GetLevelInfoUseCase> getLevelInfoUseCaseProvider;
        public Provider<GetSumCashbackUseCase> getSumCashbackUseCaseProvider;
        public Provider<PaymentCashbackUseCase> paymentCashbackUseCaseProvider;
        public Provider<VipCashbackViewModel> vipCashbackViewModelProvider;

        public VipCashbackSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.vipCashbackSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        /**
         * Chain order: data source, then repository, then the four use cases, then the ViewModel.
         * Each step takes the provider assigned just before it, so the lines cannot be reordered.
         */
        public final void initialize() {
            vipCashbackDataSourceProvider = VipCashbackDataSource_Factory.create(AppComponentImpl.vipCashbackApiProvider(appComponentImpl));
            cashbackRepositoryImplProvider = CashbackRepositoryImpl_Factory.create(vipCashbackDataSourceProvider, AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl));
            getCashbackUserInfoUseCaseProvider = GetCashbackUserInfoUseCase_Factory.create(cashbackRepositoryImplProvider);
            getLevelInfoUseCaseProvider = GetLevelInfoUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            getSumCashbackUseCaseProvider = GetSumCashbackUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            paymentCashbackUseCaseProvider = PaymentCashbackUseCase_Factory.create((InstanceProvider) cashbackRepositoryImplProvider);
            vipCashbackViewModelProvider = VipCashbackViewModel_Factory.create(AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.connectionObserverProvider(appComponentImpl), AppComponentImpl.lottieConfiguratorProvider(appComponentImpl), AppComponentImpl.cashbackScreenFactoryProvider(appComponentImpl), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.localeInteractorProvider(appComponentImpl), AppComponentImpl.remoteConfigProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl), getCashbackUserInfoUseCaseProvider, getLevelInfoUseCaseProvider, getSumCashbackUseCaseProvider, paymentCashbackUseCaseProvider, AppComponentImpl.featureTogglesProvider(appComponentImpl));
        }

        @Override
        public void inject(VipCashbackFragment param) {
            injectVipCashbackFragment(param);
        }

        @CanIgnoreReturnValue
        public final VipCashbackFragment injectVipCashbackFragment(VipCashbackFragment vipCashbackFragmentParam) {
            // viewModelFactory() builds a new map and factory on each call, so each injected
            // fragment gets its own factory object.
            VipCashbackFragment_MembersInjector.injectViewModelFactory(vipCashbackFragmentParam, viewModelFactory());
            return vipCashbackFragmentParam;
        }

        /**
         * Maps ViewModel classes to providers. Three entries come from the app graph. Only
         * VipCashbackViewModel is local, so this factory cannot produce ProxySettingsViewModel.
         */
        public final Map<Class<? extends ViewModel>, InstanceProvider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // ImmutableMap.of rejects duplicate keys with IllegalArgumentException. Adding a class
            // that is already listed fails at the first injection, not at build time.
            return ImmutableMap.of(AppViewModel.class, AppComponentImpl.appViewModelProvider(appComponentImpl), ElmeVikViewModel.class, AppComponentImpl.elmeVikViewModelProvider(appComponentImpl), ShakeViewModel.class, AppComponentImpl.shakeViewModelProvider(appComponentImpl), VipCashbackViewModel.class, vipCashbackViewModelProvider);
        }

        public final ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Injects OneMoreCashbackFragment. Unlike the VIP cashback graph, it uses the app-level
     * cashback repository rather than building its own.
     */
    public static final class OneMoreCashbackSubcomponent implements OneMoreCashbackComponent {
        public final AppComponentImpl appComponentImpl;
        public final OneMoreCashbackSubcomponent oneMoreCashbackSubcomponent;

        public Provider<CashbackInteractor> cashbackInteractorProvider;
        public Provider<OneMoreCashbackPresenter> oneMoreCashbackPresenterProvider;

        public OneMoreCashbackSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.oneMoreCashbackSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // cashbackInteractorProvider must be set before the presenter provider on the next
            // line, which takes it.
            cashbackInteractorProvider = CashbackInteractor_Factory.create(AppComponentImpl.cashbackRepositoryProvider(appComponentImpl), AppComponentImpl.balanceInteractorProvider(appComponentImpl), AppComponentImpl.profileInteractorProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl));
            oneMoreCashbackPresenterProvider = OneMoreCashbackPresenter_Factory.create(cashbackInteractorProvider, OneMoreCashbackScreensFactory.create(), AppComponentImpl.screensProvider(appComponentImpl), AppComponentImpl.lottieConfiguratorProvider(appComponentImpl), AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(OneMoreCashbackFragment param) {
            injectOneMoreCashbackFragment(param);
        }

        @CanIgnoreReturnValue
        public final OneMoreCashbackFragment injectOneMoreCashbackFragment(OneMoreCashbackFragment oneMoreCashbackFragmentParam) {
            // The presenter is lazy, once per injection. The image manager is a new instance each
            // time.
            OneMoreCashbackFragment_MembersInjector.injectPresenterLazy(oneMoreCashbackFragmentParam, DoubleCheck.lazy(oneMoreCashbackPresenterProvider));
            OneMoreCashbackFragment_MembersInjector.injectImageManager(oneMoreCashbackFragmentParam, new ImageManagerImpl());
            return oneMoreCashbackFragmentParam;
        }
    }

    /**
     * Injects GarvoTorFragment. The interactor comes from a GarvoTorModule factory method, not a
     * class constructor.
     */
    public static final class GarvoTorSubcomponent implements GarvoTorComponent {
        public final AppComponentImpl appComponentImpl;
        public final GarvoTorSubcomponent garvoTorSubcomponent;

        public Provider<GarvoTorInteractor> garvoTorInteractorProvider;
        public Provider<GarvoTorPresenter> garvoTorPresenterProvider;

        public GarvoTorSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.garvoTorSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Assigned before garvoTorPresenterProvider, which takes it as its first argument.
            garvoTorInteractorProvider = GarvoTorModule_InteractorFactory.create(AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.garvoTorRepositoryProvider(appComponentImpl), AppComponentImpl.featureTogglesProvider(appComponentImpl), AppComponentImpl.resourceManagerProvider(appComponentImpl));
            garvoTorPresenterProvider = GarvoTorPresenter_Factory.create(garvoTorInteractorProvider, AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(GarvoTorFragment param) {
            injectGarvoTorFragment(param);
        }

        @CanIgnoreReturnValue
        public final GarvoTorFragment injectGarvoTorFragment(GarvoTorFragment garvoTorFragmentParam) {
            GarvoTorFragment_MembersInjector.injectPresenterLazy(garvoTorFragmentParam, DoubleCheck.lazy(garvoTorPresenterProvider));
            return garvoTorFragmentParam;
        }
    }

    /**
     * Injects PaymentActivity. PaymentParams come from the PaymentModule given at construction, so
     * each payment screen is bound to the params it was built with.
     */
    public static final class PaymentSubcomponent implements PaymentComponent {
        public final AppComponentImpl appComponentImpl;
        public final PaymentSubcomponent paymentSubcomponent;

        /**
         * Separate from StarterSubcomponent's provider of the same name; each graph builds its
         * own.
         */
        public Provider<TargetStatsInteractor> targetStatsInteractorProvider;
        public Provider<GetPaymentUrlUseCase> getPaymentUrlUseCaseProvider;
        public Provider<PaymentParams> paymentParamsProvider;
        public Provider<PaymentPresenter> paymentPresenterProvider;
        public PaymentNavigator_Factory paymentNavigatorDelegateFactory;
        public Provider<PaymentComponent.PaymentNavigatorFactory> paymentNavigatorFactoryProvider;

        public PaymentSubcomponent(
                AppComponentImpl appComponentImpl
                , PaymentModule moduleParam) {
            this.paymentSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize(moduleParam);
        }

        /**
         * targetStats, paymentUrl and paymentParams providers must exist before
         * paymentPresenterProvider. The navigator delegate must exist before it is wrapped on the
         * last line.
         */
        public final void initialize(PaymentModule moduleParam) {
            targetStatsInteractorProvider = TargetStatsInteractor_Factory.create(AppComponentImpl.targetStatsRepositoryProvider(appComponentImpl), AppComponentImpl.appSettingsManagerProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl));
            getPaymentUrlUseCaseProvider = GetPaymentUrlUseCase_Factory.create(AppComponentImpl.serviceGeneratorProvider(appComponentImpl));
            paymentParamsProvider = PaymentModule_PaymentParamsFactory.create(moduleParam);
            paymentPresenterProvider = PaymentPresenter_Factory.create(AppComponentImpl.balanceInteractorProvider(appComponentImpl), AppComponentImpl.screenBalanceInteractorProvider(appComponentImpl), AppComponentImpl.paymentInteractorProvider(appComponentImpl), AppComponentImpl.featureTogglesProvider(appComponentImpl), targetStatsInteractorProvider, AppComponentImpl.paymentRepositoryProvider(appComponentImpl), getPaymentUrlUseCaseProvider, AppComponentImpl.paymentAnalyticsProvider(appComponentImpl), AppComponentImpl.blockPaymentNavigatorProvider(appComponentImpl), AppComponentImpl.analyticsTrackerProvider(appComponentImpl), paymentParamsProvider, AppComponentImpl.errorHandlerProvider(appComponentImpl));
            paymentNavigatorDelegateFactory = PaymentNavigator_Factory.create(AppComponentImpl.navigationHolderProvider(appComponentImpl));
            // Wraps the delegate factory in a provider of
            // PaymentComponent.PaymentNavigatorFactory. The activity receives that factory and
            // creates navigators with it.
            paymentNavigatorFactoryProvider = PaymentNavigatorFactory_Impl.createFactoryProvider(paymentNavigatorDelegateFactory);
        }

        @Override
        public void inject(PaymentActivity param) {
            injectPaymentActivity(param);
        }

        @CanIgnoreReturnValue
        public final PaymentActivity injectPaymentActivity(PaymentActivity paymentActivityParam) {
            // The base activity's locale interactor is injected first, as a Lazy, before the
            // PaymentActivity fields.
            BaseMoxyActivity_MembersInjector.injectLocaleInteractor(paymentActivityParam, DoubleCheck.lazy(AppComponentImpl.localeInteractorProvider(appComponentImpl)));
            PaymentActivity_MembersInjector.injectPresenterLazy(paymentActivityParam, DoubleCheck.lazy(paymentPresenterProvider));
            PaymentActivity_MembersInjector.injectWebViewClientProvider(paymentActivityParam, new WebViewClientProvider());
            // The navigator factory is resolved at injection time, unlike the presenter, which
            // waits for first use.
            PaymentActivity_MembersInjector.injectPaymentNavigatorFactory(paymentActivityParam, paymentNavigatorFactoryProvider.get());
            return paymentActivityParam;
        }
    }

    /**
     * Injects BonusesFragment with an app-level image loader and a lazily built presenter.
     */
    public static final class BonusesSubcomponentImpl implements BonusesSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final BonusesSubcomponentImpl bonusesSubcomponentImpl;

        public Provider<BonusesInteractor> bonusesInteractorProvider;
        public Provider<BonusesPresenter> bonusesPresenterProvider;

        public BonusesSubcomponentImpl(
                AppComponentImpl appComponentImpl) {
            this.bonusesSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            // Assigned before bonusesPresenterProvider, which takes it.
            bonusesInteractorProvider = BonusesInteractor_Factory.create(AppComponentImpl.bonusesDataSourceProvider(appComponentImpl), AppComponentImpl.bonusesRepositoryProvider(appComponentImpl), AppComponentImpl.userManagerProvider(appComponentImpl), AppComponentImpl.balanceInteractorProvider(appComponentImpl));
            bonusesPresenterProvider = BonusesPresenter_Factory.create(bonusesInteractorProvider, AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(BonusesFragment param) {
            injectBonusesFragment(param);
        }

        @CanIgnoreReturnValue
        public final BonusesFragment injectBonusesFragment(BonusesFragment bonusesFragmentParam) {
            // The image loader is fetched from the app provider immediately during injection, not
            // lazily. The cast is there because the shown provider call is typed more loosely than
            // ImageLoader.
            BonusesFragment_MembersInjector.injectImageLoader(bonusesFragmentParam, (ImageLoader) AppComponentImpl.imageLoaderProvider(appComponentImpl).get());
            BonusesFragment_MembersInjector.injectPresenterLazy(bonusesFragmentParam, DoubleCheck.lazy(bonusesPresenterProvider));
            return bonusesFragmentParam;
        }
    }

    /**
     * Injects ChangeBalanceDialog. It builds no providers of its own, so it has no initialize
     * step.
     */
    public static final class ChangeBalanceDialogInjectorImpl implements ChangeBalanceDialogInjector {
        public final AppComponentImpl appComponentImpl;
        public final ChangeBalanceDialogInjectorImpl changeBalanceDialogInjectorImpl;

        public ChangeBalanceDialogInjectorImpl(
                AppComponentImpl appComponentImpl
                , ChangeBalanceDialogModule moduleParam) {
            this.changeBalanceDialogInjectorImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ChangeBalanceDialog param) {
            injectChangeBalanceDialog(param);
        }

        @CanIgnoreReturnValue
        public final ChangeBalanceDialog injectChangeBalanceDialog(ChangeBalanceDialog changeBalanceDialogParam) {
            // The ViewModel factory comes from a static AppModule method, not from a map built in
            // this graph.
            ChangeBalanceDialogMembersInjector.injectViewModelFactory(changeBalanceDialogParam, AppModule.provideViewModelFactory());
            return changeBalanceDialogParam;
        }
    }

    /**
     * Injects ProxySettingsActivity through a ViewModel factory whose only local entry is
     * ProxySettingsViewModel.
     */
    public static final class ProxySettingsSubcomponent implements ProxySettingsComponent {
        public final AppComponentImpl appComponentImpl;
        public final ProxySettingsSubcomponent proxySettingsSubcomponent;

        public Provider<ProxySettingsViewModel> proxySettingsViewModelProvider;

        public ProxySettingsSubcomponent(
                AppComponentImpl appComponentImpl) {
            this.proxySettingsSubcomponent = this;
            this.appComponentImpl = appComponentImpl;
            initialize();
        }

        public final void initialize() {
            proxySettingsViewModelProvider = ProxySettingsViewModel_Factory.create(AppComponentImpl.proxySettingsInteractorProvider(appComponentImpl), AppComponentImpl.proxySettingsRepositoryProvider(appComponentImpl), AppComponentImpl.proxyCheckerProvider(appComponentImpl));
        }

        @Override
        public void inject(ProxySettingsActivity param) {
            injectProxySettingsActivity(param);
        }

        @CanIgnoreReturnValue
        public final ProxySettingsActivity injectProxySettingsActivity(ProxySettingsActivity proxySettingsActivityParam) {
            // A new factory and map are built for every injected activity.
            ProxySettingsActivity_MembersInjector.injectViewModelFactory(proxySettingsActivityParam, viewModelFactory());
            return proxySettingsActivityParam;
        }

        /**
         * Same three app-level entries as VipCashbackSubcomponent, plus ProxySettingsViewModel.
         * Keys must stay distinct or ImmutableMap.of throws on the first injection.
         */
        public final Map<Class<? extends ViewModel>, InstanceProvider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            return ImmutableMap.of(AppViewModel.class, AppComponentImpl.appViewModelProvider(appComponentImpl), ElmeVikViewModel.class, AppComponentImpl.elmeVikViewModelProvider(appComponentImpl), ShakeViewModel.class, AppComponentImpl.shakeViewModelProvider(appComponentImpl), ProxySettingsViewModel.class, proxySettingsViewModelProvider);
        }

        public final ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Injects both SipCallActivity and SipCallService. It holds no providers; each call reads the
     * app-level SipPresenter provider.
     */
    public static final class SipCallInjector implements SipComponent {
        public final AppComponentImpl appComponentImpl;
        public final SipCallInjector sipCallInjector;

        public SipCallInjector(
                AppComponentImpl appComponentImpl) {
            this.sipCallInjector = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SipCallService param) {
            injectSipCallService(param);
        }

        @Override
        public void inject(SipCallActivity param) {
            injectSipCallActivity(param);
        }

        @CanIgnoreReturnValue
        public final SipCallActivity injectSipCallActivity(SipCallActivity sipCallActivityParam) {
            // The presenter is fetched immediately, not through a Lazy. Whether the activity and
            // the service get the same instance depends only on how sipPresenterProvider is set up
            // in AppComponentImpl.
            SipCallActivity_MembersInjector.injectSipPresenter(sipCallActivityParam, (SipPresenter) AppComponentImpl.sipPresenterProvider(appComponentImpl).get());
            return sipCallActivityParam;
        }

        @CanIgnoreReturnValue
        public final SipCallService injectSipCallService(SipCallService sipCallServiceParam) {
            SipCallService_MembersInjector.injectSipPresenter(sipCallServiceParam, (SipPresenter) AppComponentImpl.sipPresenterProvider(appComponentImpl).get());
            return sipCallServiceParam;
        }
    }
}
