// Stand-in for the mobile ads SDK (the ads service is not rebuilt): only what the app calls.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * Only a message here; the SDK's error also carries a code and a domain.
     */
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
