/*
 * Glide bitmap transformation that first center-crops to the requested size through CenterCrop,
 * then rounds the corners of the cropped bitmap with a radius in pixels. equals, hashCode and
 * updateDiskCacheKey all depend on radius and cornerType. Glide therefore treats two instances
 * with the same values as the same transformation for memory and disk caching.
 */
package com.dorrotra.base_library.util;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 注释: Glide 圆角变换, 先居中裁剪再把 cornerType 指定的角画成半径 radius (px) 的圆角
 */
public class GlideRoundedCornersTransform extends CenterCrop {

    /**
     * Mixed into hashCode and the disk cache key so that this transformation's keys differ from
     * those of other transformations.
     */
    private static final String ID = "com.dorrotra.base_library.util.GlideRoundedCornersTransform";

    private final int radius;
    private final CornerType cornerType;

    public GlideRoundedCornersTransform(int radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping comes first so the corners are rounded on the final outWidth×outHeight bitmap,
        // not on the source.
        Bitmap cropped = super.transform(pool, toTransform, outWidth, outHeight);
        // ALL is the only corner type: every corner is rounded.
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundedCornersTransform
                && ((GlideRoundedCornersTransform) o).radius == radius
                && ((GlideRoundedCornersTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 31 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + cornerType).getBytes(StandardCharsets.UTF_8));
        // The radius is written as four big-endian bytes, so radius 8 and radius 9, for example,
        // give different cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    /**
     * 圆角位置
     */
    public enum CornerType {
        ALL
    }
}
