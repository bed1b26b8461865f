/*
 * Title bar built from an inflated layout with left, right and center images, a title and a
 * right-side text. The one- and two-argument constructors both end in the three-argument one,
 * which inflates the layout, finds the children and reads the MyTitleView attributes for
 * background, texts, colors, sizes, images, alignment and typeface. Clicks on the left image,
 * right image and right text all reach onClick, which passes each to its own callback interface
 * when one has been set; setters change texts, colors and images afterwards.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.util.DrawableUtil;

public class MyTitleView extends ConstraintLayout implements View.OnClickListener {
    /**
     * Protected so subclasses can reach the children directly.
     */
    protected ImageView leftImage, rightImage, centerImage;
    protected TextView titleText, rightText;
    /**
     * Callbacks stay null until set; a click while its callback is null does nothing.
     */
    protected LeftClick leftClick;
    protected RightClick rightClick;
    protected RightTextClickListener rightTextClickListener;
    protected ConstraintLayout bgLayout;
    private Context context;

    public MyTitleView(Context context) {
        this(context, null);
    }

    public MyTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        this.context = context;
    }

    public MyTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_title_view, this);
        initView();
        setTitle(context, attrs, defStyleAttr);
    }

    private void initView() {
        bgLayout = findViewById(R.id.title_layout);
        titleText = findViewById(R.id.title_text);
        rightText = findViewById(R.id.title_right_text);
        leftImage = findViewById(R.id.left_image);
        rightImage = findViewById(R.id.right_image);
        centerImage = findViewById(R.id.center_image);
    }

    /**
     * Created on first use by setConstraintSet and reused afterwards.
     */
    private ConstraintSet constraintSet;

    private void setTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr is passed on, so a theme style can supply attribute values the XML leaves
        // out.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyTitleView, defStyleAttr, 0);
        // Defaults when attributes are absent: white background, black title and right text, and
        // the current text sizes kept.
        bgLayout.setBackgroundColor(a.getColor(R.styleable.MyTitleView_title_bg_color, Color.WHITE));
        titleText.setText(a.getText(R.styleable.MyTitleView_title_text));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MyTitleView_title_text_size, titleText.getTextSize()));
        rightText.setText(a.getText(R.styleable.MyTitleView_title_right_text));
        rightText.setTextColor(a.getColor(R.styleable.MyTitleView_title_right_text_color, Color.BLACK));
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MyTitleView_title_right_text_size, rightText.getTextSize()));
        // An absent image attribute gives resource id 0, which leaves that ImageView without a
        // drawable.
        leftImage.setImageResource(a.getResourceId(R.styleable.MyTitleView_left_image, 0));
        rightImage.setImageResource(a.getResourceId(R.styleable.MyTitleView_right_image, 0));
        titleText.setTextColor(a.getColor(R.styleable.MyTitleView_title_text_color, Color.BLACK));
        // The center image is set as background rather than image source; with no attribute this
        // sets a null background.
        centerImage.setBackground(a.getDrawable(R.styleable.MyTitleView_center_image));
        // Gravity 0, the default, keeps the layout's constraints; any other value moves the
        // title's end constraint in setConstraintSet.
        int textGravity = a.getInt(R.styleable.MyTitleView_title_text_gravity, 0);
        setConstraintSet(textGravity);
        //标题文字样式
        int titleTextStyle = a.getInt(R.styleable.MyTitleView_title_text_style, 10);
        // Style codes: 10 normal (default), 20 bold, 30 italic; other values leave the layout's
        // typeface.
        if (titleTextStyle == 10) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (titleTextStyle == 20) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (titleTextStyle == 30) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }
        a.recycle();
        // All three listeners point at this view, and onClick tells them apart by id.
        leftImage.setOnClickListener(this);
        rightImage.setOnClickListener(this);
        rightText.setOnClickListener(this);
    }


    /**
     * 非默认对齐时，将标题的右侧约束到右侧图片的左侧
     */
    private void setConstraintSet(int gravity) {
        if (gravity == 0) {
            return;
        }
        if (constraintSet == null) {
            constraintSet = new ConstraintSet();
        }
        // Cloning bgLayout first keeps its existing connections, so only the title's end side
        // changes.
        constraintSet.clone(bgLayout);
        // Ending the title at the right image's start keeps the title text from running under that
        // image.
        constraintSet.connect(R.id.title_text,ConstraintSet.END,R.id.right_image,ConstraintSet.START);
        constraintSet.applyTo(bgLayout);
    }


    @Override
    public void onClick(View view) {
        // Dispatch by id: each click goes only to the callback for the view that was clicked.
        int i = view.getId();
        if (i == R.id.left_image) {
            if (leftClick != null) {
                leftClick.leftOnClick();
            }

        } else if (i == R.id.right_image) {
            if (rightClick != null) {
                rightClick.rightOnClick();
            }

        } else if (i == R.id.title_right_text) {
            if (rightTextClickListener != null) {
                rightTextClickListener.rightTextOnClick();
            }
        }
    }

    /**
     * 设置右侧图片是否显示
     */
    public void setRightImageVisibility(boolean visibility) {
        rightImage.setVisibility(visibility ? VISIBLE : GONE);
    }

    public void setDrawableCenterText(Drawable drawable, String content) {
        titleText.setText(content);
        // setCompoundDrawables uses the drawable's existing bounds and this method sets none, so
        // the caller must set them first; null removes the left icon.
        titleText.setCompoundDrawables(drawable, null, null, null);
    }

    public void setDrawableLeftImg(Drawable drawable, int w, int h) {

        // w and h are in dp and go through DrawableUtil.Dp2Px; drawable must not be null, since
        // setBounds is called on it.
        drawable.setBounds(0, 0, DrawableUtil.Dp2Px(w), DrawableUtil.Dp2Px(h));
        leftImage.setImageDrawable(drawable);
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }

    public void setTitleColor(int color) {
        titleText.setTextColor(color);
    }

    public void setTitleRightText(String title) {
        rightText.setText(title);
    }

    public void setLeftClick(LeftClick leftClick) {
        this.leftClick = leftClick;
    }

    public void setRightClick(RightClick rightClick) {
        this.rightClick = rightClick;
    }

    public void setRightTextClickListener(RightTextClickListener rightTextClickListener) {
        this.rightTextClickListener = rightTextClickListener;
    }

    public interface LeftClick {
        void leftOnClick();
    }

    public interface RightClick {
        void rightOnClick();
    }

    public interface RightTextClickListener {
        void rightTextOnClick();
    }
}
