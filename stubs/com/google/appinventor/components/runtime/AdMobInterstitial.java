// Stand-in for App Inventor's AdMobInterstitial, a plain stand-in for an ad service: it fetches nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    public boolean loaded;
    public boolean shown;
    private String adUnitId = "";

    public AdMobInterstitial(Form container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    // Raises AdLoaded at once, as the network would once an ad arrived.
    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        shown = true;
    }
}
