/*
 * Carries a sign-in result for later delivery: run hands the stored result to
 * SignInCoordinator.onSignInResult for its owner.
 */
package unnamed;

import com.google.android.gms.signin.internal.zak;

public final class ResultRunnable implements Runnable {

  public final SignInCoordinator owner;

  public final zak result;

  public ResultRunnable(SignInCoordinator owner, zak result) {
    this.owner = owner;
    this.result = result;
  }

  @Override
  public final void run() {
    SignInCoordinator.onSignInResult(owner, result);
  }
}
