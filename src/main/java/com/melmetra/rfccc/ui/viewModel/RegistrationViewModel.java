package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.LogRepository;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerE;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.Proficiency;
import com.melmetra.rfccc.data.model.TechSkillOption;
import com.melmetra.rfccc.data.model.TechSkillsResponse;
import com.melmetra.rfccc.ui.listener.CheckoutListener;
import com.melmetra.rfccc.ui.utility.ApiResult;
import com.melmetra.rfccc.ui.utility.GeneralConstants;

/**
 * Loads one registration by number and reports the outcome through RegistrationCallback.
 */
public final class RegistrationViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData failureState = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData emptyState = new androidx.lifecycle.MutableLiveData();

    public final LogRepository repository;
    public final androidx.lifecycle.MutableLiveData result = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorData = new androidx.lifecycle.MutableLiveData();

    /** Asks the technical skill screen to run a request (API_SKILL, API_PROFICIENCY, API_PROFESSION). */
    public final androidx.lifecycle.MutableLiveData<GeneralConstants> EVENT_SERVICE = new androidx.lifecycle.MutableLiveData<>();
    /** Dropdown results: the skill or proficiency map (shown text to key), or a failure message. */
    public final androidx.lifecycle.MutableLiveData<ApiResult> DATA = new androidx.lifecycle.MutableLiveData<>();
    /** Outcome of a save, built from what RequestCallback type 0 posts to result / failureState / emptyState. */
    public final androidx.lifecycle.MediatorLiveData<ApiResult> saveResponse = new androidx.lifecycle.MediatorLiveData<>();
    /** The loading flag as a Boolean, for the screen's progress observer (same live data as BaseViewModel.loading). */
    public final androidx.lifecycle.MutableLiveData<Boolean> loading = dataStoreSecondary;
    /** The saved skills table (TechSkillsResponse) loaded by loadData. */
    public final androidx.lifecycle.MutableLiveData techSkills = new androidx.lifecycle.MutableLiveData();
    /** The key the dropdown requests are made with: the signed-in user's name. */
    private String requestData;
    /** The job choice of the form, cleared after a successful save. */
    private final JobSelection userProfile = new JobSelection();

    public RegistrationViewModel(LogRepository repository) {
        this.repository = repository;
        saveResponse.addSource(result, response -> saveResponse.setValue(new ApiResult(GeneralConstants.TEACHING_EXPERIENCE_RECEIVED, ((ErrorResponse2) response).getMessage())));
        saveResponse.addSource(failureState, response -> saveResponse.setValue(new ApiResult(GeneralConstants.TEACHING_EXPERIENCE_RECEIVED_ERR, response == null ? null : ((ErrorResponse2) response).getMessage())));
        saveResponse.addSource(emptyState, response -> saveResponse.setValue(new ApiResult(GeneralConstants.TEACHING_EXPERIENCE_RECEIVED_ERR, response == null ? null : ((ErrorResponse2) response).getMessage())));
        new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
    }
    public void loadData(String regNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);

            // Kind 2 selects the callback's branch for this request.
            RequestCallback callback = new RequestCallback(this, 2);

            LogRepository repo = repository;
            // The callback is notified before the query is built or subscribed, so it always sees
            // the start before any result or error.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposable = repo.newCompositeDisposable();
            io.reactivex.Single single = repo.database
                    .getTechnicalSkills(regNo)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The first consumer handles the value and the second handles errors. Both route back
            // to the same callback.
            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new KotlinSwitchConsumer(22, new ModelDispatcher(1, callback)),
                            new KotlinSwitchConsumer(23, new SwitchErrorHandlerE(callback, repo, 2)));
            single.subscribe(observer);
            // The observer is added to the repository's disposable so that it can be disposed
            // together with it.
            disposable.add(observer);
        } else {
            // When offline, no request is made and loading is simply cleared.
            setLoading(false);
        }
    }
    /**
     * Loads the skill and proficiency dropdowns for a student (IdNo) as one TechSkillsResponse
     * into techSkills, like loadData does for the saved skills table.
     */
    public final void fetchSkillDetails(String idNo) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(repository.database.getTechSkillDropDown(idNo), new RequestCallback(this, 1));
    }

    /**
     * Keeps the user's name as the request key and asks the screen for both dropdowns. setValue
     * delivers each event at once to the active observer, so both requests run.
     */
    public final void getUserInfo(String userName) {
        this.requestData = userName;
        EVENT_SERVICE.setValue(GeneralConstants.API_SKILL);
        EVENT_SERVICE.setValue(GeneralConstants.API_PROFICIENCY);
    }

    public final String getRequestData() {
        return requestData;
    }

    public final JobSelection getUserProfile() {
        return userProfile;
    }

    /** Loads the skill dropdown into DATA as SKILL_RECEIVED: a map from skill name to SkillNo. */
    public final void getSkill(String key) {
        loadDropDown(key, GeneralConstants.SKILL_RECEIVED);
    }

    /** Loads the proficiency dropdown into DATA as PROFICIENCY_RECEIVED: a map from level to ProfNo. */
    public final void getProficiency(String key) {
        loadDropDown(key, GeneralConstants.PROFICIENCY_RECEIVED);
    }

    /** Loads the user's saved skills into DATA as PROFESSION_RECEIVED (the list of TechSkill rows). */
    public final void getProfession(String key) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(repository.database.getTechnicalSkills(key), new DropDownListener(GeneralConstants.PROFESSION_RECEIVED, GeneralConstants.PROFESSION_RECEIVED_ERR) {
            @Override
            public void onCheckoutResult(Object response) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                java.util.List rows = ((TechSkillsResponse) response).getTechSkills();
                if (rows == null || rows.isEmpty()) {
                    DATA.setValue(new ApiResult(GeneralConstants.DATA_NOT_FOUND, ((TechSkillsResponse) response).getMessage()));
                } else {
                    DATA.setValue(new ApiResult(GeneralConstants.PROFESSION_RECEIVED, rows));
                }
            }
        });
    }

    private void loadDropDown(String key, GeneralConstants received) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(repository.database.getTechSkillDropDown(key), new DropDownListener(received, GeneralConstants.DETAILS_RECEIVED_ERR));
    }

    /**
     * Turns the dropdown answer into the map the screen picks from; a failure is posted with its
     * message under the given error tag.
     */
    private class DropDownListener implements CheckoutListener {
        private final GeneralConstants received;
        private final GeneralConstants failed;

        DropDownListener(GeneralConstants received, GeneralConstants failed) {
            this.received = received;
            this.failed = failed;
        }

        @Override
        public void onCheckoutResult(Object response) {
            dataStoreSecondary.postValue(Boolean.FALSE);
            TechSkillsResponse answer = (TechSkillsResponse) response;
            java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
            if (received == GeneralConstants.SKILL_RECEIVED && answer.getTechSkillDropDown() != null) {
                for (Object row : answer.getTechSkillDropDown()) {
                    map.put(((TechSkillOption) row).getSkills(), ((TechSkillOption) row).getSkillNo());
                }
            } else if (received == GeneralConstants.PROFICIENCY_RECEIVED && answer.getProficiencies() != null) {
                for (Object row : answer.getProficiencies()) {
                    map.put(((Proficiency) row).getProficiency(), ((Proficiency) row).getProfNo());
                }
            }
            if (map.isEmpty()) {
                DATA.setValue(new ApiResult(GeneralConstants.DATA_NOT_FOUND, answer.getMessage()));
            } else {
                DATA.setValue(new ApiResult(received, map));
            }
        }

        @Override
        public void onCheckoutLoaded(ErrorResponse2 response2) {
            onCheckoutUpdated(response2);
        }

        @Override
        public void onCheckoutUpdated(ErrorResponse2 response2) {
            dataStoreSecondary.postValue(Boolean.FALSE);
            DATA.setValue(new ApiResult(failed, response2 == null ? null : response2.getMessage()));
        }

        @Override
        public void onCheckoutClosed() {
            dataStoreSecondary.postValue(Boolean.TRUE);
        }
    }

    /** The job name and code chosen on the form. */
    public static final class JobSelection {
        private String jobProfileName = "";
        private String jobCode = "";

        public final String getJobProfileName() {
            return jobProfileName;
        }

        public final void setJobProfileName(String jobProfileName) {
            this.jobProfileName = jobProfileName;
        }

        public final String getJobCode() {
            return jobCode;
        }

        public final void setJobCode(String jobCode) {
            this.jobCode = jobCode;
        }
    }
}
