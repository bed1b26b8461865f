/*
 * Lets the caller take or pick pictures and returns their local paths. onCreate injects num, x and
 * y and shows a two-item dialog. The chosen item opens PictureSelector's camera or gallery, and
 * choose sets the limit, selection mode and crop on that model. choose then registers the callback
 * that builds the result and finishes. Cancelling the dialog or the picker finishes the activity
 * without setting a result.
 */
package com.dorrotra.base_library.activityUtils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrotra.base_library.consts.Const;
import com.dorrotra.base_library.router.RouterURLS;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 拍照或从相册选图. 参数 num 最多选几张, x 和 y 大于 0 时按 x:y 裁剪.
 * 选好后 RESULT_OK 返回, Const.PIC_KEY ("imgs") 里是图片的本地路径; 取消时 RESULT_CANCELED
 */
@Route(path = RouterURLS.BASE_CAMERA_DIALOG_URL)
public class CameraDialogActivity extends AppCompatActivity {

    @Autowired
    int num = 1;
    @Autowired
    int x;
    @Autowired
    int y;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before the dialog so that choose sees the caller's num, x and y
        // rather than the field defaults.
        ARouter.getInstance().inject(this);
        // Tapping an item dismisses the dialog without firing the cancel listener, so the activity
        // stays open under the picker. The negative button cancels, which fires the listener and
        // finishes.
        new AlertDialog.Builder(this)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    PictureSelector selector = PictureSelector.create(this);
                    choose(which == 0 ? selector.openCamera(PictureMimeType.ofImage())
                            : selector.openGallery(PictureMimeType.ofImage()));
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    private void choose(PictureSelectionModel model) {
        // maxSelectNum is clamped to at least 1, so a num of 0 or less still allows one picture.
        // Only num above 1 switches to multiple selection; for example, num 3 allows up to three
        // pictures.
        model.imageEngine(new GlideEngine())
                .maxSelectNum(Math.max(1, num))
                .selectionMode(num > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCamera(true);
        // Crop is on only when both sides are positive. With the defaults x = y = 0 nothing is
        // cropped, while x = 1 and y = 1 crops to a square.
        if (x > 0 && y > 0) {
            model.isEnableCrop(true).withAspectRatio(x, y);
        }
        model.forResult(PictureConfig.CHOOSE_REQUEST, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Paths keep the picker's order. An empty selection still returns RESULT_OK, with
                // an empty list.
                ArrayList<String> paths = new ArrayList<>();
                for (LocalMedia media : result) {
                    paths.add(pathOf(media));
                }
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(Const.PIC_KEY, paths));
                finish();
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }

    /**
     * The cropped file when cropped, else the file path (on Android 10+ getPath is a content uri).
     */
    private static String pathOf(LocalMedia media) {
        // A cut path is used only if it is non-empty. Otherwise the real path wins, and getPath is
        // used only when the real path is empty.
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /**
     * 相册列表和预览用 Glide 加载图片
     */
    private static class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid thumbnails are center-cropped to fill their cells. The other three loads keep
            // Glide's default scaling.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
