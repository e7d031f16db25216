// Stand-in for the AdmobInterstitial ad component (ads are not rebuilt here): see AdStandIn.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdStandIn {
    public AdmobInterstitial(ComponentContainer container) {
        super(container, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        show();
    }
}
