/*
 * Shows up to four local photo files as thumbnails, followed by an "add" tile while fewer than
 * four are present. The caller hands in a list of file paths with setPhotoStringList and can
 * shrink it with remove, and both redraw the whole list. getItemCount decides whether an add slot
 * exists, and onBindViewHolder treats the index equal to the list size as that slot. Taps go to
 * the registered AbnormalPhotoClickListener: true for the add tile, false for a photo, and a path
 * for the close icon.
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

public class AbnormalPhotoAdapter extends RecyclerView.Adapter<AbnormalPhotoAdapter.ViewHolder> {
    private List<String> photoStringList;
    private AbnormalPhotoClickListener abnormalPhotoClickListener;

    public void setPhotoStringList(List<String> photoStringList) {
        this.photoStringList = photoStringList;
        notifyDataSetChanged();
    }

    /**
     * Removes the first entry equal to the given path and redraws; does nothing when the list is
     * null or empty.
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
        // A null list gives one item (see getItemCount), so position 0 becomes the add tile;
        // otherwise only the index one past the last photo is.
        if (null == photoStringList || position == photoStringList.size()) {
            holder.photoImage.setImageResource(R.mipmap.ic_add_photo);
            holder.photoImage.setOnClickListener(v -> {
                if (null != abnormalPhotoClickListener) {
                    abnormalPhotoClickListener.abnormalPhotoClick(true);
                }
            });
            holder.closeImage.setVisibility(View.INVISIBLE);
            holder.closeImage.setClickable(false);
        } else {
            // Decodes the full file on every bind; decodeFile returns null when the path cannot be
            // decoded.
            Bitmap bitmap = BitmapFactory.decodeFile(photoStringList.get(position));
            GlideUtil.loadBitMap(bitmap, holder.photoImage);
            holder.photoImage.setOnClickListener(v -> {
                if (null != abnormalPhotoClickListener) {
                    abnormalPhotoClickListener.abnormalPhotoClick(false);
                }
            });
            holder.closeImage.setVisibility(View.VISIBLE);
            holder.closeImage.setClickable(true);
        }
        // The path is looked up when the icon is tapped, using the position captured at bind time.
        holder.closeImage.setOnClickListener(v -> {
            if (null != abnormalPhotoClickListener) {
                abnormalPhotoClickListener.abnormalPhotoDeleteClick(photoStringList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: no photos gives 1 item (the add tile), 3 photos give 4 (photos at 0 to 2, add
        // tile at 3), and 4 or more give exactly their count with no add tile.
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


    public void setAbnormalPhotoClickListener(AbnormalPhotoClickListener abnormalPhotoClickListener) {
        this.abnormalPhotoClickListener = abnormalPhotoClickListener;
    }

    public interface AbnormalPhotoClickListener {
        void abnormalPhotoClick(boolean flag);

        void abnormalPhotoDeleteClick(String path);
    }
}
