package com.melmetra.rfccc.ui.base;

/**
 * View model of the exam screens; it adds nothing to BaseViewModel (the view-model map binds it to
 * the exam repository's factory).
 */
public class ExamViewModel extends BaseViewModel {
}
