package accountcontrol;

import androidx.annotation.NonNull;

/**
 * What an account control shows: the balance's amount and its currency, as formatted texts.
 */
public final class AccountControlModel {
  @NonNull
  private final String amount;

  @NonNull
  private final String currency;

  public AccountControlModel(@NonNull String amount, @NonNull String currency) {
    this.amount = amount;
    this.currency = currency;
  }

  @NonNull
  public String getAmount() {
    return amount;
  }

  @NonNull
  public String getCurrency() {
    return currency;
  }
}
