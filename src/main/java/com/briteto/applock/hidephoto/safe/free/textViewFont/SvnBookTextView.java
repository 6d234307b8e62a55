package com.briteto.applock.hidephoto.safe.free.textViewFont;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that always draws its text in the normal (book) typeface.
 */
public class SvnBookTextView extends AppCompatTextView {
    public SvnBookTextView(Context context) {
        super(context);
        setTypeface(Typeface.DEFAULT);
    }

    public SvnBookTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT);
    }
}
