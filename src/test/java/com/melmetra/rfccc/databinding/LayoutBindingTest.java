package com.melmetra.rfccc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.melmetra.rfccc.BR;
import com.melmetra.rfccc.DataBinderMapperImpl;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ModelItem;
import com.melmetra.rfccc.data.model.PasswordChangeValidator;
import com.melmetra.rfccc.ui.adapter.MenuAdapter;
import com.melmetra.rfccc.ui.adapter.NoticeAdapter;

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
        // The wrapper applies R.style.AppTheme, so theme attributes in the layouts resolve as they
        // do inside the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Faults are collected rather than asserted one by one, so a single run reports every
        // broken layout, one per line.
        List<String> faults = new ArrayList<>();
        // The lookup is read as a sparse array: keyAt(i) for i from 0 to size()-1 visits each
        // layout id exactly once.
        int layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
        for (int i = 0; i < layouts; i++) {
            int layout = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
            // The resource entry name, such as fragment_notice, labels each fault.
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            try {
                // With a null parent and attachToParent false, the root stays detached; a null
                // binding is recorded and the view check for that layout is skipped.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
                if (binding == null) {
                    faults.add(name + ": no binding");
                    continue;
                }
                // The walk starts at the concrete binding class and stops before ViewDataBinding,
                // so view fields declared in a generated superclass are checked as well, and the
                // framework's own fields are not.
                for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        // Only final instance View fields count, since the binding assigns these
                        // once from the inflated tree; a null one means the layout has no view for
                        // it.
                        if (View.class.isAssignableFrom(field.getType()) && Modifier.isFinal(field.getModifiers())
                                && !Modifier.isStatic(field.getModifiers())) {
                            // The fields may be non-public, and get() would throw without this.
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
        // The message is the joined fault list, so a failure names every layout and field at once.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /**
     * The change-password form (ChangePasswordActivity): its three fields bind two-way into the
     * PasswordChangeValidator whose validatePasswords() gates the submit and whose fields it sends.
     */
    @Test
    public void changePasswordFieldsFillTheFormTheSubmitSends() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // This layout's binding class is LoginActivityBinding, and the assertions below show what
        // its fields hold: etEmail the old password, etPassword the new one, etPhone the
        // confirmation.
        LoginActivityBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_change_password, null, false);
        PasswordChangeValidator form = new PasswordChangeValidator();
        // Set before the first bind, this value has to appear in etEmail once the full rebind
        // runs.
        form.oldPassword = "Stud@123";
        // bound as the screen binds it: observed, stored, then a full rebind
        binding.registerFeedback(form);
        binding.feedback = form;
        // Writing the public field directly marks nothing dirty, so invalidateAll is needed or
        // executePendingBindings would leave the views empty.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals("Stud@123", binding.etEmail.getText().toString());

        // Two-way binding writes each edit into the form at once, so the form fields below are
        // read straight after setText with no executePendingBindings.
        binding.etEmail.setText("Stud@124");
        binding.etPassword.setText("Newpass@1");
        binding.etPhone.setText("Newpass@2");
        assertEquals("Stud@124", form.oldPassword);
        assertEquals("Newpass@1", form.newPassword);
        assertEquals("New Password and Confirm Password Not Matched!", form.validatePasswords());
        binding.etPhone.setText("Newpass@1");
        assertEquals("SUCCESS", form.validatePasswords());

        // This checks the reverse direction: the form changes in code, sends a change notice, and
        // the pending bind must carry the new value into etPassword.
        form.newPassword = "Other@123";
        form.notifyPropertyChanged(55);
        binding.executePendingBindings();
        assertEquals("Other@123", binding.etPassword.getText().toString());
    }

    /**
     * Screens whose toolbar title is a binding variable take it through setVariable(BR.title) at any
     * time, not only before the first bind; the ongoing-activities screen's own setTitle as well.
     */
    @Test
    public void titleVariableReachesTheToolbarAfterTheFirstBind() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each of these five layouts is expected to declare a title variable.
        int[] layouts = {R.layout.activity_previous_payment_details, R.layout.activity_academic_ongoing,
                R.layout.activity_assignment, R.layout.activity_online_payment, R.layout.activity_back_log_exam};
        for (int layout : layouts) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            // A first bind runs with no title, so the test shows that setting the title later
            // still reaches the toolbar.
            binding.executePendingBindings();
            // setVariable returns false for a layout that lacks the variable, and the layout name
            // serves as the failure message.
            assertTrue(name, binding.setVariable(BR.title, "Previous Receipts Details"));
            binding.executePendingBindings();
            assertTrue(name, Jobs.find(binding.getRoot(), "Previous Receipts Details") != null);
        }
        // This screen's binding also has a typed setTitle, checked through the included toolbar's
        // own binding.
        ActivityAcademicOngoingBinding ongoing = DataBindingUtil.inflate(inflater, R.layout.activity_academic_ongoing, null, false);
        ongoing.executePendingBindings();
        ongoing.setTitle("Ongoing Activities");
        ongoing.executePendingBindings();
        // String.valueOf turns a null title into "null", which fails the comparison instead of
        // throwing.
        assertEquals("Ongoing Activities", String.valueOf(ongoing.toolbarBinding.toolbar.getTitle()));
    }

    /** The admin dashboard's item adapter variable (BR.adapterOne) fills the menu grid, its list adapter the dynamic list. */
    @Test
    public void dashboardItemAndListAdaptersReachTheirOwnLists() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DashboardBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_dashboard, null, false);
        // Two separate instances let assertSame tell the grid's adapter from the list's, so a swap
        // would be caught.
        MenuAdapter items = new MenuAdapter();
        MenuAdapter list = new MenuAdapter();
        binding.setVariable(BR.adapterOne, items);
        binding.setVariable(BR.listAdapter, list);
        binding.executePendingBindings();
        assertSame(items, binding.rvMenu.getAdapter());
        assertSame(list, binding.rvMenuDynamic.getAdapter());
    }

    /** The detail card takes its item through setVariable and shows the item's texts. */
    @Test
    public void detailCardTakesItsItemThroughTheVariableSetter() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FiveTextCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_detail, null, false);
        // The first bind runs with no item, so the later setVariable is what must fill the card.
        binding.executePendingBindings();
        // Gson fills ModelItem from the JSON key SEMESTERNAME, and after the rebind nameText must
        // show exactly that value.
        assertTrue(binding.setVariable(BR.modelItem, new Gson().fromJson("{\"SEMESTERNAME\":\"Semester I\"}", ModelItem.class)));
        binding.executePendingBindings();
        assertEquals("Semester I", binding.nameText.getText().toString());
    }

    /** The notice list takes its adapter through setVariable (BR.adapter). */
    @Test
    public void noticeListTakesItsAdapterThroughTheVariableSetter() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ListToolbarBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notice, null, false);
        binding.executePendingBindings();
        NoticeAdapter adapter = new NoticeAdapter();
        // The adapter gets an empty, non-null list before the binding hands it to the list view.
        adapter.notices = new ArrayList<>();
        assertTrue(binding.setVariable(BR.adapter, adapter));
        binding.executePendingBindings();
        // The binding must pass on the very instance it was given, not a copy.
        assertSame(adapter, binding.listView.getAdapter());
    }
}
