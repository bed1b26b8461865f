/*
 * Builds, on each call, a new vertical layout with an image above a grey caption for lists with no
 * items. The layout fills its parent and centres both children, so the pair sits in the middle of
 * the list area.
 */
package com.lorvavik.sra.consts;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorrotra.base_library.util.DrawableUtil;
import com.lorvavik.sra.R;

/**
 * Builds the views the lists show when they have nothing to show.
 */
public class ViewUtil {

    /**
     * A picture with a line of text under it, centred in the list.
     */
    public View getEmptyView(Context context, int imageRes, String text) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Filling the parent in both directions is what lets the centre gravity place the image
        // and text in the middle of the list.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Adds space of 80 (through DrawableUtil.Dp2Px) above and below the pair.
        layout.setPadding(0, DrawableUtil.Dp2Px(80), 0, DrawableUtil.Dp2Px(80));

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageRes);
        layout.addView(imageView);

        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(ContextCompat.getColor(context, R.color.gray));
        // Top padding only, as the gap between the image and the caption.
        textView.setPadding(0, DrawableUtil.Dp2Px(12), 0, 0);
        layout.addView(textView);
        return layout;
    }
}
