/*
 * Builds one settings-style row from a layout inflated into itself: an optional left image, a
 * title, a detail text, an optional right image and a bottom line. The attribute constructors
 * inflate the layout and find the children first, then read the CommonUserItemView attributes to
 * set images, texts, colors, sizes, typefaces, line margins, the width rule between title and
 * detail, and side padding. After construction the public setters change single children directly,
 * and two getters hand out the title and detail TextViews for anything the setters do not cover.
 */
package com.dorrotra.base_library.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.dorrotra.base_library.R;
import com.dorrotra.base_library.util.DrawableUtil;

/**
 * 个人中心样式 控件
 */
public class CommonUserItemView extends ConstraintLayout {
    /**
     * Children found by id in the inflated layout; they are assigned only in initView and used by
     * every setter afterwards.
     */
    private TextView titleText;
    private TextView detailText;
    private ImageView leftImage;
    private ImageView rightImage;
    private View lineView;
    /**
     * Built from code this way, no attributes are read, so the 15dp side padding, default colors,
     * line settings and width rule from setView are not applied; the row keeps what the layout
     * file sets.
     */
    public CommonUserItemView(Context context) {
        super(context);
        initView(context);
    }

    public CommonUserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView must run before setView, since setView writes to the children that initView
        // looks up.
        initView(context);
        setView(context,attrs);
    }

    public CommonUserItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        setView(context,attrs);
    }

    private void initView(Context context){
        // Inflating with this as root attaches the layout under this view, so the findViewById
        // calls below search that inflated tree.
        inflate(context, R.layout.layout_common_user_item,this);
        leftImage = findViewById(R.id.item_left_image);
        rightImage = findViewById(R.id.item_right_image);
        titleText = findViewById(R.id.item_title_text);
        detailText = findViewById(R.id.item_detail_text);
        lineView = findViewById(R.id.item_line);
    }

    private void setView(Context context, AttributeSet attrs){
        // Each read below falls back to a default when its attribute is absent; for the two images
        // an absent attribute gives resource id 0, which leaves that ImageView without a drawable.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonUserItemView);
        //左图片
        leftImage.setImageResource(mTypedArray.getResourceId(R.styleable.CommonUserItemView_item_left_image_bg, 0));
        //右图片
        rightImage.setImageResource(mTypedArray.getResourceId(R.styleable.CommonUserItemView_item_right_image_bg, 0));

        //是否显示左图片
        boolean leftImageShow = mTypedArray.getBoolean(R.styleable.CommonUserItemView_item_left_image_show, true);
        // Images default to shown; false sets GONE, so the image takes no layout space.
        leftImage.setVisibility(leftImageShow ? VISIBLE : GONE);
        //是否显示右图片
        boolean rightImageShow = mTypedArray.getBoolean(R.styleable.CommonUserItemView_item_right_image_show, true);
        rightImage.setVisibility(rightImageShow ? VISIBLE : GONE);

        //标题文字内容
        titleText.setText(mTypedArray.getString(R.styleable.CommonUserItemView_item_title_text));
        // An absent text attribute gives null, which the TextView shows as empty text.
        detailText.setText(mTypedArray.getString(R.styleable.CommonUserItemView_item_detail_text));

        //标题文字颜色 默认黑色
        titleText.setTextColor(mTypedArray.getColor(R.styleable.CommonUserItemView_item_title_text_color,getResources().getColor(R.color.black_text,null)));
        //详情文字颜色 默认浅灰色
        detailText.setTextColor(mTypedArray.getColor(R.styleable.CommonUserItemView_item_detail_text_color,getResources().getColor(R.color.gray_text_light,null)));

        //标题文字大小
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTypedArray.getDimension(R.styleable.CommonUserItemView_item_title_text_size, titleText.getTextSize()));
        //详情文字大小
        detailText.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTypedArray.getDimension(R.styleable.CommonUserItemView_item_detail_text_size, detailText.getTextSize()));

        //详情文字图片
        Drawable mDetailDrawable = mTypedArray.getDrawable(R.styleable.CommonUserItemView_item_detail_text_drawable);
        int detailDrawablePadding = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_detail_text_drawable_padding, 0);
        // With no drawable attribute this passes null, and setDetailTextDrawable then returns
        // without changing the detail text; the padding defaults to 0.
        setDetailTextDrawable(mDetailDrawable, detailDrawablePadding);

        //标题字体样式
        int titleTextStyle = mTypedArray.getInt(R.styleable.CommonUserItemView_item_title_text_style, 10);
        // Style codes: 10 normal (the default), 20 bold, 30 italic; any other value leaves the
        // typeface from the layout file.
        if (titleTextStyle == 10) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (titleTextStyle == 20) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (titleTextStyle == 30) {
            titleText.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }

        //详情字体样式
        int detailTextStyle = mTypedArray.getInt(R.styleable.CommonUserItemView_item_detail_text_style, 10);
        // Same codes as the title: item_detail_text_style 20 makes the detail bold, while 40
        // changes nothing.
        if (detailTextStyle == 10) {
            detailText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (detailTextStyle == 20) {
            detailText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else if (detailTextStyle == 30) {
            detailText.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
        }

        //横线背景色
        lineView.setBackgroundColor(mTypedArray.getColor(R.styleable.CommonUserItemView_item_line_bg, ContextCompat.getColor(context,R.color.f7f7f7)));
        //设置横线
        boolean lineShow = mTypedArray.getBoolean(R.styleable.CommonUserItemView_item_line_show,true);
        // The divider line is shown unless item_line_show is false.
        lineView.setVisibility(lineShow ? VISIBLE : GONE);
        //设置横线的margin
        int lineMarginStart = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_line_margin_start,0);
        int lineMarginEnd = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_line_margin_end,0);
        // The start and end attributes are applied as the left and right margins, and the top and
        // bottom margins are reset to 0.
        ConstraintLayout.LayoutParams lineLayoutParams = (LayoutParams) lineView.getLayoutParams();
        lineLayoutParams.setMargins(lineMarginStart, 0, lineMarginEnd, 0);
        lineView.setLayoutParams(lineLayoutParams);

        //设置标题文字的 内边距 距离顶部和底部
        int paddingTop = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_padding_top,0);
        int paddingBottom = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_padding_bottom,0);
        ConstraintLayout.LayoutParams titleLayoutParams = (LayoutParams) titleText.getLayoutParams();
        // item_padding_top and item_padding_bottom become top and bottom margins of the title, not
        // padding, so they add space above and below it inside the row; the title's left and right
        // margins are reset to 0.
        titleLayoutParams.setMargins(0, paddingTop, 0, paddingBottom);
        titleText.setLayoutParams(titleLayoutParams);

        //设置 children 的样式
        int wrapStyle = mTypedArray.getInt(R.styleable.CommonUserItemView_item_wrap_style, 10);
        // Cloning this layout's current constraints means only the widths and gone margins set
        // below change; every other connection from the inflated layout stays.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        // When the view the title's start side is constrained to is GONE, for example a hidden
        // left image, the title's start margin becomes 0; the next line does the same for the
        // detail's end side.
        constraintSet.setGoneMargin(titleText.getId(), ConstraintSet.START,0);
        constraintSet.setGoneMargin(detailText.getId(), ConstraintSet.END,0);
        // Width codes: 10 (default) gives the title width 0, meaning match constraints, and the
        // detail wrap content; 20 gives both match constraints so they share the space; 30 wraps
        // the title and stretches the detail. Any other code never calls applyTo, so neither these
        // widths nor the gone margins above take effect.
        if (wrapStyle == 10) {
            //标题占满剩余空间，详情自适应
            constraintSet.constrainWidth(titleText.getId(),0);
            constraintSet.constrainWidth(detailText.getId(),ConstraintSet.WRAP_CONTENT);
            constraintSet.applyTo(this);
        } else if (wrapStyle == 20) {
            //标题和详情都按约束分配宽度
            constraintSet.constrainWidth(titleText.getId(),0);
            constraintSet.constrainWidth(detailText.getId(),0);
            constraintSet.applyTo(this);
        } else if (wrapStyle == 30) {
            //标题自适应，详情占满剩余空间
            constraintSet.constrainWidth(titleText.getId(),ConstraintSet.WRAP_CONTENT);
            constraintSet.constrainWidth(detailText.getId(),0);
            constraintSet.applyTo(this);
        }

        //左右padding
        int paddingStart = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_padding_start, DrawableUtil.Dp2Px(15));
        // Start and end padding each default to DrawableUtil.Dp2Px(15); the current top and bottom
        // padding are kept.
        int paddingEnd = mTypedArray.getDimensionPixelSize(R.styleable.CommonUserItemView_item_padding_end, DrawableUtil.Dp2Px(15));
        setPadding(paddingStart, getPaddingTop(), paddingEnd, getPaddingBottom());

        // Recycled after the last read; the TypedArray must not be used past this point.
        mTypedArray.recycle();
    }

    /**
     * 设置左侧的图标
     *
     * @param drawable       图片
     * @param drawablePadding 间距
     */
    public void setDetailTextDrawable(Drawable drawable, int drawablePadding) {
        // A null drawable returns early and keeps whatever icon the text already has, so null
        // cannot clear an icon.
        if (drawable == null) {
            return;
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum width and height first; otherwise the bounds stay unset.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Each call replaces all four compound drawables, so this removes an icon set by
        // setDetailTextDrawableRight; the title setters behave the same way.
        detailText.setCompoundDrawables(drawable, null, null, null);
        detailText.setCompoundDrawablePadding(drawablePadding);
    }

    /**
     * 设置右侧的图标
     *
     * @param drawable       图片
     * @param drawablePadding 间距
     */
    public void setDetailTextDrawableRight(Drawable drawable, int drawablePadding) {
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Puts the icon in the right slot and clears the left one.
        detailText.setCompoundDrawables(null, null, drawable, null);
        detailText.setCompoundDrawablePadding(drawablePadding);
    }

    /**
     * 设置左侧的图标
     *
     * @param drawable       图片
     * @param drawablePadding 间距
     */
    public void setTitleTextDrawable(Drawable drawable, int drawablePadding) {
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(drawable, null, null, null);
        titleText.setCompoundDrawablePadding(drawablePadding);
    }

    /**
     * 设置右侧的图标
     *
     * @param drawable       图片
     * @param drawablePadding 间距
     */
    public void setTitleTextDrawableRight(Drawable drawable, int drawablePadding) {
        if (drawable == null) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(null, null, drawable, null);
        titleText.setCompoundDrawablePadding(drawablePadding);
    }

    /**
     * 设置 左标题
     */
    public void setTitleText(String text) {
        titleText.setText(text);
    }

    /**
     * Overload for styled text, so spans reach the TextView.
     */
    public void setTitleText(Spanned spanned) {
        titleText.setText(spanned);
    }
    /**
     * 设置 左标题 颜色
     */
    public void setTitleTextColor(@ColorInt int color) {
        titleText.setTextColor(color);
    }

    /**
     * 设置详情文字
     */
    public void setDetailText(String text) {
        detailText.setText(text);
    }

    public void setDetailText(Spanned spanned) {
        detailText.setText(spanned);
    }
    /**
     * 设置详情文字颜色
     */
    public void setDetailTextColor(@ColorInt int color) {
        detailText.setTextColor(color);
    }

    /**
     * 获取详情文字
     */
    public String getDetailText(){
        // Returns plain characters only; spans set through setDetailText(Spanned) are dropped by
        // the conversion.
        return detailText.getText().toString();
    }

    /**
     * 设置左侧图片是否展示
     */
    public void setLeftImageShow(boolean showStatus) {
        leftImage.setVisibility(showStatus ? VISIBLE : GONE);
    }

    /**
     * 设置右侧图片是否展示
     */
    public void setRightImageShow(boolean showStatus) {
        rightImage.setVisibility(showStatus ? VISIBLE : GONE);
    }

    /**
     * 设置右侧图片
     */
    public void setRightImage(@DrawableRes int res) {
        rightImage.setImageResource(res);
    }

    /**
     * 设置左侧图片
     */
    public void setLeftImage(@DrawableRes int res) {
        leftImage.setImageResource(res);
    }

    public void setTitleTextSize(float size) {
        // size is taken in pixels, not sp: passing 14 gives 14 px text whatever the screen
        // density; setDetailTextSize works the same.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }

    public void setDetailTextSize(float size) {
        detailText.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }

    public void setTitleTextType(Typeface typeface) {
        titleText.setTypeface(typeface);
    }

    public void setDetailTextType(Typeface typeface) {
        detailText.setTypeface(typeface);
    }

    /**
     * Direct access to the title TextView for settings no setter here covers; changes made through
     * it are not tracked by this view.
     */
    public TextView getTitleTextView(){
        return titleText;
    }

    public TextView getDetailTextView(){
        return detailText;
    }
}
