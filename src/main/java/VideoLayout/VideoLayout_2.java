/*
 * An App Inventor non-visible component that places a video view inside a given arrangement,
 * relays the media player's callbacks as block events, and offers playback, device-volume and
 * position-polling blocks. CreateVideoLayout builds the view and registers every listener, and
 * most playback blocks do nothing or return a default until it has run. DisplayMode must be set
 * before CreateVideoLayout, because the view type and sizing are fixed when the view is built. The
 * MediaPlayer reference is only captured once preparation completes, so SetSpeed has no effect
 * before OnPrepared.
 */
package VideoLayout;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.avery.subtitle.SubtitleEngine;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.Locale;

@DesignerComponent(
        version = 2,
        versionName = "2.0",
        description = "This extension helps you to create a video player inside arrangements. The player comes with lots of useful blocks to help you make you custom player look awesome. The extension is packed with awesome stuff that you can easily use.",
        helpUrl = "https://docs.example/player/home",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.READ_EXTERNAL_STORAGE,android.permission.MODIFY_AUDIO_SETTINGS")

public class VideoLayout_2 extends AndroidNonvisibleComponent {

    /**
     * Kept so Stop can reload the same source after stopPlayback has released the player.
     */
    private String videoPath;
    private final Context context;
    private final Activity activity;
    private ViewGroup viewGroup;
    private VideoView videoView;
    private boolean enableLoop = false;
    private Runnable positionRunnable = null;
    /**
     * Only read in CreateVideoLayout, so changing it afterwards does not affect a view that
     * already exists.
     */
    private DisplayMode videoMode = DisplayMode.FULL_SCREEN;
    /**
     * Null until the prepared listener stores the player; it is replaced each time the view
     * prepares again, including after Stop.
     */
    private MediaPlayer mediaPlayer;
    private final AudioManager audioManager;
    /**
     * Read once in the constructor from the music stream, so these blocks return fixed values for
     * the component's lifetime.
     */
    private final int maxVolume, minVolume;
    /**
     * Bound to the looper of the thread that constructs the component; StartHandler's polling runs
     * on that thread.
     */
    private final Handler positionHandler;

    private SubtitleEngine subtitleEngine;

    /**
     * Both the context and the activity come from the container's form.
     */
    public VideoLayout_2(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        videoView = null;
        mediaPlayer = null;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        minVolume = audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
        positionHandler = new Handler();
        activity = container.$form();
    }

    @SimpleFunction(description = "Returns buffering percentage value")
    public int BufferingPercentage() {
        if (videoView != null)
            return videoView.getBufferPercentage();
        else
            return 0;
    }

    @SimpleFunction(description = "Check if the video can be paused or not")
    public boolean CanPause() {
        return videoView.canPause();
    }

    /**
     * ORIGINAL uses a plain VideoLayoutRaw sized to its content; every other mode uses
     * ScalableVideoView, which takes the arrangement's height and width as its reference size. The
     * view is centred inside a vertical LinearLayout that fills the arrangement. Any exception is
     * reported through OnError, with the message as the code and an empty extra.
     */
    @SimpleFunction(description = "Create a video player in specified arrangement")
    public void CreateVideoLayout(HVArrangement arrangement, String source) {
        try {
            if (videoMode == DisplayMode.ORIGINAL) {
                videoView = new VideoLayoutRaw(context);
                videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else
                videoView = new ScalableVideoView(context, videoMode, arrangement.Height(), arrangement.Width());

            videoPath = source;

            videoView.setVideoURI(Uri.parse(source));

            LinearLayout linearLayout = new LinearLayout(this.context);
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
            linearLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
            linearLayout.addView(videoView);

            // Kept so Suspend can later remove the LinearLayout wrapper from this same container.
            viewGroup = (ViewGroup) arrangement.getView();
            viewGroup.addView(linearLayout);

            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer = mp;
                    // Stop applies the same step after reloading, so both a freshly prepared video
                    // and a stopped one sit at 1 ms rather than 0.
                    if (videoView.getCurrentPosition() == 0)
                        videoView.seekTo(1);
                    OnPrepared();
                }
            });
            videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // The numeric codes are sent as strings, so OnError carries numbers here but
                    // exception text when it comes from the catch block below.
                    OnError(what + "", extra + "");
                    Log.e(activity.getPackageName(), "Error Code : " + what);
                    // Returning true marks the error as handled, so VideoView neither shows its
                    // own error dialog nor calls the completion listener.
                    return true;
                }
            });
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Stop reloads the source and raises OnStop; when looping, start then raises
                    // OnStart, so the events arrive as OnStop, optional OnStart, then OnCompleted.
                    Stop();
                    if (enableLoop)
                        videoView.start();
                    OnCompleted();
                }
            });
            videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    // Only buffering start and end produce events; every info code, including ones
                    // not listed here, returns true.
                    switch (what) {
                        case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                            OnVideoLoadingStart();
                            break;
                        case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                            OnVideoLoadingEnded();
                            return true;
                    }
                    return true;
                }
            });
        } catch (Exception ex) {
            OnError(ex.getMessage(), "");
        }
    }

    @SimpleFunction(description = "Returns the current position of video")
    public int CurrentPosition() {
        if (videoView != null)
            return videoView.getCurrentPosition();
        else
            return 0;
    }

    @SimpleFunction(description = "Returns the current volume of device")
    public int CurrentVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @SimpleProperty(userVisible = false, description = "Specifies whether the video should scale to fit or not")
    @DesignerProperty(defaultValue = "FULL_SCREEN", editorType = "choices", editorArgs = {"ORIGINAL", "FULL_SCREEN", "ZOOM"})
    public void DisplayMode(String displayMode) {
        // valueOf is case-sensitive and throws IllegalArgumentException for any string other than
        // the three constant names.
        videoMode = DisplayMode.valueOf(displayMode);
    }

    @SimpleFunction(description = "Returns the total duration of video")
    public int Duration() {
        if (videoView != null)
            return videoView.getDuration();
        else
            return 0;
    }

    @SimpleFunction(description = "Returns whether video is playing or not")
    public boolean IsPlaying() {
        if (videoView != null)
            return videoView.isPlaying();
        else
            return false;
    }

    @SimpleProperty(description = "Specifies whether the video should loop or not")
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    public void LoopEnable(boolean bool) {
        enableLoop = bool;
    }

    @SimpleFunction
    public String MSecToText(long millseconds)
    {
        // For example, 3,725,000 ms gives 3725 s: hours 1, minutes 125 / 60 = 2, seconds 5, giving
        // "01:02:05". Hours do not wrap at 24, so 90,000,000 ms gives "25:00:00".
        long seconds = millseconds / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        seconds %= 60;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US,"%02d:%02d:%02d",hours,minutes,seconds);
    }

    @SimpleFunction(description = "Returns the maximum volume of device")
    public int MaxVolume() {
        return maxVolume;
    }

    @SimpleFunction(description = "Returns the minimum volume od device")
    public int MinVolume() {
        return minVolume;
    }

    @SimpleFunction(description = "Mute system audio")
    public void Mute() {
        // adjustVolume acts on whichever stream the system considers most relevant, whereas
        // SetVolume and CurrentVolume always use the music stream. A flags value of 0 shows no
        // volume UI.
        audioManager.adjustVolume(AudioManager.ADJUST_MUTE, 0);
    }

    @SimpleEvent(description = "On Video Completed")
    public void OnCompleted() {
        // EventDispatcher finds the block by this string, so it must match the event method's
        // name.
        EventDispatcher.dispatchEvent(this, "OnCompleted");
    }

    @SimpleEvent(description = "On Error Occurred")
    public void OnError(String errorCode, String errorExtra) {
        EventDispatcher.dispatchEvent(this, "OnError", errorCode, errorExtra);
    }

    @SimpleEvent
    public void OnHandlerGotPosition(int pos) {
        EventDispatcher.dispatchEvent(this, "OnHandlerGotPosition", pos);
    }

    @SimpleEvent
    public void OnPause() {
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @SimpleEvent(description = "On video ready to play")
    public void OnPrepared() {
        EventDispatcher.dispatchEvent(this, "OnPrepared");
    }

    @SimpleEvent
    public void OnStart() {
        EventDispatcher.dispatchEvent(this, "OnStart");
    }

    @SimpleEvent
    public void OnStop() {
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    @SimpleEvent(description = "On Video Loading Ended")
    public void OnVideoLoadingEnded() {
        EventDispatcher.dispatchEvent(this, "OnVideoLoadingEnded");
    }

    @SimpleEvent(description = "On Video Loading Started")
    public void OnVideoLoadingStart() {
        EventDispatcher.dispatchEvent(this, "OnVideoLoadingStart");
    }

    @SimpleFunction(description = "Returns the path to the video")
    public String Path() {
        return videoPath;
    }

    @SimpleFunction(description = "Pause the video")
    public void Pause() {
        if (videoView != null)
            videoView.pause();
    }

    /**
     * VideoView.start resumes from the current position after a pause, which is why one block
     * serves for both play and resume.
     */
    @SimpleFunction(description = "Play the video. You don't need to worry about play or resume. This block manages it automatically")
    public void Play() {
        if (videoView != null)
            videoView.start();
    }

    @SimpleFunction(description = "Seek to specified position. The provided value should be in Milli Seconds")
    public void SeekToMs(int position) {
        if (videoView != null)
            videoView.seekTo(position);
    }

    @SimpleFunction(description = "Set the speed of video playback")
    public void SetSpeed(float speed) {
        // setPlaybackParams goes straight to the captured player, so the speed applies only to the
        // player prepared most recently.
        if (mediaPlayer != null)
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    @SimpleFunction(description = "Change system volume to specified value")
    public void SetVolume(int volume) {
        // Expects a value between MinVolume and MaxVolume; flags 0 means no volume UI is shown.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }

    @SimpleFunction
    public void StartHandler(final int delayMillis) {
        positionRunnable = new Runnable() {
            @Override
            public void run() {
                if (videoView != null)
                    OnHandlerGotPosition(videoView.getCurrentPosition());
                positionHandler.postDelayed(this, delayMillis);
            }
        };
        positionRunnable.run();
    }

    @SimpleFunction(description = "Stop the video")
    public void Stop() {
        if (videoView != null) {
            // stopPlayback releases the player, and setVideoPath reloads the source. That starts a
            // new preparation, so OnPrepared fires again and mediaPlayer is replaced.
            videoView.stopPlayback();
            videoView.setVideoPath(videoPath);
            if (videoView.getCurrentPosition() == 0)
                videoView.seekTo(1);
        }
    }

    @SimpleFunction
    public void StopHandler() {
        if (positionHandler != null)
            positionHandler.removeCallbacks(positionRunnable);
    }

    @SimpleFunction(description = "Suspend video player")
    public void Suspend() {
        if (videoView != null) {
            // The view's parent is the LinearLayout wrapper added in CreateVideoLayout, so the
            // whole wrapper leaves the arrangement. videoView stays non-null afterwards, so the
            // other blocks still act on it.
            viewGroup.removeView((ViewGroup) videoView.getParent());
            videoView.suspend();
        }
    }

    @SimpleFunction(description = "UnMute system audio")
    public void UnMute() {
        audioManager.adjustVolume(AudioManager.ADJUST_UNMUTE, 0);
    }

    /**
     * Raises OnPause, OnStart and OnStop after each superclass call. Playback therefore produces
     * events whether it comes from the blocks or the completion listener. As an inner class, it
     * dispatches these events on the enclosing component.
     */
    public class VideoLayoutRaw extends VideoView {
        public VideoLayoutRaw(Context context) {
            super(context);
        }

        @Override
        public void pause() {
            super.pause();
            OnPause();
        }

        @Override
        public void start() {
            super.start();
            OnStart();
        }

        @Override
        public void stopPlayback() {
            super.stopPlayback();
            OnStop();
        }
    }

    public class ScalableVideoView extends VideoLayoutRaw {
        private int mVideoWidth;
        private int mVideoHeight;
        private DisplayMode displayMode;

        public ScalableVideoView(Context context, DisplayMode displayMode, int mVideoHeight, int mVideoWidth) {
            super(context);
            this.displayMode = displayMode;
            this.mVideoHeight = mVideoHeight;
            this.mVideoWidth = mVideoWidth;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // getDefaultSize returns the spec size under AT_MOST or EXACTLY and the given fallback
            // when the spec is UNSPECIFIED. So width falls back to 0 and height to the stored
            // height.
            int width = getDefaultSize(0, widthMeasureSpec);
            int height = getDefaultSize(mVideoHeight, heightMeasureSpec);
            if (displayMode == DisplayMode.ORIGINAL) {
                // shrink one side so the view keeps the given aspect ratio
                if (mVideoWidth > 0 && mVideoHeight > 0) {
                    // For example, a stored size of 400x300 measured into 800x800 gives 320000 >
                    // 240000, so height becomes 800 * 300 / 400 = 600.
                    if (mVideoWidth * height > width * mVideoHeight) {
                        height = width * mVideoHeight / mVideoWidth;
                    } else if (mVideoWidth * height < width * mVideoHeight) {
                        width = height * mVideoWidth / mVideoHeight;
                    }
                }
            } else if (displayMode == DisplayMode.FULL_SCREEN) {
                // keeps the default size
            } else if (displayMode == DisplayMode.ZOOM) {
                // The positive check skips scaling whenever either stored dimension is zero or
                // negative.
                if (mVideoWidth > 0 && mVideoHeight > 0) {
                    if (mVideoWidth < width) {
                        // Width is kept and height grows to match the stored ratio: a stored
                        // 300x200 measured at width 600 gives height 600 * 200 / 300 = 400.
                        height = width * mVideoHeight / mVideoWidth;
                    }
                }
            }
            setMeasuredDimension(width, height);
        }
    }

    /**
     * The constant names must match the designer property's editorArgs, because the DisplayMode
     * setter converts the chosen string with valueOf.
     */
    public enum DisplayMode {
        ORIGINAL, FULL_SCREEN, ZOOM
    }
}
