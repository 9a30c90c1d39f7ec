/*
 * Callback task that first tells the dialog host's owner about the dismissal, then dismisses the
 * dialog if it is still on screen.
 */
package unnamed;

import android.app.Dialog;

public final class DialogDismisser extends CallbackTask {
   public final DialogHost dialogWrapper;
   public final Dialog dialog;

   public DialogDismisser(DialogHost dialogWrapper, Dialog value) {
      this.dialogWrapper = dialogWrapper;
      this.dialog = value;
   }

   @Override
   public final void execute() {
      this.dialogWrapper.owner.onDialogDismissed();
      if(this.dialog.isShowing()) {
         this.dialog.dismiss();
      }

   }
}
