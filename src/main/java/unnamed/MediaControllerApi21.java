/*
 * Static helpers take and return plain Object and cast inside to the framework MediaController,
 * MediaSession.Token and PlaybackInfo types, so their signatures name no framework media classes.
 * CallbackProxy receives framework MediaController.Callback events and forwards each to a
 * ProxyCallbackListener. For audio-info changes it turns PlaybackInfo into plain ints, using
 * PlaybackInfoHelper to map the session's AudioAttributes to a legacy stream type.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import androidx.annotation.RequiresApi;

import java.util.List;

/**
 * Helpers around the framework {@link MediaController}.
 */
@RequiresApi(21)
public class MediaControllerApi21 {

    /**
     * token must be a MediaSession.Token, or the cast throws ClassCastException.
     */
    public static Object createController(Context context, Object token) {
        return new MediaController(context, (MediaSession.Token) token);
    }

    /**
     * The returned object is a MediaController.Callback; events reach the listener only once it is
     * registered with a controller.
     */
    public static Object createCallbackProxy(ProxyCallbackListener callback) {
        return new CallbackProxy<>(callback);
    }

    public static boolean dispatchMediaButton(Object controller, KeyEvent keyEvent) {
        return ((MediaController) controller).dispatchMediaButtonEvent(keyEvent);
    }

    public static void sendControllerCommand(Object controller, String command, Bundle args, ResultReceiver resultReceiver) {
        ((MediaController) controller).sendCommand(command, args, resultReceiver);
    }

    public static class PlaybackInfoHelper {

        /**
         * o must be a MediaController.PlaybackInfo.
         */
        public static AudioAttributes getAudioAttributes2(Object o) {
            return ((MediaController.PlaybackInfo) o).getAudioAttributes();
        }

        // maps audio attributes to a legacy stream type
        public static int toStreamType(final AudioAttributes audioAttributes) {
            // Flags are checked before usage, so an attributes object with audibility enforced
            // gives 7 whatever its usage is.
            if ((audioAttributes.getFlags() & AudioAttributes.FLAG_AUDIBILITY_ENFORCED) == AudioAttributes.FLAG_AUDIBILITY_ENFORCED) {
                return 7;
            }
            // Flag bit 0x4 is checked second and gives 6.
            if ((audioAttributes.getFlags() & 0x4) == 0x4) {
                return 6;
            }
            // Several usages fold into STREAM_MUSIC, and any usage not listed, such as
            // USAGE_UNKNOWN, also falls back to STREAM_MUSIC.
            switch (audioAttributes.getUsage()) {
                case AudioAttributes.USAGE_ASSISTANCE_SONIFICATION:
                    return AudioManager.STREAM_SYSTEM;
                case AudioAttributes.USAGE_VOICE_COMMUNICATION:
                    return AudioManager.STREAM_VOICE_CALL;
                case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                    return AudioManager.STREAM_RING;
                case AudioAttributes.USAGE_MEDIA:
                case AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY:
                case AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE:
                case AudioAttributes.USAGE_GAME:
                    return AudioManager.STREAM_MUSIC;
                case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
                    return AudioManager.STREAM_DTMF;
                case AudioAttributes.USAGE_ALARM:
                    return AudioManager.STREAM_ALARM;
                case AudioAttributes.USAGE_NOTIFICATION:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_REQUEST:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_DELAYED:
                case AudioAttributes.USAGE_NOTIFICATION_EVENT:
                    return AudioManager.STREAM_NOTIFICATION;
                default:
                    return AudioManager.STREAM_MUSIC;
            }
        }

        public static int getVolumeStreamType(Object o) {
            return toStreamType(getAudioAttributes2(o));
        }

    }

    public static class CallbackProxy<T extends ProxyCallbackListener> extends MediaController.Callback {

        /**
         * The single listener that receives every forwarded event.
         */
        public final T mCallback;

        public CallbackProxy(T callback) {
            this.mCallback = callback;
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
            // Passes the playback type, the derived stream type, the volume control, the maximum
            // volume and the current volume, in that order.
            this.mCallback.onAudioInfoChanged2(info.getPlaybackType(),
                    PlaybackInfoHelper.getVolumeStreamType(info),
                    info.getVolumeControl(), info.getMaxVolume(), info.getCurrentVolume());
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            // Sets up the bundle's class loader before the listener reads it; onSessionEvent does
            // the same with its extras.
            MediaSessionCompat.ensureClassLoader(extras);
            this.mCallback.onExtrasChanged2(extras);
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            // The metadata object is passed on as it is; the listener sees it only as Object.
            this.mCallback.onMetadataChanged2(metadata);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            this.mCallback.onPlaybackStateChanged2(state);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            this.mCallback.onQueueChanged2(queue);
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            this.mCallback.onQueueTitleChanged2(title);
        }

        @Override
        public void onSessionDestroyed() {
            this.mCallback.onSessionDestroyed2();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            MediaSessionCompat.ensureClassLoader(extras);
            this.mCallback.onSessionEvent2(event, extras);
        }
    }

    /**
     * Mirrors the callback methods with a "2" suffix, using Object and List<?> in place of
     * framework types.
     */
    public interface ProxyCallbackListener {
        void onAudioInfoChanged2(int type, int stream, int control, int max, int current);

        void onMetadataChanged2(Object o);

        void onPlaybackStateChanged2(Object o);

        void onQueueChanged2(List<?> list);

        void onQueueTitleChanged2(CharSequence title);

        void onExtrasChanged2(Bundle extras);

        void onSessionDestroyed2();

        void onSessionEvent2(String event, Bundle extras);

    }
}
