/*
 * Wires the app's root dependency graph and three of its child injectors. AppComponentFactory
 * null-checks six externally supplied dependencies and hands them, with a fresh NetworkModule, to
 * AppComponentImpl. Each nested injector keeps a reference to that AppComponentImpl and pulls
 * shared providers from it through static accessor methods, passing the instance in explicitly.
 * The fingerprint and GarvoTor injectors build their presenter providers once, in the constructor,
 * and give each view a lazy wrapper around them. The SIP injector keeps no providers and resolves
 * its presenter eagerly on every inject call.
 */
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
 * Declares no fields or methods of its own, so everything here is reached through the nested
 * static classes.
 */
public final class DaggerAppComponent {


    /**
     * Entry point that builds the root component from the dependencies supplied by the caller.
     */
    public static final class AppComponentFactory implements AppComponent.Factory {
        /**
         * Private, so instances can only be created from inside DaggerAppComponent.
         */
        private AppComponentFactory() {
        }

        @Override
        public AppComponent create(Context context, Foreground foreground, NetworkDependencies networkDependencies, ComponentDependencies componentDependencies, ScopeDependencies scopeDependencies, FileDependencies fileDependencies) {
            // Each check throws NullPointerException on a null argument, so a bad call fails here
            // before any part of the graph is built. The checks run in parameter order, so only
            // the first null argument is reported.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(foreground);
            Preconditions.checkNotNull(networkDependencies);
            Preconditions.checkNotNull(componentDependencies);
            Preconditions.checkNotNull(scopeDependencies);
            Preconditions.checkNotNull(fileDependencies);

            // Arguments are positional and follow AppComponentImpl's constructor, not create's
            // parameter order: NetworkModule first, then component, network, file and scope
            // dependencies, then context and foreground. A new NetworkModule is made on every
            // create call, so two components never share one.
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

    public static final class FingerPrintActivityInjector implements FingerPrintComponent {
        public final AppComponentImpl appComponentImpl;
        public final FingerPrintActivityInjector fingerPrintActivityInjector;

        /**
         * Filled once by initialize() and reused for every inject call on this injector; each call
         * wraps it in a fresh Lazy.
         */
        public Provider<FingerPrintPresenter> fingerPrintPresenterProvider;

        public FingerPrintActivityInjector(
                AppComponentImpl appComponentImpl) {
            this.fingerPrintActivityInjector = this;
            this.appComponentImpl = appComponentImpl;
            // Runs after appComponentImpl is set because initialize() passes that field to
            // AppComponentImpl's static accessors; calling it earlier would hand them null.
            initialize();
        }

        public final void initialize() {
            // The presenter factory is given the parent's fingerprint repository and locking
            // aggregator providers, so the presenter depends only on app-level bindings.
            fingerPrintPresenterProvider = FingerPrintPresenter_Factory.create(AppComponentImpl.fingerPrintRepositoryProvider(appComponentImpl), AppComponentImpl.lockingAggregatorProvider(appComponentImpl));
        }

        @Override
        public void inject(FingerPrintActivity param) {
            injectFingerPrintActivity(param);
        }

        @CanIgnoreReturnValue
        public final FingerPrintActivity injectFingerPrintActivity(FingerPrintActivity fingerPrintActivityParam) {
            // DoubleCheck.lazy defers presenter creation until the activity first calls get() on
            // the Lazy, then returns that same instance on later calls. Because a new Lazy is made
            // per injection, each activity holds its own cached result.
            FingerPrintActivity_MembersInjector.injectPresenterLazy(fingerPrintActivityParam, DoubleCheck.lazy(fingerPrintPresenterProvider));
            // The screen factory comes from a static module method with no parent dependencies and
            // is resolved immediately rather than lazily.
            FingerPrintActivity_MembersInjector.injectScreenFactory(fingerPrintActivityParam, FingerPrintModule.provideScreenFactory());
            return fingerPrintActivityParam;
        }
    }

    /**
     * Injects GarvoTorFragment. The interactor comes from a GarvoTorModule factory method, not a
     * class constructor.
     */
    public static final class GarvoTorSubcomponent implements GarvoTorComponent {
        public final AppComponentImpl appComponentImpl;
        public final GarvoTorSubcomponent garvoTorSubcomponent;

        /**
         * Draws the user manager, GarvoTor repository, feature toggles and resource manager
         * providers from the parent graph.
         */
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
            // Router and error handler come from the parent, while the interactor is this
            // injector's own provider, so changes to interactor wiring stay local to this
            // subcomponent.
            garvoTorPresenterProvider = GarvoTorPresenter_Factory.create(garvoTorInteractorProvider, AppComponentImpl.routerProvider(appComponentImpl), AppComponentImpl.errorHandlerProvider(appComponentImpl));
        }

        @Override
        public void inject(GarvoTorFragment param) {
            // Delegates to the returning variant; the fragment it returns is not used here.
            injectGarvoTorFragment(param);
        }

        @CanIgnoreReturnValue
        public final GarvoTorFragment injectGarvoTorFragment(GarvoTorFragment garvoTorFragmentParam) {
            // Only the presenter is injected, as a fresh Lazy per fragment, so nothing is
            // constructed until the fragment reads it.
            GarvoTorFragment_MembersInjector.injectPresenterLazy(garvoTorFragmentParam, DoubleCheck.lazy(garvoTorPresenterProvider));
            return garvoTorFragmentParam;
        }
    }

    /**
     * Injects the SIP call service and activity with a presenter taken from the parent graph.
     * Unlike the other injectors, it builds no providers and has no initialize step.
     */
    public static final class SipCallInjector implements SipComponent {
        public final AppComponentImpl appComponentImpl;
        public final SipCallInjector sipCallInjector;

        public SipCallInjector(
                AppComponentImpl appComponentImpl) {
            this.sipCallInjector = this;
            // No initialize() call is needed here because every lookup goes straight to the parent
            // at injection time.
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
            // The presenter is fetched with get() at injection time, not wrapped in a Lazy, and
            // cast to SipPresenter. Whether the activity and the service share one instance
            // depends on how the parent provider is scoped.
            SipCallActivity_MembersInjector.injectSipPresenter(sipCallActivityParam, (SipPresenter) AppComponentImpl.sipPresenterProvider(appComponentImpl).get());
            return sipCallActivityParam;
        }

        @CanIgnoreReturnValue
        public final SipCallService injectSipCallService(SipCallService sipCallServiceParam) {
            // Resolved the same way as for the activity, eagerly on each inject call, so both
            // injection paths draw from the same parent accessor.
            SipCallService_MembersInjector.injectSipPresenter(sipCallServiceParam, (SipPresenter) AppComponentImpl.sipPresenterProvider(appComponentImpl).get());
            return sipCallServiceParam;
        }
    }
}
