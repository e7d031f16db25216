// Stand-in for the AdmobAppOpen ad component (ads are not rebuilt here): see AdStandIn.
package com.google.appinventor.components.runtime;

public class AdmobAppOpen extends AdStandIn {
    public AdmobAppOpen(ComponentContainer container) {
        super(container, "AdLoaded");
    }

    public void ShowAd() {
        show();
    }
}
