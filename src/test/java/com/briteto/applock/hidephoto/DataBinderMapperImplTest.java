/*
 * Checks the generated data-binding mapper. Inflating a mapped layout gives its binding class,
 * with fields pointing at the inflated views. Binding a root that carries another layout's tag, or
 * no tag, fails with fixed messages. A layout the mapper does not hold inflates to null. The last
 * test follows a root's tag to its layout id and from there back to its binding.
 */
package com.briteto.applock.hidephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.briteto.applock.hidephoto.databinding.FragmentSplashBindingImpl;
import com.briteto.applock.hidephoto.databinding.FragmentThemesBinding;
import com.briteto.applock.hidephoto.databinding.FragmentThemesBindingImpl;
import com.briteto.applock.hidephoto.databinding.LayoutHeaderBinding;
import com.briteto.applock.hidephoto.host.AndroidHostRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AndroidHostRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void knownLayoutInflatesToItsBindingWithItsInclude() {
        FragmentThemesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_themes, null, false);

        assertTrue(binding instanceof FragmentThemesBindingImpl);
        // The binding's fields are the very views found by id, including those inside the included
        // header.
        assertSame(binding.rcvThemes, binding.getRoot().findViewById(R.id.rcv_themes));
        assertSame(binding.inHeader.tvTitle, binding.getRoot().findViewById(R.id.tv_title));
    }

    @Test
    public void rootWithAnotherLayoutsTagOrNoTagThrows() {
        View patternRoot = inflater.inflate(R.layout.view_pattern, null, false);

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> LayoutHeaderBinding.bind(patternRoot));
        // The root's tag names the layout it came from, here view_pattern, which the header
        // binding rejects with this message.
        assertEquals("The tag for layout_header is invalid. Received: layout/view_pattern_0", e.getMessage());
        // A view with no tag fails earlier, with its own message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> LayoutHeaderBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void layoutTheMapperDoesNotHoldGivesNull() {
        // The mapper has no entry for this layout, so inflate gives null instead of throwing.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.activity_caculator, null, false));
    }

    @Test
    public void rootTagLeadsToItsLayoutIdAndBackToItsBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = inflater.inflate(R.layout.fragment_splash, null, false);

        // The root carries a tag of the form "layout/<name>_0", and that tag is the key the mapper
        // looks up.
        int layoutId = mapper.getLayoutId((String) root.getTag());

        assertEquals(R.layout.fragment_splash, layoutId);
        assertTrue(mapper.getDataBinder(null, root, layoutId) instanceof FragmentSplashBindingImpl);
        // An unknown tag maps to 0 rather than to a layout id.
        assertEquals(0, mapper.getLayoutId("layout/activity_caculator_0"));
    }
}
