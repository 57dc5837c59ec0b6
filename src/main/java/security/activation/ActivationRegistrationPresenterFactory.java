/*
 * Adapts a generated registration-activation presenter delegate to
 * ActivationComponent.RegistrationPresenterFactory, accepting the params first and the
 * RegistrationType second. create wraps a single new adapter in an InstanceFactory, so every get()
 * on the returned provider yields the same object.
 */
package security.activation;

import params.PresenterParams;
import com.melvorix.onexregistration.models.fields.RegistrationType;
import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationPresenter;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ActivationRegistrationPresenterFactory implements ActivationComponent.RegistrationPresenterFactory {

  public final com.melvorix.security.sections.activation.reg.ActivationRegistrationPresenterFactory dependencies;

  public ActivationRegistrationPresenterFactory(com.melvorix.security.sections.activation.reg.ActivationRegistrationPresenterFactory dependencies) {
    this.dependencies = dependencies;
  }

  public static Provider<ActivationComponent.RegistrationPresenterFactory> create(com.melvorix.security.sections.activation.reg.ActivationRegistrationPresenterFactory dependencies) {
    return InstanceFactory.create(new ActivationRegistrationPresenterFactory(dependencies));
  }

  @Override
  public ActivationRegistrationPresenter createPresenter(PresenterParams params, RegistrationType registrationType) {
    // The delegate's createPresenter takes the RegistrationType first, so the order is flipped
    // before forwarding; passing the arguments through in their given order would not match its
    // parameter list.
    return dependencies.createPresenter(registrationType, params);
  }
}
