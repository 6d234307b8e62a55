/*
 * Drives the background picker that ThemeActivity shows. It clicks items of the rcv_background
 * list, answers the image picker with a real file, and reads back the link_background preference,
 * each item's tick and the v_backGround preview. One test picks an image; the other starts with an
 * image saved and taps the default item.
 */
package com.briteto.applock.hidephoto.ui.main.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;
import com.briteto.applock.hidephoto.ui.adapter.BackgroundAdapter;
import com.briteto.applock.hidephoto.ui.main.themes.ThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

@RunWith(AndroidHostRunner.class)
public class BackGroundFragmentTest {
    // List positions: the "add" item, the "default" item, then the picked image.
    private static final int ADD = 0;
    private static final int DEFAULT = 1;
    /**
     * The picked item exists only while an image is saved; without one the list holds just the add
     * and default items.
     */
    private static final int PICKED = 2;

    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    // A real image file stands in for what the picker hands back.
    private static Uri imageFile() throws Exception {
        // The same cache file is overwritten on each call, so repeated calls give the same Uri.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // Copying a bundled theme image gives a file that decodes to a bitmap, which the preview
        // check at the end of the first test needs.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("themes/bg02.png")) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return Uri.fromFile(file);
    }

    private static BackgroundAdapter.ViewHolder itemAt(Activity activity, int position) {
        // Runs posted work first so the list reflects the latest adapter changes before it is laid
        // out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rcv_background);
        // findViewHolderForAdapterPosition returns only holders made by a layout pass, so the list
        // is measured and laid out at a fixed 480 by 800; an item outside that area comes back
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return (BackgroundAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void pickedImageIsStoredTickedAndShown() throws Exception {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

        itemAt(activity, ADD).itemView.performClick();
        // Clicking the add item must have called startActivityForResult with a get-content intent
        // for any image type.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        Uri image = imageFile();
        // receiveResult hands the result to the activity as if the picker had answered that same
        // intent.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(image.toString(), prefs.getString("link_background", null));
        assertEquals(View.VISIBLE, itemAt(activity, PICKED).binding.imgIcTick.getVisibility());
        assertEquals(View.GONE, itemAt(activity, DEFAULT).binding.imgIcTick.getVisibility());
        BitmapDrawable preview = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.v_backGround)).getDrawable();
        assertNotNull(preview.getBitmap());
    }

    @Test
    public void defaultClearsThePickedImage() throws Exception {
        // commit() writes synchronously, so the saved image is in place before setup() lets the
        // activity read it.
        prefs.edit().putString("link_background", imageFile().toString()).commit();
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();

        itemAt(activity, DEFAULT).itemView.performClick();

        // The default item stores an empty string rather than removing the key; a removed key
        // would read as null here.
        assertEquals("", prefs.getString("link_background", null));
        assertEquals(View.VISIBLE, itemAt(activity, DEFAULT).binding.imgIcTick.getVisibility());
        // The picked item is gone, leaving only the add and default items.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rcv_background)).getAdapter().getItemCount());
    }
}
