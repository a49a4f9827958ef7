/*
 * Checks every view binding class in the databinding source folder. It gets a LayoutInflater from
 * a set-up PurchaseActivity, calls each class's static inflate(LayoutInflater) by reflection, and
 * compares every public View field with the id of the view it holds. Failures are gathered and
 * reported together, and then the number of classes tried is checked.
 */
package com.evvevel.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.evvevel.team.activity.PurchaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater carries its theme, which some layouts need in order to inflate.
        LayoutInflater inflater = Robolectric.buildActivity(PurchaseActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        // A relative path, resolved against the working directory, so the test must run from the
        // module root; otherwise list() returns null.
        for (String file : new File("src/main/java/com/evvevel/team/databinding").list()) {
            // Skips BindingImpl and other files: FragmentGameBinding.java passes this check, while
            // FragmentGameBindingImpl.java does not.
            if (!file.endsWith("Binding.java")) {
                continue;
            }
            String name = "com.evvevel.team.databinding." + file.replace(".java", "");
            Class<?> binding = Class.forName(name);
            try {
                ViewBinding result = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (result == null || result.getRoot() == null) {
                    failures.add(file + ": no binding");
                    continue;
                }
                // Each view field must hold the view whose id it is named after.
                for (Field field : binding.getFields()) {
                    if (View.class.isAssignableFrom(field.getType())) {
                        String held = fieldName((View) field.get(result));
                        if (!field.getName().equals(held)) {
                            failures.add(file + ": " + field.getName() + " holds " + held);
                        }
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                // inflate itself threw, so the cause is recorded and the loop goes on; other
                // reflection errors, such as a missing class, fail the test at once.
                failures.add(file + ": " + e.getCause());
            }
            // Counted even when a field mismatched, but not when inflate gave no binding.
            inflated++;
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Pins the number of binding classes tried, so adding or removing one means changing this
        // number.
        assertEquals(63, inflated);
    }

    private static String fieldName(View view) {
        if (view == null || view.getId() == View.NO_ID) {
            return "no view with an id";
        }
        StringBuilder name = new StringBuilder();
        // Converts the id's entry name to camelCase, the way view binding names its fields:
        // "btn_back" becomes "btnBack", and "goBack" stays as it is.
        for (String part : view.getResources().getResourceEntryName(view.getId()).split("_")) {
            name.append(name.length() == 0 ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
        }
        return name.toString();
    }
}
