package com.briteto.applock.hidephoto.safe.free.textViewFont;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that always draws its text in the bold typeface.
 */
public class SvnBoldTextView extends AppCompatTextView {
    public SvnBoldTextView(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public SvnBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
