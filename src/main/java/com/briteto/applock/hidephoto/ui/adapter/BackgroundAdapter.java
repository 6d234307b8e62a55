/*
 * Drives a RecyclerView of background choices from one string field: position 0 offers adding an
 * image, position 1 the default background, and position 2 the picked image, which exists only
 * while that field is non-empty. setBackground stores the choice and redraws every item. Taps are
 * only reported to the ClickBackground listener; the adapter's own state changes only when
 * setBackground is called again.
 */
package com.briteto.applock.hidephoto.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.databinding.ItemBackgroundAdapterBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lists the "add" item, the "default" item and, once one is picked, the picked image. The chosen
 * background carries the tick.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.ViewHolder> {
    /**
     * Positions are fixed: the add and default items always sit at 0 and 1, so the picked image
     * can only appear at 2.
     */
    private static final int POSITION_ADD = 0;
    private static final int POSITION_DEFAULT = 1;
    private static final int POSITION_PICKED = 2;

    /**
     * clickAdd fires for the add item; clickBackground receives "" for the default item or the
     * picked image's uri.
     */
    public interface ClickBackground {
        void clickAdd();

        void clickBackground(String link);
    }

    private final Context context;
    private final ClickBackground clickBackground;
    // "" for the default background, else the uri of the picked image.
    private String background = "";

    public BackgroundAdapter(Context context, ClickBackground clickBackground) {
        this.context = context;
        this.clickBackground = clickBackground;
    }

    /**
     * Setting "" drops the item count to 2, removing the picked image's item.
     */
    public void setBackground(String background) {
        this.background = background;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item binding is inflated through DataBindingUtil, so item_background_adapter must be
        // a data binding layout.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_background_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.imgAdd.setVisibility(position == POSITION_ADD ? View.VISIBLE : View.GONE);
        holder.binding.tvDefault.setVisibility(position == POSITION_DEFAULT ? View.VISIBLE : View.GONE);
        // Only the picked item shows an image; passing "" clears any bitmap a recycled holder kept
        // from an earlier bind.
        showBackground(holder.binding.img, position == POSITION_PICKED ? background : "");
        // Example: with background "" the default item at position 1 is ticked; once a uri is set,
        // position 1 loses the tick and position 2 carries it.
        boolean ticked = position == POSITION_DEFAULT ? background.isEmpty() : position == POSITION_PICKED;
        holder.binding.imgIcTick.setVisibility(ticked ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, not captured at bind time, because
                // the holder may have moved since it was bound.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition == POSITION_ADD) {
                    clickBackground.clickAdd();
                } else {
                    // The field is read at tap time, so the picked item reports whatever uri is
                    // set at that moment.
                    clickBackground.clickBackground(adapterPosition == POSITION_DEFAULT ? "" : background);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The picked image's item exists only while one is chosen.
        return background.isEmpty() ? 2 : 3;
    }

    /**
     * Shows the image at the given uri, or nothing for the default background ("").
     */
    public static void showBackground(ImageView imageView, String link) {
        if (link.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        // The image is read through the view's ContentResolver, and try-with-resources closes the
        // stream even if decoding throws.
        try (InputStream inputStream = imageView.getContext().getContentResolver().openInputStream(Uri.parse(link))) {
            // decodeStream returns null for data it cannot decode, which leaves the view empty.
            imageView.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {
            // A missing or unreadable uri is only logged; the view keeps whatever image it already
            // showed.
            e.printStackTrace();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemBackgroundAdapterBinding binding;

        public ViewHolder(ItemBackgroundAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
