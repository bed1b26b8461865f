/*
 * Builds and shows the update dialog that the update library calls through IUpdatePrompter. The
 * title carries the version name, the body carries the update notes, and the positive button hands
 * the entity back to the proxy to download. For a forced update the negative button is left off,
 * the dialog cannot be cancelled, and the layout's tvCancel view is hidden. Any dismissal of the
 * dialog reaches the optional listener.
 */
package com.lorvavik.sra.update;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorrotra.base_library.util.CustomDialog;
import com.lorvavik.sra.R;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;

/**
 * Shows a newer version with its notes: "立即更新" downloads it; a forced update has no
 * "以后再说" and can't be cancelled. Closing the prompt reaches OnClickListener.
 */
public class CustomUpdatePrompter implements IUpdatePrompter {

    private final Context context;
    /**
     * Read only when the dialog is dismissed, so it may be set or replaced at any time before
     * then; null means nothing is notified.
     */
    private OnClickListener onClickListener;

    public CustomUpdatePrompter(Context context) {
        this.context = context;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void showPrompt(@NonNull UpdateEntity updateEntity, @NonNull IUpdateProxy updateProxy) {
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_service, null);
        // A null version name is replaced by an empty string, so the formatted title never shows
        // the word null.
        CustomDialog.Builder builder = new CustomDialog.Builder(context)
                .setTitle(context.getString(R.string.update_title,
                        updateEntity.getVersionName() == null ? "" : updateEntity.getVersionName()))
                .setMessage(updateEntity.getUpdateContent())
                .setContentView(layout)
                .setPositiveButton(context.getString(R.string.update_now), (dialog, which) -> {
                    // Closes the prompt before handing over to the download, so the dismiss
                    // listener below fires on this path too.
                    dialog.dismiss();
                    updateProxy.startDownload(updateEntity);
                });
        if (!updateEntity.isForce()) {
            builder.setNegativeButton(context.getString(R.string.update_later), (dialog, which) -> dialog.dismiss());
        }
        CustomDialog dialog = builder.create();
        if (updateEntity.isForce()) {
            dialog.setCancelable(false);
            layout.findViewById(R.id.tvCancel).setVisibility(View.GONE);
        }
        // Covers both buttons and, for a non-forced update, a cancel as well.
        dialog.setOnDismissListener(d -> {
            if (onClickListener != null) {
                onClickListener.onDismissListener();
            }
        });
        dialog.show();
    }

    public interface OnClickListener {
        void onDismissListener();
    }
}
