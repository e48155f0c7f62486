package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.data.repository.SettingRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * ViewModel for the profile details screen.
 * <p>
 * Holds two bindable fields ({@code dataSourceOne} and {@code dataSourceTwo})
 * and one live data holder ({@code loadingState}).
 * </p>
 */
public final class ProfileDetailsViewModel extends BaseViewModel {

    public final SettingRepository repository;

    public final ObservableField dataSourceOne;
    public final ObservableField dataSourceTwo;
    public final MutableLiveData loadingState;

    /**
     * Constructs the ProfileDetailsViewModel and initializes data holders.
     */
    public ProfileDetailsViewModel(SettingRepository repository) {
        this.repository = repository;
        this.dataSourceOne = new ObservableField();
        this.dataSourceTwo = new ObservableField();
        this.loadingState = new MutableLiveData();
        this.observableOne = dataSourceOne;
        this.observableTwo = dataSourceTwo;
    }

    /** The faculty list screen's names: observableOne is the data-available flag, observableTwo
     *  the error text; firstLiveData fires when a load starts, secondLiveData when there is no
     *  network, thirdLiveData carries an error message and dataLiveData the loaded faculty. */
    public ObservableField observableOne;
    public ObservableField observableTwo;
    public final MutableLiveData firstLiveData = new MutableLiveData();
    public final MutableLiveData secondLiveData = new MutableLiveData();
    public final MutableLiveData thirdLiveData = new MutableLiveData();
    public final MutableLiveData dataLiveData = new MutableLiveData();

    /** Loads the faculty of the given id through FacultyDetails/GetFacultyList_v2. */
    public final void fetchSettings(String id) {
        loadFaculty(id, true);
    }

    /** Loads the faculty of the given id through FacultyDetails/GetFacultyList. */
    public final void loadSettings(String id) {
        loadFaculty(id, false);
    }

    private void loadFaculty(String id, boolean v2) {
        if (!isNetworkAvailable(com.melmetra.rfccc.MyApplication.AppContextProvider.getContext())) {
            secondLiveData.setValue(Boolean.FALSE);
            return;
        }
        firstLiveData.setValue(Boolean.TRUE);
        io.reactivex.Single<com.melmetra.rfccc.data.model.FacultyListResponse> request =
                v2 ? repository.database.getFacultyListV2(id) : repository.database.getFacultyList(id);
        disposables.add(request.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getFacultyList() != null) {
                        observableOne.set(!response.getFacultyList().isEmpty());
                        dataLiveData.setValue(response.getFacultyList());
                    } else {
                        observableOne.set(false);
                        thirdLiveData.setValue(response.getMessage());
                    }
                }, throwable -> thirdLiveData.setValue(throwable.getMessage())));
    }
}
