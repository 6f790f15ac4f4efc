/*
 * Checks the login and sign-up screens: field errors, the password eye, and which screen each
 * button opens. Clicks go through click, which idles the main looper. assertOpened checks both the
 * next screen started and that the current screen is finishing.
 */
package com.dorvito.ueat_user.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dorvito.ueat_user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  /** Clicks, then runs what the click posted: ButterKnife drops every click until its re-enabling post has run. */
  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertOpened(Activity from, Class<?> screen) {
    // Takes the next started activity off the queue, so each call consumes one start.
    assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    assertTrue(from.isFinishing());
  }

  /** The start command: the launcher's intent opens the login screen, and a login goes on to the place search. */
  @Test public void launcherOpensLoginAndLoginOpensPlaceSearch() {
    // Asks the package manager for the launcher intent, so the check follows the manifest's
    // launcher entry.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    // Built with the launch intent, as the launcher would start it.
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
    login.edMobileNumber.setText("9876543210");
    login.edPassword.setText("secret");
    click(login.loginBtn);
    assertOpened(login, IamLocatedAtActivity.class);
  }

  @Test public void emptyFieldsGetErrorsAndNothingIsSent() {
    MobileNumberActivity signUp = Robolectric.setupActivity(MobileNumberActivity.class);
    click(signUp.nextBtn);
    // The empty number gets an error and the screen opens nothing.
    assertNotNull(signUp.etMobileNumber.getError());
    assertNull(shadowOf(signUp).getNextStartedActivity());
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    click(login.loginBtn);
    assertNotNull(login.edMobileNumber.getError());
    // Both errors show because the login check evaluates both fields before combining them.
    assertNotNull(login.edPassword.getError());
    click(login.forgotPassword);
    // With the number empty, forgot password sends nothing and shows no toast.
    assertNull(ShadowToast.getLatestToast());
    assertNull(shadowOf(login).getNextStartedActivity());
    login.edMobileNumber.setText("9876543210");
    click(login.forgotPassword);
    // Once the number is filled, the reset goes through and the confirmation toast appears.
    assertEquals(login.getString(R.string.password_reset_sent), ShadowToast.getTextOfLatestToast());
  }

  @Test public void eyeShowsAndHidesThePassword() {
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    login.edPassword.setText("secret");
    click(login.eyeImg);
    assertNull(login.edPassword.getTransformationMethod());
    assertEquals(R.drawable.ic_eye_open, shadowOf(login.eyeImg.getDrawable()).getCreatedFromResId());
    // 6 is the length of "secret", so the cursor sits at the end.
    assertEquals(6, login.edPassword.getSelectionStart());
    click(login.eyeImg);
    assertNotNull(login.edPassword.getTransformationMethod());
    assertEquals(R.drawable.ic_eye_closed, shadowOf(login.eyeImg.getDrawable()).getCreatedFromResId());
  }

  @Test public void signUpAndSocialLoginOpenPlaceSearch() {
    MobileNumberActivity signUp = Robolectric.setupActivity(MobileNumberActivity.class);
    signUp.etMobileNumber.setText("9876543210");
    click(signUp.nextBtn);
    assertOpened(signUp, IamLocatedAtActivity.class);
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    // Google sign-in ends the same way as the login button: the place search opens and this screen
    // closes.
    click(login.googleLogin);
    assertOpened(login, IamLocatedAtActivity.class);
  }

  @Test public void theTwoScreensLinkToEachOther() {
    LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
    click(login.donnotHaveAccount);
    assertOpened(login, MobileNumberActivity.class);
    MobileNumberActivity signUp = Robolectric.setupActivity(MobileNumberActivity.class);
    click(signUp.alreadyHaveAacountTxt);
    assertOpened(signUp, LoginActivity.class);
  }
}
