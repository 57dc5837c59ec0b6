/*
 * Wires four lock dialogs to their presenters and services using only the getters of one
 * LockScreenDependencies. Builder.create checks the dependencies and builds LockComponentImpl,
 * whose constructor runs initialize to wrap single getters in small Provider classes and hand them
 * to the presenter factories. Each inject method then sets a dialog's router straight from
 * getLockStringProvider and its presenter as a DoubleCheck.lazy over the matching presenter
 * provider. None of the providers caches, so every get reads the dependencies again.
 */
package lock;

import com.garretia.domain.info.lock.interactors.LockInteractor;
import com.garretia.domain.info.rules.interactors.DocRulesInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import lockscreen.Router;

import navigation.AppRouter;

import org.melvorix.lock.fragments.PhoneActivationFSDialog;
import org.melvorix.lock.fragments.PhoneActivationFSDialogMembersInjector;
import org.melvorix.lock.fragments.RulesConfirmationFSDialog;
import org.melvorix.lock.fragments.RulesConfirmationFSDialogMembersInjector;
import org.melvorix.lock.fragments.TimeAlertFSDialog;
import org.melvorix.lock.fragments.TimeAlertFSDialogMembersInjector;
import org.melvorix.lock.fragments.UnauthorizeFSDialog;
import org.melvorix.lock.fragments.UnauthorizeFSDialogMembersInjector;
import org.melvorix.lock.presenters.PhoneActivationDialogPresenter;
import org.melvorix.lock.presenters.PhoneActivationDialogPresenter_Factory;
import org.melvorix.lock.presenters.RulesConfirmationPresenter;
import org.melvorix.lock.presenters.RulesConfirmationPresenter_Factory;
import org.melvorix.lock.presenters.TimeAlertPresenter;
import org.melvorix.lock.presenters.TimeAlertPresenter_Factory;
import org.melvorix.lock.presenters.UnauthorizePresenter;
import org.melvorix.lock.presenters.UnauthorizePresenter_Factory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds the injector for the four lock dialogs from a single LockScreenDependencies. The private
 * constructor leaves factory() as the only way in.
 */
public final class DaggerLockComponent {
    private DaggerLockComponent() {}

    /**
     * Returns a new Builder on each call; the builder has no fields, so components share nothing
     * beyond the dependencies passed to create.
     */
    public static LockDialogInjector.Factory factory() {
        return new Builder();
    }

    public static final class Builder implements LockDialogInjector.Factory {
        private Builder() {}

        @Override
        public LockDialogInjector create(LockScreenDependencies dependencies) {
            // A null dependencies throws NullPointerException here, before any provider exists;
            // initialize calls no getter, so without this the failure would only surface later, on
            // the first getter call from a provider or inject method.
            Preconditions.checkNotNull(dependencies);
            return new LockComponentImpl(dependencies);
        }
    }

    public static final class LockComponentImpl implements LockDialogInjector {
        /**
         * Read directly by the inject methods for the router and device info, and separately by
         * each provider class, which holds its own reference to the same object.
         */
        public final LockScreenDependencies dependencies;

        public final LockComponentImpl self = this;

        /**
         * These provider fields are not final; they stay null until initialize assigns them from
         * the constructor.
         */
        public Provider<UnauthorizePresenter> unauthorizePresenter;

        public Provider<TimeAlertPresenter> timeAlertPresenter;

        public Provider<AppRouter> appRouterProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<LockInteractor> lockInteractorProvider;

        public Provider<DocRulesInteractor> rulesInteractorProvider;

        public Provider<RulesConfirmationPresenter> rulesConfirmationPresenter;

        public Provider<Router> routerProvider;

        public Provider<PhoneActivationDialogPresenter> phoneActivationPresenter;

        /**
         * dependencies is set before initialize runs, though initialize itself works only from its
         * parameter.
         */
        public LockComponentImpl(LockScreenDependencies dependenciesParam) {
            this.dependencies = dependenciesParam;
            initialize(dependenciesParam);
        }

        @SuppressWarnings("unchecked")
        public final void initialize(final LockScreenDependencies dependenciesParam) {
            // Order matters here. Each presenter factory receives the provider fields as they
            // stand when it is created, so moving a factory above a provider it takes would hand
            // it null. appRouterProvider and errorHandlerProvider come first because all four
            // presenters take them.
            this.appRouterProvider = new ConfigProvider(dependenciesParam);
            this.errorHandlerProvider = new ResourceManagerProvider(dependenciesParam);
            this.unauthorizePresenter = UnauthorizePresenter_Factory.create(appRouterProvider, errorHandlerProvider);
            // One lockInteractorProvider serves both the time alert and rules confirmation
            // presenters; the unauthorize and phone activation presenters never take it.
            this.lockInteractorProvider = new LockInteractorProvider(dependenciesParam);
            this.timeAlertPresenter = TimeAlertPresenter_Factory.create(lockInteractorProvider, appRouterProvider, errorHandlerProvider);
            this.rulesInteractorProvider = new RulesInteractorProvider(dependenciesParam);
            this.rulesConfirmationPresenter = RulesConfirmationPresenter_Factory.create(lockInteractorProvider, rulesInteractorProvider, appRouterProvider, errorHandlerProvider);
            // routerProvider reads getLockStringProvider, the same getter the inject methods use
            // for each dialog's router, and only the phone activation presenter takes it.
            this.routerProvider = new RouterProvider(dependenciesParam);
            this.phoneActivationPresenter = PhoneActivationDialogPresenter_Factory.create(routerProvider, appRouterProvider, errorHandlerProvider);
        }

