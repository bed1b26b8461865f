/*
 * Stand-in for com.coorchice.library.SuperTextView (CoorChice's SuperTextView), which no
 * registry here serves. A plain TextView: the solid colour, corner radius, stroke and gradient
 * ("shader") that the app sets are drawn by a GradientDrawable background. Only the members the
 * app calls; in XML it reads the stv_* attributes of res/values/coorchice_attrs.xml.
 */
package com.coorchice.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Arrays;

public class SuperTextView extends TextView {

    /** Direction of the gradient drawn when the shader is enabled. */
    public enum ShaderMode {
        TOP_TO_BOTTOM, BOTTOM_TO_TOP, LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    private static final String[] ATTR_NAMES = {
            "stv_solid", "stv_corner", "stv_stroke_width", "stv_stroke_color",
            "stv_shaderEnable", "stv_shaderStartColor", "stv_shaderEndColor", "stv_shaderMode"
    };

    /**
     * This stub draws the look with a GradientDrawable set as the view's background, unlike the
     * library, which paints the solid, stroke and gradient itself in onDraw. Any background the
     * app sets later is replaced by the next setter call.
     */
    private final GradientDrawable shape = new GradientDrawable();
    private int solid = Color.TRANSPARENT;
    private float corner;
    private float strokeWidth;
    private int strokeColor = Color.BLACK;
    private boolean shaderEnable;
    private int shaderStartColor;
    private int shaderEndColor;
    private ShaderMode shaderMode = ShaderMode.TOP_TO_BOTTOM;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A background given in XML stays until a stv_* attribute or a setter asks for the shape.
        if (readAttributes(context, attrs) || getBackground() == null) {
            updateShape();
        }
    }

    /**
     * The attribute ids are looked up by name in the app's package, so the view still works when
     * the attributes are not declared. obtainStyledAttributes wants the ids in ascending order.
     */
    private boolean readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return false;
        }
        long[] found = new long[ATTR_NAMES.length];
        int count = 0;
        for (int i = 0; i < ATTR_NAMES.length; i++) {
            // This stub looks up each attribute id by name at run time and skips any name the app
            // does not declare, whereas the library reads its own declared styleable.
            int id = context.getResources().getIdentifier(ATTR_NAMES[i], "attr", context.getPackageName());
            if (id != 0) {
                found[count++] = ((long) id << 8) | i;
            }
        }
        if (count == 0) {
            return false;
        }
        long[] sorted = Arrays.copyOf(found, count);
        Arrays.sort(sorted);
        int[] ids = new int[count];
        for (int k = 0; k < count; k++) {
            ids[k] = (int) (sorted[k] >>> 8);
        }
        boolean any = false;
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        try {
            for (int k = 0; k < count; k++) {
                if (!a.hasValue(k)) {
                    continue;
                }
                any = true;
                switch ((int) (sorted[k] & 0xff)) {
                    case 0: solid = a.getColor(k, solid); break;
                    case 1: corner = a.getDimension(k, corner); break;
                    case 2: strokeWidth = a.getDimension(k, strokeWidth); break;
                    case 3: strokeColor = a.getColor(k, strokeColor); break;
                    case 4: shaderEnable = a.getBoolean(k, shaderEnable); break;
                    case 5: shaderStartColor = a.getColor(k, shaderStartColor); break;
                    case 6: shaderEndColor = a.getColor(k, shaderEndColor); break;
                    case 7:
                        int mode = a.getInt(k, 0);
                        if (mode >= 0 && mode < ShaderMode.values().length) {
                            shaderMode = ShaderMode.values()[mode];
                        }
                        break;
                    default: break;
                }
            }
        } finally {
            a.recycle();
        }
        return any;
    }

    private void updateShape() {
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(corner);
        shape.setStroke(Math.round(strokeWidth), strokeColor);
        if (shaderEnable) {
            shape.setOrientation(orientation(shaderMode));
            shape.setColors(new int[]{shaderStartColor, shaderEndColor});
        } else {
            shape.setColors(null);
            shape.setColor(solid);
        }
        if (getBackground() != shape) {
            setBackground(shape);
        } else {
            shape.invalidateSelf();
        }
    }

    private static GradientDrawable.Orientation orientation(ShaderMode mode) {
        switch (mode) {
            case BOTTOM_TO_TOP: return GradientDrawable.Orientation.BOTTOM_TOP;
            case LEFT_TO_RIGHT: return GradientDrawable.Orientation.LEFT_RIGHT;
            case RIGHT_TO_LEFT: return GradientDrawable.Orientation.RIGHT_LEFT;
            default: return GradientDrawable.Orientation.TOP_BOTTOM;
        }
    }

    public SuperTextView setSolid(int color) {
        solid = color;
        updateShape();
        return this;
    }

    public SuperTextView setCorner(float corner) {
        this.corner = corner;
        updateShape();
        return this;
    }

    public SuperTextView setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        updateShape();
        return this;
    }

    public SuperTextView setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updateShape();
        return this;
    }

    public SuperTextView setShaderEnable(boolean shaderEnable) {
        this.shaderEnable = shaderEnable;
        updateShape();
        return this;
    }

    public SuperTextView setShaderStartColor(int color) {
        shaderStartColor = color;
        updateShape();
        return this;
    }

    public SuperTextView setShaderEndColor(int color) {
        shaderEndColor = color;
        updateShape();
        return this;
    }

    public SuperTextView setShaderMode(ShaderMode mode) {
        shaderMode = mode == null ? ShaderMode.TOP_TO_BOTTOM : mode;
        updateShape();
        return this;
    }
}
