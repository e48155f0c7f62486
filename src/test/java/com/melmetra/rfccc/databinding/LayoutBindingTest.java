package com.melmetra.rfccc.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.DataBinderMapperImpl;
import com.melmetra.rfccc.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout the data-binding mapper names inflates through DataBindingUtil into its binding, with every bound view found. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    @Test
    public void everyMappedLayoutInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> faults = new ArrayList<>();
        int layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        for (int i = 0; i < layouts; i++) {
            int layout = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (View.class.isAssignableFrom(field.getType()) && Modifier.isFinal(field.getModifiers())
                                && !Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            if (field.get(binding) == null) {
                                faults.add(name + ": " + type.getSimpleName() + "." + field.getName() + " not found");
                            }
                        }
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                faults.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
    }
}
