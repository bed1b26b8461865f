/*
 * Settings row with a text, a Switch and an underline. The attribute constructors inflate the
 * layout, find the children and wire the Switch's checked listener, then read text, color, size,
 * underline visibility and clickability from the SwitchView attributes. Checked changes of the
 * Switch are forwarded to one SwitchViewCheckedChanged callback, which is null until set and can
 * be set at any time.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrotra.base_library.R;

public class SwitchView extends ConstraintLayout {
    private TextView itemText;
    private Switch switchView;
    private View lineView;
    /**
     * Read at each change, so a callback set later still gets later changes; changes made before
     * it is set are not reported.
     */
    private SwitchViewCheckedChanged checkedChanged;

    /**
     * No attributes are read here, so the Switch keeps the layout's clickable and enabled state.
     */
    public SwitchView(Context context) {
        super(context);
        initView(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        setView(context, attrs);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setView(context, attrs);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_switch_view, this);
        itemText = findViewById(R.id.switch_item_text);
        switchView = findViewById(R.id.switch_select);
        lineView = findViewById(R.id.set_item_line);
        // Fires for changes made through setSwitchViewCheck as well as taps, whenever the checked
        // state actually changes.
        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedChanged != null) {
                checkedChanged.switchViewCheckedChanged(isChecked);
            }
        });
    }

    private void setView(Context context, AttributeSet attrs) {
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        //内容
        itemText.setText(mTypedArray.getString(R.styleable.SwitchView_switch_text));
        //文字颜色 默认黑色
        itemText.setTextColor(mTypedArray.getColor(R.styleable.SwitchView_switch_text_color, Color.BLACK));
        //文字大小
        itemText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTypedArray.getDimension(R.styleable.SwitchView_switch_text_size, itemText.getTextSize()));
        //下划线是否显示
        lineView.setVisibility(mTypedArray.getBoolean(R.styleable.SwitchView_switch_line_show, true) ? View.VISIBLE : View.GONE);
        //switchView是否可点击 true可点击 false 不可点击
        switchView.setClickable(mTypedArray.getBoolean(R.styleable.SwitchView_switch_clickable, true));
        // The same attribute drives clickable and enabled; false disables the Switch as well as
        // blocking its clicks.
        switchView.setEnabled(mTypedArray.getBoolean(R.styleable.SwitchView_switch_clickable, true));

        mTypedArray.recycle();
    }

    public void setCheckedChangedListener(SwitchViewCheckedChanged checkedChanged) {
        this.checkedChanged = checkedChanged;
    }

    public interface SwitchViewCheckedChanged {
        void switchViewCheckedChanged(boolean checked);
    }

    /**
     * 设置switch是否选中
     */
    public void setSwitchViewCheck(boolean check) {
        // With a callback set, switching from false to true here calls
        // switchViewCheckedChanged(true) through the listener wired in initView; setting the
        // current state again reports nothing.
        switchView.setChecked(check);
    }

    /**
     * 获取switch是否选中
     */
    public boolean getCheckStatus() {
        return switchView.isChecked();
    }
}
