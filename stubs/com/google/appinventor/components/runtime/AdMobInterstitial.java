// Plain stand-in for the AdMob interstitial ad, a service not rebuilt here: it records LoadAd and
// never reaches a network, so no ad is ever loaded and ShowInterstitialAd raises AdFailedToShow.
// AdClosed is raised only by a caller acting as the ad network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public int loadAdRequests;
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void ShowInterstitialAd() {
        AdFailedToShow("No ad is loaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
}
