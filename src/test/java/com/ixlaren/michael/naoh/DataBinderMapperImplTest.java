/*
 * Robolectric tests of DataBinderMapperImpl: each layout whose tag maps back to its id must
 * inflate to the BindingImpl named after it, and wrong, missing or unknown tags and ids, view
 * arrays and BR ids must get the answers asserted here.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Turns a layout name into its class-name stem, for example fragment9_football into
     * Fragment9Football; an empty part between underscores makes charAt(0) throw.
     */
    private static String camel(String name) {
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return camel.toString();
    }

    @Test
    public void eachLayoutInflatesToItsOwnBindingAndItsTagMapsBack() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // A layout counts only when its layout/<name>_0 tag gives back the same id, so
            // unmapped layouts are skipped without being inflated.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == layoutId) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                assertEquals(camel(field.getName()) + "BindingImpl", binding.getClass().getSimpleName());
                mapped++;
            }
        }
        // Equals the number of layouts the mapper knows, so adding or removing a bound layout
        // changes it.
        assertEquals(70, mapped);
    }

    @Test
    public void wrongMissingAndUnknownTagsAndLayouts() {
        // The tag names fragment5_football but the id asked for is fragment9_football, so the pair
        // is refused and the message names the expected layout.
        view.setTag("layout/fragment5_football_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment9_football));
        assertTrue(wrong.getMessage().contains("fragment9_football"));
        // Ids past 50 are answered by the second block.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.z_radio_button));
        // An id that is not a layout gives null instead of an exception.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));

        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment9_football));
        // Null and unknown tags both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/none_0"));
    }

    @Test
    public void viewArraysAreAnsweredOnlyByTheirTagCheck() {
        // For view arrays, null and empty arrays give null, an untagged view throws, and even a
        // matching tag gives null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment9_football));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment9_football));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{view}, R.layout.fragment9_football));
        view.setTag("layout/fragment9_football_0");
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.fragment9_football));
    }

    @Test
    public void brIdsAndDependencies() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
