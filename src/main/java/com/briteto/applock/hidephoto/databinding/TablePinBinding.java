package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

/**
 * Binding for the PIN keypad: ten digit buttons plus backspace and check image buttons, all
 * required.
 */
public final class TablePinBinding implements ViewBinding {
    public final ImageButton btnBackSpace;
    public final ImageButton btnCheckPin;
    public final Button eight;
    public final Button five;
    public final Button four;
    public final Button nine;
    public final Button one;
    private final RelativeLayout rootView;
    public final Button seven;
    public final Button six;
    public final Button three;
    public final Button two;
    public final Button zero;

    /**
     * Parameters follow alphabetical field order, not digit order: button is eight, button2 five,
     * button10 zero. Reordering the arguments in bind would wire keys to the wrong digits.
     */
    private TablePinBinding(RelativeLayout relativeLayout, ImageButton imageButton, ImageButton imageButton2, Button button, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, Button button8, Button button9, Button button10) {
        rootView = relativeLayout;
        btnBackSpace = imageButton;
        btnCheckPin = imageButton2;
        eight = button;
        five = button2;
        four = button3;
        nine = button4;
        one = button5;
        seven = button6;
        six = button7;
        three = button8;
        two = button9;
        zero = button10;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static TablePinBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TablePinBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Attaching happens only through addView when z is true. z true with a null viewGroup
        // throws.
        View inflate = layoutInflater.inflate(R.layout.table_pin, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TablePinBinding bind(View view) {
        // i tracks the ID being looked up, so the message below names the first missing view.
        // Lookups stop at the first null.
        int i = R.id.btnBackSpace;
        ImageButton imageButton = (ImageButton) view.findViewById(R.id.btnBackSpace);
        if (imageButton != null) {
            i = R.id.btnCheckPin;
            ImageButton imageButton2 = (ImageButton) view.findViewById(R.id.btnCheckPin);
            if (imageButton2 != null) {
                i = R.id.eight;
                Button button = (Button) view.findViewById(R.id.eight);
                if (button != null) {
                    i = R.id.five;
                    Button button2 = (Button) view.findViewById(R.id.five);
                    if (button2 != null) {
                        i = R.id.four;
                        Button button3 = (Button) view.findViewById(R.id.four);
                        if (button3 != null) {
                            i = R.id.nine;
                            Button button4 = (Button) view.findViewById(R.id.nine);
                            if (button4 != null) {
                                i = R.id.one;
                                Button button5 = (Button) view.findViewById(R.id.one);
                                if (button5 != null) {
                                    i = R.id.seven;
                                    Button button6 = (Button) view.findViewById(R.id.seven);
                                    if (button6 != null) {
                                        i = R.id.six;
                                        Button button7 = (Button) view.findViewById(R.id.six);
                                        if (button7 != null) {
                                            i = R.id.three;
                                            Button button8 = (Button) view.findViewById(R.id.three);
                                            if (button8 != null) {
                                                i = R.id.two;
                                                Button button9 = (Button) view.findViewById(R.id.two);
                                                if (button9 != null) {
                                                    i = R.id.zero;
                                                    Button button10 = (Button) view.findViewById(R.id.zero);
                                                    if (button10 != null) {
                                                        // The root must be a RelativeLayout. Any other root
                                                        // type fails this cast, even after all twelve
                                                        // lookups succeed.
                                                        return new TablePinBinding((RelativeLayout) view, imageButton, imageButton2, button, button2, button3, button4, button5, button6, button7, button8, button9, button10);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. A wrong view type throws ClassCastException at
        // a cast instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
