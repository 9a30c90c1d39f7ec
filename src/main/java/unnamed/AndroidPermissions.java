/*
 * Keeps the shown activity from follow and answers every request through answer, which emits
 * granted permissions on the granted subject, calls each listener whose mode has the same
 * permission, then runs the request's own callback. A DENIED request made while an activity is
 * shown is queued in pending, recorded in asked and sent to Android; answerPending re-reads its
 * status the next time an activity is shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Android's runtime permissions as the app's {@link ModeChangeListener}. A request is asked
 * through the activity shown; Android's dialog pauses it, so the answer is read when an activity
 * resumes next. A permission asked before and refused without the rationale is declined for good.
 */
public class AndroidPermissions implements ModeChangeListener {
    /**
     * Tags the Android request; the answer is taken by re-checking the status in answerPending.
     */
    public static final int REQUEST_CODE = 0x5045;

    public final Context context;
    /**
     * Gets every permission answered GRANTED, including requests answered at once because the
     * permission was already held.
     */
    public final Subject<Permission> granted = Subjects.create();
    /**
     * Requests sent to Android and not yet answered; answerPending empties it.
     */
    public final List<Pending> pending = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
    /** The permissions asked for at least once. */
    public final List<Permission> asked = new ArrayList<>();
    /**
     * The shown activity, or null when none is shown; set only by follow.
     */
    public Activity activity;

    /** A request waiting for its answer. */
    public static class Pending {
        public final Permission permission;
        public final Runnable onGranted;
        public final Runnable onDenied;
        public final Runnable onDeclined;

        public Pending(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeclined) {
            this.permission = permission;
            this.onGranted = onGranted;
            this.onDenied = onDenied;
            this.onDeclined = onDeclined;
        }
    }

    /** A listener of one mode's answers. */
    public static class Listener {
        public final Mode mode;
        public final Consumer<Mode> onGranted;
        public final Consumer<Mode> onDenied;
        public final Consumer<Mode> onDeclined;

        public Listener(Mode mode, Consumer<Mode> onGranted, Consumer<Mode> onDenied, Consumer<Mode> onDeclined) {
            this.mode = mode;
            this.onGranted = onGranted;
            this.onDenied = onDenied;
            this.onDeclined = onDeclined;
        }
    }

    public AndroidPermissions(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Follows the activities shown: requests go through the shown one, answers are read on resume. */
    public Subscription follow(Observable2<Maybe<Activity>> activities) {
        return activities.subscribe(shown -> {
            // An empty Maybe clears the activity, so later requests are answered at once, with
            // DENIED or GRANTED only, since DECLINED needs an activity.
            activity = shown.isPresent() ? shown.get() : null;
            if (activity != null) {
                answerPending();
            }
        });
    }

    @Override
    public Status getStatus(Permission permission) {
        if (ContextCompat.checkSelfPermission(context, permission.name) == PackageManager.PERMISSION_GRANTED) {
            return Status.GRANTED;
        }
        Activity current = activity;
        // Android also gives no rationale before the first ask, so only a permission already in
        // asked counts as declined for good.
        if (current != null && asked.contains(permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(current, permission.name)) {
            return Status.DECLINED;
        }
        return Status.DENIED;
    }

    @Override
    public void request(Permission permission, Runnable onGranted, Runnable onDenied, Runnable onDeclined) {
        Status status = getStatus(permission);
        // Requests that are GRANTED or DECLINED, or that have no activity to ask through, are
        // answered now; a DENIED one then runs onDenied.
        if (status != Status.DENIED || activity == null) {
            answer(new Pending(permission, onGranted, onDenied, onDeclined), status);
            return;
        }
        pending.add(new Pending(permission, onGranted, onDenied, onDeclined));
        // Keeps asked free of duplicates when the same permission is asked again.
        if (!asked.contains(permission)) {
            asked.add(permission);
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission.name}, REQUEST_CODE);
    }

    @Override
    public Observable2<Permission> observePermissions() {
        return granted;
    }

    @Override
    public void addListener(Mode mode, Consumer<Mode> onGranted, Consumer<Mode> onDenied, Consumer<Mode> onDeclined) {
        listeners.add(new Listener(mode, onGranted, onDenied, onDeclined));
    }

    /** Answers the requests that were waiting for Android's dialog. */
    public final void answerPending() {
        if (pending.isEmpty()) {
            return;
        }
        // Copies and clears the list first, so a callback that calls request again adds to the
        // cleared list and not to the one being walked.
        List<Pending> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Pending request : waiting) {
            answer(request, getStatus(request.permission));
        }
    }

    public final void answer(Pending request, Status status) {
        // Any status other than GRANTED or DECLINED runs onDenied; a null callback is skipped.
        Runnable action = status == Status.GRANTED ? request.onGranted
                : status == Status.DECLINED ? request.onDeclined : request.onDenied;
        if (status == Status.GRANTED) {
            granted.onNext(request.permission);
        }
        // Walks a copy, so a listener added from inside a callback is not called for this answer.
        for (Listener listener : new ArrayList<>(listeners)) {
            // Compares permissions by identity, not with equals.
            if (listener.mode.permission == request.permission) {
                Consumer<Mode> consumer = status == Status.GRANTED ? listener.onGranted
                        : status == Status.DECLINED ? listener.onDeclined : listener.onDenied;
                if (consumer != null) {
                    consumer.accept(listener.mode);
                }
            }
        }
        if (action != null) {
            action.run();
        }
    }
}
