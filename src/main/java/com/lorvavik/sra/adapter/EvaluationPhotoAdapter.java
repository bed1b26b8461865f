/*
 * Shows up to four evaluation photos from local file paths as thumbnails, plus an "add" tile while
 * there are fewer than four. setPhotoStringList and remove change the data and redraw the whole
 * list. getItemCount decides whether the add tile exists, and onBindViewHolder treats the index
 * equal to the list size as that tile. Taps reach the EvaluationPhotoClickListener: true for the
 * add tile, false for a photo, and the file path for the close icon.
 */
package com.lorvavik.sra.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrotra.base_library.util.GlideUtil;
import com.lorvavik.sra.R;

import java.util.List;

public class EvaluationPhotoAdapter extends RecyclerView.Adapter<EvaluationPhotoAdapter.ViewHolder> {
    /**
     * Kept by reference, so remove also changes the list the caller passed in.
     */
    private List<String> photoStringList;
    private EvaluationPhotoClickListener evaluationPhotoClickListener;

    public void setPhotoStringList(List<String> photoStringList) {
        this.photoStringList = photoStringList;
        notifyDataSetChanged();
    }

    /**
     * List.remove(Object) drops only the first matching path; a null or empty list is left alone
     * and nothing is redrawn.
     */
    public void remove(String photoString) {
        if (null != photoStringList && photoStringList.size() > 0) {
            photoStringList.remove(photoString);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_evaluation_photo, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // When the list is null, getItemCount reports one item, so position 0 is the add tile;
        // otherwise only the position equal to the size is.
        if (null == photoStringList || position == photoStringList.size()) {
            holder.photoImage.setImageResource(R.mipmap.ic_add_photo);
            holder.photoImage.setOnClickListener(v -> {
                if (null != evaluationPhotoClickListener) {
                    evaluationPhotoClickListener.evaluationPhotoClick(true);
                }
            });
            holder.closeImage.setVisibility(View.INVISIBLE);
            holder.closeImage.setClickable(false);
        } else {
            // The whole file is decoded on each bind; decodeFile gives null when it cannot decode
            // the path.
            Bitmap bitmap = BitmapFactory.decodeFile(photoStringList.get(position));
            GlideUtil.loadBitMap(bitmap, holder.photoImage);
            holder.photoImage.setOnClickListener(v -> {
                if (null != evaluationPhotoClickListener) {
                    evaluationPhotoClickListener.evaluationPhotoClick(false);
                }
            });
            holder.closeImage.setVisibility(View.VISIBLE);
            holder.closeImage.setClickable(true);
        }
        // The lookup happens on tap, using the position captured at bind time.
        holder.closeImage.setOnClickListener(v -> {
            if (null != evaluationPhotoClickListener) {
                evaluationPhotoClickListener.evaluationPhotoDeleteClick(photoStringList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: a null or empty list gives 1, 2 photos give 3 with the add tile at index 2, and
        // 5 photos give 5 with no add tile.
        if (null == photoStringList || photoStringList.size() == 0) {
            return 1;
        } else if (photoStringList.size() < 4) {
            return photoStringList.size() + 1;
        } else {
            return photoStringList.size();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView photoImage;
        ImageView closeImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            photoImage = itemView.findViewById(R.id.item_evaluation_photo);
            closeImage = itemView.findViewById(R.id.item_evaluation_photo_close);
        }
    }


    public void setEvaluationPhotoClickListener(EvaluationPhotoClickListener evaluationPhotoClickListener) {
        this.evaluationPhotoClickListener = evaluationPhotoClickListener;
    }

    public interface EvaluationPhotoClickListener {
        void evaluationPhotoClick(boolean flag);

        void evaluationPhotoDeleteClick(String path);
    }
}
