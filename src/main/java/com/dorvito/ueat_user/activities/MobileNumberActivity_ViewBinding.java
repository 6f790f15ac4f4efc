/*
 * Binds the mobile-number screen's twelve views into MobileNumberActivity fields and gives five of
 * them click listeners. Each of these listeners passes the clicked view to target.onViewClicked.
 * The five clickable views are also held privately so that unbind can remove their listeners after
 * clearing the activity's fields. Each lookup is required and throws an exception naming the field
 * when the id is absent or the view has another class. A binding can be unbound only once.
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

public class MobileNumberActivity_ViewBinding implements Unbinder {
  private MobileNumberActivity target;

  /**
   * Kept only for unbind, which needs the view to clear its listener.
   */
  private View viewNextBtn;

  private View viewFacebookLogin;

  private View viewGoogleLogin;

  private View viewBackImg;

  private View viewAlreadyHaveAacountTxt;

  public MobileNumberActivity_ViewBinding(MobileNumberActivity target) {
    // Lookups start from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MobileNumberActivity_ViewBinding(final MobileNumberActivity target, View source) {
    this.target = target;

    View view;
    target.appLogo = Utils.findRequiredViewAsType(source, R.id.app_logo, "field 'appLogo'", ImageView.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile_number, "field 'etMobileNumber'", EditText.class);
    // The raw view is taken first because it is reused for both the cast and the listener.
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    viewNextBtn = view;
    // Debouncing drops a quick repeat click, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // One handler serves all five clickable views and distinguishes them by the view passed
        // in.
        target.onViewClicked(clickedView);
      }
    });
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
    // The field names differ from the ids: countryImage and countryNumber fill
    // mCountryFlagImageView and mCountryDialCodeTextView, and the error text uses the field names.
    target.mCountryFlagImageView = Utils.findRequiredViewAsType(source, R.id.countryImage, "field 'mCountryFlagImageView'", ImageView.class);
    target.mCountryDialCodeTextView = Utils.findRequiredViewAsType(source, R.id.countryNumber, "field 'mCountryDialCodeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    viewBackImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.already_have_aacount_txt, "field 'alreadyHaveAacountTxt' and method 'onViewClicked'");
    target.alreadyHaveAacountTxt = Utils.castView(view, R.id.already_have_aacount_txt, "field 'alreadyHaveAacountTxt'", TextView.class);
    viewAlreadyHaveAacountTxt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two text views are only bound and get no listener, unlike the facebookLogin and
    // googleLogin layouts, which take clicks.
    target.mFacebookTextView = Utils.findRequiredViewAsType(source, R.id.facebook_tv, "field 'mFacebookTextView'", TextView.class);
    target.mGoogleTextView = Utils.findRequiredViewAsType(source, R.id.google_tv, "field 'mGoogleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MobileNumberActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appLogo = null;
    target.etMobileNumber = null;
    target.nextBtn = null;
    target.connectWith = null;
    target.facebookLogin = null;
    target.googleLogin = null;
    target.mCountryFlagImageView = null;
    target.mCountryDialCodeTextView = null;
    target.backImg = null;
    target.alreadyHaveAacountTxt = null;
    target.mFacebookTextView = null;
    target.mGoogleTextView = null;

    // Listener removal uses the private copies, since the activity's fields are already null by
    // this point.
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
    viewFacebookLogin.setOnClickListener(null);
    viewFacebookLogin = null;
    viewGoogleLogin.setOnClickListener(null);
    viewGoogleLogin = null;
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
    viewAlreadyHaveAacountTxt.setOnClickListener(null);
    viewAlreadyHaveAacountTxt = null;
  }
}
