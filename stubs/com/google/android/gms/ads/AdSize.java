// Stand-in for the mobile ads SDK (the ads service is not rebuilt): only what the app calls.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * BANNER carries no width or height here, unlike the SDK's 320 by 50 dp banner.
     */
    public static final AdSize BANNER = new AdSize();
}
