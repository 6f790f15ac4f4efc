/*
 * Runs the sign-in screen. One click handler serves every button: it builds the full mobile number
 * from the dial code and the typed digits, checks the fields each action needs and calls
 * SignInService with a callback. Password and social sign-ins both end in openPlaceSearch, which
 * opens the place search and closes this screen; the sign-up link swaps to MobileNumberActivity
 * the same way. isFilled and openPlaceSearch are static so that the sign-up screen reuses them.
 */
package com.dorvito.ueat_user.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.signin.SignInService;

public class LoginActivity extends AppCompatActivity {
  @BindView(R.id.app_logo) ImageView appLogo;
  @BindView(R.id.ed_mobile_number) EditText edMobileNumber;
  @BindView(R.id.ed_password) EditText edPassword;
  @BindView(R.id.login_btn) Button loginBtn;
  @BindView(R.id.donnot_have_account) TextView donnotHaveAccount;
  @BindView(R.id.connect_with) TextView connectWith;
  @BindView(R.id.act_social_login_fb_view) LinearLayout facebookLogin;
  @BindView(R.id.act_social_login_google_view) LinearLayout googleLogin;
  @BindView(R.id.forgot_password) TextView forgotPassword;
  @BindView(R.id.countryImage) ImageView countryImage;
  @BindView(R.id.countryNumber) TextView countryNumber;
  @BindView(R.id.back_img) ImageView backImg;
  @BindView(R.id.eye_img) ImageView eyeImg;

  private Unbinder unbinder;
  /**
   * False while the password is masked; each eye click flips it, and the field and icon follow.
   */
  private boolean isPasswordShown;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    unbinder = ButterKnife.bind(this);
  }

  @OnClick({R.id.login_btn, R.id.donnot_have_account, R.id.act_social_login_fb_view, R.id.act_social_login_google_view,
      R.id.forgot_password, R.id.back_img, R.id.eye_img})
  public void onViewClicked(View view) {
    // Built for every click, though only login and forgot password use it; a dial code of +91 and
    // 9876543210 typed give +919876543210.
    String mobile = countryNumber.getText() + edMobileNumber.getText().toString();
    switch (view.getId()) {
      case R.id.login_btn:
        // & rather than &&, so that each empty field gets its error.
        if (isFilled(edMobileNumber) & isFilled(edPassword)) {
          SignInService.login(mobile, edPassword.getText().toString(), () -> openPlaceSearch(this));
        }
        break;
      case R.id.eye_img:
        isPasswordShown = !isPasswordShown;
        // A null transformation shows the plain text; the password transformation masks it again.
        edPassword.setTransformationMethod(isPasswordShown ? null : PasswordTransformationMethod.getInstance());
        eyeImg.setImageResource(isPasswordShown ? R.drawable.ic_eye_open : R.drawable.ic_eye_closed);
        // Puts the cursor after the last character, 6 for "secret", so typing continues at the
        // end.
        edPassword.setSelection(edPassword.length());
        break;
      case R.id.forgot_password:
        // A reset needs only the number, so the password field is not checked here.
        if (isFilled(edMobileNumber)) {
          SignInService.resetPassword(mobile,
              () -> Toast.makeText(this, R.string.password_reset_sent, Toast.LENGTH_LONG).show());
        }
        break;
      case R.id.act_social_login_fb_view:
        SignInService.socialLogin(SignInService.FACEBOOK, () -> openPlaceSearch(this));
        break;
      case R.id.act_social_login_google_view:
        SignInService.socialLogin(SignInService.GOOGLE, () -> openPlaceSearch(this));
        break;
      case R.id.donnot_have_account:
        startActivity(new Intent(this, MobileNumberActivity.class));
        // Finishing keeps the login and sign-up screens from stacking up as the user moves between
        // them.
        finish();
        break;
      case R.id.back_img:
        onBackPressed();
        break;
    }
  }

  /** Sets an error on an empty field; true when it holds text. */
  static boolean isFilled(EditText field) {
    // Counts characters only, so a field holding just spaces passes as filled.
    if (field.length() > 0) return true;
    // The message comes from the field's own context, so the sign-up screen can use this on its
    // fields too.
    field.setError(field.getContext().getString(R.string.required));
    return false;
  }

  /** After a sign-in: the place search, and the sign-in screen closes. */
  static void openPlaceSearch(Activity signIn) {
    // No extras are added, unlike the address screen's request, which sets GET_LOCATION.
    signIn.startActivity(new Intent(signIn, IamLocatedAtActivity.class));
    signIn.finish();
  }

  @Override protected void onDestroy() {
    // Unbinding clears the bound view fields, so nothing may use them after this.
    unbinder.unbind();
    super.onDestroy();
  }
}
