/*
 * Keeps the calculator's state in a few fields: entry is the text typed or shown, operand and
 * operator form the pending left side, and memory holds the M keys' value. Every key listener
 * calls one handler, and each handler ends in setEntry or show to refresh the display. setEntry
 * also clears the error flag and marks the entry as a fresh operand. After a division by zero,
 * operator, equal, sign, delete and store do nothing until a digit, point, CE, MR or C key sets a
 * new entry.
 */
package com.briteto.applock.hidephoto.ui.main.caculator;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.briteto.applock.hidephoto.App;
import com.briteto.applock.hidephoto.databinding.ActivityCaculatorBinding;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * A plain pocket calculator. Operations are applied left to right as each operator is pressed, so
 * 2 + 3 × 4 = gives 20. Textinput shows the entry or result, Textdata the pending expression.
 */
public class CalculatorActivity extends AppCompatActivity {
    private static final String PLUS = "+";
    private static final String MINUS = "-";
    /**
     * The multiplication and division signs, shown in Textdata and matched by calculate.
     */
    private static final String TIMES = "\u00D7";
    private static final String DIVIDE = "\u00F7";

    private ActivityCaculatorBinding binding;

    /**
     * Kept in a form BigDecimal parses, such as "0", "0." or "-12.5", because value() reads it
     * with new BigDecimal.
     */
    private String entry;
    /**
     * Left side of the pending operation; null while no operator is pending.
     */
    private BigDecimal operand;
    private String operator;
    private BigDecimal memory = BigDecimal.ZERO;
    /** The next digit starts a new number instead of extending the entry. */
    private boolean startNew;
    /** The entry was given after the pending operator, so the next operator applies it. */
    private boolean hasOperand;
    private boolean error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.trackingEvent("CalculatorActivity");
        binding = ActivityCaculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Position i in this array is the digit its button types.
        View[] digits = {binding.Btn00, binding.Btn01, binding.Btn02, binding.Btn03, binding.Btn04,
                binding.Btn05, binding.Btn06, binding.Btn07, binding.Btn08, binding.Btn09};
        for (int i = 0; i < digits.length; i++) {
            String digit = String.valueOf(i);
            digits[i].setOnClickListener(v -> digit(digit));
        }
        binding.BtnPoint.setOnClickListener(v -> point());
        binding.sign.setOnClickListener(v -> sign());
        binding.BtnPlus.setOnClickListener(v -> operator(PLUS));
        binding.BtnMinus.setOnClickListener(v -> operator(MINUS));
        binding.BtnMul.setOnClickListener(v -> operator(TIMES));
        binding.BtnDiv.setOnClickListener(v -> operator(DIVIDE));
        binding.Btnequal.setOnClickListener(v -> equal());
        binding.BtnC.setOnClickListener(v -> clear());
        binding.BtnCE.setOnClickListener(v -> setEntry("0", false));
        binding.BtnDel.setOnClickListener(v -> delete());

        // MS stores the entry and M+ and M- add it to or subtract it from memory; store ignores
        // them while Error shows.
        binding.BtnMC.setOnClickListener(v -> memory = BigDecimal.ZERO);
        binding.BtnMR.setOnClickListener(v -> setEntry(format(memory), true));
        binding.BtnMS.setOnClickListener(v -> store(value()));
        binding.BtnMPlus.setOnClickListener(v -> store(memory.add(value())));
        binding.BtnMminus.setOnClickListener(v -> store(memory.subtract(value())));
        binding.BtnMview.setOnClickListener(v ->
                Toast.makeText(this, "M = " + format(memory), Toast.LENGTH_SHORT).show());

        // Sets entry to "0" before any key is handled; digit and value() need it to be non-null.
        clear();
    }

    private void digit(String digit) {
        // After a result or an operator, or over a lone "0", the digit replaces the entry: 0 then
        // 7 gives "7", while 1 then 2 gives "12".
        setEntry(startNew || entry.equals("0") ? digit : entry + digit, false);
    }

    private void point() {
        if (startNew) {
            setEntry("0.", false);
        } else if (!entry.contains(".")) {
            setEntry(entry + ".", false);
        }
    }

    private void sign() {
        // Zero is never negated, so no "-0" appears; startNew is kept, so a negated result is
        // still replaced by the next digit.
        if (!error && value().signum() != 0) {
            setEntry(entry.startsWith("-") ? entry.substring(1) : "-" + entry, startNew);
        }
    }

    private void delete() {
        // A shown result or error can't be trimmed.
        if (error || startNew) {
            return;
        }
        String shorter = entry.substring(0, entry.length() - 1);
        // Trimming "-5" leaves "-", which BigDecimal would reject, so it becomes "0", as do "" and
        // "-0".
        setEntry(shorter.isEmpty() || shorter.equals("-") || shorter.equals("-0") ? "0" : shorter, false);
    }

    private void operator(String op) {
        if (error) {
            return;
        }
        // First operator: the current entry becomes the left side.
        if (operator == null) {
            operand = value();
        } else if (hasOperand) {
            operand = calculate(operand, operator, value());
            // Division by zero: calculate has already cleared the state and shown Error.
            if (operand == null) {
                return;
            }
            entry = format(operand);
        }
        operator = op;
        // The next digit starts the right-hand number; hasOperand stays false until setEntry gives
        // one.
        startNew = true;
        hasOperand = false;
        binding.Textdata.setText(format(operand) + " " + op);
        show();
    }

    private void equal() {
        if (error || operator == null) {
            return;
        }
        // If no second number was typed, right is the entry still showing, so 5 + = gives 10.
        BigDecimal right = value();
        BigDecimal result = calculate(operand, operator, right);
        if (result == null) {
            return;
        }
        binding.Textdata.setText(format(operand) + " " + operator + " " + format(right) + " =");
        // With operator and operand reset, a second = does nothing, and the result can start a new
        // operation.
        operand = null;
        operator = null;
        setEntry(format(result), true);
    }

    /** Returns a op b, or null after showing the error for a division by zero. */
    private BigDecimal calculate(BigDecimal a, String op, BigDecimal b) {
        // Any op other than the first three is taken as division.
        switch (op) {
            case PLUS:
                return a.add(b);
            case MINUS:
                return a.subtract(b);
            case TIMES:
                return a.multiply(b);
            default:
                if (b.signum() == 0) {
                    // clear() goes through setEntry, which resets error, so the flag is set only
                    // after it.
                    clear();
                    error = true;
                    show();
                    return null;
                }
                // DECIMAL64 rounds to 16 significant digits, so 1 ÷ 3 gives 0.3333333333333333
                // instead of throwing for a never-ending expansion.
                return a.divide(b, MathContext.DECIMAL64);
        }
    }

    private void store(BigDecimal value) {
        if (!error) {
            memory = value;
            startNew = true;
        }
    }

    private void clear() {
        operand = null;
        operator = null;
        binding.Textdata.setText("");
        setEntry("0", true);
    }

    private void setEntry(String text, boolean startNewAfter) {
        entry = text;
        startNew = startNewAfter;
        // Any entry set here, including a recalled memory value, counts as the right operand for a
        // pending operator.
        hasOperand = true;
        error = false;
        show();
    }

    private void show() {
        binding.Textinput.setText(error ? "Error" : entry);
    }

    private BigDecimal value() {
        return new BigDecimal(entry);
    }

    /**
     * Drops trailing zeros and avoids exponent form: 2.50 becomes "2.5" and 1E+3 becomes "1000".
     */
    private static String format(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }
}
