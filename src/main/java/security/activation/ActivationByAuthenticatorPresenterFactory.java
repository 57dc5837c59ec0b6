/*
 * Adapts a generated authenticator presenter delegate to
 * ActivationComponent.AuthenticatorPresenterFactory, so callers pass the presenter params first
 * and the destination screen second. create wraps one new adapter in an InstanceFactory, whose
 * provider returns that same instance on every get().
 */
package security.activation;

import params.PresenterParams;
import com.melvorix.onexuser.data.models.NavigationEnum;
import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorPresenter;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivationByAuthenticatorPresenterFactory implements ActivationComponent.AuthenticatorPresenterFactory {

  public final com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorPresenterFactory dependencies;

  public ActivationByAuthenticatorPresenterFactory(com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorPresenterFactory dependencies) {
    this.dependencies = dependencies;
  }

  public static Provider<ActivationComponent.AuthenticatorPresenterFactory> create(com.melvorix.security.sections.activation.authenticator.ActivationByAuthenticatorPresenterFactory dependencies) {
    return InstanceFactory.create(new ActivationByAuthenticatorPresenterFactory(dependencies));
  }

  @Override
  public ActivationByAuthenticatorPresenter createPresenter(PresenterParams params, NavigationEnum destinationScreen) {
    // The delegate takes these arguments the other way round, destination screen first, so they
    // are swapped before forwarding.
    return dependencies.createPresenter(destinationScreen, params);
  }
}
