/*
 * Checks the app's binding mapper end to end. Every layout key must inflate under the app theme to
 * the Impl class named after the layout, with each public view field set. Lookups or binds with an
 * unknown, mismatched or missing tag must fail.
 */
package com.ixneno.imagewidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViewsAndABadTagIsRefused() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Map<String, Integer> layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;
        // There are 28 layouts; adding or removing one changes this count.
        assertEquals(28, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // layout/dialog_crop_0 loses the 7-character prefix and the 2-character _0 suffix,
            // giving dialog_crop.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            StringBuilder type = new StringBuilder();
            // Capitalises each underscore-separated word, so dialog_cusrom_column becomes
            // DialogCusromColumn.
            for (String word : name.split("_")) type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            assertEquals(name, "com.ixneno.imagewidget.databinding." + type + "BindingImpl", binding.getClass().getName());
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // Public instance fields are the views; a null one means a view id was not found
                // in the inflated tree.
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }

        View stranger = new View(context);
        stranger.setTag("layout/dialog_nope_0");
        // An unknown key resolves to layout id 0.
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/dialog_nope_0"));
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(stranger));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, stranger, R.layout.dialog_crop));
        // A known layout id with a wrong tag gets this exact message.
        assertEquals("The tag for dialog_crop is invalid. Received: layout/dialog_nope_0", refused.getMessage());
        // An untagged view is refused too, with a RuntimeException.
        assertThrows(RuntimeException.class, () -> new DataBinderMapperImpl().getDataBinder(null, new View(context), R.layout.dialog_crop));
    }
}
