package com.melvorix.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of fragment_child_settings_office, one binding per section of the settings list (the
 * fields keep the one-letter names the fragment reads). Built by bind, all fields are non-null; a
 * missing view throws with its id's name.
 */
public final class FragmentChildSettingsOfficeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SecuritySection i;

  @NonNull
  public final PaymentSection g;

  @NonNull
  public final GeneralSection f;

  @NonNull
  public final ExtraSection e;

  @NonNull
  public final AppSection d;

  @NonNull
  public final LogoutSection h;

  @NonNull
  public final WrongTimeBanner j;

  private FragmentChildSettingsOfficeBinding(@NonNull ScrollView rootView, @NonNull SecuritySection i, @NonNull PaymentSection g, @NonNull GeneralSection f, @NonNull ExtraSection e, @NonNull AppSection d, @NonNull LogoutSection h, @NonNull WrongTimeBanner j) {
    this.rootView = rootView;
    this.i = i;
    this.g = g;
    this.f = f;
    this.e = e;
    this.d = d;
    this.h = h;
    this.j = j;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildSettingsOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildSettingsOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_settings_office, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildSettingsOfficeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_security_section;
      View iView = ViewBindings.findChildViewById(rootView, id);
      if (iView == null) {
        break missingId;
      }
      SecuritySection i = SecuritySection.bind(iView);

      id = R.id.settings_payment_section;
      View gView = ViewBindings.findChildViewById(rootView, id);
      if (gView == null) {
        break missingId;
      }
      PaymentSection g = PaymentSection.bind(gView);

      id = R.id.settings_general_section;
      View fView = ViewBindings.findChildViewById(rootView, id);
      if (fView == null) {
        break missingId;
      }
      GeneralSection f = GeneralSection.bind(fView);

      id = R.id.settings_extra_section;
      View eView = ViewBindings.findChildViewById(rootView, id);
      if (eView == null) {
        break missingId;
      }
      ExtraSection e = ExtraSection.bind(eView);

      id = R.id.settings_app_section;
      View dView = ViewBindings.findChildViewById(rootView, id);
      if (dView == null) {
        break missingId;
      }
      AppSection d = AppSection.bind(dView);

      id = R.id.settings_logout_section;
      View hView = ViewBindings.findChildViewById(rootView, id);
      if (hView == null) {
        break missingId;
      }
      LogoutSection h = LogoutSection.bind(hView);

      id = R.id.settings_wrong_time_banner;
      View jView = ViewBindings.findChildViewById(rootView, id);
      if (jView == null) {
        break missingId;
      }
      WrongTimeBanner j = WrongTimeBanner.bind(jView);

      return new FragmentChildSettingsOfficeBinding((ScrollView) rootView, i, g, f, e, d, h, j);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The security cells: the login-protected security cell (real layout d under fake layout e), the security level (j: icon i, title p), the PIN code (c) and the authenticator (b, its state l).
   */
  public static final class SecuritySection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout b;

    @NonNull
    public final TextView c;

    @NonNull
    public final ConstraintLayout d;

    @NonNull
    public final FrameLayout e;

    @NonNull
    public final ImageView i;

    @NonNull
    public final LinearLayout j;

    @NonNull
    public final TextView l;

    @NonNull
    public final TextView p;

    private SecuritySection(@NonNull LinearLayout root, @NonNull LinearLayout b, @NonNull TextView c, @NonNull ConstraintLayout d, @NonNull FrameLayout e, @NonNull ImageView i, @NonNull LinearLayout j, @NonNull TextView l, @NonNull TextView p) {
      this.root = root;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.i = i;
      this.j = j;
      this.l = l;
      this.p = p;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static SecuritySection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_authenticator;
        LinearLayout b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        id = R.id.settings_pin_code;
        TextView c = ViewBindings.findChildViewById(rootView, id);
        if (c == null) {
          break missingId;
        }

        id = R.id.settings_security;
        ConstraintLayout d = ViewBindings.findChildViewById(rootView, id);
        if (d == null) {
          break missingId;
        }

        id = R.id.settings_security_fake;
        FrameLayout e = ViewBindings.findChildViewById(rootView, id);
        if (e == null) {
          break missingId;
        }

        id = R.id.settings_security_level_icon;
        ImageView i = ViewBindings.findChildViewById(rootView, id);
        if (i == null) {
          break missingId;
        }

        id = R.id.settings_security_level;
        LinearLayout j = ViewBindings.findChildViewById(rootView, id);
        if (j == null) {
          break missingId;
        }

        id = R.id.settings_authenticator_state;
        TextView l = ViewBindings.findChildViewById(rootView, id);
        if (l == null) {
          break missingId;
        }

        id = R.id.settings_security_level_title;
        TextView p = ViewBindings.findChildViewById(rootView, id);
        if (p == null) {
          break missingId;
        }

        return new SecuritySection((LinearLayout) rootView, b, c, d, e, i, j, l, p);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The payment buttons: deposit (c) and payout (b).
   */
  public static final class PaymentSection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView b;

    @NonNull
    public final TextView c;

    private PaymentSection(@NonNull LinearLayout root, @NonNull TextView b, @NonNull TextView c) {
      this.root = root;
      this.b = b;
      this.c = c;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static PaymentSection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_withdraw;
        TextView b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        id = R.id.settings_deposit;
        TextView c = ViewBindings.findChildViewById(rootView, id);
        if (c == null) {
          break missingId;
        }

        return new PaymentSection((LinearLayout) rootView, b, c);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The general cells: language (b), the login-protected mailing cell (real layout c under fake layout g), night mode (d), push (e) and shake (f).
   */
  public static final class GeneralSection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView b;

    @NonNull
    public final ConstraintLayout c;

    @NonNull
    public final TextView d;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final FrameLayout g;

    private GeneralSection(@NonNull LinearLayout root, @NonNull TextView b, @NonNull ConstraintLayout c, @NonNull TextView d, @NonNull TextView e, @NonNull TextView f, @NonNull FrameLayout g) {
      this.root = root;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static GeneralSection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_language;
        TextView b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        id = R.id.settings_mailing;
        ConstraintLayout c = ViewBindings.findChildViewById(rootView, id);
        if (c == null) {
          break missingId;
        }

        id = R.id.settings_night_mode;
        TextView d = ViewBindings.findChildViewById(rootView, id);
        if (d == null) {
          break missingId;
        }

        id = R.id.settings_push;
        TextView e = ViewBindings.findChildViewById(rootView, id);
        if (e == null) {
          break missingId;
        }

        id = R.id.settings_shake;
        TextView f = ViewBindings.findChildViewById(rootView, id);
        if (f == null) {
          break missingId;
        }

        id = R.id.settings_mailing_fake;
        FrameLayout g = ViewBindings.findChildViewById(rootView, id);
        if (g == null) {
          break missingId;
        }

        return new GeneralSection((LinearLayout) rootView, b, c, d, e, f, g);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The extra settings block (o): working mirror (b, its title r), proxy (c, its address n with text t), QR code (d), QR scanner (e, its title w), social networks (f), test section (g) and the QR switch (q).
   */
  public static final class ExtraSection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout b;

    @NonNull
    public final TextView c;

    @NonNull
    public final TextView d;

    @NonNull
    public final LinearLayout e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    @NonNull
    public final LinearLayout n;

    @NonNull
    public final LinearLayout o;

    @NonNull
    public final SwitchCompat q;

    @NonNull
    public final TextView r;

    @NonNull
    public final TextView t;

    @NonNull
    public final TextView w;

    private ExtraSection(@NonNull LinearLayout root, @NonNull LinearLayout b, @NonNull TextView c, @NonNull TextView d, @NonNull LinearLayout e, @NonNull TextView f, @NonNull TextView g, @NonNull LinearLayout n, @NonNull LinearLayout o, @NonNull SwitchCompat q, @NonNull TextView r, @NonNull TextView t, @NonNull TextView w) {
      this.root = root;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.n = n;
      this.o = o;
      this.q = q;
      this.r = r;
      this.t = t;
      this.w = w;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static ExtraSection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_actual_mirror;
        LinearLayout b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        id = R.id.settings_proxy;
        TextView c = ViewBindings.findChildViewById(rootView, id);
        if (c == null) {
          break missingId;
        }

        id = R.id.settings_qr_code;
        TextView d = ViewBindings.findChildViewById(rootView, id);
        if (d == null) {
          break missingId;
        }

        id = R.id.settings_qr_scanner;
        LinearLayout e = ViewBindings.findChildViewById(rootView, id);
        if (e == null) {
          break missingId;
        }

        id = R.id.settings_social;
        TextView f = ViewBindings.findChildViewById(rootView, id);
        if (f == null) {
          break missingId;
        }

        id = R.id.settings_test_section;
        TextView g = ViewBindings.findChildViewById(rootView, id);
        if (g == null) {
          break missingId;
        }

        id = R.id.settings_proxy_address;
        LinearLayout n = ViewBindings.findChildViewById(rootView, id);
        if (n == null) {
          break missingId;
        }

        id = R.id.settings_extra_block;
        LinearLayout o = ViewBindings.findChildViewById(rootView, id);
        if (o == null) {
          break missingId;
        }

        id = R.id.settings_qr_switch;
        SwitchCompat q = ViewBindings.findChildViewById(rootView, id);
        if (q == null) {
          break missingId;
        }

        id = R.id.settings_actual_mirror_title;
        TextView r = ViewBindings.findChildViewById(rootView, id);
        if (r == null) {
          break missingId;
        }

        id = R.id.settings_proxy_address_value;
        TextView t = ViewBindings.findChildViewById(rootView, id);
        if (t == null) {
          break missingId;
        }

        id = R.id.settings_qr_scanner_title;
        TextView w = ViewBindings.findChildViewById(rootView, id);
        if (w == null) {
          break missingId;
        }

        return new ExtraSection((LinearLayout) rootView, b, c, d, e, f, g, n, o, q, r, t, w);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The app cells: app info (b), version (c, its text s and update state q), clear cache (d, its size t), onboarding (e), share app (f) and share by QR (g).
   */
  public static final class AppSection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView b;

    @NonNull
    public final LinearLayout c;

    @NonNull
    public final LinearLayout d;

    @NonNull
    public final TextView e;

    @NonNull
    public final TextView f;

    @NonNull
    public final TextView g;

    @NonNull
    public final TextView q;

    @NonNull
    public final TextView s;

    @NonNull
    public final TextView t;

    private AppSection(@NonNull LinearLayout root, @NonNull TextView b, @NonNull LinearLayout c, @NonNull LinearLayout d, @NonNull TextView e, @NonNull TextView f, @NonNull TextView g, @NonNull TextView q, @NonNull TextView s, @NonNull TextView t) {
      this.root = root;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.q = q;
      this.s = s;
      this.t = t;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static AppSection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_app_info;
        TextView b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        id = R.id.settings_app_version;
        LinearLayout c = ViewBindings.findChildViewById(rootView, id);
        if (c == null) {
          break missingId;
        }

        id = R.id.settings_clear_cache;
        LinearLayout d = ViewBindings.findChildViewById(rootView, id);
        if (d == null) {
          break missingId;
        }

        id = R.id.settings_onboarding;
        TextView e = ViewBindings.findChildViewById(rootView, id);
        if (e == null) {
          break missingId;
        }

        id = R.id.settings_share_app;
        TextView f = ViewBindings.findChildViewById(rootView, id);
        if (f == null) {
          break missingId;
        }

        id = R.id.settings_share_app_qr;
        TextView g = ViewBindings.findChildViewById(rootView, id);
        if (g == null) {
          break missingId;
        }

        id = R.id.settings_update_state;
        TextView q = ViewBindings.findChildViewById(rootView, id);
        if (q == null) {
          break missingId;
        }

        id = R.id.settings_app_version_value;
        TextView s = ViewBindings.findChildViewById(rootView, id);
        if (s == null) {
          break missingId;
        }

        id = R.id.settings_cache_size;
        TextView t = ViewBindings.findChildViewById(rootView, id);
        if (t == null) {
          break missingId;
        }

        return new AppSection((LinearLayout) rootView, b, c, d, e, f, g, q, s, t);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The logout button (b).
   */
  public static final class LogoutSection {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView b;

    private LogoutSection(@NonNull LinearLayout root, @NonNull TextView b) {
      this.root = root;
      this.b = b;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static LogoutSection bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.settings_logout;
        TextView b = ViewBindings.findChildViewById(rootView, id);
        if (b == null) {
          break missingId;
        }

        return new LogoutSection((LinearLayout) rootView, b);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }

  /**
   * The banner shown while the device clock is wrong.
   */
  public static final class WrongTimeBanner {
    @NonNull
    public final LinearLayout root;

    private WrongTimeBanner(@NonNull LinearLayout root) {
      this.root = root;
    }

    @NonNull
    public LinearLayout getRoot() {
      return root;
    }

    @NonNull
    public static WrongTimeBanner bind(@NonNull View rootView) {
      return new WrongTimeBanner((LinearLayout) rootView);
    }
  }

}
