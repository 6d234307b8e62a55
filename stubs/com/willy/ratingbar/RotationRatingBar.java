// Stand-in for the unserved rating bar library com.willy.ratingbar: a plain view that layouts
// inflate where the rotating star bar goes. Nothing in the app reads a rating from it.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RotationRatingBar extends View {
    public RotationRatingBar(Context context) {
        super(context);
    }

    public RotationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
