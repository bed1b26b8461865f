/*
 * Builds a row of equal-width cells in the constructor, each a single-character numeric EditText
 * over an underline view, sized and colored from styled attributes with dp and sp defaults. The
 * editTexts and underlines arrays share one index per cell, and each cell's listeners capture that
 * index. Typing moves focus forward, a focus change recolors the matching underline, and delete in
 * an empty cell clears and focuses the previous cell. When the last cell receives text,
 * checkComplete joins all cells and calls the listener only if none is empty.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dorrotra.base_library.R;

/**
 * 验证码输入框: inputCount 个单字输入格, 每格下面一条线, 输满后回调 InputCompleteListener
 */
public class VerifyEditText extends LinearLayout {

    /**
     * Same length as underlines; index i of both arrays belongs to the same cell.
     */
    private final EditText[] editTexts;
    private final View[] underlines;
    private final int defaultColor;
    private final int focusColor;
    private InputCompleteListener inputCompleteListener;

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyEditText);
        // Cell count, 4 by default; it sizes both arrays, so it stays fixed for the view's life.
        int inputCount = typedArray.getInt(R.styleable.VerifyEditText_inputCount, 4);
        int inputSpace = typedArray.getDimensionPixelSize(R.styleable.VerifyEditText_inputSpace, dp(15));
        int underlineHeight = typedArray.getDimensionPixelSize(R.styleable.VerifyEditText_underlineHeight, dp(1));
        int underlineSpace = typedArray.getDimensionPixelSize(R.styleable.VerifyEditText_underlineSpace, dp(8));
        // Text size in pixels: the attribute as a dimension, otherwise 20sp converted with the
        // display metrics; it is later applied as px, so no second scaling happens.
        float textSize = typedArray.getDimension(R.styleable.VerifyEditText_mTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        defaultColor = typedArray.getColor(R.styleable.VerifyEditText_defaultColor, Color.GRAY);
        focusColor = typedArray.getColor(R.styleable.VerifyEditText_focusColor, Color.BLACK);
        Drawable cursorDrawable = typedArray.getDrawable(R.styleable.VerifyEditText_cursorDrawable);
        // Every attribute is read before recycle, because the TypedArray must not be used after
        // it.
        typedArray.recycle();

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        editTexts = new EditText[inputCount];
        underlines = new View[inputCount];
        for (int i = 0; i < inputCount; i++) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(VERTICAL);
            // Width 0 with weight 1 shares the row equally: the left margins are taken out first,
            // and what is left is split evenly among the cells.
            LayoutParams cellParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            // Only cells after the first get a left margin, so n cells have n-1 gaps and no space
            // at the outer edges.
            if (i > 0) {
                cellParams.leftMargin = inputSpace;
            }
            addView(cell, cellParams);

            EditText editText = new EditText(context);
            // Removing the background drops the EditText's own line, leaving the added underline
            // view as the only line.
            editText.setBackground(null);
            editText.setGravity(Gravity.CENTER);
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // LengthFilter(1) holds each cell to one character, so extra input in a full cell is
            // dropped.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            // setTextCursorDrawable exists only from API 29; below that the default cursor stays
            // and the attribute has no effect.
            if (cursorDrawable != null && Build.VERSION.SDK_INT >= 29) {
                editText.setTextCursorDrawable(cursorDrawable);
            }
            cell.addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            View underline = new View(context);
            underline.setBackgroundColor(defaultColor);
            LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, underlineHeight);
            lineParams.topMargin = underlineSpace;
            cell.addView(underline, lineParams);

            editTexts[i] = editText;
            underlines[i] = underline;
            // Copied to a final local so each listener and watcher keeps its own cell number.
            final int index = i;
            editText.setOnFocusChangeListener((v, hasFocus) ->
                    underlines[index].setBackgroundColor(hasFocus ? focusColor : defaultColor));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing a cell also fires this watcher; the early return keeps focus from
                    // jumping forward in that case.
                    if (s.length() == 0) {
                        return;
                    }
                    // A typed digit moves on to the next cell; the last one completes the input.
                    if (index < editTexts.length - 1) {
                        editTexts[index + 1].requestFocus();
                    } else {
                        // Runs only from the last cell; e.g. with cell 1 empty and the last cell
                        // filled, checkComplete returns without calling the listener.
                        checkComplete();
                    }
                }
            });
            // Delete in an empty cell goes back and clears the previous one.
            editText.setOnKeyListener((v, keyCode, event) -> {
                // Only ACTION_DOWN acts, so one key press is handled once; returning true consumes
                // the delete, and in cell 0 the event falls through to the default handling.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && editTexts[index].length() == 0 && index > 0) {
                    // Clearing the previous cell runs its watcher, which returns early on empty
                    // text, so focus is not pushed forward again.
                    editTexts[index - 1].setText("");
                    editTexts[index - 1].requestFocus();
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * Walks the cells in order and stops silently at the first empty one; e.g. cells "1", "2",
     * "3", "4" give "1234".
     */
    private void checkComplete() {
        StringBuilder content = new StringBuilder();
        for (EditText editText : editTexts) {
            if (editText.length() == 0) {
                return;
            }
            content.append(editText.getText());
        }
        if (inputCompleteListener != null) {
            inputCompleteListener.inputComplete(this, content.toString());
        }
    }

    private int dp(float dp) {
        // The int cast truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Null is allowed; checkComplete then skips the callback.
     */
    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public interface InputCompleteListener {
        /**
         * str holds one character per cell, left to right, so its length equals the cell count.
         */
        void inputComplete(VerifyEditText verifyEditText, String str);
    }
}
