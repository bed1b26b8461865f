/*
 * Phone number input row: an area code text with an optional flag icon, an EditText for the number
 * and an underline. The attribute constructors inflate the layout, find the three children and
 * then read hint, input background, area code, flag icon and underline visibility; afterwards
 * callers set or read the number, or reach the EditText directly.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrotra.base_library.R;

public class PhoneAreaCodeEditView extends ConstraintLayout {
    private TextView areaCodeText;
    private EditText phoneEdit;
    private View lineView;

    /**
     * No attributes are read here, so hint, area code, flag and underline keep the layout's
     * values.
     */
    public PhoneAreaCodeEditView(Context context) {
        super(context);
        initView(context);
    }

    public PhoneAreaCodeEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        setView(context, attrs);
    }

    public PhoneAreaCodeEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setView(context, attrs);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_phone_area_code_edit, this);
        areaCodeText = findViewById(R.id.area_code);
        phoneEdit = findViewById(R.id.area_phone_num);
        lineView = findViewById(R.id.area_line);
    }

    private void setView(Context context, AttributeSet attrs) {
        // An absent input background gives resource id 0, which removes the EditText's background;
        // an absent hint or area code gives null, shown as empty text.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.PhoneAreaCodeEditView);
        //提示文字
        phoneEdit.setHint(mTypedArray.getString(R.styleable.PhoneAreaCodeEditView_phone_edit_area_hint_text));
        //输入框背景
        phoneEdit.setBackgroundResource(mTypedArray.getResourceId(R.styleable.PhoneAreaCodeEditView_phone_edit_area_input_bg, 0));
        //地区码
        areaCodeText.setText(mTypedArray.getString(R.styleable.PhoneAreaCodeEditView_phone_edit_area_code));
        //国旗图标
        Drawable mDrawable = mTypedArray.getDrawable(R.styleable.PhoneAreaCodeEditView_phone_edit_area_flag_icon);
        // The flag goes on the left of the area code only when given; getDrawable sizes it first
        // because setCompoundDrawables draws with its bounds.
        if (mDrawable != null) {
            areaCodeText.setCompoundDrawables(getDrawable(mDrawable), null, null, null);
        }
        //下划线是否显示
        lineView.setVisibility(mTypedArray.getBoolean(R.styleable.PhoneAreaCodeEditView_phone_edit_area_line_show, true) ? View.VISIBLE : View.GONE);

        mTypedArray.recycle();
    }

    /**
     * 设置手机号
     */
    public void setPhoneEditText(String content) {
        phoneEdit.setText(content);
    }

    /**
     * 获取内容
     */
    public String getPhoneEdit() {
        // Returned trimmed: a typed " 123 " comes back as "123".
        return phoneEdit.getText().toString().trim();
    }

    public EditText getInputText() {
        return phoneEdit;
    }

    /**
     * Sets the bounds of the passed drawable to its minimum width and height and returns that same
     * object, so the argument itself is changed.
     */
    public Drawable getDrawable(Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        return drawable;
    }
}