        /**
         * Each interface method forwards to its typed inject helper and drops the returned
         * instance, which is the same object passed in.
         */
        @Override
        public void injectUnauthorizeDialog(UnauthorizeFSDialog dialog) {
            injectUnauthorizeFSDialog(dialog);
        }

        @Override
        public void injectTimeAlertDialog(TimeAlertFSDialog dialog) {
            injectTimeAlertFSDialog(dialog);
        }

        @Override
        public void injectRulesConfirmationDialog(RulesConfirmationFSDialog dialog) {
            injectRulesConfirmationFSDialog(dialog);
        }

        @Override
        public void injectPhoneActivationDialog(PhoneActivationFSDialog dialog) {
            injectPhoneActivationFSDialog(dialog);
        }

        public final UnauthorizeFSDialog injectUnauthorizeFSDialog(UnauthorizeFSDialog instance) {
            // checkNotNullFromComponent throws NullPointerException if the getter returns null, so
            // the dialog is left without router or presenter.
            UnauthorizeFSDialogMembersInjector.injectRouter(instance, Preconditions.checkNotNullFromComponent(dependencies.getLockStringProvider()));
            // DoubleCheck.lazy wraps the presenter provider in a new Lazy per injection: the
            // presenter is built on the dialog's first get and then reused by that dialog, while a
            // second dialog injected later gets its own presenter.
            UnauthorizeFSDialogMembersInjector.injectPresenter(instance, DoubleCheck.lazy(unauthorizePresenter));
            return instance;
        }

        public final TimeAlertFSDialog injectTimeAlertFSDialog(TimeAlertFSDialog instance) {
            TimeAlertFSDialogMembersInjector.injectRouter(instance, Preconditions.checkNotNullFromComponent(dependencies.getLockStringProvider()));
            TimeAlertFSDialogMembersInjector.injectPresenter(instance, DoubleCheck.lazy(timeAlertPresenter));
            return instance;
        }

        public final RulesConfirmationFSDialog injectRulesConfirmationFSDialog(RulesConfirmationFSDialog instance) {
            RulesConfirmationFSDialogMembersInjector.injectRouter(instance, Preconditions.checkNotNullFromComponent(dependencies.getLockStringProvider()));
            RulesConfirmationFSDialogMembersInjector.injectPresenter(instance, DoubleCheck.lazy(rulesConfirmationPresenter));
            // Of the four dialogs, only the rules dialog gets the device info, and it comes from
            // getDeviceInfo.
            RulesConfirmationFSDialogMembersInjector.injectAppSettingsManager(instance, Preconditions.checkNotNullFromComponent(dependencies.getDeviceInfo()));
            return instance;
        }

        public final PhoneActivationFSDialog injectPhoneActivationFSDialog(PhoneActivationFSDialog instance) {
            PhoneActivationFSDialogMembersInjector.injectRouter(instance, Preconditions.checkNotNullFromComponent(dependencies.getLockStringProvider()));
            PhoneActivationFSDialogMembersInjector.injectPresenter(instance, DoubleCheck.lazy(phoneActivationPresenter));
            return instance;
        }

        /**
         * Adapts getRootRouterHolderFactory to the Provider taken by the presenter factories;
         * because it keeps no value, each presenter creation calls the getter again and
         * null-checks its result at that moment rather than at component build time.
         */
        public static final class ConfigProvider implements Provider<AppRouter> {
            public final LockScreenDependencies dependencies;

            public ConfigProvider(LockScreenDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Supplies the error handler that all four presenter factories take, reading
         * getErrorHandler on every get.
         */
        public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
            public final LockScreenDependencies dependencies;

            public ResourceManagerProvider(LockScreenDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
            }
        }

        /**
         * Reads getLockInteractor on every get, with the same null check as the other provider
         * classes.
         */
        public static final class LockInteractorProvider implements Provider<LockInteractor> {
            public final LockScreenDependencies dependencies;

            public LockInteractorProvider(LockScreenDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public LockInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getLockInteractor());
            }
        }

        /**
         * Reads getDocRulesInteractor, used only by the rules confirmation presenter.
         */
        public static final class RulesInteractorProvider implements Provider<DocRulesInteractor> {
            public final LockScreenDependencies dependencies;

            public RulesInteractorProvider(LockScreenDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public DocRulesInteractor get() {
                return Preconditions.checkNotNullFromComponent(dependencies.getDocRulesInteractor());
            }
        }

        public static final class RouterProvider implements Provider<Router> {
            public final LockScreenDependencies dependencies;

            public RouterProvider(LockScreenDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public Router get() {
                // Same getter as the dialogs' router injection, so the phone activation presenter
                // and its dialog both draw their Router from getLockStringProvider.
                return Preconditions.checkNotNullFromComponent(dependencies.getLockStringProvider());
            }
        }
    }
}
