/*
 * Backs a records and subject-handling screen with one LiveData per kind of lookup result
 * (regulations, colleges, degrees, branches, semesters, sections, departments and more). Several
 * alias fields point to the same objects under other names. loadRecords, also reached through
 * loadRegulationData, checks connectivity, marks the model as loading and asks the repository to
 * run the regulations query. That query is paired with a ResultDispatcher of type 5, which is
 * given this model to deliver into.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.CacheRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class RecordsViewModel extends BaseViewModel {
  public final androidx.lifecycle.MutableLiveData branchesLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData collegeLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData degreesLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData departmentDetailsLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData facultySubjectLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData regulationsLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData sectionsLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData semistersLiveData = new androidx.lifecycle.MutableLiveData();
  public final androidx.lifecycle.MutableLiveData successLiveData = new androidx.lifecycle.MutableLiveData();
  public final CacheRepository repository;
  public final MutableLiveData attendanceLiveData;
  public final MutableLiveData detailsLiveData;
  public final MutableLiveData errorLiveData;
  public final MutableLiveData listLiveData;
  public final MutableLiveData resultLiveData;
  public final MutableLiveData statusLiveData;
  public final MutableLiveData progressLiveData;
  public final MutableLiveData messageLiveData;
  public final ObservableField queryObservable;
  public final ObservableField filterObservable;
  public final MutableLiveData summaryLiveData;
  /** Whether the last lookup found data, and the text shown when it did not. */
  public final MutableLiveData isDataAvailable = new MutableLiveData();
  public final MutableLiveData errorMessage = new MutableLiveData();
  /** Names the subject-handling screen observes, each the LiveData ResultDispatcher fills for it. */
  public final MutableLiveData networkState = failureLiveData;
  /**
   * Each of these aliases copies a field declared above it; field initializers run in declaration
   * order, so moving an alias above its target would copy null.
   */
  public final MutableLiveData message = successLiveData;
  public final MutableLiveData courseData = sectionsLiveData;
  public final MutableLiveData subjectHandlingData = semistersLiveData;
  public final MutableLiveData branchData = degreesLiveData;
  public final MutableLiveData handlingSemesterData = branchesLiveData;
  public final MutableLiveData semesterListData = regulationsLiveData;
  public final MutableLiveData collegeListData = collegeLiveData;
  public final MutableLiveData departmentData = departmentDetailsLiveData;
  public final MutableLiveData semesterListResponse = facultySubjectLiveData;
  /** The sessions list (ResultDispatcher type 8 posts it to attendanceLiveData); set in the constructor. */
  public MutableLiveData semesterData;

  public RecordsViewModel(CacheRepository repository) {
    this.repository = repository;
    attendanceLiveData = new MutableLiveData();
    // Must follow the line above: the alias takes whatever attendanceLiveData holds at this point.
    semesterData = attendanceLiveData;
    detailsLiveData = new MutableLiveData();
    errorLiveData = new MutableLiveData();
    listLiveData = new MutableLiveData();
    resultLiveData = new MutableLiveData();
    statusLiveData = new MutableLiveData();
    progressLiveData = new MutableLiveData();
    queryObservable = new ObservableField();
    filterObservable = new ObservableField();
    messageLiveData = new MutableLiveData();
    summaryLiveData = new MutableLiveData();
  }

  /** Regulations for a degree and department; same as loadRecords. */
  public final void loadRegulationData(String degreeNo, String deptNo) {
    loadRecords(degreeNo, deptNo);
  }

  public final void loadRecords(String query, String filter) {
    // With no connection only setLoading(false) runs, and no request is made.
    if (BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
      setLoading(true);
      // Both arguments pass straight to getAllRegulations, so for loadRegulationData the query is
      // the degree number and the filter is the department number.
      repository.execute(repository.database.getAllRegulations(query, filter), new ResultDispatcher(this, 5));
    } else {
      setLoading(false);
    }
  }
}
