/*
 * Installs a VideoWebChromeClient on the given WebView, passing it this object with the activity,
 * context and listener.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import unnamed.VideoWebChromeClient;

public class VideoChromeClient {
    public VideoChromeClient(Activity activity, Context context, WebView webView, VideoListener videoListener) {
        webView.setWebChromeClient(new VideoWebChromeClient(this, activity, context, videoListener));
    }

    /**
     * True whenever the system reports an active default network, without checking that it is
     * actually connected.
     */
    public boolean isNetworkConnected(Context context) {
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }
}
