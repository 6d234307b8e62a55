package com.briteto.applock.hidephoto.safe.free.pinandsecurityquestion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The texture view the PIN screen shows the front camera preview in.
 */
public class AutoFitTextureView extends TextureView {
    public AutoFitTextureView(Context context) {
        super(context);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
