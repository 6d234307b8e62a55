/*
 * Opens ThemeActivity with or without the boolean extra is_theme and checks which fragment fills
 * content_main. With the extra it shows ThemesFragment, whose rcv_themes grid lists the images
 * under assets/themes. The saved theme is kept under appLock.ref as its file name without ".png",
 * and tapping a theme also sets link_background to an empty string.
 */
package com.briteto.applock.hidephoto.ui.main.themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briteto.applock.hidephoto.R;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;
import com.briteto.applock.hidephoto.ui.adapter.ThemeAdapter;
import com.briteto.applock.hidephoto.ui.main.background.BackGroundFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(AndroidHostRunner.class)
public class ThemeActivityTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private static Fragment shownFragment(Intent intent) {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class, intent).setup().get();
        // Idling lets posted work, such as a pending fragment transaction, run before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_main);
    }

    private static RecyclerView themeGrid() {
        // Setting is_theme to true is what selects ThemesFragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class).putExtra("is_theme", true);
        Fragment fragment = shownFragment(intent);
        assertTrue(fragment instanceof ThemesFragment);
        return fragment.requireView().findViewById(R.id.rcv_themes);
    }

    // Lays the grid out around the given position so that its item view exists.
    private static ThemeAdapter.ViewHolder itemAt(RecyclerView grid, int position) {
        // Scrolling first brings the target item into the area the fixed 480 by 800 layout fills;
        // a far item would otherwise have no view holder.
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        return (ThemeAdapter.ViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    private static int indexOf(String fileName) throws Exception {
        // The grid keeps the order in which the assets folder lists the images.
        List<String> names = Arrays.asList(RuntimeEnvironment.getApplication().getAssets().list("themes"));
        // A name missing from the folder gives -1, which matches no item in the grid.
        return names.indexOf(fileName);
    }

    @Test
    public void gridShowsEveryThemeWithTheSavedOneMarked() throws Exception {
        // The value is the bare name without .png, the same form the tap in the next test stores
        // for bg05.
        prefs.edit().putString("appLock.ref", "bg03").commit();

        RecyclerView grid = themeGrid();

        // Fifteen items are expected, so this count must follow any change to the images under
        // themes.
        assertEquals(15, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, itemAt(grid, indexOf("bg03.png")).binding.imgSelected.getVisibility());
        assertEquals(View.GONE, itemAt(grid, indexOf("theme_01.png")).binding.imgSelected.getVisibility());
    }

    @Test
    public void tapOnBg05StoresItAndBlanksTheBackground() throws Exception {
        // A previously picked background is saved so the test can see the tap clear it.
        prefs.edit().putString("link_background", "content://picked/image").commit();
        RecyclerView grid = themeGrid();

        itemAt(grid, indexOf("bg05.png")).itemView.performClick();

        assertEquals("bg05", prefs.getString("appLock.ref", null));
        assertEquals("", prefs.getString("link_background", null));
        // Laying the grid out again picks up the rebinding caused by the tap.
        assertEquals(View.VISIBLE, itemAt(grid, indexOf("bg05.png")).binding.imgSelected.getVisibility());
    }

    @Test
    public void withoutTheExtraShowsTheBackgroundPicker() {
        // Without is_theme the activity shows the background picker instead.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class);

        assertTrue(shownFragment(intent) instanceof BackGroundFragment);
    }
}
