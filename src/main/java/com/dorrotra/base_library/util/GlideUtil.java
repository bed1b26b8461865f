/*
 * Wraps Glide image loading in static helpers. Each load helper builds one request from
 * ContextUtils.getContext(). It picks a source (URL, Drawable, Bitmap or resource id), may add a
 * 30% thumbnail, a circle or rounded-corner transform, placeholder and error images, and a disk
 * cache strategy. It then either hands the request to an ImageView or only fills the cache. The
 * class keeps no fields, so calls are independent and return while Glide loads in the background.
 * loadGif also reads Glide's GIF decoder through reflection to make the GIF play once and report
 * its length in seconds to a GifListener. Two helpers build a saturation color filter and a resize
 * query URL.
 */
package com.dorrotra.base_library.util;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dorrotra.base_library.R;
import com.dorrotra.base_library.contextUtil.ContextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

/**
 * GLIDE图形加载框架二次封装
 * 所有请求都通过 ContextUtils.getContext() 发起，请求的生命周期跟随该 Context。
 */
public class GlideUtil {

    /**
     * 仅传入Drawable
     *
     * @param drawable
     * @param imageView
     */
    public static void loadDrawable(Drawable drawable, ImageView imageView) {
        // No options are applied, so there is no placeholder, error image or transform, and
        // Glide's default disk caching is used.
        Glide.with(ContextUtils.getContext())
                .load(drawable)
                .into(imageView);
    }

