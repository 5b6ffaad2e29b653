/*
 * Checks the mapper and the binding classes as a whole, under Robolectric. One test inflates every
 * layout the mapper knows and checks the class name and that every public view field is set,
 * walking into included bindings; the others cover inflate and bind on one layout, garbage
 * collection of a dropped binding, refusal of foreign or untagged views, and the raw tag and id
 * lookups.
 */
package com.dev.kalyangamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.kalyangamers.databinding.LayoutStatmentBinding;
import com.dev.kalyangamers.databinding.ToolbarNewBinding;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithEveryViewSet() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // getLayoutId answers 0 for a tag it does not know, and no real layout id is 0, so
            // layouts without data binding are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder("com.dev.kalyangamers.databinding.");
            // Builds the class name from the layout name: toolbar_new gives ToolbarNew, and
            // BindingImpl is appended before comparing.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getName());
            assertViewsSet(name, binding);
        }
        // The number of mapped layouts; adding or removing a data-binding layout must change it.
        assertEquals(44, layouts);
    }

    private static void assertViewsSet(String layout, ViewDataBinding binding) throws Exception {
        assertNotNull(layout, binding.getRoot());
        // Walks from the Impl up to, but not into, ViewDataBinding, since view fields sit on the
        // abstract binding class and the Impl.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(binding);
                    assertNotNull(layout + "." + field.getName(), value);
                    // An included layout appears as a binding field, such as mytool, and its views
                    // are checked too, labelled like layout.mytool.title.
                    if (value instanceof ViewDataBinding) {
                        assertViewsSet(layout + "." + field.getName(), (ViewDataBinding) value);
                    }
                }
            }
        }
    }

    @Test
    public void bindingClassInflatesAndBindsItsLayout() {
        LayoutStatmentBinding inflated = LayoutStatmentBinding.inflate(inflater);
        assertSame(inflated.getRoot(), inflated.mainLayout);
        // The root already carries this binding, so bind returns the same instance instead of
        // making another.
        assertSame(inflated, DataBindingUtil.bind(inflated.getRoot()));

        View view = inflater.inflate(R.layout.layout_statment, null);
        LayoutStatmentBinding bound = LayoutStatmentBinding.bind(view);
        assertSame(view.findViewById(R.id.price), bound.price);
    }

    @Test
    public void aDroppedBindingAndItsViewsAreFreed() throws Exception {
        WeakReference<View> root = new WeakReference<>(LayoutStatmentBinding.inflate(inflater).getRoot());
        // Up to 50 collections with 10 ms pauses, ending early once the root is gone; it passes
        // only if nothing still reaches the dropped tree.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }

    @Test
    public void viewsOfOtherLayoutsAreRefused() {
        View toolbar = inflater.inflate(R.layout.toolbar_new, null);
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> LayoutStatmentBinding.bind(toolbar));
        assertEquals("The tag for layout_statment is invalid. Received: layout/toolbar_new_0", wrongTag.getMessage());

        View untagged = new View(context);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> ToolbarNewBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());

        // A layout id the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, toolbar, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsByTagAndId() {
        assertEquals(R.layout.activity_wining, mapper.getLayoutId("layout/activity_wining_0"));
        // Only the exact tag with its _0 suffix matches; the bare name and null both give 0. BR id
        // 0 is _all and id 1 has no name.
        assertEquals(0, mapper.getLayoutId("layout/activity_wining"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }
}
