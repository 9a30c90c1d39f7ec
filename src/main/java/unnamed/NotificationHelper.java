/*
 * Turns push messages into Android notifications and manages their channels. showNotification
 * chooses a channel from the payload's "sound" key and skips orders stored as cleared. It takes
 * the title and text from the message's notification part or the payload, then posts under a tag
 * of the order id or the title plus text. The channel helpers map each id to a name, description,
 * importance and sound, and createChannels registers channels on API 26 and above.
 * getSettingsIntent opens the notification settings that suit the OS level.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class NotificationHelper {

    @NonNull
    public static String getChannelIdForSound(String sound) {
        // Compares from the literal side, so a null sound is safe and falls through to
        // "channel_default", as any unlisted file does.
        if ("pre_booking.aac".equals(sound)) {
            return "pre_booking_channel";
        }
        if ("asap_booking.aac".equals(sound)) {
            return "asap_booking_channel";
        }
        if ("default_sound.aac".equals(sound)) {
            return "channel_default_custom_sound";
        }
        return "channel_default";
    }

    @Deprecated
    @TargetApi(26)
    public static void deleteLegacyChannels(Context context) {
        // Removes two old channel ids, each only if the system still knows it.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel("channel_pre_booking") != null) {
            manager.deleteNotificationChannel("channel_pre_booking");
        }
        if (manager.getNotificationChannel("channel_instant_booking") != null) {
            manager.deleteNotificationChannel("channel_instant_booking");
        }
    }

    /**
     * Raises the message priority one step: high becomes MAX, normal becomes HIGH, and any other
     * value becomes DEFAULT.
     */
    public static int toPriorityLevel(int priority) {
        switch (priority) {
        case RemoteMessage.PRIORITY_HIGH:
            return NotificationCompat.PRIORITY_MAX;
        case RemoteMessage.PRIORITY_NORMAL:
            return NotificationCompat.PRIORITY_HIGH;
        default:
            return NotificationCompat.PRIORITY_DEFAULT;
        }
    }

    public static String getChannelDescription(Context context, String channelId) {
        // A switch on a String throws NullPointerException for a null id. Unknown ids, including
        // "channel_default_custom_sound", get the default description.
        switch (channelId) {
        case "channel_status_change":
            return context.getString(AppStrings.Notification_Channel_Status_Change_Description);
        case "pre_booking_channel":
            return context.getString(AppStrings.Notification_Channel_Pre_Booking_Description);
        case "asap_booking_channel":
            return context.getString(AppStrings.Notification_Channel_Instant_Booking_Description);
        case "channel_default":
        default:
            return context.getString(AppStrings.Notification_Channel_Default_Description);
        }
    }

    public static String getChannelName(Context context, String channelId) {
        // Same id mapping as the description, so every channel's name and description come from
        // the same case.
        switch (channelId) {
        case "channel_status_change":
            return context.getString(AppStrings.Notification_Channel_Status_Change_Name);
        case "pre_booking_channel":
            return context.getString(AppStrings.Notification_Channel_Pre_Booking_Name);
        case "asap_booking_channel":
            return context.getString(AppStrings.Notification_Channel_Instant_Booking_Name);
        case "channel_default":
        default:
            return context.getString(AppStrings.Notification_Channel_Default_Name);
        }
    }

    /**
     * Assembles the channel from the name, importance, sound and description helpers for one id,
     * and marks the audio as notification usage.
     */
    @TargetApi(26)
    public static void createChannel(Context context, String channelId) {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();

        NotificationChannel notificationChannel = new NotificationChannel(
                channelId,
                getChannelName(context, channelId),
                getChannelImportance(channelId)
        );
        notificationChannel.setSound(getChannelSound(context, channelId), audioAttributes);
        notificationChannel.setDescription(getChannelDescription(context, channelId));

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // Skips registration when the system returns no manager, so then no channel is created.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @TargetApi(26)
    public static int getChannelImportance(@NonNull String channelId) {
        // Only the status-change channel gets default importance, and every other id, including
        // unknown ones, gets HIGH.
        switch (channelId) {
        case "channel_status_change":
            return NotificationManager.IMPORTANCE_DEFAULT;
        case "pre_booking_channel":
        case "asap_booking_channel":
        case "channel_default":
        case "channel_default_custom_sound":
        default:
            return NotificationManager.IMPORTANCE_HIGH;
        }
    }

    /** Whether the device is set to make no sound: its ringer is silent or on vibrate. */
    public static boolean isSoundDisabled(Context context) {
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // A missing audio service counts as sound enabled. Silent and vibrate modes both count as
        // disabled.
        return audio != null && audio.getRingerMode() != android.media.AudioManager.RINGER_MODE_NORMAL;
    }

    public static Uri getChannelSound(Context context, String channelId) {
        switch (channelId) {
        case "pre_booking_channel":
            return Uri.parse(
                    "android.resource://" + context.getPackageName() + "/raw/pre_booking"
            );
        case "asap_booking_channel":
            return Uri.parse(
                    "android.resource://" + context.getPackageName() + "/raw/asap_booking"
            );
        case "channel_default_custom_sound":
            return Uri.parse(
                    "android.resource://" + context.getPackageName() + "/raw/default_sound"
            );
        case "channel_status_change":
            return Uri.EMPTY;
        case "channel_default":
        default:
            return android.provider.Settings.System.DEFAULT_NOTIFICATION_URI;
        }
    }

    public static boolean isNotificationCleared(Context context, String orderId) {
        // A null order id is never treated as cleared.
        if (orderId == null) {
            return false;
        }
        // Reloads the stored map on every call. Only the presence of the key matters, and the Long
        // values are not read here.
        Map<String, Long> clearedNotifications = PermanentStorageUtils.loadStringMap(
                new PreferencesHolder(context),
                "cleared_notifications",
                PermanentStorageUtils.longMapper()
        );
        return clearedNotifications.containsKey(orderId);
    }

    public static void showNotification(Context context, RemoteMessage message, Class notificationActivityClass) {
        Map<String, String> payload = message.r();
        String sound = payload.get("sound");
        String channelId = getChannelIdForSound(sound);
        String orderId = payload.get("orderId");

        // A cleared order posts nothing at all.
        if (isNotificationCleared(context, orderId)) {
            return;
        }

        Intent intent;
        String tickerText;

        // Tapping the notification opens the given activity as a launcher entry.
        intent = new Intent(context, notificationActivityClass)
                .setAction(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        tickerText = payload.get("ticker");

        // The notification part wins when present. If it exists but has no title, the payload
        // "title" is not consulted and the app label is used.
        RemoteMessage.a messageNotification = message.s();
        String contentTitle = null;
        if (messageNotification != null) {
            contentTitle = messageNotification.b();
        } else  {
            contentTitle = payload.get("title");
        }
        if (contentTitle == null) {
            contentTitle = context.getString(context.getApplicationInfo().labelRes);
        }

        // The text has no fallback and may stay null.
        String contentText = null;
        if (messageNotification != null) {
            contentText = messageNotification.a();
        } else  {
            contentText = payload.get("message");
        }

        // Sound is left out of the defaults because it is set explicitly below on older OS levels,
        // or through the channel on newer ones.
        int defaultSettings = Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setContentIntent(
                        PendingIntent.getActivity(context, -1, intent, PendingIntent.FLAG_IMMUTABLE)
                )
                .setTicker(tickerText)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(AppDrawables.ic_notification_normal)
                .setDefaults(defaultSettings)
                .setPriority(toPriorityLevel(message.t()))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setStyle(
                        new NotificationCompat.BigTextStyle()
                                .bigText(contentText)
                                .setBigContentTitle(contentTitle)
                );

        /* Below API 26 there are no channels, so the sound is set on the builder. */
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            Uri channelSound;
            // Before channels existed, the ringer mode decides here: in silent or vibrate mode the
            // sound is set to Uri.EMPTY.
            if (isSoundDisabled(context)) {
                channelSound = Uri.EMPTY;
            } else {
                channelSound = getChannelSound(context, channelId);
            }
            builder.setSound(channelSound);
        }
        Notification notification = builder.build();

        // The tag together with the fixed id 0 identifies the notification, so a repeat for the
        // same order replaces the earlier one. Without an order id, a title "Ride" and text
        // "Arrived" give the tag "RideArrived", and a null text gives "Ridenull".
        String notificationTag = orderId;
        if (orderId == null) {
            notificationTag = contentTitle + contentText;
        }

        NotificationManagerCompat.from(context)
                .notify(notificationTag, 0, notification);
    }

    /**
     * Must receive the same tag that showNotification used, because the id is always 0.
     */
    public static void cancelNotification(Context context, String tag) {
        NotificationManagerCompat.from(context)
                .cancel(tag, 0);
    }

    public static void createChannels(Context context, String[] channelIds) {
        // Channels exist only from API 26, so older devices return without doing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        for (String channelId : channelIds) {
            createChannel(context, channelId);
        }
    }

    public static Intent getSettingsIntent(Context context) {
        Intent intent = new Intent();
        // API 26 and above takes the package extra. API 21 to 25 take the package and uid extras.
        // Older versions open the app details screen instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("app_package", context.getPackageName())
                    .putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                    .addCategory(Intent.CATEGORY_DEFAULT)
                    .setData(Uri.parse("package:" + context.getPackageName()));
        }
        return intent;
    }

    /**
     * The current channel set. getChannelIdForSound can still return the two ids listed as legacy
     * below.
     */
    public static final String[] channelIds = {
            "channel_status_change",
            "pre_booking_channel",
            "asap_booking_channel",
    };

    public static final String[] legacyChannelIds = {
            "channel_default",
            "channel_default_custom_sound",
    };
}
