package settings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.melvorix.shareapp.ShareAppByQrFragment;
import org.melvorix.shareapp.ShareAppByQrFragmentInjector;
import org.melvorix.shareapp.ShareAppByQrPresenter;
import org.melvorix.shareapp.ShareAppByQrPresenterFactory;

/**
 * Share-app-by-QR graph, in Dagger's generated form: factory() gives the factory, each create call an independent
 * component whose providers read the dependencies on every get.
 */
public final class DaggerShareAppComponent {

    private DaggerShareAppComponent() {
    }

    public static ShareAppComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements ShareAppComponent.Factory {
        @Override
        public ShareAppComponent create(ShareAppDependencies shareAppDependencies) {
            Preconditions.checkNotNull(shareAppDependencies);
            return new ShareAppComponentImpl(shareAppDependencies);
        }
    }

    private static final class ShareAppComponentImpl implements ShareAppComponent {
        private final ShareAppDependencies shareAppDependencies;

        private final Provider<ShareAppByQrPresenter> shareAppByQrPresenterProvider;

        private ShareAppComponentImpl(ShareAppDependencies shareAppDependencies) {
            this.shareAppDependencies = shareAppDependencies;
            this.shareAppByQrPresenterProvider = ShareAppByQrPresenterFactory.create(
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.profileShareQrAnalytics()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.officeInteractor()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.themeSettings()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.connectionStateSource()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.appRouter()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.errorHandler()),
                    () -> Preconditions.checkNotNullFromComponent(shareAppDependencies.lottieConfigProvider()))::get;
        }

        @Override
        public void inject(ShareAppByQrFragment fragment) {
            ShareAppByQrFragmentInjector.injectPresenter(fragment, DoubleCheck.lazy(shareAppByQrPresenterProvider));
            ShareAppByQrFragmentInjector.injectShareAppProvider(fragment,
                    Preconditions.checkNotNullFromComponent(shareAppDependencies.shareAppProvider()));
        }
    }
}
