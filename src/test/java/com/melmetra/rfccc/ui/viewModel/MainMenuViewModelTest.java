/*
 * Tests call MainMenuViewModel.loadMenuForUser with a UserProfile and a list of FeatureItem flags,
 * read roleMenuItems, and reduce the tiles to their names. The tiles depend on the role, on the
 * designation for admins, and on which flags are switched on. Flags that are off are left out, and
 * an empty flag list leaves the value unset.
 */
package com.melmetra.rfccc.ui.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.UserRole;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tiles MainMenuViewModel.loadMenuForUser builds from the role and the stored feature flags. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuViewModelTest {
    /**
     * Only the role type and the designation are set, because these are the parts of the profile
     * the menu reads.
     */
    private static UserProfile user(UserRole role, String designation) {
        UserProfile user = new UserProfile();
        user.setUaType(role.getType());
        user.setUaDesignation(designation);
        return user;
    }

    /**
     * Builds a switched-on flag for the feature, named by its enum constant.
     */
    private static FeatureItem on(FeatureType type) {
        return new FeatureItem(type.getFeatureId(), type.name(), true);
    }

    /** The menu alone: offline, so the admin branch sends no head-count request. */
    @Before
    public void offline() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network means the device counts as offline, so the admin path makes no call.
        shadowOf(network).setActiveNetworkInfo(null);
    }

    @SuppressWarnings("unchecked")
    private static List<String> tiles(UserProfile user, FeatureItem... features) {
        // The constructor gets null; the menu-building path these tests use runs without it.
        MainMenuViewModel menu = new MainMenuViewModel(null);
        menu.loadMenuForUser(user, List.of(features));
        List<String> names = new ArrayList<>();
        // The value is read as a list of FeatureItem2, hence the unchecked cast.
        for (FeatureItem2 item : (List<FeatureItem2>) menu.roleMenuItems.getValue()) {
            names.add(item.menuName);
        }
        return names;
    }

    @Test
    public void aPrincipalGetsNoEmployeeInformationTileOtherAdminsDo() {
        FeatureItem[] flags = {on(FeatureType.PAYSLIP), on(FeatureType.ADMIN_EMP_INFORMATION)};
        // With the same flags on, a PRINCIPAL gets only Pay Slip while a REGISTRAR also gets
        // Employee Information.
        assertEquals(List.of("Pay Slip"), tiles(user(UserRole.ADMIN, "PRINCIPAL"), flags));
        assertEquals(List.of("Pay Slip", "Employee Information"), tiles(user(UserRole.ADMIN, "REGISTRAR"), flags));
    }

    @Test
    public void aStudentGetsTheSwitchedOnFeaturesWithTheCommonOnesFirst() {
        // The flags come in as fees, attendance, LMS (off) and schedule. The expected tiles are
        // attendance, schedule and fees, so the order follows the menu's own order, not the input
        // order.
        List<String> student = tiles(user(UserRole.STUDENT, null), on(FeatureType.FEES_PAID), on(FeatureType.ATTENDANCE),
                new FeatureItem(FeatureType.LMS.getFeatureId(), "LMS", false), on(FeatureType.CLASS_SCHEDULE));
        assertEquals(List.of("Attendance", "Schedule", "Fees"), student);
        assertFalse(student.contains("LMS"));
    }

    @Test
    public void withoutFeatureFlagsTheMenuIsLeftAsItWas() {
        MainMenuViewModel menu = new MainMenuViewModel(null);
        menu.loadMenuForUser(user(UserRole.STUDENT, null), Collections.emptyList());
        // With no flags the value stays null rather than becoming an empty list.
        assertNull(menu.roleMenuItems.getValue());
        assertEquals("a faculty member always gets the holiday calendar, and no student tile",
                List.of("Holiday"), tiles(user(UserRole.FACULTY, null), on(FeatureType.FEES_PAID)));
    }
}
