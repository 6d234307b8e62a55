// Stand-in for the unserved Google Mobile Ads SDK (AdMob), an ad service that is not rebuilt:
// the error a failed load reports (this stand-in's loads never fail).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
