// Stand-in for the AdmobBanner ad component (ads are not rebuilt here): see AdStandIn.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdStandIn {
    public AdmobBanner(ComponentContainer container) {
        super(container, "BannerAdLoaded");
    }
}
