package com.briteto.applock.hidephoto.ui.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds the camera preview on the camera screen.
 */
public class AutoResizableFrameLayout extends FrameLayout {
    public AutoResizableFrameLayout(Context context) {
        super(context);
    }

    public AutoResizableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
