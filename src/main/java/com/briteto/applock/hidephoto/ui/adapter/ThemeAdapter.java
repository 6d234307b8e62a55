/*
 * Shows a list of Theme objects as images and marks one index as selected. changeList replaces the
 * list and setSelected moves the mark; each is followed by a full redraw. Each bind decodes the
 * theme's image from the app's assets. A tap first sets the selection to the item's current
 * position and then passes its Theme to the ClickTheme listener.
 */
package com.briteto.applock.hidephoto.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.common.model.Theme;
import com.briteto.applock.hidephoto.databinding.ItemThemeAdapterBinding;
import com.briteto.applock.hidephoto.interfaces.ClickTheme;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows each theme's image and marks the selected one. A tap selects the theme and reports it.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {
    private final Context context;
    private final ClickTheme clickTheme;
    /**
     * Starts empty, so getItemCount returns 0 until changeList is called; changeList keeps the
     * caller's list object itself.
     */
    private List<Theme> themes = new ArrayList<>();
    // -1 marks none.
    private int selected = -1;

    public ThemeAdapter(Context context, ClickTheme clickTheme) {
        this.context = context;
        this.clickTheme = clickTheme;
    }

    public void changeList(List<Theme> themes) {
        this.themes = themes;
        notifyDataSetChanged();
    }

    /**
     * The selection is an index into themes, not a theme, so after changeList it marks whatever
     * now sits at that index.
     */
    public void setSelected(int selected) {
        this.selected = selected;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemThemeAdapterBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bitmap is decoded at every bind; a null result from loadAssetImage leaves the image
        // cleared.
        holder.binding.imgTheme.setImageBitmap(loadAssetImage(themes.get(position).getUri()));
        holder.binding.imgSelected.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getBindingAdapterPosition();
                // Selection is updated before the callback, so the mark has already moved when the
                // listener runs, and every item is rebound.
                setSelected(adapterPosition);
                clickTheme.click(themes.get(adapterPosition));
            }
        });
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    /**
     * Theme uris name images in the app's assets ("file:///android_asset/themes/bg01.png"), which
     * ImageView cannot open by uri, so the image is decoded from the asset stream.
     */
    private Bitmap loadAssetImage(String uri) {
        // The asset path is whatever follows the prefix; a uri shorter than the prefix makes
        // substring throw StringIndexOutOfBoundsException.
        try (InputStream inputStream = context.getAssets().open(uri.substring(Theme.ASSET_URI_PREFIX.length()))) {
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing asset is logged and null is returned, so the item shows no image instead
            // of failing the bind.
            return null;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemThemeAdapterBinding binding;

        public ViewHolder(ItemThemeAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
