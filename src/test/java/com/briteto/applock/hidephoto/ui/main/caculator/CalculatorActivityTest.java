/*
 * Presses calculator buttons by clicking them and reads two displays: Textinput holds the current
 * number or result, and Textdata holds the pending expression.
 */
package com.briteto.applock.hidephoto.ui.main.caculator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AndroidHostRunner.class)
public class CalculatorActivityTest {

    private CalculatorActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
    }

    @Test
    public void operationChainIsAppliedLeftToRight() {
        press(R.id.Btn01, R.id.Btn02, R.id.BtnPlus);
        assertEquals("12 +", text(R.id.Textdata));
        // Pressing × first applies the pending +, so 12 + 3 becomes 15, and then 15 × 2 gives 30
        // rather than 12 + 6 = 18.
        press(R.id.Btn03, R.id.BtnMul, R.id.Btn02, R.id.Btnequal);
        assertEquals("30", text(R.id.Textinput));
        assertEquals("15 \u00D7 2 =", text(R.id.Textdata));
    }

    @Test
    public void memoryOutlivesClearAndAccumulates() {
        // MS saves 7, C clears the display and MR brings the 7 back; then M+ adds the shown 7 to
        // memory, so the next MR gives 14.
        press(R.id.Btn07, R.id.BtnMS, R.id.BtnC, R.id.BtnMR);
        assertEquals("7", text(R.id.Textinput));
        press(R.id.BtnMPlus, R.id.BtnC, R.id.BtnMR);
        assertEquals("14", text(R.id.Textinput));
    }

    @Test
    public void divisionByZeroShowsErrorUntilANewNumber() {
        press(R.id.Btn08, R.id.BtnDiv, R.id.Btn00, R.id.Btnequal);
        assertEquals("Error", text(R.id.Textinput));
        // After Error, pressing an operator and then a digit shows just the new number.
        press(R.id.BtnPlus, R.id.Btn02);
        assertEquals("2", text(R.id.Textinput));
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
