/*
 * Binds the login screen's thirteen views into LoginActivity fields and attaches click listeners
 * to seven of them. Each listener forwards the clicked view to target.onViewClicked, which can
 * tell the seven apart by the view it receives. The clickable views are also kept in private
 * fields so that unbind can remove their listeners; views without listeners are only looked up and
 * cast. Every lookup is required and throws if the id is missing or the class is wrong. unbind
 * clears the activity's fields, detaches all seven listeners and refuses to run a second time.
 */
package com.dorvito.ueat_user.activities;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvito.ueat_user.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Holds the raw login button view only so that unbind can clear its listener; the six view
   * fields below follow the same pattern.
   */
  private View viewLoginBtn;

  private View viewDonnotHaveAccount;

  private View viewFacebookLogin;

  private View viewGoogleLogin;

  private View viewForgotPassword;

  private View viewBackImg;

  private View viewEyeImg;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Lookups start from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast into the activity's field, then given its
    // listener.
    View view;
    target.appLogo = Utils.findRequiredViewAsType(source, R.id.app_logo, "field 'appLogo'", ImageView.class);
    target.edMobileNumber = Utils.findRequiredViewAsType(source, R.id.ed_mobile_number, "field 'edMobileNumber'", EditText.class);
    target.edPassword = Utils.findRequiredViewAsType(source, R.id.ed_password, "field 'edPassword'", EditText.class);
    // Found as a plain View first because both the typed field and the listener need it; the error
    // text names the field and the click method.
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    viewLoginBtn = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passing the clicked view on lets one handler serve all seven views.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.donnot_have_account, "field 'donnotHaveAccount' and method 'onViewClicked'");
    target.donnotHaveAccount = Utils.castView(view, R.id.donnot_have_account, "field 'donnotHaveAccount'", TextView.class);
    viewDonnotHaveAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // connectWith, countryImage and countryNumber get no listener, so they need no private view
    // field.
    target.connectWith = Utils.findRequiredViewAsType(source, R.id.connect_with, "field 'connectWith'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_social_login_fb_view, "field 'facebookLogin' and method 'onViewClicked'");
    target.facebookLogin = Utils.castView(view, R.id.act_social_login_fb_view, "field 'facebookLogin'", LinearLayout.class);
    viewFacebookLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_social_login_google_view, "field 'googleLogin' and method 'onViewClicked'");
    target.googleLogin = Utils.castView(view, R.id.act_social_login_google_view, "field 'googleLogin'", LinearLayout.class);
    viewGoogleLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgot_password, "field 'forgotPassword' and method 'onViewClicked'");
    target.forgotPassword = Utils.castView(view, R.id.forgot_password, "field 'forgotPassword'", TextView.class);
    viewForgotPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.countryImage = Utils.findRequiredViewAsType(source, R.id.countryImage, "field 'countryImage'", ImageView.class);
    target.countryNumber = Utils.findRequiredViewAsType(source, R.id.countryNumber, "field 'countryNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    viewBackImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.eye_img, "field 'eyeImg' and method 'onViewClicked'");
    target.eyeImg = Utils.castView(view, R.id.eye_img, "field 'eyeImg'", ImageView.class);
    viewEyeImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A repeat call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appLogo = null;
    target.edMobileNumber = null;
    target.edPassword = null;
    target.loginBtn = null;
    target.donnotHaveAccount = null;
    target.connectWith = null;
    target.facebookLogin = null;
    target.googleLogin = null;
    target.forgotPassword = null;
    target.countryImage = null;
    target.countryNumber = null;
    target.backImg = null;
    target.eyeImg = null;

    // Listeners are removed as well as the references dropped, so later clicks on a view that
    // outlives the binding no longer reach the activity.
    viewLoginBtn.setOnClickListener(null);
    viewLoginBtn = null;
    viewDonnotHaveAccount.setOnClickListener(null);
    viewDonnotHaveAccount = null;
    viewFacebookLogin.setOnClickListener(null);
    viewFacebookLogin = null;
    viewGoogleLogin.setOnClickListener(null);
    viewGoogleLogin = null;
    viewForgotPassword.setOnClickListener(null);
    viewForgotPassword = null;
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
    viewEyeImg.setOnClickListener(null);
    viewEyeImg = null;
  }
}
