/*
 * Builds the workload view of one date. from takes the date-wise rows of a FacultyWorkloadResponse
 * and tries to read the first row's time table date in several server forms; when none fits, it
 * keeps the requested date. The model always holds a non-null list, empty when the response or its
 * list is missing.
 */
package com.melmetra.rfccc.data.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One faculty member's workload rows for a date, with that date as dd/MM/yyyy (the rows' time
 * table date when the server sends one in a known form, else the requested date).
 */
public final class WorkloadDetailsModel {
    /**
     * Tried in this order and the first strict match wins, so day, month and year with slashes and
     * no time fail the first form and are read as dd/MM/yyyy.
     */
    private static final String[] SERVER_DATE_FORMATS = {
            "MM/dd/yyyy hh:mm:ss a", "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "dd-MM-yyyy"};

    private final String workloadDate;
    private final List<FacultyWorkloadDateWiseModel> rows;

    public WorkloadDetailsModel(String workloadDate, List<FacultyWorkloadDateWiseModel> rows) {
        this.workloadDate = workloadDate;
        this.rows = rows != null ? rows : new ArrayList<>();
    }

    public static WorkloadDetailsModel from(FacultyWorkloadResponse response, String requestedDate) {
        List<FacultyWorkloadDateWiseModel> rows = response != null ? response.getFacultyWorkloadDateWiseList() : null;
        String date = requestedDate;
        // Only the first row decides the date; the other rows' dates are not checked.
        if (rows != null && !rows.isEmpty() && rows.get(0).getTimeTableDate() != null) {
            String normalized = normalize(rows.get(0).getTimeTableDate());
            if (normalized != null) {
                date = normalized;
            }
        }
        return new WorkloadDetailsModel(date, rows);
    }

    private static String normalize(String serverDate) {
        for (String pattern : SERVER_DATE_FORMATS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Strict parsing rejects values such as month 13 instead of rolling them over into the
            // next year.
            format.setLenient(false);
            try {
                Date date = format.parse(serverDate);
                if (date != null) {
                    // Every accepted form is rewritten as dd/MM/yyyy, so the model always shows
                    // one shape.
                    return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date);
                }
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        // null tells from to keep the requested date.
        return null;
    }

    public final String getWorkloadDate() {
        return workloadDate;
    }

    public final List<FacultyWorkloadDateWiseModel> getRows() {
        return rows;
    }
}
