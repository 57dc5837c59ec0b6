package app.di;

import account.answers.AnswerTypesStore;
import app.config4.EventIconList;
import app.country.CountryHolder;
import app.fingerprint.FingerprintStorage;
import app.preferences.SettingsStore;
import app.session.SessionStorage;
import app.state.KeyStore2;
import app.state.StringSubjectHolder;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource;
import com.melvorix.onexuser.data.user.datasource.TokenStore;
import navigation.AppRouter;
import navigation.RouterProvider;
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState;
import session.TipsSessionDataSource;
import sip.SipCallState;
import tickets.TicketsAmountDataSource;

/**
 * The app module of the in-memory holders and stores: each provide method makes the one instance
 * its factory hands out (the factories that call it are scoped by the component). A Kotlin
 * object in form: its one instance is INSTANCE.
 */
public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    public UpdateState provideUpdateState() {
        return new UpdateState();
    }

    public StringSubjectHolder provideStringSubjectHolder() {
        return new StringSubjectHolder();
    }

    public KeyStore2 provideKeyStore() {
        return new KeyStore2();
    }

    public BalanceCacheManager provideBalanceCacheManager() {
        return new BalanceCacheManager();
    }

    public SipCallState provideSipCallState() {
        return new SipCallState();
    }

    public FingerprintStorage provideFingerprintStorage(SettingsStore settingsStore) {
        return new FingerprintStorage(settingsStore);
    }

    public CountryHolder provideCountryHolder() {
        return new CountryHolder();
    }

    public TokenStore provideTokenStore() {
        return new TokenStore();
    }

    public AnswerTypesStore provideAnswerTypesStore() {
        return new AnswerTypesStore();
    }

    /**
     * The app router is the router of the navigation's Cicerone (an AuthRouter).
     */
    public AppRouter provideAppRouter(RouterProvider routerProvider) {
        return routerProvider.getNavigator().getRouter();
    }

    public SessionStorage provideSessionStorage() {
        return new SessionStorage();
    }

    public TemporaryTokenDataSource provideTemporaryTokenDataSource() {
        return new TemporaryTokenDataSource();
    }

    public TipsSessionDataSource provideTipsSessionDataSource() {
        return new TipsSessionDataSource();
    }

    public TicketsAmountDataSource provideTicketsAmountDataSource() {
        return new TicketsAmountDataSource();
    }

    public EventIconList provideEventIconList() {
        return new EventIconList();
    }
}
