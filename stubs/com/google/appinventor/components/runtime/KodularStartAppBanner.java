// Plain stand-in for the StartApp banner ad, a service not rebuilt here: an empty view that records
// LoadAd and never reaches a network. OnReceiveAd and AdFailedToLoad are raised only by a caller
// acting as the ad network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
    public int loadAdRequests;
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
