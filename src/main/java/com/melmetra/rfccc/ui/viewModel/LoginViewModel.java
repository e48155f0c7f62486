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
    
    public final AttendanceRepository repository;
    public final androidx.lifecycle.E loginData;
    public final androidx.lifecycle.E resultData;
    
    public LoginViewModel(AttendanceRepository repository) {
        this.repository = repository;
        loginData = new androidx.lifecycle.E();
        resultData = new androidx.lifecycle.E();
    }

    /**
     * The session is saved before the new screen starts. The context must be an AppCompatActivity,
     * or the cast throws.
     */
    public final void onLoginSuccess(View view, LoginResponse y) {
        saveSession(y.getUserProfile());
        // Reports are stored only when the response includes a list; a null list skips the insert.
        if (y.getReports() != null) {
            List reports = y.getReports();
            repository.reportDao.insertAll(reports);
        }
        Intent intent = new Intent(view.getContext(), HomeActivity.class);
        view.getContext().startActivity(intent);
        ((AppCompatActivity) view.getContext()).finish();
    }

    // Stores the session details of the signed-in user in the shared preferences.
    public final void saveSession(UserProfile info) {
        // this.editor must be set, or putString throws NullPointerException.
        SharedPreferences.Editor editor = this.editor;
        SharedPreferences.Editor target = editor == null ? null : editor;
        // When info is null, each key is stored as a null string.
        String value = info != null ? info.getToken() : null;
        target.putString("token", value);
        editor = this.editor;
        target = editor == null ? null : editor;
        // ua_type is the exception: String.valueOf turns a null into the text "null", not a null
        // value.
        value = String.valueOf(info != null ? Integer.valueOf(info.getUaType()) : null);
        target.putString("ua_type", value);
        value = info != null ? info.getId() : null;
        editor = this.editor;
        editor.putString("id", value);
        value = info != null ? info.getIdNo() : null;
        editor = this.editor;
        editor.putString("id_no", value);
        value = info != null ? info.getRegNo() : null;
        editor = this.editor;
        editor.putString("reg_no", value);
        editor = this.editor;
        // apply writes asynchronously, so a read right after sees the in-memory values.
        editor.apply();
    }
}
