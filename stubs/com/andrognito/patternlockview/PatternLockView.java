// Stand-in for the unserved PatternLockView library (com.andrognito.patternlockview): a plain view
// that layouts inflate where the pattern grid goes. Nothing in the app draws or reads a pattern.
package com.andrognito.patternlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
    public PatternLockView(Context context) {
        super(context);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
