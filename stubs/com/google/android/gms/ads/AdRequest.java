/*
 * Stand-in for the Google Mobile Ads request: there is no ad service here, so a request only
 * carries what the app put in it.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
