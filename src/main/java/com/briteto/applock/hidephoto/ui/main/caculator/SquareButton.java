/*
 * A button whose height is set to match whatever width it was measured to.
 */
package com.briteto.applock.hidephoto.ui.main.caculator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A calculator key that is as tall as it is wide.
 */
public class SquareButton extends AppCompatButton {
    public SquareButton(Context context) {
        super(context);
    }

    public SquareButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // heightMeasureSpec is ignored here, so a key measured 120 px wide is also 120 px tall.
        setMeasuredDimension(width, width);
    }
}
