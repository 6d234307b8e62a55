// Stand-in for the unserved SmileyRating library (com.hsalf.smileyrating): a plain view that layouts
// inflate where the smiley rating bar goes. Nothing in the app reads a rating from it.
package com.hsalf.smileyrating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmileyRating extends View {
    public SmileyRating(Context context) {
        super(context);
    }

    public SmileyRating(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
