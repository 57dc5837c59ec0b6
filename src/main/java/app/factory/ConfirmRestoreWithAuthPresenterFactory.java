package app.factory;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.data.models.SourceScreen;

import dagger.internal.InstanceFactory;
import dagger.internal.h_2;

import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenter;
import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterDelegateFactory;

/**
 * Adapts the delegate factory to the component's factory interface. It holds nothing besides the
 * delegate.
 */
public final class ConfirmRestoreWithAuthPresenterFactory
        implements PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory {

    public final ConfirmRestoreWithAuthPresenterDelegateFactory component;

    public ConfirmRestoreWithAuthPresenterFactory(ConfirmRestoreWithAuthPresenterDelegateFactory component) {
        this.component = component;
    }

    /**
     * Wraps a single adapter in InstanceFactory, so the same instance serves every request.
     */
    public static h_2<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> createProvider(
            ConfirmRestoreWithAuthPresenterDelegateFactory component) {
        return InstanceFactory.create(new ConfirmRestoreWithAuthPresenterFactory(component));
    }

    @Override
    public ConfirmRestoreWithAuthPresenter create(NavigationEnum navigation, SourceScreen source) {
        // The delegate takes the source screen first and the navigation value second, the reverse
        // of this method. Keep the swap if either signature changes.
        return component.createPresenter(source, navigation);
    }
}
