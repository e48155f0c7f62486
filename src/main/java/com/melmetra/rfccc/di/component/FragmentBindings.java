/*
 * Lists the fragment Class objects alphabetically by simple name in a public static array; the
 * private constructor means the class is only ever read through that array.
 */
package com.melmetra.rfccc.di.component;

/**
 * The fragments bound in AppInjectorComponent's injector map: every concrete BaseFragment, which
 * injects itself in onAttach through its activity's androidInjector.
 */
public final class FragmentBindings {

    private FragmentBindings() {}

    /**
     * A raw Class array, so the compiler does not check that entries are BaseFragment subtypes.
     * Every fragment that has a branch in ScreenMembers.inject appears here, for example
     * LeaveFragment and MessageFragment; ConfirmationFragment and IdCardFragment are listed
     * although ScreenMembers gives them no members of their own, so they receive only the shared
     * ones. Keep this list and those branches in step when a fragment is added.
     */
    public static final Class[] FRAGMENTS = {
            com.melmetra.rfccc.di.component.ActivitySubcomponent.class,
            com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment.class,
            com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment.class,
            com.melmetra.rfccc.ui.view.fragment.BroadcastFragment.class,
            com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment.class,
            com.melmetra.rfccc.ui.view.fragment.CertificationsFragment.class,
            com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment.class,
            com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment.class,
            com.melmetra.rfccc.ui.view.fragment.DashboardFragment.class,
            com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment.class,
            com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment.class,
            com.melmetra.rfccc.ui.view.fragment.HomeFragment.class,
            com.melmetra.rfccc.ui.view.fragment.IdCardFragment.class,
            com.melmetra.rfccc.ui.view.fragment.LanguagesFragment.class,
            com.melmetra.rfccc.ui.view.fragment.LeaveFragment.class,
            com.melmetra.rfccc.ui.view.fragment.MessageFragment.class,
            com.melmetra.rfccc.ui.view.fragment.NoticeFragment.class,
            com.melmetra.rfccc.ui.view.fragment.NotificationFragment.class,
            com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment.class,
            com.melmetra.rfccc.ui.view.fragment.ProfileFragment.class,
            com.melmetra.rfccc.ui.view.fragment.ProjectsFragment.class,
            com.melmetra.rfccc.ui.view.fragment.TestScoreFragment.class,
            com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment.class,
            com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment.class
    };
}
