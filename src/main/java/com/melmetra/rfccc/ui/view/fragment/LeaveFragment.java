/*
 * Lets the signed-in student pick a skill and a proficiency from dialogs, lists the skills already
 * saved, and saves new entries through a button handler. Work starts when the current user's
 * record arrives from the DAO: that triggers requests for the user's info and, by id number, the
 * saved skills. Service events trigger the profession, proficiency and skill requests, and their
 * results fill the two option maps. A save response shows its message, adds a row and reloads the
 * list. The form is locked up front when the unlock status shared with the activity marks it so.
 */
package com.melmetra.rfccc.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.TechSkillsResponse;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ButtonTextBaseBinding;
import com.melmetra.rfccc.ui.adapter.SelectionCallback;
import com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.ClickActionHandler;
import com.melmetra.rfccc.ui.view.activity.LevelPickerCallback;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class LeaveFragment extends BaseFragment<RegistrationViewModel, ButtonTextBaseBinding> implements View.OnClickListener, SelectionCallback {
    public static final int ZERO = 0;
    public TechnicalSkillAdapter adapter;
    /**
     * Unlock status read once from the activity's ModuleViewModel in onViewCreated.
     */
    public UnlockStatus user;
    /**
     * Set by the current-user observer; a successful save reads its id number to reload the list,
     * so it must be set before a save completes.
     */
    public UserProfile selectedItem;
    /**
     * Starts as "0"; a row's edit icon sets that row's id, and a successful save sets "0" again.
     */
    public String selectedSkillId = "0";
    /**
     * The keys are offered as dialog choices. LinkedHashMap keeps insertion order, so options
     * appear in the order they were received. Each map is replaced whole when a new result
     * arrives.
     */
    public LinkedHashMap skillMap, proficiencyMap;

    @Override
    public final void onClick(View view) {
        // Each dialog opens only after its map has arrived and holds at least one entry; before
        // that, a tap does nothing. The picker callback is given the field it fills.
        if (view.getId() == R.id.spi_skillName) {
            if (skillMap != null) {
                if (!skillMap.isEmpty()) {
                    // The key set is copied into a list in map order for the dialog.
                    Set appList = skillMap.keySet();
                    common.showSelectionDialog(requireActivity(), new ArrayList(appList), "Skills", new LevelPickerCallback(binding.spiSkillName, 13));
                }
            }
        } else if(view.getId() == R.id.spi_proficiency){
            if (proficiencyMap != null) {
                if (!proficiencyMap.isEmpty()) {
                    Set appList = proficiencyMap.keySet();
                    common.showSelectionDialog(requireActivity(), new ArrayList(appList), "Proficiency", new LevelPickerCallback(binding.spiProficiency, 12));
                }
            }
        }
    }

    public LeaveFragment() {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setAdapter(adapter);
        binding.spiSkillName.setOnClickListener(this);
        binding.spiProficiency.setOnClickListener(this);

        // The ModuleViewModel is obtained with the activity as owner, so it is the instance the
        // activity shares. getValue reads the current value once, without observing, so a later
        // change does not re-lock the form. When nothing has been posted yet the value is null and
        // the form stays enabled.
        user = (UnlockStatus) ((ModuleViewModel) new androidx.lifecycle.ViewModelProvider(requireActivity(), viewModelFactory).get(ModuleViewModel.class)).unlockStatus.getValue();

        // A status of "1" locks the form against further edits
        if(user !=null){
            // areEqual is null-safe, so a missing flag leaves the form enabled.
            if(kotlin.jvm.internal.Intrinsics.areEqual(user.getTechUnlock(),"1")) {
                binding.spiSkillName.setEnabled(false);
                binding.spiProficiency.setEnabled(false);
                binding.btnAction.setEnabled(false);
            }
        }

        ((UserInfoDao) viewModel.repository.dao).getCurrentUserInfo().observe(getViewLifecycleOwner(), new FunctionObserver<>(3, currentUserInfo -> {
            // A null emission requests nothing.
            if (currentUserInfo != null) {
                // The signed-in user is the student a save is made for.
                selectedItem = currentUserInfo;
                // Both requests are made again every time the user record emits.
                viewModel.getUserInfo(currentUserInfo.getUserName());
                viewModel.loadData(String.valueOf(currentUserInfo.getIdNo()));
            }
        }));

        // Each event starts the matching request with the shared request data; other events are
        // ignored.
        viewModel.EVENT_SERVICE.observe(this.getViewLifecycleOwner(), new FunctionObserver<>(3, event -> {
            if (event != null) {
                switch (event) {
                    case API_PROFESSION:
                        viewModel.getProfession(viewModel.getRequestData());
                        break;
                    case API_PROFICIENCY:
                        viewModel.getProficiency(viewModel.getRequestData());
                        break;
                    case API_SKILL:
                        viewModel.getSkill(viewModel.getRequestData());
                        break;
                }
            }
        }));

        viewModel.DATA.observe(getViewLifecycleOwner(), new FunctionObserver<>(3,result -> {
            if (result != null){
                // Only skill and proficiency results are kept; profession results and errors are
                // dropped without a message.
                switch (result.getGeneralConstants()) {
                    case PROFESSION_RECEIVED:
                        break;
                    case SKILL_RECEIVED:
                        skillMap = (LinkedHashMap) result.getData();
                        break;
                    case PROFICIENCY_RECEIVED:
                        proficiencyMap = (LinkedHashMap) result.getData();
                        break;
                    case PROFESSION_RECEIVED_ERR:
                    case DETAILS_RECEIVED_ERR:
                    case DATA_NOT_FOUND:
                        break;
                }
            }
        }));

        // The student's saved skills (loadData) fill the list; a row's edit icon calls back here.
        viewModel.techSkills.observe(getViewLifecycleOwner(), response -> {
            // Both the response and its list must be non-null. The list is copied, so the adapter
            // works on its own list. Setting the listener to this fragment routes row callbacks
            // here.
            if (response != null && ((TechSkillsResponse) response).getTechSkills() != null) {
                adapter.items = new ArrayList(((TechSkillsResponse) response).getTechSkills());
                adapter.listener = this;
                adapter.notifyDataSetChanged();
            }
        });

        // Save clicks are handled by the shared action handler, created with code 20.
        binding.btnAction.setOnClickListener(new ClickActionHandler(this, 20));

        viewModel.loading.observe(getViewLifecycleOwner(), new FunctionObserver<>(3,isLoading -> {
            // True shows the progress dialog and false closes it; null is ignored.
            if (isLoading != null) {
                if (isLoading) {
                    common.showProgressBar(getActivity(), "Please wait...");
                } else {
                    closeProgressBar();
                }
            }
        }));

        viewModel.saveResponse.observe(getViewLifecycleOwner(), new FunctionObserver<>(3,result -> {
            // The result and its data must both be non-null. The data is a message string, shown
            // as a toast on success and on error.
            if (result != null && result.getData() != null) {
                switch (result.getGeneralConstants()) {
                    case TEACHING_EXPERIENCE_RECEIVED:
                        common.showToast(getActivity(), (String) result.getData());
                        StringBuilder skillName= new StringBuilder();
                        StringBuilder proficient= new StringBuilder();

                        skillName.append(((ButtonTextBaseBinding) binding).spiSkillName.getText().toString());
                        proficient.append(((ButtonTextBaseBinding) binding).spiProficiency.getText().toString());

                        // Commas are replaced by spaces before the row is added; for example
                        // "Java,Kotlin" becomes "Java Kotlin".
                        adapter.addDataToList(skillName.toString().replace(",", " "),
                                proficient.toString().replace(",", " "));
                        binding.setViewModel(viewModel);
                        // The job profile name and code are blanked on the shared profile so they
                        // do not carry into the next entry.
                        viewModel.getUserProfile().setJobProfileName("");
                        viewModel.getUserProfile().setJobCode("");
                        // The form is cleared as soon as it is sent, so the row added above is
                        // blank: the list is loaded again, and the next save adds a new skill.
                        selectedSkillId = "0";
                        viewModel.loadData(String.valueOf(selectedItem.getIdNo()));
                        break;
                    case TEACHING_EXPERIENCE_RECEIVED_ERR:
                        common.showToast(getActivity(), (String) result.getData());
                        break;
                }
            }
        }));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Scoped to this fragment, unlike the activity-scoped ModuleViewModel; the provider
        // returns the same instance for the same owner.
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(RegistrationViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_technical_skill;
    }

    /**
     * Returns "ok" when both fields hold text, or else the message for the first empty field.
     * Skill is checked first, so when both are empty the result is "Please Select Skill".
     */
    public final String validateSelection() {
        String msg = "ok";
        if (binding.spiSkillName.getText().length() == 0)
            msg = "Please Select Skill";
        else if (binding.spiProficiency.getText().length() == 0)
            msg = "Please Select Proficiency";
        return msg;
    }

}
