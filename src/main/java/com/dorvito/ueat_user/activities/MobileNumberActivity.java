/*
 * Runs the sign-up screen. One click handler builds the full number from the dial code and the
 * typed digits, checks it with LoginActivity.isFilled and passes it to SignInService. Sign-up and
 * both social logins reuse LoginActivity.openPlaceSearch to open the place search and close this
 * screen. The link to the login screen swaps screens the same way, so the two never stack.
 */
package com.dorvito.ueat_user.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.signin.SignInService;

public class MobileNumberActivity extends AppCompatActivity {
  @BindView(R.id.app_logo) ImageView appLogo;
  @BindView(R.id.et_mobile_number) EditText etMobileNumber;
  @BindView(R.id.next_btn) Button nextBtn;
  @BindView(R.id.connect_with) TextView connectWith;
  @BindView(R.id.act_social_login_fb_view) LinearLayout facebookLogin;
  @BindView(R.id.act_social_login_google_view) LinearLayout googleLogin;
  @BindView(R.id.countryImage) ImageView mCountryFlagImageView;
  @BindView(R.id.countryNumber) TextView mCountryDialCodeTextView;
  @BindView(R.id.back_img) ImageView backImg;
  @BindView(R.id.already_have_aacount_txt) TextView alreadyHaveAacountTxt;
  @BindView(R.id.facebook_tv) TextView mFacebookTextView;
  @BindView(R.id.google_tv) TextView mGoogleTextView;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mobile_number);
    unbinder = ButterKnife.bind(this);
  }

  @OnClick({R.id.next_btn, R.id.act_social_login_fb_view, R.id.act_social_login_google_view, R.id.back_img,
      R.id.already_have_aacount_txt})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.next_btn:
        // Only the number is required here; an empty field gets the error and nothing is sent.
        if (LoginActivity.isFilled(etMobileNumber)) {
          // With +91 shown and 9876543210 typed, +919876543210 is sent.
          SignInService.signUp(mCountryDialCodeTextView.getText() + etMobileNumber.getText().toString(), () -> LoginActivity.openPlaceSearch(this));
        }
        break;
      case R.id.act_social_login_fb_view:
        SignInService.socialLogin(SignInService.FACEBOOK, () -> LoginActivity.openPlaceSearch(this));
        break;
      case R.id.act_social_login_google_view:
        SignInService.socialLogin(SignInService.GOOGLE, () -> LoginActivity.openPlaceSearch(this));
        break;
      case R.id.back_img:
        // Behaves like the system back button.
        onBackPressed();
        break;
      case R.id.already_have_aacount_txt:
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing keeps the login and sign-up screens from stacking up as the user switches
        // between them.
        finish();
        break;
    }
  }

  @Override protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
