/*
 * Checks the generated data binding layer in two ways. One test inflates the bank card layout,
 * binds a Bankcard, and checks that values flow from model to view and from an edited view back to
 * the model. The other walks every id in R.layout and keeps those with a matching *Binding class.
 * It inflates each one, records failures by their root cause, and asserts that every public view
 * or nested-binding field is non-null.
 */
package com.cydefen.service.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.cydefen.service.R;
import com.cydefen.service.pojo.Bankcard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Layouts go through the app's DataBinderMapperImpl to their *BindingImpl; bound views show and write back values. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Inflation uses a context themed with AppTheme, so layouts that read theme attributes resolve
     * them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void bindingShowsItsModelAndWritesEditsBack() {
        ActivityBankcardAddingBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_bankcard_adding, null, false);
        assertTrue(binding instanceof ActivityBankcardAddingBindingImpl);

        Bankcard card = new Bankcard();
        card.setRealName("张三");
        binding.setBankcard(card);
        // Bindings are applied lazily; this forces them now so the name field can be read at once.
        binding.executePendingBindings();
        assertEquals("张三", binding.etName.getText().toString());

        // No executePendingBindings follows, so the check shows that the text change by itself
        // reaches the model.
        binding.etPhone.setText("13800000009");
        assertEquals("two-way binding writes the edit back", "13800000009", card.getPhone());
    }

    /** Every layout the app's mapper knows inflates to its binding, with each view field the code uses in place. */
    @Test
    public void everyMappedLayoutInflatesWithItsViews() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        int count = 0;
        java.util.List<String> broken = new java.util.ArrayList<>();
        for (Field f : R.layout.class.getFields()) {
            int id = f.getInt(null);
            String tag = f.getName();
            if (bindingClass(tag) == null) {
                continue; // a library's layout, or a plain one the code inflates without data binding
            }
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, id, parent, false);
            } catch (RuntimeException e) {
                // The innermost cause is kept as the readable reason, and the loop goes on, so one
                // run lists every layout that fails.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                broken.add(tag + ": " + cause);
                continue;
            }
            assertNotNull(tag + " maps to its binding", binding);
            count++;
            // The generated *Impl class extends the *Binding class, whose public fields are the
            // views with ids and any included bindings.
            for (Field view : binding.getClass().getSuperclass().getFields()) {
                if (View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType())) {
                    assertNotNull(tag + "." + view.getName(), view.get(binding));
                }
            }
        }
        assertTrue("layouts that don't inflate: " + broken, broken.isEmpty());
        // The lower bound makes the test fail if the name mapping matched almost nothing, which
        // would let the loop pass while checking little.
        assertTrue("the mapper covers the app's data binding layouts: " + count, count > 300);
    }

    /**
     * Builds the binding class name by capitalising each underscore-separated part, so
     * activity_bankcard_adding becomes ActivityBankcardAddingBinding. It tries the app package
     * first, then the base-core package, and returns null when neither has the class.
     */
    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : new String[]{"com.cydefen.service.databinding.", "com.cydefen.basecore.databinding."}) {
            try {
                return Class.forName(pkg + name + "Binding");
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        return null;
    }
}