    /**
     * 仅传入Drawable. 圆形
     *
     * @param drawable
     * @param imageView
     */
    public static void loadRoundDrawable(Drawable drawable, ImageView imageView) {
        // RequestOptions.bitmapTransform(new CircleCrop()) crops the drawable's bitmap to a
        // centered circle; the URL helpers below use the same call through the static import.
        Glide.with(ContextUtils.getContext())
                .load(drawable)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 普通图片的展示
     *
     * @param url
     * @param imageView
     */
    public static void loadImage(String url, @NonNull ImageView imageView) {
        // The placeholder shows while the URL loads and place_holder_failed replaces it on
        // failure; a null url also ends on the error image because no fallback drawable is set.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder_failed))
                .into(imageView);
    }

    /**
     * 先显示预览图,再显示正常图
     *
     * @param url
     * @param imageView
     */
    public static void loadThumbnailImage(String url, @NonNull ImageView imageView) {
        // thumbnail(0.3f) starts a second load at 30% of the target size, so a 300x300 px view
        // gets a 90x90 preview if it finishes before the full image. DiskCacheStrategy.RESOURCE
        // stores only the decoded result, not the original bytes.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder_failed)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * 先显示预览图,再显示正常图,自定义默认图
     *
     * @param url
     * @param imageView
     */
    public static void loadThumbnailImage(String url, @NonNull ImageView imageView, @DrawableRes int placeholder) {
        // Same request as the two-argument overload, except the caller's drawable replaces
        // place_holder while loading; a failure still shows place_holder_failed.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .error(R.drawable.place_holder_failed)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * 提前加载图片,把miniature和origin的图片全部存储到硬盘中
     *
     * @param url
     * @param placeholder
     */
    public static void preloadThumbnailImage(String url, @DrawableRes int placeholder, ImageView imageView) {
        // DiskCacheStrategy.ALL writes both the original data and the decoded resource to disk, so
        // later requests for this URL at other sizes can decode from the cached original. The
        // caller's placeholder doubles as the error image.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)).into(imageView);
    }

    /**
     * 提前加载图片
     *
     * @param url
     */
    public static void preloadThumbnailImage(String url, ImageView imageView) {
        // Same as the three-argument overload but with the library's default placeholder and
        // failure images.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder_failed)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    /**
     * 提前加载图片
     *
     * @param url
     */
    public static void preloadImage(String url) {
        // preload() runs the request without any view, so its only effect is filling Glide's
        // caches for later requests of the same URL.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .preload();
    }


    /**
     * 圆形图片加载
     *
     * @param url
     */
    public static void loadCircleImage(@Nullable String url, @NonNull ImageView imageView) {
        // The second apply() merges only the placeholder and error image, so the CircleCrop set by
        // the first apply() is kept. A null url ends on place_holder_failed.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .apply(bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder_failed))
                .into(imageView);
    }

    /**
     * 圆形图片加载,自定义默认图
     *
     * @param url
     * @param imageView
     */
    public static void loadCircleImage(@Nullable String url, @DrawableRes int placeholder, @NonNull ImageView imageView) {
        // The caller's drawable is both placeholder and error image, so a null or failing url
        // shows that same image.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .apply(bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .error(placeholder))
                .into(imageView);
    }


    /**
     * 圆角图片加载(不考虑加载预览图)
     *
     * @param url
     * @param radius    单位dp
     * @param imageView
     */
    public static void loadRoundImage(String url, int radius, @NonNull ImageView imageView) {
        // radius is in dp and goes through DrawableUtil.Dp2Px before reaching RoundedCorners,
        // which takes pixels. There is no thumbnail, and disk caching is the default.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .apply(bitmapTransform(new RoundedCorners(DrawableUtil.Dp2Px(radius))))
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .error(R.drawable.place_holder_failed))
                .into(imageView);
    }

    /**
     * 圆角图片加载
     *
     * @param url
     * @param radius    单位dp
     * @param imageView
     */
    public static void loadRoundThumbnailImage(String url, int radius, @NonNull ImageView imageView) {
        // optionalTransform applies GlideRoundedCornersTransform to every corner only for resource
        // types it can transform, and skips others instead of failing the load. Unlike
        // loadRoundImage, this also loads a 30% thumbnail.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.place_holder)
                        .optionalTransform(
                                new GlideRoundedCornersTransform(DrawableUtil.Dp2Px(radius),
                                        GlideRoundedCornersTransform.CornerType.ALL)
                        )
                        .error(R.drawable.place_holder_failed))
                .into(imageView);
    }

    /**
     * 圆角图片加载,自定义默认图
     *
     * @param url
     * @param radius        单位dp
     * @param imageView
     * @param placeholder   默认图资源
     */
    public static void loadRoundThumbnailImage(String url, int radius, @NonNull ImageView imageView, @DrawableRes int placeholder) {
        // Same as the previous overload except the caller's placeholder shows while loading;
        // failures still show place_holder_failed.
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(new RequestOptions()
                        .placeholder(placeholder)
                        .optionalTransform(
                                new GlideRoundedCornersTransform(DrawableUtil.Dp2Px(radius),
                                        GlideRoundedCornersTransform.CornerType.ALL)
                        )
                        .error(R.drawable.place_holder_failed))
                .into(imageView);
    }


    /**
     * 普通图片的展示 bitmap
     *
     * @param bitmap
     * @param imageView
     */
    public static void loadBitMap(Bitmap bitmap, @NonNull ImageView imageView) {
        // Only a placeholder is set, so a failed load falls back to showing that placeholder,
        // since Glide uses it when no error image exists.
        Glide.with(ContextUtils.getContext())
                .load(bitmap)
                .apply(new RequestOptions().placeholder(R.drawable.place_holder))
                .into(imageView);
    }


    /**
     * 加载gif
     *
     * @param url
     * @param imageView
     */
    public static void loadGif(String url, ImageView imageView, GifListener gifListener) {
        // Only the decoded resource is cached on disk, and the 30% thumbnail may appear before the
        // full GIF.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(ContextUtils.getContext())
                .load(url)
                .thumbnail(0.3f)
                .apply(options)
                .listener(new RequestListener<Drawable>() {

                    // Kept across callbacks of this one listener instance. A later non-GIF
                    // resource reuses the last GifDrawable stored here; if none was ever stored,
                    // the callback returns false without calling gifListener.
                    private GifDrawable gifDrawable;

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure as usual; no error image
                        // is set, and gifListener is not called.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (resource instanceof GifDrawable)
                            gifDrawable = (GifDrawable) resource;
                        if (gifDrawable == null)
                            return false;
                        try {
                            // Walks GifDrawable.state to GifState.frameLoader to
                            // GifFrameLoader.gifDecoder to reach the decoder that holds each
                            // frame's delay, making every field and the method accessible before
                            // use.
                            Field stateF = GifDrawable.class.getDeclaredField("state");
                            stateF.setAccessible(true);
                            Class<?> gifStateC = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                            Field frameLoaderF = gifStateC.getDeclaredField("frameLoader");
                            frameLoaderF.setAccessible(true);
                            Class<?> frameLoaderC = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                            Field decoderF = frameLoaderC.getDeclaredField("gifDecoder");
                            decoderF.setAccessible(true);
                            Class<?> gifDecoderC = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                            // One chained read follows that path on this drawable's own state, so
                            // the decoder belongs to the GIF just loaded.
                            Object decoder = decoderF.get(frameLoaderF.get(stateF.get(gifDrawable)));
                            // getDelay takes a frame index and returns that frame's display time
                            // in milliseconds.
                            Method getDelayM = gifDecoderC.getDeclaredMethod("getDelay", int.class);
                            getDelayM.setAccessible(true);
                            //设置只播放一次
                            gifDrawable.setLoopCount(1);  //若要循环播放次数就改为循环次数即可
                            //累加gif图每帧播放所需时间,得到gif时长
                            int gifDelay = 0;
                            int frames = gifDrawable.getFrameCount();
                            for (int i = 0; i < frames; i++) {
                                // invoke returns a boxed Integer that the cast unboxes; for 20
                                // frames of 120 ms each, gifDelay ends at 2400.
                                gifDelay += (int) getDelayM.invoke(decoder, i);
                            }
                            // Rounds up to whole seconds: 2400 ms gives ceil(2.4) = 3, while 2000
                            // ms gives exactly 2. Dividing by 1000.0 keeps the fraction, so
                            // nothing is truncated before the ceiling.
                            int gifTime = (int) (Math.ceil(gifDelay / 1000.0));
                            // With a null gifListener, the loop count is still set and only the
                            // report is skipped.
                            if (gifListener != null) {
                                gifListener.gifPlayComplete(gifTime);
                            }
                        } catch (NoSuchFieldException | ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e1) {
                            // Any failed lookup happens before setLoopCount, so the GIF keeps its
                            // own loop count. A failure inside the delay loop happens after it. In
                            // both cases gifListener is not called.
                            e1.printStackTrace();
                        }
                        // Returning false on every path lets Glide still put the resource into the
                        // ImageView.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * gifTime is the summed delay of one pass through all frames, rounded up to whole seconds.
     */
    public interface GifListener {
        void gifPlayComplete(int gifTime);
    }

    /**
     * Uses the same thumbnail and RESOURCE caching as loadGif but no listener, so the loop count
     * stays as decoded and no duration is reported.
     */
    public static void loadGifDrawable(@DrawableRes int id, ImageView imageView) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(ContextUtils.getContext())
                .load(id)
                .thumbnail(0.3f)
                .apply(options)
                .into(imageView);
    }

    /**
     * Per ColorMatrix.setSaturation, saturation 0 gives a grayscale image and 1 keeps the original
     * colors.
     */
    public static ColorMatrixColorFilter colorFilter(float saturation) {
//        0~1  饱和  像素值增强   0   去色 像素值减弱
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(saturation);
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(cm);
        return colorMatrixColorFilter;
    }

    /**
     * Appends a resize-and-quality query to url and substitutes the literal words width and height
     * with the numbers. For example, a.jpg with 200 and 100 becomes
     * a.jpg?x-oss-process=image/resize,limit_0,m_fill,w_200,h_100/quality,q_100.
     */
    public static String getFormatUrl(String url, int width, int height) {
        String format = "?x-oss-process=image/resize,limit_0,m_fill,w_width,h_height/quality,q_100";
        format = url + format;
        format = format.replace("width", String.valueOf(width));
        format = format.replace("height", String.valueOf(height));
        return format;
    }

}
