/*
 * Installs a VideoWebViewClient on a WebView, handing it this object, and holds the listener plus
 * title and duration strings; it also schedules delayed runnables, turns seconds into clock text
 * and strips page elements by class through JavaScript.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.os.Handler;
import android.webkit.WebView;

import unnamed.DurationRunnable;
import unnamed.ReadyRunnable;
import unnamed.VideoWebViewClient;

public class VideoClient {

    public String videoDuration, videoTitle;
    public VideoListener listener;

    public VideoClient(WebView webView, boolean firstOption, boolean secondOption, final VideoListener videoListener) {
        listener = videoListener;
        webView.setWebViewClient(new VideoWebViewClient(this, videoListener, webView, firstOption, secondOption));
    }

    public static void runDelayed(VideoClient videoClient, WebView webView) {
        // new Handler() binds to the calling thread's looper, which must exist; the runnable runs
        // 100 ms later.
        new Handler().postDelayed(new ReadyRunnable(videoClient, webView), 100);
    }

    public String formatDuration(long seconds) {
        long abs = Math.abs(seconds);
        String format = String.format("%d:%02d:%02d", abs / 3600, (abs % 3600) / 60, abs % 60);
        if (seconds < 0) {
            format = "-" + format;
        }
        // Drops a zero hour: 125 gives "0:02:05", then "02:05", and 3725 stays "1:02:05"; -125
        // gives "-0:02:05", which keeps its hour because of the sign.
        return format.startsWith("0:") ? format.substring(2) : format;
    }

    public void get_duration_time(WebView webView) {
        new Handler().postDelayed(new DurationRunnable(this, webView), 100);
    }

    public void removechild(WebView webView, String parent) {
        // Escape the class name so it stays inside the JavaScript string literal
        String escaped = parent == null ? null : parent.replace("\\", "\\\\").replace("'", "\\'");
        // The collection is live, so removing elements[0] shrinks it until every element of that
        // class is gone.
        webView.loadUrl("javascript:(function() { " +
                " var elements = document.getElementsByClassName('" + escaped + "');" +
                " while(elements.length > 0)" +
                "elements[0]" +
                ".parentNode.removeChild(elements[0]); " +
                " })()");
    }
}
