package com.dorvito.ueat_user.signin;

/**
 * Stand-in for the sign-in service (the account server, Facebook and Google sign-in), which is not
 * rebuilt here: it signs in every request it is given, at once, and keeps nothing.
 */
public final class SignInService {
  public static final String FACEBOOK = "facebook", GOOGLE = "google";

  public static void login(String mobile, String password, Runnable onSignedIn) {
    onSignedIn.run();
  }

  public static void signUp(String mobile, Runnable onSignedIn) {
    onSignedIn.run();
  }

  public static void resetPassword(String mobile, Runnable onSent) {
    onSent.run();
  }

  public static void socialLogin(String provider, Runnable onSignedIn) {
    onSignedIn.run();
  }
}
