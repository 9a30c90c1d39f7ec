/*
 * Turns a list of strings into an outgoing call. A single entry is dialled directly, with a
 * 2-second guard against repeats. Several entries open the dialog keyed emergencyCallDialog, which
 * shows a button per entry plus myDriverButton. A countdown calls the first entry once about 5
 * seconds have passed since the request, unless onTargetChanged sees a choice first. Both the
 * dialog-building lambda and onTargetChanged use the countdown field, and the ticks and the finish
 * are posted on the MainThreadHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EmergencyCallController {
    public final EmergencyHost host;
    public CountdownTimer countdown;
    public long lastDialAt;
    public final BottomSheetView.ButtonModel myDriverButton;
    public final MainThreadHandler handler;

    public EmergencyCallController(EmergencyHost host, MainThreadHandler handler) {
        this.host = host;
        this.handler = handler;
        myDriverButton = new BottomSheetView.ButtonModel(() -> host.callInfo().getDriverButtonLabel(),
                BottomSheetView.ButtonStyle.SECONDARY);
    }

    public static String normalize(String str) {
        return str;
    }

    public static List<BottomSheetView.ButtonModel> toTargets(List<String> list) {
        List<String> sanitized = ListUtils.sanitize(list);
        ArrayList arrayList = new ArrayList();
        for (String str : sanitized) {
            arrayList.add(new BottomSheetView.ButtonModel(new TargetSupplier(str),
                    BottomSheetView.ButtonStyle.PRIMARY));
        }
        return arrayList;
    }

    public static long now() {
        return clockMillis();
    }

    public void onTargetChanged(String str, BottomSheetView.ButtonModel dialogButton) {
        if (str.equals("emergencyCallDialog")) {
            CountdownTimer countdownTimer = this.countdown;
            if (countdownTimer != null) {
                CountdownTimer.cancel(countdownTimer);
                this.countdown = null;
            }
            // myDriverButton is matched by identity. Choosing it only stops the countdown and
            // places no call.
            if (dialogButton != myDriverButton) {
                this.host.placeCall(dialogButton.label.get());
            }
        }
    }

    /**
     * A list that fails isNotEmpty does nothing. Otherwise one entry dials at once and more than
     * one shows the dialog.
     */
    public void dial(List<String> list) {
        if (ListUtils.isNotEmpty(list)) {
            int size = list.size();
            if (size != 1) {
                if (size > 1) {
                    showEmergencyDialog(list);
                }
            } else {
                dialOnce(list.get(0));
            }
        }
    }

    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    public final void showEmergencyDialog(List<String> list) {
        List<BottomSheetView.ButtonModel> targets = toTargets(list);
        targets.add(this.myDriverButton);
        // Taken before the dialog is built, so any delay in building counts against the 5-second
        // countdown.
        long now = clockMillis();

        host.showDialog("emergencyCallDialog", () -> {
            MessageCatalog2 callInfo = host.callInfo();
            String title = callInfo.getTitle();
            String message = callInfo.getMessage();
            DialogBuilder dialogBuilder = host.dialogBuilder();

            // Without a builder the supplier returns null, and no countdown starts.
            if (dialogBuilder == null) {
                return null;
            }
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            dialogBuilder.setTargets(targets);
            dialogBuilder.addButton(myDriverButton);
            ClickableField callback = dialogBuilder.getCallback();
            // A countdown left from an earlier build is stopped first, so only one can fire.
            CountdownTimer countdownTimer = countdown;
            if (countdownTimer != null) {
                CountdownTimer.cancel(countdownTimer);
            }
            countdown = new CountdownTimer(handler, aLong -> {
                callback.setValue(aLong.toString());
            }, () -> {
                host.dismissDialog("emergencyCallDialog");
                host.placeCall(list.get(0));
            });
            // Example: if the builder runs 1200 ms after showEmergencyDialog, the countdown starts
            // at 3800 ms. A delay over 5000 ms gives a negative value, which start clamps to 0.
            long now2 = 5000 - (clockMillis() - now);
            countdown.start(now2);
            return dialogBuilder;
        });
    }

    public final void dialOnce(String str) {
        long now = System.currentTimeMillis();
        long remainder = now - lastDialAt;

        // A lastDialAt of 0 means nothing has been dialled yet. A call at 10000 ms is placed, one
        // at 11500 is dropped since 1500 <= 2000, and one at 12001 is placed. Dropped calls do not
        // move lastDialAt.
        if (lastDialAt != 0 && remainder <= 2000) {
            return;
        }

        lastDialAt = now;
        host.placeCall(str);
    }

    public class CountdownTimer {
        /**
         * Despite its name this is an absolute deadline in clock milliseconds, which start sets to
         * now plus the delay.
         */
        public long remainingMillis;
        public final Runnable tickRunnable = this::tick;
        public final MainThreadHandler handler;
        public final Consumer<Long> tickListener;
        public final Runnable finishRunnable;

        public CountdownTimer(MainThreadHandler handler, Consumer<Long> tickListener, Runnable onFinish) {
            this.handler = handler;
            this.tickListener = tickListener;
            // Finishing stops further ticks before running the caller's action.
            finishRunnable = () -> {
                stopCallbacks();
                onFinish.run();
            };
        }

        public static void cancel(CountdownTimer countdownTimer) {
            countdownTimer.stopCallbacks();
        }

        public final void stopCallbacks() {
            handler.removeCallbacks(tickRunnable);
            handler.removeCallbacks(finishRunnable);
        }

        public final void tick() {
            // Whole seconds left, truncated and floored at 0: 3800 ms left shows 3, and 999 ms
            // shows 0. Ticks repeat every 200 ms until stopCallbacks runs.
            long j = (remainingMillis - now()) / 1000;
            tickListener.accept(j < 0 ? 0 : j);
            handler.postDelayed(tickRunnable, 200);
        }

        public void start(long millis) {
            if (millis < 0) {
                millis = 0;
            }
            remainingMillis = now() + millis;
            // The first tick runs at once, so the listener has a value before any delay passes.
            tickRunnable.run();
            handler.postDelayed(finishRunnable, millis);
        }
    }
}
