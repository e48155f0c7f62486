/*
 * Abstract binding base for an employee log row, holding four text views and the EmployeeLog a
 * subclass binds from.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.EmployeeLog;

public abstract class EmployeeLogBaseBinding extends androidx.databinding.ViewDataBinding {

    public EmployeeLog employeeLog;
    public final TextView tvLogDate;

    public final TextView tvLogNo;

    public final TextView tvLogName;

    public final TextView tvLogRemark;

    public EmployeeLogBaseBinding(Object component, View root, TextView tvLogNo, TextView tvLogName, TextView tvLogDate, TextView tvLogRemark) {
        // No observable slots are reserved; the log is a plain field, not an observed one.
        super(component, root, 0);
        this.tvLogNo = tvLogNo;
        this.tvLogName = tvLogName;
        this.tvLogDate = tvLogDate;
        this.tvLogRemark = tvLogRemark;
    }
}
