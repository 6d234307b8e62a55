// Stand-in for the unserved PhotoView library (com.github.chrisbanes.photoview): an ImageView that
// layouts inflate where a zoomable photo goes; it shows its image without zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
