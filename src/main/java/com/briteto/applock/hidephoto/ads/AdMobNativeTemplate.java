package com.briteto.applock.hidephoto.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container a list's native ad is shown in.
 */
public class AdMobNativeTemplate extends FrameLayout {
    public AdMobNativeTemplate(Context context) {
        super(context);
    }

    public AdMobNativeTemplate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
