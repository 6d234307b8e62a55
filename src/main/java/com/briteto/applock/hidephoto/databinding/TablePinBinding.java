/*
 * Binds the table_pin layout to typed public fields. The layout is a RelativeLayout that holds ten
 * digit Buttons, zero to nine, plus the btnBackSpace and btnCheckPin image buttons. inflate
 * inflates without attaching, optionally adds the view to the parent, and passes the root to bind.
 * bind looks up all twelve children by ID and stops at the first one it does not find, throwing a
 * NullPointerException that names it. On success the constructor stores the views, and getRoot
 * returns the RelativeLayout.
 */
package com.briteto.applock.hidephoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.briteto.applock.hidephoto.R;

public final class TablePinBinding implements ViewBinding {
    /**
     * These two are ImageButtons, which extend ImageView and not Button, so code that handles the
     * keys must treat them apart from the digit Buttons.
     */
    public final ImageButton btnBackSpace;
    public final ImageButton btnCheckPin;
    /**
     * Each digit key is a separate field named after its digit and there is no array of keys, so
     * code that touches every key has to list all ten.
     */
    public final Button eight;
    public final Button five;
    public final Button four;
    public final Button nine;
    public final Button one;
    /**
     * Private and exposed only through getRoot. bind casts the view it receives to RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final Button seven;
    public final Button six;
    public final Button three;
    public final Button two;
    public final Button zero;

    /**
     * Parameters follow alphabetical field order, not digit order. Reordering the arguments in bind
     * would wire keys to the wrong digits.
     */
    private TablePinBinding(RelativeLayout rootView, ImageButton btnBackSpace, ImageButton btnCheckPin, Button eight, Button five, Button four, Button nine, Button one, Button seven, Button six, Button three, Button two, Button zero) {
        this.rootView = rootView;
        this.btnBackSpace = btnBackSpace;
        this.btnCheckPin = btnCheckPin;
        this.eight = eight;
        this.five = five;
        this.four = four;
        this.nine = nine;
        this.one = one;
        this.seven = seven;
        this.six = six;
        this.three = three;
        this.two = two;
        this.zero = zero;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static TablePinBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attach. Layout params declared on the root are not
        // applied, because no parent generates them.
        return inflate(inflater, null, false);
    }

    public static TablePinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching happens only through addView when attachToParent is true. attachToParent true
        // with a null parent throws.
        View root = inflater.inflate(R.layout.table_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TablePinBinding bind(View rootView) {
        // id tracks the ID being looked up, so the message below names the first missing view.
        // Lookups stop at the first null.
        int id = R.id.btnBackSpace;
        // A view found with this ID but of another class throws ClassCastException at the cast,
        // instead of falling through to the missing-view error.
        ImageButton btnBackSpace = (ImageButton) rootView.findViewById(R.id.btnBackSpace);
        if (btnBackSpace != null) {
            id = R.id.btnCheckPin;
            ImageButton btnCheckPin = (ImageButton) rootView.findViewById(R.id.btnCheckPin);
            if (btnCheckPin != null) {
                id = R.id.eight;
                Button eight = (Button) rootView.findViewById(R.id.eight);
                if (eight != null) {
                    id = R.id.five;
                    Button five = (Button) rootView.findViewById(R.id.five);
                    if (five != null) {
                        id = R.id.four;
                        Button four = (Button) rootView.findViewById(R.id.four);
                        if (four != null) {
                            id = R.id.nine;
                            Button nine = (Button) rootView.findViewById(R.id.nine);
                            if (nine != null) {
                                id = R.id.one;
                                // Lookups run in alphabetical field order, not digit order.
                                // Example: a layout missing both four and nine reports four,
                                // because four is checked first.
                                Button one = (Button) rootView.findViewById(R.id.one);
                                if (one != null) {
                                    id = R.id.seven;
                                    Button seven = (Button) rootView.findViewById(R.id.seven);
                                    if (seven != null) {
                                        id = R.id.six;
                                        Button six = (Button) rootView.findViewById(R.id.six);
                                        if (six != null) {
                                            id = R.id.three;
                                            Button three = (Button) rootView.findViewById(R.id.three);
                                            if (three != null) {
                                                id = R.id.two;
                                                Button two = (Button) rootView.findViewById(R.id.two);
                                                if (two != null) {
                                                    id = R.id.zero;
                                                    Button zero = (Button) rootView.findViewById(R.id.zero);
                                                    if (zero != null) {
                                                        // The root is cast only after all twelve lookups
                                                        // succeed. A root that is not a RelativeLayout, even
                                                        // with every child present, fails here with
                                                        // ClassCastException.
                                                        return new TablePinBinding((RelativeLayout) rootView, btnBackSpace, btnCheckPin, eight, five, four, nine, one, seven, six, three, two, zero);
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
        // Example: if only the zero button is absent, id was last set to R.id.zero, so the message
        // ends with that resource's full name. A null rootView never gets here, because it throws
        // at the first findViewById.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
