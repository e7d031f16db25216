/*
 * Runs VideoLayout_2's blocks on the player that a fully set-up Screen1 activity holds, and checks
 * their effects on the VideoView it adds to VideoArrangement, on the audio service and on a list
 * of raised events. The constructor binds one recording Kawa procedure per event name in Screen1's
 * form environment and registers each name for delegation, so an event that VideoLayout_21
 * dispatches appends its name and arguments to raised. Most tests first call create, which sizes
 * the arrangement and builds the player in a display mode. JUnit makes a new instance for each
 * test, so each test starts with a new screen and an empty list.
 */
package VideoLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.lanlaro.PEDUCATION.Screen1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/** VideoLayout_2's blocks on the VideoArrangement of a running Screen1. */
@RunWith(RobolectricTestRunner.class)
public class VideoLayout_2Test {
    /**
     * setup() takes the activity through creation and resume, so the player and arrangement used
     * below are the ones Screen1 built.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final VideoLayout_2 player = screen.VideoLayout_21;
    /** Each VideoLayout_21 event that reached its handler, with its arguments. */
    private final List<String> raised = new ArrayList<>();

    public VideoLayout_2Test() {
        // Handlers that record the events, bound and registered as Screen1 binds its own.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match0(ModuleMethod proc, CallContext ctx) {
                return 0;
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                ctx.value1 = arg1;
                ctx.pc = 1;
                return 0;
            }

