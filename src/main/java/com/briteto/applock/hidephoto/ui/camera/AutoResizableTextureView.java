package com.briteto.applock.hidephoto.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The texture view the camera screen shows its preview in.
 */
public class AutoResizableTextureView extends TextureView {
    public AutoResizableTextureView(Context context) {
        super(context);
    }

    public AutoResizableTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
