/*
 * Shows one ImageView cell per asset file name, decoding its picture from assets/wallpaper each
 * time a cell is bound, with no bitmap cache. The images list sets both the cell count and, by
 * position, which file each cell opens.
 */
package com.lanvalin.aliensimplewallpaper;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * One cell per file name under assets/wallpaper, each showing that file's picture.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> images;

    /**
     * walList is MainActivity's list, handed in empty; images are the bare file names.
     */
    public WallpaperAdapter(List<String> walList, List<String> images) {
        this.images = images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // cell, and attachToRoot false leaves adding it to RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_wallpaper, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast needs item_wallpaper's root view to be an ImageView.
        ImageView imgWall = (ImageView) holder.itemView;
        // Try-with-resources closes the asset stream even when decoding throws.
        try (InputStream in = imgWall.getContext().getAssets().open("wallpaper/" + images.get(position))) {
            imgWall.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // An unreadable or missing file only prints the trace, and the view keeps whatever
            // image it already had.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
