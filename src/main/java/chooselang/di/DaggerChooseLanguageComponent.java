package chooselang.di;

import app.language.ChooseLanguageFragmentFactory;
import app.language.ChooseLanguageFragmentProvider;

/**
 * The generated ChooseLanguageComponent: the feature's API is the fragment factory that makes the
 * language choice.
 */
public final class DaggerChooseLanguageComponent {
  private DaggerChooseLanguageComponent() {
  }

  public static ChooseLanguageComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ChooseLanguageComponent.Factory {
    @Override
    public ChooseLanguageComponent create() {
      return new ChooseLanguageComponentImpl();
    }
  }

  private static final class ChooseLanguageComponentImpl implements ChooseLanguageComponent {
    @Override
    public ChooseLanguageFragmentFactory getApi() {
      return new ChooseLanguageFragmentProvider();
    }
  }
}
