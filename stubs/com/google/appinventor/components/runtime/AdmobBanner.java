// Stand-in for App Inventor's AdmobBanner, a plain stand-in for an ad service: it fetches nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner implements Component {
    public boolean loaded;
    private String adUnitId = "";

    public AdmobBanner(Form container) {
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }
}
