package app.factory;

import com.melvorix.onexuser.data.models.NavigationEnum;

import dagger.internal.InstanceFactory;
import dagger.internal.h_2;

import org.melvorix.password.restore.confirm.ConfirmRestorePresenter;
import org.melvorix.password.restore.confirm.ConfirmRestorePresenterDelegateFactory;

/**
 * Adapts the delegate factory to the component's factory interface. Every presenter comes from the
 * one delegate fixed at construction.
 */
public final class ConfirmRestorePresenterFactory implements PasswordRestoreComponent.ConfirmRestorePresenterFactory {
    public final ConfirmRestorePresenterDelegateFactory component;

    public ConfirmRestorePresenterFactory(ConfirmRestorePresenterDelegateFactory component) {
        this.component = component;
    }

    /**
     * Builds one adapter and hands it to InstanceFactory, which keeps that same instance for every
     * request.
     */
    public static h_2<PasswordRestoreComponent.ConfirmRestorePresenterFactory> createProvider(ConfirmRestorePresenterDelegateFactory component) {
        return InstanceFactory.create(new ConfirmRestorePresenterFactory(component));
    }

    @Override
    public ConfirmRestorePresenter create(NavigationEnum ref) {
        return component.createPresenter(ref);
    }
}
