/*
 * Holds the login screen's state and exposes existing streams under login-specific names. It
 * forwards network changes to loginError. On a successful login it writes the session to shared
 * preferences, stores the returned features through the repository's report DAO and moves to
 * HomeActivity.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.AttendanceRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;

import java.util.List;

public final class LoginViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData childrenList = new androidx.lifecycle.MutableLiveData();
    // LoginActivity observes the shared streams under these names: the login error, the network
    // state, the loading flag and the list of children to choose from.
    public final androidx.lifecycle.MutableLiveData loginStatus = errorResponseLiveData;
    public final androidx.lifecycle.MutableLiveData loginError = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData dataStoreValue = dataStoreSecondary;
    /**
     * Aliases childrenList, so it must stay declared below it because field initializers run top
     * to bottom. The streams aliased above already exist because the superclass constructor runs
     * first.
     */
    public final androidx.lifecycle.MutableLiveData loginMessage = childrenList;
    
    public final AttendanceRepository repository;
    public final androidx.lifecycle.MutableLiveData loginData;
    public final androidx.lifecycle.MutableLiveData resultData;
    
    public LoginViewModel(AttendanceRepository repository) {
        this.repository = repository;
        loginData = new androidx.lifecycle.MutableLiveData();
        resultData = new androidx.lifecycle.MutableLiveData();
    }

    // The network state is also published to LoginActivity, which shows an error when it is false.
    @Override
    public void setNetworkAvailable(boolean available) {
        super.setNetworkAvailable(available);
        // postValue lets this run from any thread; observers get the value on a later main-thread
        // pass.
        loginError.postValue(available);
    }

    /**
     * The session is saved before the activity switch, and features are inserted only when the
     * response carries a non-null list. The view's context must be an AppCompatActivity, since it
     * is cast to finish the login screen after HomeActivity is started.
     */
    public final void onLoginSuccess(View view, LoginResponse y) {
        saveSession(y.getUserInfo());
        if (y.getFeatures() != null) {
            List reports = y.getFeatures();
            repository.reportDao.insertAll(reports);
        }
        Intent intent = new Intent(view.getContext(), HomeActivity.class);
        view.getContext().startActivity(intent);
        ((AppCompatActivity) view.getContext()).finish();
    }

    // Stores the session details of the signed-in user in the shared preferences.
    public final void saveSession(UserProfile info) {
        SharedPreferences.Editor editor = this.editor;
        SharedPreferences.Editor target = editor == null ? null : editor;
        String value = info != null ? info.getToken() : null;
        target.putString("token", value);
        editor = this.editor;
        target = editor == null ? null : editor;
        // String.valueOf receives an Integer here, so with a null info the stored ua_type is the
        // text "null", not a null value.
        value = String.valueOf(info != null ? Integer.valueOf(info.getUaType()) : null);
        target.putString("ua_type", value);
        value = info != null ? info.getUaNo() : null;
        editor = this.editor;
        editor.putString("id", value);
        value = info != null ? info.getIdNo() : null;
        editor = this.editor;
        editor.putString("id_no", value);
        value = info != null ? info.getRegNo() : null;
        editor = this.editor;
        editor.putString("reg_no", value);
        editor = this.editor;
        // None of the five puts is visible until this call. apply updates the in-memory
        // preferences at once and writes to disk in the background.
        editor.apply();
    }
}
