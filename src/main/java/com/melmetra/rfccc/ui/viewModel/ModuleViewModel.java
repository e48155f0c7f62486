/*
 * Holds a profile screen's observable state and starts one request, the confirmation-status
 * lookup. ModelCallback fills studentProfile, unlockStatus, progress and photoAndLogo according to
 * its type. Nothing in this class writes thirdList, fourthList, fifthList or academicDetails.
 * loadUnlockStatus hands the request and a type 1 ModelCallback to the repository's execute.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoPair;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ModuleViewModel extends BaseViewModel {
    public final DatabaseDaoPair repository;
    public final androidx.databinding.ObservableField selectedValue;
    public final androidx.databinding.ObservableField enteredText;
    public final androidx.lifecycle.MutableLiveData eventData;
    /**
     * Written by ModelCallback type 0.
     */
    public final androidx.lifecycle.MutableLiveData studentProfile;
    /**
     * Written by ModelCallback type 1, from loadUnlockStatus.
     */
    public final androidx.lifecycle.MutableLiveData unlockStatus;
    /**
     * Written by ModelCallback type 2.
     */
    public final androidx.lifecycle.MutableLiveData progress;
    /**
     * Written by ModelCallback for any type above 2.
     */
    public final androidx.lifecycle.MutableLiveData photoAndLogo;
    /** Personal details screen: basic information (StudentProfile), PersonalDetailsViewModelCallback 0. */
    public final androidx.lifecycle.MutableLiveData thirdList = new androidx.lifecycle.MutableLiveData();
    /** Semester progress (ProgressResponse), PersonalDetailsViewModelCallback 1. */
    public final androidx.lifecycle.MutableLiveData fourthList = new androidx.lifecycle.MutableLiveData();
    /** Photo (PhotoAndLogoResponse), PersonalDetailsViewModelCallback 3. */
    public final androidx.lifecycle.MutableLiveData fifthList = new androidx.lifecycle.MutableLiveData();
    /** Exam qualifications (QualificationDetails), PersonalDetailsViewModelCallback 2. */
    public final androidx.lifecycle.MutableLiveData academicDetails = new androidx.lifecycle.MutableLiveData();

    public ModuleViewModel(DatabaseDaoPair repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.ObservableField();
        enteredText = new androidx.databinding.ObservableField();
        eventData = new androidx.lifecycle.MutableLiveData();
        studentProfile = new androidx.lifecycle.MutableLiveData();
        unlockStatus = new androidx.lifecycle.MutableLiveData();
        progress = new androidx.lifecycle.MutableLiveData();
        photoAndLogo = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * Loads the student's profile status (GetConfirmationStatusByIdno: ConfirmStatus and each
     * section's lock flag, "1" = locked) into unlockStatus, which each section reads when it opens.
     */
    public final void loadUnlockStatus(String idNo) {
        // The callback's type must stay 1, so the reply is cast to UnlockStatus and lands on
        // unlockStatus.
        repository.execute(repository.database.getConfirmationStatus(idNo), new ModelCallback(this, 1));
    }
}
