package com.briteto.applock.hidephoto.ads;

/**
 * Called when an ad step ends (loaded, failed, closed).
 */
public interface Callback {
    void callback();
}
