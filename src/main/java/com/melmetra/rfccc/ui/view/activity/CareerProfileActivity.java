/*
 * Sets up the career profile screen: the toolbar with an up button, the thirteen section fragments
 * held in menuFragment0 to menuFragment12, and observers for loading, error and failure on
 * ProfileViewModel5. A second view model, ModuleViewModel, loads the sections' lock flags once the
 * stored user appears. The order inside onCreate matters: the menuFragment fields must be filled
 * and firstList observed before any tab is added, because the first tab is selected during the add
 * loop and its fragment is needed at once.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.TabLayoutBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment;
import com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment;
import com.melmetra.rfccc.ui.view.fragment.CertificationsFragment;
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment;
import com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment;
import com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment;
import com.melmetra.rfccc.ui.view.fragment.LanguagesFragment;
import com.melmetra.rfccc.ui.view.fragment.LeaveFragment;
import com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment;
import com.melmetra.rfccc.ui.view.fragment.ProjectsFragment;
import com.melmetra.rfccc.ui.view.fragment.TestScoreFragment;
import com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment;
import com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

/**
 * Career profile (T&amp;P): one tab per section of the profile. Selecting a tab publishes its
 * position on the view model's firstList (CareerTabListener); DashboardFragmentNavigator then
 * shows the section's fragment in container_dashboard.
 */
public final class CareerProfileActivity extends BaseActivity<ProfileViewModel5, TabLayoutBinding> {
    /** Tab labels, in the order of the section fragments below. */
    private static final String[] SECTION_TITLES = {
            "Personal Details", "Exam Details", "Work Experience", "Other Details", "Projects",
            "Certifications", "Languages", "Awards & Recognition", "Competitions",
            "Training & Workshop", "Test Score", "Build Resume", "Confirmation"};

    // Set by the injector.
    public PersonalDetailsFragment personalDetailsFragment;
    public ExamDetailsFragment examDetailsFragment;
    public WorkExperienceFragment workExperienceFragment;
    /**
     * LeaveFragment serves the "Other Details" tab at position 3.
     */
    public LeaveFragment leaveFragment;
    public ProjectsFragment projectsFragment;
    public CertificationsFragment certificationsFragment;
    public LanguagesFragment languagesFragment;
    public AwardsAndRecognitionFragment awardsFragment;
    public CompetitionsFragment competitionsFragment;
    public TrainingWorkshopFragment trainingWorkshopFragment;
    public TestScoreFragment testScoreFragment;
    public BuildResumeFragment buildResumeFragment;
    public ConfirmationFragment confirmationFragment;

    /** The section fragments by tab position, as DashboardFragmentNavigator reads them. */
    public BaseFragment menuFragment0;
    public BaseFragment menuFragment1;
    public BaseFragment menuFragment2;
    public BaseFragment menuFragment3;
    public BaseFragment menuFragment4;
    public BaseFragment menuFragment5;
    public BaseFragment menuFragment6;
    public BaseFragment menuFragment7;
    public BaseFragment menuFragment8;
    public BaseFragment menuFragment9;
    public BaseFragment menuFragment10;
    public BaseFragment menuFragment11;
    public BaseFragment menuFragment12;

    @Override
    public int getLayoutId() {
        return R.layout.activity_career_profile;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The provider returns this activity's existing ProfileViewModel5 when there is one, so
        // repeated calls share one instance.
        return new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel5.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding.toolbar is a nested binding, and its own toolbar view becomes the action bar.
        setSupportActionBar(binding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The title is set through the toolbar binding, not through the action bar.
        binding.toolbar.setTitle("Career Profile");

        // Each tab uses the injected fragment when the injector supplied one and a new instance
        // otherwise. After these lines no menu field is null; for example, with no injected
        // examDetailsFragment, menuFragment1 is a fresh ExamDetailsFragment.
        menuFragment0 = personalDetailsFragment != null ? personalDetailsFragment : new PersonalDetailsFragment();
        menuFragment1 = examDetailsFragment != null ? examDetailsFragment : new ExamDetailsFragment();
        menuFragment2 = workExperienceFragment != null ? workExperienceFragment : new WorkExperienceFragment();
        menuFragment3 = leaveFragment != null ? leaveFragment : new LeaveFragment();
        menuFragment4 = projectsFragment != null ? projectsFragment : new ProjectsFragment();
        menuFragment5 = certificationsFragment != null ? certificationsFragment : new CertificationsFragment();
        menuFragment6 = languagesFragment != null ? languagesFragment : new LanguagesFragment();
        menuFragment7 = awardsFragment != null ? awardsFragment : new AwardsAndRecognitionFragment();
        menuFragment8 = competitionsFragment != null ? competitionsFragment : new CompetitionsFragment();
        menuFragment9 = trainingWorkshopFragment != null ? trainingWorkshopFragment : new TrainingWorkshopFragment();
        menuFragment10 = testScoreFragment != null ? testScoreFragment : new TestScoreFragment();
        menuFragment11 = buildResumeFragment != null ? buildResumeFragment : new BuildResumeFragment();
        menuFragment12 = confirmationFragment != null ? confirmationFragment : new ConfirmationFragment();

        // Each observer instance is bound to one kind: 0 for loading, 1 for error and 2 for
        // failure.
        CareerProfileObserver loadingObserver = new CareerProfileObserver(this, 0);
        // The method references pass each emitted value to the observer's invoke.
        viewModel.loadingLiveData.observe(this, loadingObserver::invoke);
        CareerProfileObserver errorObserver = new CareerProfileObserver(this, 1);
        viewModel.errorLiveData.observe(this, errorObserver::invoke);
        CareerProfileObserver failureObserver = new CareerProfileObserver(this, 2);
        viewModel.failureLiveData.observe(this, failureObserver::invoke);
        DashboardFragmentNavigator navigator = new DashboardFragmentNavigator(this);
        // It is observed before the tabs are added, so the first tab's selection is handled.
        viewModel.firstList.observe(this, navigator::invoke);

        // The sections' lock flags of the signed-in student, shared by the section fragments.
        ModuleViewModel sections = new ViewModelProvider(this, viewModelFactory).get(ModuleViewModel.class);
        ((UserInfoDao) sections.repository.dao).observeAll().observe(this, user -> {
            // The flags are requested only while unlockStatus is still empty, so later emissions
            // of the stored user don't reload them.
            if (user != null && sections.unlockStatus.getValue() == null) {
                sections.loadUnlockStatus(String.valueOf(((UserProfile) user).getIdNo()));
            }
        });

        TabLayout tabLayout = binding.tabLayout;
        // Added before the tabs: adding the first tab selects it, which shows its section.
        tabLayout.addOnTabSelectedListener(new CareerTabListener(this));
        // The titles are added in array order, which must match the menuFragment numbering; the
        // tab at position 3 is "Other Details" and shows LeaveFragment.
        for (String title : SECTION_TITLES) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