            @Override
            public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod proc) {
                return raised.add(proc.name);
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) {
                return raised.add(proc.name + " " + arg1);
            }

            @Override
            public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
                return raised.add(proc.name + " " + arg1 + "," + arg2);
            }
        };
        for (String event : new String[]{"OnCompleted", "OnError", "OnHandlerGotPosition", "OnPause", "OnPrepared",
                "OnStart", "OnStop", "OnVideoLoadingEnded", "OnVideoLoadingStart"}) {
            // Every recorder procedure has selector 0 and differs only by its name, which is why
            // the apply methods log proc.name to tell events apart.
            screen.addToFormEnvironment(Symbol.valueOf("VideoLayout_21$" + event), new ModuleMethod(recorder, 0, event, 0));
            // Without this registration the dispatcher does not hand the event to the screen;
            // Screen1FrameTest shows OnPrepared then goes unhandled.
            EventDispatcher.registerEventForDelegation(screen, "VideoLayout_21", event);
        }
    }

    /** Creates the player in the shown VideoArrangement, laid out at 160x320, and returns its view. */
    private VideoView create(String displayMode) {
        screen.VideoArrangement.Width(160);
        screen.VideoArrangement.Visible(true);
        // Running the main looper for 100 ms lets the arrangement be laid out at its new width
        // before the player is created, and the ZOOM sizes below depend on that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        player.DisplayMode(displayMode);
        player.CreateVideoLayout(screen.VideoArrangement, "https://example.com/v.mp4");
        ViewGroup arrangement = (ViewGroup) screen.VideoArrangement.getView();
        // The player's view is placed in a container added as the arrangement's last child, and
        // the VideoView is that container's first child.
        return (VideoView) ((ViewGroup) arrangement.getChildAt(arrangement.getChildCount() - 1)).getChildAt(0);
    }

    private static int spec(int size, int mode) {
        // Packs the size and the mode into the single int that View.measure takes.
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    @Test
    public void eachDisplayModeBuildsAndMeasuresItsView() {
        // assertSame on the class means ORIGINAL builds exactly VideoLayoutRaw, not a subclass of
        // it.
        assertSame(VideoLayout_2.VideoLayoutRaw.class, create("ORIGINAL").getClass());
        VideoView full = create("FULL_SCREEN");
        assertTrue(full instanceof VideoLayout_2.ScalableVideoView);
        // FULL_SCREEN fills what it is offered: an exact width of 640 and at most 100 in height
        // measure as 640x100.
        full.measure(spec(640, View.MeasureSpec.EXACTLY), spec(100, View.MeasureSpec.AT_MOST));
        assertEquals(640, full.getMeasuredWidth());
        assertEquals(100, full.getMeasuredHeight());
        // ZOOM keeps the arrangement's 160:320 ratio when offered more width than 160.
        VideoView zoom = create("ZOOM");
        // 640 wide at the 160:320 ratio gives 640 * 320 / 160 = 1280 in height.
        zoom.measure(spec(640, View.MeasureSpec.EXACTLY), spec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(1280, zoom.getMeasuredHeight());
        // At 100 wide, narrower than 160, the height stays 320 instead of the 200 that the ratio
        // would give.
        zoom.measure(spec(100, View.MeasureSpec.EXACTLY), spec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(320, zoom.getMeasuredHeight());
        // Display mode names are matched with their case, so lower-case "zoom" is rejected.
        assertThrows(IllegalArgumentException.class, () -> player.DisplayMode("zoom"));
    }

    @Test
    public void createWithoutAnArrangementRaisesOnErrorWithAnEmptyExtra() {
        // With no arrangement the call does not throw: it raises one OnError whose second argument
        // prints as empty, so the record ends with ",".
        player.CreateVideoLayout(null, "https://example.com/v.mp4");
        assertEquals(1, raised.size());
        assertTrue(raised.get(0), raised.get(0).startsWith("OnError ") && raised.get(0).endsWith(","));
    }

    @Test
    public void playerListenersRaiseTheirEvents() {
        VideoView video = create("FULL_SCREEN");
        // A one-element array lets the anonymous MediaPlayer hand back the params it receives,
        // because a lambda or inner class can only capture effectively final locals.
        PlaybackParams[] playback = new PlaybackParams[1];
        MediaPlayer mediaPlayer = new MediaPlayer() {
            @Override
            public void setPlaybackParams(PlaybackParams params) {
                playback[0] = params;
            }
        };
        // A speed set before preparation does not reach the media player: playback[0] is still
        // null after onPrepared.
        player.SetSpeed(2f);
        shadowOf(video).getOnPreparedListener().onPrepared(mediaPlayer);
        // The prepared listener leaves the view at position 1 ms.
        assertEquals(1, video.getCurrentPosition());
        assertNull(playback[0]);
        // Once prepared, SetSpeed passes PlaybackParams with that speed straight to the media
        // player.
        player.SetSpeed(1.5f);
        assertEquals(1.5f, playback[0].getSpeed(), 0f);
        // The error listener returns true, so the error counts as handled, and raises OnError with
        // what 1 and extra -1004.
        assertTrue(shadowOf(video).getOnErrorListener().onError(mediaPlayer, 1, -1004));
        // The info listener is read from VideoView's private field by reflection.
        MediaPlayer.OnInfoListener info = ReflectionHelpers.getField(video, "mOnInfoListener");
        assertTrue(info.onInfo(mediaPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0));
        assertTrue(info.onInfo(mediaPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0));
        assertTrue(info.onInfo(mediaPlayer, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0));
        // The three info calls each return true but add only two loading events between them.
        assertEquals(Arrays.asList("OnPrepared", "OnError 1,-1004", "OnVideoLoadingStart", "OnVideoLoadingEnded"), raised);
    }

    @Test
    public void completionRestartsOnlyALoopingVideo() {
        VideoView video = create("ORIGINAL");
        // A null MediaPlayer is enough for the completion listener. Without looping it raises
        // OnStop and then OnCompleted.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals(Arrays.asList("OnStop", "OnCompleted"), raised);
        // Clearing the list lets the next assertion see only the second completion.
        raised.clear();
        player.LoopEnable(true);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // With looping on, completion raises OnStart between OnStop and OnCompleted, restarting
        // the video.
        assertEquals(Arrays.asList("OnStop", "OnStart", "OnCompleted"), raised);
    }

    @Test
    public void playPauseAndStopRaiseTheirEvents() {
        create("ORIGINAL");
        player.Play();
        player.Pause();
        player.Stop();
        // Each block raises exactly one event, in the order of the calls.
        assertEquals(Arrays.asList("OnStart", "OnPause", "OnStop"), raised);
    }

    /** The audio service's adjustVolume, which Robolectric leaves out: mutes and unmutes music. */
    @Implements(AudioManager.class)
    public static class ShadowMutingAudioManager extends ShadowAudioManager {
        @Implementation
        protected void adjustVolume(int direction, int flags) {
            // Only the mute and unmute directions change state, and only for the music stream;
            // other directions do nothing.
            if (direction == AudioManager.ADJUST_MUTE || direction == AudioManager.ADJUST_UNMUTE)
                setIsStreamMute(AudioManager.STREAM_MUSIC, direction == AudioManager.ADJUST_MUTE);
        }
    }

    @Test
    @Config(shadows = ShadowMutingAudioManager.class)
    public void volumeBlocksReachTheAudioService() {
        AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
        // SetVolume writes the music stream's level and CurrentVolume reads it back, here one step
        // below MaxVolume.
        player.SetVolume(player.MaxVolume() - 1);
        assertEquals(player.MaxVolume() - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(player.MaxVolume() - 1, player.CurrentVolume());
        // Mute and UnMute reach the service through adjustVolume, which the shadow above turns
        // into the music stream's mute flag.
        player.Mute();
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        player.UnMute();
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void msecToTextGivesHoursMinutesAndSeconds() {
        // 3725000 ms is 3725 s: 3600 s make 1 hour, 120 s make 2 minutes and 5 s are left, each
        // printed with two digits.
        assertEquals("01:02:05", player.MSecToText(3725000));
    }

    @Test
    public void handlerReportsThePositionUntilStopped() {
        create("ORIGINAL");
        // StartHandler reports the position at once, 0 for a video that has not played, and then
        // once per 1000 ms interval.
        player.StartHandler(1000);
        assertEquals(Arrays.asList("OnHandlerGotPosition 0"), raised);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of looper time adds exactly one more report.
        assertEquals(2, raised.size());
        player.StopHandler();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After StopHandler, five more seconds add no reports.
        assertEquals(2, raised.size());
    }
}
