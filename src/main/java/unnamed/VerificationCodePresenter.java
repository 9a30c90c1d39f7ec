/*
 * Sends verification-code requests built by a subclass's createRequest and reacts to captcha
 * results. sendCodeRequest disposes any earlier request before subscribing. A result asking for a
 * captcha sets captchaPending and either hands the subclass captcha key suppliers or restarts the
 * SendCodeObserver. The observer turns each token it receives into a new sendCodeRequest and
 * passes errors to the subclass, but only until stop is called.
 */
package unnamed;

public abstract class VerificationCodePresenter {
   public final Logger logger = LogFactory.forObject(this);
   public final BaseViewHelper observer = new VerificationCodePresenter.SendCodeObserver();
   public final Session session;
   public Subscription pendingRequest;
   public boolean captchaPending;
   public boolean stopped;

   public VerificationCodePresenter(Session session) {
      this.session = session;
   }

   public void attach(TokenProviderOwner view) {
      this.observer.attach(view);
   }

   /**
    * Disposes the pending request and sets stopped so that later observer callbacks are ignored.
    * Use cancelObserver to detach the observer.
    */
   public void stop() {
      Disposables.dispose(this.pendingRequest);
      this.stopped = true;
   }

   public void cancelObserver() {
      this.observer.detach();
   }

   public abstract RxMaybe<? extends SmsResponse> createRequest(String captchaToken);

   public abstract void onError(TokenProvider.ErrorType type, Throwable throwable);

   public abstract void onCaptchaChallenge(ValueProvider<String> primary, ValueProvider<String> fallback);

   public void resendCode() {
      // While a captcha is pending, a resend restarts the token flow, whose onMessage sends the
      // request with the token. Otherwise it sends one with no token.
      if (this.captchaPending) {
         this.observer.start();
      } else {
         this.sendCodeRequest(null);
      }
   }

   public final void sendCodeRequest(String captchaToken) {
      // Disposing first keeps at most one request in flight, because pendingRequest holds only the
      // latest.
      Disposables.dispose(this.pendingRequest);
      this.pendingRequest = this.createRequest(captchaToken).subscribe(result -> {
         // Cleared on every result and set again only by the two captcha cases.
         this.captchaPending = false;
         switch (result.result) {
            case RE_CAPTCHA_TOKEN_INVALID:
               this.captchaPending = true;
               this.onCaptchaChallenge(
                  () -> this.session.getApi().requestCaptchaKey(),
                  () -> this.session.getApi().requestCaptchaFallback()
               );
               break;
            // captchaPending is set before resendCode so that it takes the observer.start path.
            case RE_CAPTCHA_REQUIRED:
               this.captchaPending = true;
               this.resendCode();
               break;
            default:
               break;
         }
      }, throwable -> {
         // IGNORED_ERROR is not logged, NO_CONNECTION_ERROR is logged as a warning, and any other
         // error is logged with its stack.
         if (throwable != AuthErrorCodes.IGNORED_ERROR) {
            if (throwable == AuthErrorCodes.NO_CONNECTION_ERROR) {
               this.logger.warn("No connection on sendCodeRequestMRx.");
            } else {
               this.logger.error("Error on sendCodeRequestMRx.", throwable);
            }
         }
      });
   }

   public class SendCodeObserver extends BaseViewHelper {
      public SendCodeObserver() {
      }

      @Override
      public void onMessage(String token) {
         if (!VerificationCodePresenter.this.stopped) {
            VerificationCodePresenter.this.sendCodeRequest(token);
         }
      }

      @Override
      public void onError(TokenProvider.ErrorType type, Throwable throwable) {
         if (!VerificationCodePresenter.this.stopped) {
            VerificationCodePresenter.this.onError(type, throwable);
         }
      }
   }
}
