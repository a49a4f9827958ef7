package com.evvevel.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.evvevel.team.activity.PurchaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(PurchaseActivity.class).setup().get().getLayoutInflater();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : new File("src/main/java/com/evvevel/team/databinding").list()) {
            if (!file.endsWith("Binding.java")) {
                continue;
            }
            String name = "com.evvevel.team.databinding." + file.replace(".java", "");
            Class<?> binding = Class.forName(name);
            // A data binding without a generated implementation has nothing to inflate into.
            if (ViewDataBinding.class.isAssignableFrom(binding) && !hasClass(name + "Impl")) {
                continue;
            }
            try {
                ViewBinding result = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (result == null || result.getRoot() == null) {
                    failures.add(file + ": no binding");
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                failures.add(file + ": " + e.getCause());
            }
            inflated++;
        }
        assertTrue(failures.toString(), failures.isEmpty());
        assertEquals(62, inflated);
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
