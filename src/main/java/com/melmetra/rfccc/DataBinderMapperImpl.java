/*
 * Turns an Android layout id and an inflated root view into the matching ViewDataBinding, or
 * returns null when the layout is not handled here. A static SparseIntArray first maps each known
 * layout id to a dense index from 1 to 271. getDataBinder then splits that index into blocks of
 * 50: blocks 0 to 3 go to the four createBindingForLayouts helpers, and indices 201 to 271 are
 * handled inline. Every case checks that the root view's tag equals one exact "layout/<name>_0"
 * string before it builds anything. Two nested lookup classes answer the reverse questions:
 * getLayoutId maps a tag back to a layout id, and convertBrIdToString maps a numeric variable id
 * to its name.
 */
package com.melmetra.rfccc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.databinding.LeaveRequestItemBinding;
import com.melmetra.rfccc.databinding.TrainingFormBinding;
import com.melmetra.rfccc.databinding.ProfileBinding2;
import com.melmetra.rfccc.databinding.ActivityCreateAnnouncementBindingImpl;
import com.melmetra.rfccc.databinding.CheckAllBinding;
import com.melmetra.rfccc.databinding.ItemPhotoCheckBindingImpl;
import com.melmetra.rfccc.databinding.FiveTextCardBinding;
import com.melmetra.rfccc.databinding.EditRecyclerBinding;
import com.melmetra.rfccc.databinding.EditItemBinding;
import com.melmetra.rfccc.databinding.FabListBinding4;
import com.melmetra.rfccc.databinding.ActivityAcademicExamDashboardBinding;
import com.melmetra.rfccc.databinding.ActivityAcademicOngoingBinding;
import com.melmetra.rfccc.databinding.ActivityAdmissionBinding;
import com.melmetra.rfccc.databinding.ActivityAnnouncementBinding;
import com.melmetra.rfccc.databinding.ActivityApplyLeaveBinding;
import com.melmetra.rfccc.databinding.ActivityApproveLeaveBinding;
import com.melmetra.rfccc.databinding.ActivityApproveLeaveDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityAssignmentBinding;
import com.melmetra.rfccc.databinding.ActivityAssignmentDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityAttendanceBinding;
import com.melmetra.rfccc.databinding.ActivityAttendanceDetailBinding;
import com.melmetra.rfccc.databinding.ActivityAttendanceStatusBinding;
import com.melmetra.rfccc.databinding.ActivityAwardsAndRecogBinding;
import com.melmetra.rfccc.databinding.ActivityBackLogExamBinding;
import com.melmetra.rfccc.databinding.ActivityBannerBinding;
import com.melmetra.rfccc.databinding.ActivityCareerProfileBinding;
import com.melmetra.rfccc.databinding.ActivityCertificationsBinding;
import com.melmetra.rfccc.databinding.ActivityChangePasswordBinding;
import com.melmetra.rfccc.databinding.ActivityCheckInOutBinding;
import com.melmetra.rfccc.databinding.ActivityClassScheduleBinding;
import com.melmetra.rfccc.databinding.ActivityCollectionMasterBinding;
import com.melmetra.rfccc.databinding.ActivityCompetitionsBinding;
import com.melmetra.rfccc.databinding.ActivityContactBinding;
import com.melmetra.rfccc.databinding.ActivityCourseBinding;
import com.melmetra.rfccc.databinding.ActivityCourseRegInstructionBinding;
import com.melmetra.rfccc.databinding.ActivityCourseRegistrationBinding;
import com.melmetra.rfccc.databinding.ActivityCreateAnnouncementBinding;
import com.melmetra.rfccc.databinding.ActivityDirectGatePassApprovalBinding;
import com.melmetra.rfccc.databinding.ActivityElibraryBinding;
import com.melmetra.rfccc.databinding.ActivityEmployeeLogBinding;
import com.melmetra.rfccc.databinding.ActivityEventAllDetailBinding;
import com.melmetra.rfccc.databinding.ActivityEventCreationBinding;
import com.melmetra.rfccc.databinding.ActivityEventDetailBinding;
import com.melmetra.rfccc.databinding.ActivityExamRegistrationBinding;
import com.melmetra.rfccc.databinding.ActivityExamTimeTableBinding;
import com.melmetra.rfccc.databinding.ActivityFacultyListBinding;
import com.melmetra.rfccc.databinding.ActivityFacultyTakeAttendanceBinding;
import com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDateWiseBinding;
import com.melmetra.rfccc.databinding.ActivityFacultyWorkloadDeptWiseBinding;
import com.melmetra.rfccc.databinding.ActivityFaqactivityBinding;
import com.melmetra.rfccc.databinding.ActivityFeeMasterBinding;
import com.melmetra.rfccc.databinding.ActivityFeedbackBinding;
import com.melmetra.rfccc.databinding.ActivityFeedbackNoteBinding;
import com.melmetra.rfccc.databinding.ActivityFeedbackQuestionsBinding;
import com.melmetra.rfccc.databinding.ActivityFeesBinding;
import com.melmetra.rfccc.databinding.ActivityForgotPassUsernameBinding;
import com.melmetra.rfccc.databinding.ActivityForgotPasswordBinding;
import com.melmetra.rfccc.databinding.ActivityForumBinding;
import com.melmetra.rfccc.databinding.ActivityForumDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityGatePassBinding;
import com.melmetra.rfccc.databinding.ActivityGatePassApprovalBinding;
import com.melmetra.rfccc.databinding.ActivityGatePassApprovalListBinding;
import com.melmetra.rfccc.databinding.ActivityGrievanceBinding;
import com.melmetra.rfccc.databinding.ActivityGrievanceAddBinding;
import com.melmetra.rfccc.databinding.ActivityGrievanceDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityGrievanceReceiveBinding;
import com.melmetra.rfccc.databinding.ActivityHolidayBinding;
import com.melmetra.rfccc.databinding.ActivityHomeBinding;
import com.melmetra.rfccc.databinding.ActivityImageViewBinding;
import com.melmetra.rfccc.databinding.ActivityIntermediateGradeBinding;
import com.melmetra.rfccc.databinding.ActivityJobDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityJobProfileBinding;
import com.melmetra.rfccc.databinding.ActivityLanguagesBinding;
import com.melmetra.rfccc.databinding.ActivityLectureNotesBinding;
import com.melmetra.rfccc.databinding.ActivityLmscourseBinding;
import com.melmetra.rfccc.databinding.ActivityLmsmenuBinding;
import com.melmetra.rfccc.databinding.ActivityLoginBinding;
import com.melmetra.rfccc.databinding.ActivityMarkAttendanceBinding;
import com.melmetra.rfccc.databinding.ActivityMessageBinding;
import com.melmetra.rfccc.databinding.ActivityOnlinePaymentBinding;
import com.melmetra.rfccc.databinding.ActivityPaySlipBinding;
import com.melmetra.rfccc.databinding.ActivityPaymentDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityPaymentGatewayBinding;
import com.melmetra.rfccc.databinding.ActivityPaymentStatusBinding;
import com.melmetra.rfccc.databinding.ActivityPhotoCopyApplyBinding;
import com.melmetra.rfccc.databinding.ActivityPreviousPaymentDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityProfileBinding;
import com.melmetra.rfccc.databinding.ActivityProjectBinding;
import com.melmetra.rfccc.databinding.ActivityQRCodeScanBinding;
import com.melmetra.rfccc.databinding.ActivityQrAttendanceBinding;
import com.melmetra.rfccc.databinding.ActivityRegisterCourseBinding;
import com.melmetra.rfccc.databinding.ActivityRegisterParentBinding;
import com.melmetra.rfccc.databinding.ActivityRequestGatePassBinding;
import com.melmetra.rfccc.databinding.ActivityResitRegistrationBinding;
import com.melmetra.rfccc.databinding.ActivityResultBinding;
import com.melmetra.rfccc.databinding.ActivityResultDownloadBinding;
import com.melmetra.rfccc.databinding.ActivityRevalResultBinding;
import com.melmetra.rfccc.databinding.ActivityRevaluationBinding;
import com.melmetra.rfccc.databinding.ActivityRoundDetailsBinding;
import com.melmetra.rfccc.databinding.ActivitySanctionLeaveBinding;
import com.melmetra.rfccc.databinding.ActivitySendBroadcastBinding;
import com.melmetra.rfccc.databinding.ActivitySendMessageBinding;
import com.melmetra.rfccc.databinding.ActivitySendNoticeBinding;
import com.melmetra.rfccc.databinding.ActivityServiceBookBinding;
import com.melmetra.rfccc.databinding.ActivitySessionBinding;
import com.melmetra.rfccc.databinding.ActivitySplashBinding;
import com.melmetra.rfccc.databinding.ActivityStudentAnnouncementBinding;
import com.melmetra.rfccc.databinding.ActivityStudentAppliedOdLeaveBinding;
import com.melmetra.rfccc.databinding.ActivityStudentClassScheduleBinding;
import com.melmetra.rfccc.databinding.ActivityStudentDetailAdminBinding;
import com.melmetra.rfccc.databinding.ActivityStudentHallTicketBinding;
import com.melmetra.rfccc.databinding.ActivityStudentInformationDetailsBinding;
import com.melmetra.rfccc.databinding.ActivityStudentListBinding;
import com.melmetra.rfccc.databinding.ActivityStudentOdLeaveBinding;
import com.melmetra.rfccc.databinding.ActivityStudentSearchBinding;
import com.melmetra.rfccc.databinding.ActivityStudentSearchResultBinding;
import com.melmetra.rfccc.databinding.ActivitySubjectHandlingBinding;
import com.melmetra.rfccc.databinding.ActivitySyllabusBinding;
import com.melmetra.rfccc.databinding.ActivityTandPapplicationBinding;
import com.melmetra.rfccc.databinding.ActivityTermsAndConditionBinding;
import com.melmetra.rfccc.databinding.ActivityTestScoreBinding;
import com.melmetra.rfccc.databinding.ActivityTokenExpireBinding;
import com.melmetra.rfccc.databinding.ActivityTrainingAndPlacementBinding;
import com.melmetra.rfccc.databinding.ActivityTrainingAndWorkshopBinding;
import com.melmetra.rfccc.databinding.ActivityWorkExperienceDetailBinding;
import com.melmetra.rfccc.databinding.CardNoticeDataListBinding;
import com.melmetra.rfccc.databinding.DailogBannerUploadBinding;
import com.melmetra.rfccc.databinding.DialogAddFaqBinding;
import com.melmetra.rfccc.databinding.DialogAddForumMessageBinding;
import com.melmetra.rfccc.databinding.DialogAdmissionGroupBinding;
import com.melmetra.rfccc.databinding.DialogChildListLayoutBinding;
import com.melmetra.rfccc.databinding.DialogCommonBinding;
import com.melmetra.rfccc.databinding.DialogDirectApprovalRemarkBinding;
import com.melmetra.rfccc.databinding.DialogELibraryDetailsBinding;
import com.melmetra.rfccc.databinding.DialogFaqDetailsBinding;
import com.melmetra.rfccc.databinding.DialogForceUpdateBinding;
import com.melmetra.rfccc.databinding.DialogGatePassFilterBinding;
import com.melmetra.rfccc.databinding.DialogLectureNotesDetailsBinding;
import com.melmetra.rfccc.databinding.DialogMultiSelectSemestersBinding;
import com.melmetra.rfccc.databinding.DialogOdSlotsBinding;
import com.melmetra.rfccc.databinding.DialogQrCodeBinding;
import com.melmetra.rfccc.databinding.DialogReplyAssignmentBinding;
import com.melmetra.rfccc.databinding.DialogResultDetailsBinding;
import com.melmetra.rfccc.databinding.DialogSendNotificationBinding;
import com.melmetra.rfccc.databinding.DialogSessionExpiredBinding;
import com.melmetra.rfccc.databinding.FragmentAdminDashboardBinding;
import com.melmetra.rfccc.databinding.FragmentAwardsAndRecogBinding;
import com.melmetra.rfccc.databinding.FragmentBroadcastBinding;
import com.melmetra.rfccc.databinding.FragmentBuildResumeBinding;
import com.melmetra.rfccc.databinding.FragmentCertificationsBinding;
import com.melmetra.rfccc.databinding.FragmentCompetitionsBinding;
import com.melmetra.rfccc.databinding.FragmentConfirmationBinding;
import com.melmetra.rfccc.databinding.FragmentExamDetailsBinding;
import com.melmetra.rfccc.databinding.FragmentFacultyDashboardBinding;
import com.melmetra.rfccc.databinding.FragmentHomeBinding;
import com.melmetra.rfccc.databinding.FragmentIdCardBinding;
import com.melmetra.rfccc.databinding.FragmentLanguagesBinding;
import com.melmetra.rfccc.databinding.FragmentMessageBinding;
import com.melmetra.rfccc.databinding.FragmentNoticeBinding;
import com.melmetra.rfccc.databinding.FragmentNotificationBinding;
import com.melmetra.rfccc.databinding.FragmentPersonalDetailsBinding;
import com.melmetra.rfccc.databinding.FragmentProfileBinding;
import com.melmetra.rfccc.databinding.FragmentProjectsBinding;
import com.melmetra.rfccc.databinding.FragmentStudentDashboardBinding;
import com.melmetra.rfccc.databinding.FragmentTechnicalSkillBinding;
import com.melmetra.rfccc.databinding.FragmentTestScoreBinding;
import com.melmetra.rfccc.databinding.FragmentTrainingAndWorkshopBinding;
import com.melmetra.rfccc.databinding.FragmentWorkExperienceBinding;
import com.melmetra.rfccc.databinding.ItemAdmissionFeesDetailBinding;
import com.melmetra.rfccc.databinding.ItemAdmissionGroupBinding;
import com.melmetra.rfccc.databinding.ItemAdmissionInstallmentFeesBinding;
import com.melmetra.rfccc.databinding.ItemAdmissionPaymentDetailsBinding;
import com.melmetra.rfccc.databinding.ItemApplicableFeesBinding;
import com.melmetra.rfccc.databinding.ItemAssignmentDetailsBinding;
import com.melmetra.rfccc.databinding.ItemAttachFileListBinding;
import com.melmetra.rfccc.databinding.ItemAttachmentBinding;
import com.melmetra.rfccc.databinding.ItemAttendanceBinding;
import com.melmetra.rfccc.databinding.ItemAttendanceDetialBinding;
import com.melmetra.rfccc.databinding.ItemAttendanceStatusListBinding;
import com.melmetra.rfccc.databinding.ItemAwardBinding;
import com.melmetra.rfccc.databinding.ItemBackLogRegistrationBinding;
import com.melmetra.rfccc.databinding.ItemBannerBinding;
import com.melmetra.rfccc.databinding.ItemCardSessionListBinding;
import com.melmetra.rfccc.databinding.ItemCardViewExternalMarkDetailBinding;
import com.melmetra.rfccc.databinding.ItemCardViewFeesListBinding;
import com.melmetra.rfccc.databinding.ItemCardViewInternalMarkBinding;
import com.melmetra.rfccc.databinding.ItemCertificatesListBinding;
import com.melmetra.rfccc.databinding.ItemChatMessageBinding;
import com.melmetra.rfccc.databinding.ItemChildListBinding;
import com.melmetra.rfccc.databinding.ItemClassScheduleBinding;
import com.melmetra.rfccc.databinding.ItemCommonRvBinding;
import com.melmetra.rfccc.databinding.ItemCommonSpinnerBinding;
import com.melmetra.rfccc.databinding.ItemCompetitionListBinding;
import com.melmetra.rfccc.databinding.ItemCourseBinding;
import com.melmetra.rfccc.databinding.ItemCourseRegistrationBinding;
import com.melmetra.rfccc.databinding.ItemCurrentProgressBinding;
import com.melmetra.rfccc.databinding.ItemDetailBinding;
import com.melmetra.rfccc.databinding.ItemDirectGatePassApprovalDetailBinding;
import com.melmetra.rfccc.databinding.ItemELibraryBinding;
import com.melmetra.rfccc.databinding.ItemEducationDetailBinding;
import com.melmetra.rfccc.databinding.ItemElectiveCourseBinding;
import com.melmetra.rfccc.databinding.ItemEmployeeLogBinding;
import com.melmetra.rfccc.databinding.ItemEventinfoListBinding;
import com.melmetra.rfccc.databinding.ItemExamHallTicketBinding;
import com.melmetra.rfccc.databinding.ItemExamRegistrationBinding;
import com.melmetra.rfccc.databinding.ItemExamTimeTableBinding;
import com.melmetra.rfccc.databinding.ItemFacultyBinding;
import com.melmetra.rfccc.databinding.ItemFacultyCalenderBinding;
import com.melmetra.rfccc.databinding.ItemFacultyWorkLoadDateWiseBinding;
import com.melmetra.rfccc.databinding.ItemFacultyWorkLoadDeptWiseBinding;
import com.melmetra.rfccc.databinding.QueryCardItemBinding;
import com.melmetra.rfccc.databinding.StudentInfoBindingImpl;
import com.melmetra.rfccc.databinding.FeedbackFormBinding;
import com.melmetra.rfccc.databinding.StatusCardBinding;
import com.melmetra.rfccc.databinding.InstallmentPaymentBinding;
import com.melmetra.rfccc.databinding.DeletableItemBinding;
import com.melmetra.rfccc.databinding.MessageItemBinding;
import com.melmetra.rfccc.databinding.NotificationCardBinding;
import com.melmetra.rfccc.databinding.GatePassApprovalBinding;
import com.melmetra.rfccc.databinding.ItemNoteBinding;
import com.melmetra.rfccc.databinding.ItemDetailBinding3;
import com.melmetra.rfccc.databinding.GrStatusBinding;
import com.melmetra.rfccc.databinding.GrStatusItemBinding;
import com.melmetra.rfccc.databinding.HallTicketBinding;
import com.melmetra.rfccc.databinding.ImageItemBinding;
import com.melmetra.rfccc.databinding.GrStatusBinding2;
import com.melmetra.rfccc.databinding.JobDetailsBinding;
import com.melmetra.rfccc.databinding.LanguageSkillBinding;
import com.melmetra.rfccc.databinding.FileItemBinding2;
import com.melmetra.rfccc.databinding.ItemScoreBinding;
import com.melmetra.rfccc.databinding.PhotoCopyItemBinding2;
import com.melmetra.rfccc.databinding.ScheduleItemBinding;
import com.melmetra.rfccc.databinding.ItemMarkCompAdapterBinding;
import com.melmetra.rfccc.databinding.ImageTextRowBinding;
import com.melmetra.rfccc.databinding.ItemMessageListBinding;
import com.melmetra.rfccc.databinding.ItemMessageUserListBinding;
import com.melmetra.rfccc.databinding.CheckBoxItemBinding3;
import com.melmetra.rfccc.databinding.NoticeItemBinding;
import com.melmetra.rfccc.databinding.NoticeItemBinding2;
import com.melmetra.rfccc.databinding.ItemOdSlotsBinding;
import com.melmetra.rfccc.databinding.ItemOngoingActivityBinding;
import com.melmetra.rfccc.databinding.ItemOptionBinding;
import com.melmetra.rfccc.databinding.ItemPaySlipBinding;
import com.melmetra.rfccc.databinding.ItemPendingLeaveListBinding;
import com.melmetra.rfccc.databinding.ItemPhotoCopyApplyBinding;
import com.melmetra.rfccc.databinding.ItemPreviousReceiptInfoBinding;
import com.melmetra.rfccc.databinding.ItemProfileBinding;
import com.melmetra.rfccc.databinding.ItemProfileDetailsBinding;
import com.melmetra.rfccc.databinding.ItemProfileSearchBinding;
import com.melmetra.rfccc.databinding.ItemProjectListBinding;
import com.melmetra.rfccc.databinding.ItemRegisterCourseBinding;
import com.melmetra.rfccc.databinding.ItemResitRegistrationBinding;
import com.melmetra.rfccc.databinding.ItemResumeBinding;
import com.melmetra.rfccc.databinding.ItemRevalResultDataBinding;
import com.melmetra.rfccc.databinding.ItemRevaluationApplyBinding;
import com.melmetra.rfccc.databinding.ItemRoundListBinding;
import com.melmetra.rfccc.databinding.ItemSanctionLeaveBinding;
import com.melmetra.rfccc.databinding.RecyclerItemBinding;
import com.melmetra.rfccc.databinding.SemesterCardBinding;
import com.melmetra.rfccc.databinding.AnnouncementItemBinding;
import com.melmetra.rfccc.databinding.ItemAssignmentBinding;
import com.melmetra.rfccc.databinding.RecyclerCardBinding;
import com.melmetra.rfccc.databinding.ItemStudentDetailInfoBinding;
import com.melmetra.rfccc.databinding.ItemStudentForMarkAttBinding;
import com.melmetra.rfccc.databinding.ModelCardBinding;
import com.melmetra.rfccc.databinding.ItemStudentListBinding;
import com.melmetra.rfccc.databinding.ItemStudentOdLeaveListBinding;
import com.melmetra.rfccc.databinding.ItemStudentSearchBinding;
import com.melmetra.rfccc.databinding.SyllabusItemBinding;
import com.melmetra.rfccc.databinding.ItemSubjectHandlingFacultyBinding;
import com.melmetra.rfccc.databinding.EditItemBinding2;
import com.melmetra.rfccc.databinding.EditItemBinding3;
import com.melmetra.rfccc.databinding.RoomInfoCardBinding;
import com.melmetra.rfccc.databinding.EditableCardBinding;
import com.melmetra.rfccc.databinding.TextPairBinding;
import com.melmetra.rfccc.databinding.ItemEditBinding;
import com.melmetra.rfccc.databinding.SingleTextImageBinding;
import com.melmetra.rfccc.databinding.ErrorLayoutBinding;
import com.melmetra.rfccc.databinding.CheckBoxDetailBinding;
import com.melmetra.rfccc.databinding.ToolbarBinding;
import com.melmetra.rfccc.databinding.ToolbarBinding2;
import com.melmetra.rfccc.databinding.UpdateDialogBinding;
import com.melmetra.rfccc.databinding.AbstractIconItemBinding;
import com.melmetra.rfccc.ui.utility.TouchImageView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps only static tables and stateless methods. The lookup maps are filled in static
 * initialisers when the class loads, and nothing in this class writes to them afterwards.
 * Concurrent calls therefore share nothing that they can change through this class. Each call
 * builds a new binding object and returns it, and the mapper keeps no reference to it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense indices run from 1 for the first layout to 271 for the last. Zero is never used as an
   * index because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any
   * value that is not above 0 as an unknown layout. Block selection is (index - 1) / 50, so this
   * index gives 0 / 50 = 0 and is handled by createBindingForLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYACADEMICEXAMDASHBOARD = 1;

  private static final int LAYOUT_ACTIVITYACADEMICONGOING = 2;

  private static final int LAYOUT_ACTIVITYADMISSION = 3;

  /**
   * The constants are numbered in the ASCII order of the layout names: "activity_academic_..."
   * comes first and "update_view" comes last. If a new layout is slotted in alphabetically, every
   * later index moves up by one, and a layout can cross a block boundary. It must then move into
   * the next helper method's switch, or its case will never be reached.
   */
  private static final int LAYOUT_ACTIVITYANNOUNCEMENT = 4;

  private static final int LAYOUT_ACTIVITYAPPLYLEAVE = 5;

  private static final int LAYOUT_ACTIVITYAPPROVELEAVE = 6;

  private static final int LAYOUT_ACTIVITYAPPROVELEAVEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYASSIGNMENT = 8;

  private static final int LAYOUT_ACTIVITYASSIGNMENTDETAILS = 9;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 10;

  private static final int LAYOUT_ACTIVITYATTENDANCEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYATTENDANCESTATUS = 12;

  private static final int LAYOUT_ACTIVITYAWARDSANDRECOG = 13;

  private static final int LAYOUT_ACTIVITYBACKLOGEXAM = 14;

  private static final int LAYOUT_ACTIVITYBANNER = 15;

  private static final int LAYOUT_ACTIVITYCAREERPROFILE = 16;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONS = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCHECKINOUT = 19;

  private static final int LAYOUT_ACTIVITYCLASSSCHEDULE = 20;

  private static final int LAYOUT_ACTIVITYCOLLECTIONMASTER = 21;

  private static final int LAYOUT_ACTIVITYCOMPETITIONS = 22;

  private static final int LAYOUT_ACTIVITYCONTACT = 23;

  private static final int LAYOUT_ACTIVITYCOURSE = 24;

  private static final int LAYOUT_ACTIVITYCOURSEREGINSTRUCTION = 25;

  /**
   * Index 24 is numbered after 23 because the names are compared character by character.
   * "activity_contact" sorts before "activity_course" because 'n' comes before 'u'. The index has
   * no meaning beyond this ordering and the block arithmetic in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCOURSEREGISTRATION = 26;

  private static final int LAYOUT_ACTIVITYCREATEANNOUNCEMENT = 27;

  private static final int LAYOUT_ACTIVITYDIRECTGATEPASSAPPROVAL = 28;

  private static final int LAYOUT_ACTIVITYELIBRARY = 29;

  private static final int LAYOUT_ACTIVITYEMPLOYEELOG = 30;

  private static final int LAYOUT_ACTIVITYEVENTALLDETAIL = 31;

  private static final int LAYOUT_ACTIVITYEVENTCREATION = 32;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYEXAMREGISTRATION = 34;

  private static final int LAYOUT_ACTIVITYEXAMTIMETABLE = 35;

  private static final int LAYOUT_ACTIVITYFACULTYLIST = 36;

  private static final int LAYOUT_ACTIVITYFACULTYTAKEATTENDANCE = 37;

  private static final int LAYOUT_ACTIVITYFACULTYWORKLOADDATEWISE = 38;

  private static final int LAYOUT_ACTIVITYFACULTYWORKLOADDEPTWISE = 39;

  /**
   * The index only needs to be unique and to match the helper that holds its case. 40 gives (40 -
   * 1) / 50 = 0, so the case must stay in the first helper.
   */
  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 40;

  private static final int LAYOUT_ACTIVITYFEEMASTER = 41;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 42;

  private static final int LAYOUT_ACTIVITYFEEDBACKNOTE = 43;

  private static final int LAYOUT_ACTIVITYFEEDBACKQUESTIONS = 44;

  private static final int LAYOUT_ACTIVITYFEES = 45;

  private static final int LAYOUT_ACTIVITYFORGOTPASSUSERNAME = 46;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 47;

  private static final int LAYOUT_ACTIVITYFORUM = 48;

  private static final int LAYOUT_ACTIVITYFORUMDETAILS = 49;

  /**
   * Last index served by the first helper: (50 - 1) / 50 = 49 / 50 = 0. Its case, the one that
   * builds FabListBinding4, sits at the end of createBindingForLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYGATEPASS = 50;

  /**
   * First index of the second block: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * createBindingForLayouts51To100. If this case were left in the first helper it would never run,
   * and getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_ACTIVITYGATEPASSAPPROVAL = 51;

  private static final int LAYOUT_ACTIVITYGATEPASSAPPROVALLIST = 52;

  private static final int LAYOUT_ACTIVITYGRIEVANCE = 53;

  private static final int LAYOUT_ACTIVITYGRIEVANCEADD = 54;

  private static final int LAYOUT_ACTIVITYGRIEVANCEDETAILS = 55;

  private static final int LAYOUT_ACTIVITYGRIEVANCERECEIVE = 56;

  private static final int LAYOUT_ACTIVITYHOLIDAY = 57;

  private static final int LAYOUT_ACTIVITYHOME = 58;

  /**
   * Index 59 lands in block (59 - 1) / 50 = 1. Its case builds the binding inline without an
   * included layout, because its mapViews call passes null for the included-layout table.
   */
  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 59;

  private static final int LAYOUT_ACTIVITYINTERMEDIATEGRADE = 60;

  private static final int LAYOUT_ACTIVITYJOBDETAILS = 61;

  private static final int LAYOUT_ACTIVITYJOBPROFILE = 62;

  private static final int LAYOUT_ACTIVITYLANGUAGES = 63;

  private static final int LAYOUT_ACTIVITYLECTURENOTES = 64;

  private static final int LAYOUT_ACTIVITYLMSCOURSE = 65;

  private static final int LAYOUT_ACTIVITYLMSMENU = 66;

  private static final int LAYOUT_ACTIVITYLOGIN = 67;

  private static final int LAYOUT_ACTIVITYMARKATTENDANCE = 68;

  private static final int LAYOUT_ACTIVITYMESSAGE = 69;

  private static final int LAYOUT_ACTIVITYONLINEPAYMENT = 70;

  private static final int LAYOUT_ACTIVITYPAYSLIP = 71;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 72;

  private static final int LAYOUT_ACTIVITYPAYMENTGATEWAY = 73;

  private static final int LAYOUT_ACTIVITYPAYMENTSTATUS = 74;

  private static final int LAYOUT_ACTIVITYPHOTOCOPYAPPLY = 75;

  private static final int LAYOUT_ACTIVITYPREVIOUSPAYMENTDETAILS = 76;

  private static final int LAYOUT_ACTIVITYPROFILE = 77;

  private static final int LAYOUT_ACTIVITYPROJECT = 78;

  /**
   * The name "activity_q_r_code_scan" sorts before "activity_qr_attendance" because '_' (0x5F) is
   * lower than 'r' (0x72). That ordering gives this layout 79 and the other 80.
   */
  private static final int LAYOUT_ACTIVITYQRCODESCAN = 79;

  private static final int LAYOUT_ACTIVITYQRATTENDANCE = 80;

  private static final int LAYOUT_ACTIVITYREGISTERCOURSE = 81;

  private static final int LAYOUT_ACTIVITYREGISTERPARENT = 82;

  private static final int LAYOUT_ACTIVITYREQUESTGATEPASS = 83;

  private static final int LAYOUT_ACTIVITYRESITREGISTRATION = 84;

  private static final int LAYOUT_ACTIVITYRESULT = 85;

  private static final int LAYOUT_ACTIVITYRESULTDOWNLOAD = 86;

  private static final int LAYOUT_ACTIVITYREVALRESULT = 87;

  private static final int LAYOUT_ACTIVITYREVALUATION = 88;

  private static final int LAYOUT_ACTIVITYROUNDDETAILS = 89;

  private static final int LAYOUT_ACTIVITYSANCTIONLEAVE = 90;

  private static final int LAYOUT_ACTIVITYSENDBROADCAST = 91;

  private static final int LAYOUT_ACTIVITYSENDMESSAGE = 92;

  private static final int LAYOUT_ACTIVITYSENDNOTICE = 93;

  private static final int LAYOUT_ACTIVITYSERVICEBOOK = 94;

  private static final int LAYOUT_ACTIVITYSESSION = 95;

  private static final int LAYOUT_ACTIVITYSPLASH = 96;

  private static final int LAYOUT_ACTIVITYSTUDENTANNOUNCEMENT = 97;

  private static final int LAYOUT_ACTIVITYSTUDENTAPPLIEDODLEAVE = 98;

  private static final int LAYOUT_ACTIVITYSTUDENTCLASSSCHEDULE = 99;

  /**
   * Last index of the second block: (100 - 1) / 50 = 1. Its case closes
   * createBindingForLayouts51To100.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTDETAILADMIN = 100;

  /**
   * (101 - 1) / 50 = 2, so indices from here to 150 are dispatched to
   * createBindingForLayouts101To150.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTHALLTICKET = 101;

  private static final int LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAILS = 102;

  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 103;

  private static final int LAYOUT_ACTIVITYSTUDENTODLEAVE = 104;

  private static final int LAYOUT_ACTIVITYSTUDENTSEARCH = 105;

  private static final int LAYOUT_ACTIVITYSTUDENTSEARCHRESULT = 106;

  private static final int LAYOUT_ACTIVITYSUBJECTHANDLING = 107;

  private static final int LAYOUT_ACTIVITYSYLLABUS = 108;

  private static final int LAYOUT_ACTIVITYTANDPAPPLICATION = 109;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 110;

  private static final int LAYOUT_ACTIVITYTESTSCORE = 111;

  /**
   * Index 112. Its case builds ActivityTokenExpireBinding inline, and that constructor takes the
   * binding component as its last argument rather than its first.
   */
  private static final int LAYOUT_ACTIVITYTOKENEXPIRE = 112;

  private static final int LAYOUT_ACTIVITYTRAININGANDPLACEMENT = 113;

  private static final int LAYOUT_ACTIVITYTRAININGANDWORKSHOP = 114;

  private static final int LAYOUT_ACTIVITYWORKEXPERIENCEDETAIL = 115;

  /**
   * From this index on, the names leave the activity_ prefix. Card, dialog, fragment and item
   * layouts follow in the same ASCII order. "dailog_banner_upload" sorts before every "dialog_"
   * name because 'a' comes before 'i'.
   */
  private static final int LAYOUT_CARDNOTICEDATALIST = 116;

  private static final int LAYOUT_DAILOGBANNERUPLOAD = 117;

  private static final int LAYOUT_DIALOGADDFAQ = 118;

  private static final int LAYOUT_DIALOGADDFORUMMESSAGE = 119;

  private static final int LAYOUT_DIALOGADMISSIONGROUP = 120;

  private static final int LAYOUT_DIALOGCHILDLISTLAYOUT = 121;

  private static final int LAYOUT_DIALOGCOMMON = 122;

  private static final int LAYOUT_DIALOGDIRECTAPPROVALREMARK = 123;

  private static final int LAYOUT_DIALOGELIBRARYDETAILS = 124;

  private static final int LAYOUT_DIALOGFAQDETAILS = 125;

  private static final int LAYOUT_DIALOGFORCEUPDATE = 126;

  private static final int LAYOUT_DIALOGGATEPASSFILTER = 127;

  private static final int LAYOUT_DIALOGLECTURENOTESDETAILS = 128;

  private static final int LAYOUT_DIALOGMULTISELECTSEMESTERS = 129;

  private static final int LAYOUT_DIALOGODSLOTS = 130;

  private static final int LAYOUT_DIALOGQRCODE = 131;

  private static final int LAYOUT_DIALOGREPLYASSIGNMENT = 132;

  private static final int LAYOUT_DIALOGRESULTDETAILS = 133;

  private static final int LAYOUT_DIALOGSENDNOTIFICATION = 134;

  private static final int LAYOUT_DIALOGSESSIONEXPIRED = 135;

  /**
   * Fragment layouts start at 136 and run to 158. They are split across two helpers: 136 to 150 go
   * to the third block, and 151 to 158 go to the fourth.
   */
  private static final int LAYOUT_FRAGMENTADMINDASHBOARD = 136;

  private static final int LAYOUT_FRAGMENTAWARDSANDRECOG = 137;

  private static final int LAYOUT_FRAGMENTBROADCAST = 138;

  private static final int LAYOUT_FRAGMENTBUILDRESUME = 139;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONS = 140;

  private static final int LAYOUT_FRAGMENTCOMPETITIONS = 141;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 142;

  private static final int LAYOUT_FRAGMENTEXAMDETAILS = 143;

  private static final int LAYOUT_FRAGMENTFACULTYDASHBOARD = 144;

  private static final int LAYOUT_FRAGMENTHOME = 145;

  private static final int LAYOUT_FRAGMENTIDCARD = 146;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 147;

  private static final int LAYOUT_FRAGMENTMESSAGE = 148;

  private static final int LAYOUT_FRAGMENTNOTICE = 149;

  /**
   * Last index of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 150;

  /**
   * (151 - 1) / 50 = 3, so createBindingForLayouts151To200 handles everything from here to 200.
   */
  private static final int LAYOUT_FRAGMENTPERSONALDETAILS = 151;

  private static final int LAYOUT_FRAGMENTPROFILE = 152;

  private static final int LAYOUT_FRAGMENTPROJECTS = 153;

  private static final int LAYOUT_FRAGMENTSTUDENTDASHBOARD = 154;

  private static final int LAYOUT_FRAGMENTTECHNICALSKILL = 155;

  private static final int LAYOUT_FRAGMENTTESTSCORE = 156;

  private static final int LAYOUT_FRAGMENTTRAININGANDWORKSHOP = 157;

  private static final int LAYOUT_FRAGMENTWORKEXPERIENCE = 158;

  /**
   * Item layouts begin at 159 and continue up to 266. They are spread over the fourth helper and
   * the two inline blocks inside getDataBinder.
   */
  private static final int LAYOUT_ITEMADMISSIONFEESDETAIL = 159;

  private static final int LAYOUT_ITEMADMISSIONGROUP = 160;

  private static final int LAYOUT_ITEMADMISSIONINSTALLMENTFEES = 161;

  private static final int LAYOUT_ITEMADMISSIONPAYMENTDETAILS = 162;

  private static final int LAYOUT_ITEMAPPLICABLEFEES = 163;

  private static final int LAYOUT_ITEMASSIGNMENTDETAILS = 164;

  private static final int LAYOUT_ITEMATTACHFILELIST = 165;

  private static final int LAYOUT_ITEMATTACHMENT = 166;

  private static final int LAYOUT_ITEMATTENDANCE = 167;

  private static final int LAYOUT_ITEMATTENDANCEDETIAL = 168;

  private static final int LAYOUT_ITEMATTENDANCESTATUSLIST = 169;

  private static final int LAYOUT_ITEMAWARD = 170;

  private static final int LAYOUT_ITEMBACKLOGREGISTRATION = 171;

  private static final int LAYOUT_ITEMBANNER = 172;

  private static final int LAYOUT_ITEMCARDSESSIONLIST = 173;

  private static final int LAYOUT_ITEMCARDVIEWEXTERNALMARKDETAIL = 174;

  private static final int LAYOUT_ITEMCARDVIEWFEESLIST = 175;

  private static final int LAYOUT_ITEMCARDVIEWINTERNALMARK = 176;

  private static final int LAYOUT_ITEMCERTIFICATESLIST = 177;

  private static final int LAYOUT_ITEMCHATMESSAGE = 178;

  private static final int LAYOUT_ITEMCHILDLIST = 179;

  private static final int LAYOUT_ITEMCLASSSCHEDULE = 180;

  private static final int LAYOUT_ITEMCOMMONRV = 181;

  private static final int LAYOUT_ITEMCOMMONSPINNER = 182;

  private static final int LAYOUT_ITEMCOMPETITIONLIST = 183;

  private static final int LAYOUT_ITEMCOURSE = 184;

  private static final int LAYOUT_ITEMCOURSEREGISTRATION = 185;

  private static final int LAYOUT_ITEMCURRENTPROGRESS = 186;

  private static final int LAYOUT_ITEMDETAIL = 187;

  private static final int LAYOUT_ITEMDIRECTGATEPASSAPPROVALDETAIL = 188;

  private static final int LAYOUT_ITEMELIBRARY = 189;

  private static final int LAYOUT_ITEMEDUCATIONDETAIL = 190;

  private static final int LAYOUT_ITEMELECTIVECOURSE = 191;

  private static final int LAYOUT_ITEMEMPLOYEELOG = 192;

  private static final int LAYOUT_ITEMEVENTINFOLIST = 193;

  private static final int LAYOUT_ITEMEXAMHALLTICKET = 194;

  private static final int LAYOUT_ITEMEXAMREGISTRATION = 195;

  private static final int LAYOUT_ITEMEXAMTIMETABLE = 196;

  private static final int LAYOUT_ITEMFACULTY = 197;

  private static final int LAYOUT_ITEMFACULTYCALENDER = 198;

  private static final int LAYOUT_ITEMFACULTYWORKLOADDATEWISE = 199;

  /**
   * Last index served by a helper method: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMFACULTYWORKLOADDEPTWISE = 200;

  /**
   * (201 - 1) / 50 = 4. From here on, the cases are written inline in getDataBinder's case 4
   * rather than in a separate helper.
   */
  private static final int LAYOUT_ITEMFAQLIST = 201;

  private static final int LAYOUT_ITEMFEEMASTERLIST = 202;

  private static final int LAYOUT_ITEMFEEDBACKQUESTIONS = 203;

  private static final int LAYOUT_ITEMFEEDBACKSUBJECT = 204;

  private static final int LAYOUT_ITEMFEESINSTALLMENT = 205;

  private static final int LAYOUT_ITEMFILTER = 206;

  private static final int LAYOUT_ITEMFORUMLIST = 207;

  private static final int LAYOUT_ITEMFORUMMESSAGELIST = 208;

  private static final int LAYOUT_ITEMGATEPASSAPPROVALDETAIL = 209;

  private static final int LAYOUT_ITEMGATEPASSDETAIL = 210;

  private static final int LAYOUT_ITEMGLOBALCOURSE = 211;

  private static final int LAYOUT_ITEMGRIEVANCEDETAILSLIST = 212;

  private static final int LAYOUT_ITEMGRIEVANCELIST = 213;

  private static final int LAYOUT_ITEMHALLTICKETSESSION = 214;

  private static final int LAYOUT_ITEMIMAGEVIEW = 215;

  private static final int LAYOUT_ITEMINTERMEDIATEGRADE = 216;

  private static final int LAYOUT_ITEMJOBPROFILE = 217;

  private static final int LAYOUT_ITEMLANGUAGE = 218;

  private static final int LAYOUT_ITEMLECTURENOTESATTACHMENT = 219;

  private static final int LAYOUT_ITEMLISTBALLEAVELAYOUT = 220;

  private static final int LAYOUT_ITEMLISTSTUDENTRESULT = 221;

  private static final int LAYOUT_ITEMLMSCOURSE = 222;

  private static final int LAYOUT_ITEMMARKCOMPADAPTER = 223;

  private static final int LAYOUT_ITEMMENU = 224;

  private static final int LAYOUT_ITEMMESSAGELIST = 225;

  private static final int LAYOUT_ITEMMESSAGEUSERLIST = 226;

  private static final int LAYOUT_ITEMMULTISELECTSEMESTERS = 227;

  private static final int LAYOUT_ITEMNOTICE = 228;

  private static final int LAYOUT_ITEMNOTIFICATION = 229;

  private static final int LAYOUT_ITEMODSLOTS = 230;

  private static final int LAYOUT_ITEMONGOINGACTIVITY = 231;

  private static final int LAYOUT_ITEMOPTION = 232;

  private static final int LAYOUT_ITEMPAYSLIP = 233;

  private static final int LAYOUT_ITEMPENDINGLEAVELIST = 234;

  private static final int LAYOUT_ITEMPHOTOCOPYAPPLY = 235;

  private static final int LAYOUT_ITEMPREVIOUSRECEIPTINFO = 236;

  private static final int LAYOUT_ITEMPROFILE = 237;

  private static final int LAYOUT_ITEMPROFILEDETAILS = 238;

  private static final int LAYOUT_ITEMPROFILESEARCH = 239;

  private static final int LAYOUT_ITEMPROJECTLIST = 240;

  private static final int LAYOUT_ITEMREGISTERCOURSE = 241;

  private static final int LAYOUT_ITEMRESITREGISTRATION = 242;

  private static final int LAYOUT_ITEMRESUME = 243;

  private static final int LAYOUT_ITEMREVALRESULTDATA = 244;

  private static final int LAYOUT_ITEMREVALUATIONAPPLY = 245;

  private static final int LAYOUT_ITEMROUNDLIST = 246;

  private static final int LAYOUT_ITEMSANCTIONLEAVE = 247;

  private static final int LAYOUT_ITEMSCHEDULESUBJECT = 248;

  private static final int LAYOUT_ITEMSEMESTERDETAILS = 249;

  /**
   * Last index of inline case 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMSTUDENTANNOUNCEMENT = 250;

  /**
   * (251 - 1) / 50 = 5, the start of inline case 5.
   */
  private static final int LAYOUT_ITEMSTUDENTASSIGNMENT = 251;

  private static final int LAYOUT_ITEMSTUDENTCLASSSCHEDULE = 252;

  private static final int LAYOUT_ITEMSTUDENTDETAILINFO = 253;

  private static final int LAYOUT_ITEMSTUDENTFORMARKATT = 254;

  private static final int LAYOUT_ITEMSTUDENTLECTURENOTE = 255;

  private static final int LAYOUT_ITEMSTUDENTLIST = 256;

  private static final int LAYOUT_ITEMSTUDENTODLEAVELIST = 257;

  private static final int LAYOUT_ITEMSTUDENTSEARCH = 258;

  private static final int LAYOUT_ITEMSTUDENTSYLLABUS = 259;

  private static final int LAYOUT_ITEMSUBJECTHANDLINGFACULTY = 260;

  private static final int LAYOUT_ITEMTECHNICALSKILLLIST = 261;

  private static final int LAYOUT_ITEMTESTSCORELIST = 262;

  private static final int LAYOUT_ITEMTODAYSSCHEDULE = 263;

  private static final int LAYOUT_ITEMTRAININGANDWORKSHOPLIST = 264;

  private static final int LAYOUT_ITEMVALUEADDEDCOURSE = 265;

  private static final int LAYOUT_ITEMWORKLIST = 266;

  /**
   * Index 267. Its layout "layout_no_data" sorts after every "item_" name because 'l' comes after
   * 'i'.
   */
  private static final int LAYOUT_LAYOUTNODATA = 267;

  private static final int LAYOUT_LAYOUTNODATAFOUND = 268;

  private static final int LAYOUT_SENDNOTIFICATIONLIST = 269;

  /**
   * Index 270. Its inline case stores the binding on the root view with the library's dataBinding
   * tag key instead of calling attachRoot.
   */
  private static final int LAYOUT_TOOLBAR = 270;

  /**
   * Highest index in use. (271 - 1) / 50 = 5. Indices up to 300 would still land in case 5, but
   * 301 would give 6, which no case handles, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_UPDATEVIEW = 271;

  /**
   * Maps each layout id to its dense index. The constructor argument 271 is the initial capacity
   * and equals the number of puts below, so filling the array needs no growth. The field is
   * public, but within this class it is only read, in the two getDataBinder overloads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(271);

  static {
    // Each put pairs a layout id with its constant. If a put is missing, that layout's case is
    // unreachable and getDataBinder returns null for it. If two puts use the same key, the later
    // one silently overwrites the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academic_exam_dashboard, LAYOUT_ACTIVITYACADEMICEXAMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academic_ongoing, LAYOUT_ACTIVITYACADEMICONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission, LAYOUT_ACTIVITYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement, LAYOUT_ACTIVITYANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_leave, LAYOUT_ACTIVITYAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_leave, LAYOUT_ACTIVITYAPPROVELEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_leave_details, LAYOUT_ACTIVITYAPPROVELEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assignment, LAYOUT_ACTIVITYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assignment_details, LAYOUT_ACTIVITYASSIGNMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_detail, LAYOUT_ACTIVITYATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_status, LAYOUT_ACTIVITYATTENDANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_awards_and_recog, LAYOUT_ACTIVITYAWARDSANDRECOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_back_log_exam, LAYOUT_ACTIVITYBACKLOGEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_career_profile, LAYOUT_ACTIVITYCAREERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certifications, LAYOUT_ACTIVITYCERTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_in_out, LAYOUT_ACTIVITYCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_schedule, LAYOUT_ACTIVITYCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_master, LAYOUT_ACTIVITYCOLLECTIONMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_competitions, LAYOUT_ACTIVITYCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_reg_instruction, LAYOUT_ACTIVITYCOURSEREGINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_registration, LAYOUT_ACTIVITYCOURSEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_announcement, LAYOUT_ACTIVITYCREATEANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_gate_pass_approval, LAYOUT_ACTIVITYDIRECTGATEPASSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elibrary, LAYOUT_ACTIVITYELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_log, LAYOUT_ACTIVITYEMPLOYEELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_all_detail, LAYOUT_ACTIVITYEVENTALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_creation, LAYOUT_ACTIVITYEVENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_registration, LAYOUT_ACTIVITYEXAMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_time_table, LAYOUT_ACTIVITYEXAMTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faculty_list, LAYOUT_ACTIVITYFACULTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faculty_take_attendance, LAYOUT_ACTIVITYFACULTYTAKEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faculty_workload_date_wise, LAYOUT_ACTIVITYFACULTYWORKLOADDATEWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faculty_workload_dept_wise, LAYOUT_ACTIVITYFACULTYWORKLOADDEPTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fee_master, LAYOUT_ACTIVITYFEEMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_note, LAYOUT_ACTIVITYFEEDBACKNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_questions, LAYOUT_ACTIVITYFEEDBACKQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fees, LAYOUT_ACTIVITYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass_username, LAYOUT_ACTIVITYFORGOTPASSUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum, LAYOUT_ACTIVITYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forum_details, LAYOUT_ACTIVITYFORUMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gate_pass, LAYOUT_ACTIVITYGATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gate_pass_approval, LAYOUT_ACTIVITYGATEPASSAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gate_pass_approval_list, LAYOUT_ACTIVITYGATEPASSAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grievance, LAYOUT_ACTIVITYGRIEVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grievance_add, LAYOUT_ACTIVITYGRIEVANCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grievance_details, LAYOUT_ACTIVITYGRIEVANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grievance_receive, LAYOUT_ACTIVITYGRIEVANCERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view, LAYOUT_ACTIVITYIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intermediate_grade, LAYOUT_ACTIVITYINTERMEDIATEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_profile, LAYOUT_ACTIVITYJOBPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languages, LAYOUT_ACTIVITYLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lecture_notes, LAYOUT_ACTIVITYLECTURENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lmscourse, LAYOUT_ACTIVITYLMSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lmsmenu, LAYOUT_ACTIVITYLMSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mark_attendance, LAYOUT_ACTIVITYMARKATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_payment, LAYOUT_ACTIVITYONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_slip, LAYOUT_ACTIVITYPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_gateway, LAYOUT_ACTIVITYPAYMENTGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_status, LAYOUT_ACTIVITYPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_copy_apply, LAYOUT_ACTIVITYPHOTOCOPYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_payment_details, LAYOUT_ACTIVITYPREVIOUSPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project, LAYOUT_ACTIVITYPROJECT);
    // Both QR layouts are registered side by side under the ASCII ordering. Their ids are distinct
    // resource ids, so neither put overwrites the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_attendance, LAYOUT_ACTIVITYQRATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_course, LAYOUT_ACTIVITYREGISTERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_parent, LAYOUT_ACTIVITYREGISTERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_gate_pass, LAYOUT_ACTIVITYREQUESTGATEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resit_registration, LAYOUT_ACTIVITYRESITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_download, LAYOUT_ACTIVITYRESULTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reval_result, LAYOUT_ACTIVITYREVALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revaluation, LAYOUT_ACTIVITYREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_round_details, LAYOUT_ACTIVITYROUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sanction_leave, LAYOUT_ACTIVITYSANCTIONLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_broadcast, LAYOUT_ACTIVITYSENDBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_message, LAYOUT_ACTIVITYSENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_notice, LAYOUT_ACTIVITYSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_book, LAYOUT_ACTIVITYSERVICEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_session, LAYOUT_ACTIVITYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_announcement, LAYOUT_ACTIVITYSTUDENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_applied_od_leave, LAYOUT_ACTIVITYSTUDENTAPPLIEDODLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_class_schedule, LAYOUT_ACTIVITYSTUDENTCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_detail_admin, LAYOUT_ACTIVITYSTUDENTDETAILADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_hall_ticket, LAYOUT_ACTIVITYSTUDENTHALLTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_information_details, LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_list, LAYOUT_ACTIVITYSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_od_leave, LAYOUT_ACTIVITYSTUDENTODLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_search, LAYOUT_ACTIVITYSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_search_result, LAYOUT_ACTIVITYSTUDENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_handling, LAYOUT_ACTIVITYSUBJECTHANDLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syllabus, LAYOUT_ACTIVITYSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tand_papplication, LAYOUT_ACTIVITYTANDPAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_score, LAYOUT_ACTIVITYTESTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_token_expire, LAYOUT_ACTIVITYTOKENEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_and_placement, LAYOUT_ACTIVITYTRAININGANDPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_and_workshop, LAYOUT_ACTIVITYTRAININGANDWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_experience_detail, LAYOUT_ACTIVITYWORKEXPERIENCEDETAIL);
    // This is where the non-activity names begin. The order of the puts does not matter to
    // SparseIntArray, which keeps its keys sorted internally. What matters is that each value
    // matches the constant used by the case that builds the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_notice_data_list, LAYOUT_CARDNOTICEDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_banner_upload, LAYOUT_DAILOGBANNERUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_faq, LAYOUT_DIALOGADDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_forum_message, LAYOUT_DIALOGADDFORUMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admission_group, LAYOUT_DIALOGADMISSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_child_list_layout, LAYOUT_DIALOGCHILDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_direct_approval_remark, LAYOUT_DIALOGDIRECTAPPROVALREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_e_library_details, LAYOUT_DIALOGELIBRARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_faq_details, LAYOUT_DIALOGFAQDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update, LAYOUT_DIALOGFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gate_pass_filter, LAYOUT_DIALOGGATEPASSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lecture_notes_details, LAYOUT_DIALOGLECTURENOTESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_select_semesters, LAYOUT_DIALOGMULTISELECTSEMESTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_od_slots, LAYOUT_DIALOGODSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply_assignment, LAYOUT_DIALOGREPLYASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_details, LAYOUT_DIALOGRESULTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_notification, LAYOUT_DIALOGSENDNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_session_expired, LAYOUT_DIALOGSESSIONEXPIRED);
    // Fragment layout ids from here to fragment_work_experience map to 136 through 158.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard, LAYOUT_FRAGMENTADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_awards_and_recog, LAYOUT_FRAGMENTAWARDSANDRECOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast, LAYOUT_FRAGMENTBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_build_resume, LAYOUT_FRAGMENTBUILDRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certifications, LAYOUT_FRAGMENTCERTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competitions, LAYOUT_FRAGMENTCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_details, LAYOUT_FRAGMENTEXAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faculty_dashboard, LAYOUT_FRAGMENTFACULTYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_id_card, LAYOUT_FRAGMENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_details, LAYOUT_FRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_dashboard, LAYOUT_FRAGMENTSTUDENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technical_skill, LAYOUT_FRAGMENTTECHNICALSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_score, LAYOUT_FRAGMENTTESTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_and_workshop, LAYOUT_FRAGMENTTRAININGANDWORKSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_experience, LAYOUT_FRAGMENTWORKEXPERIENCE);
    // Item layouts start here at 159. Most are built by two-argument constructors that find their
    // own views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admission_fees_detail, LAYOUT_ITEMADMISSIONFEESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admission_group, LAYOUT_ITEMADMISSIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admission_installment_fees, LAYOUT_ITEMADMISSIONINSTALLMENTFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admission_payment_details, LAYOUT_ITEMADMISSIONPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applicable_fees, LAYOUT_ITEMAPPLICABLEFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assignment_details, LAYOUT_ITEMASSIGNMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attach_file_list, LAYOUT_ITEMATTACHFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance, LAYOUT_ITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_detial, LAYOUT_ITEMATTENDANCEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_status_list, LAYOUT_ITEMATTENDANCESTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_award, LAYOUT_ITEMAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_back_log_registration, LAYOUT_ITEMBACKLOGREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_session_list, LAYOUT_ITEMCARDSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_view_external_mark_detail, LAYOUT_ITEMCARDVIEWEXTERNALMARKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_view_fees_list, LAYOUT_ITEMCARDVIEWFEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_view_internal_mark, LAYOUT_ITEMCARDVIEWINTERNALMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certificates_list, LAYOUT_ITEMCERTIFICATESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_list, LAYOUT_ITEMCHILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_schedule, LAYOUT_ITEMCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_rv, LAYOUT_ITEMCOMMONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_spinner, LAYOUT_ITEMCOMMONSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_list, LAYOUT_ITEMCOMPETITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_registration, LAYOUT_ITEMCOURSEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_progress, LAYOUT_ITEMCURRENTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_direct_gate_pass_approval_detail, LAYOUT_ITEMDIRECTGATEPASSAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_e_library, LAYOUT_ITEMELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education_detail, LAYOUT_ITEMEDUCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elective_course, LAYOUT_ITEMELECTIVECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_log, LAYOUT_ITEMEMPLOYEELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eventinfo_list, LAYOUT_ITEMEVENTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_hall_ticket, LAYOUT_ITEMEXAMHALLTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_registration, LAYOUT_ITEMEXAMREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_time_table, LAYOUT_ITEMEXAMTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty, LAYOUT_ITEMFACULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_calender, LAYOUT_ITEMFACULTYCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_work_load_date_wise, LAYOUT_ITEMFACULTYWORKLOADDATEWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faculty_work_load_dept_wise, LAYOUT_ITEMFACULTYWORKLOADDEPTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_list, LAYOUT_ITEMFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_master_list, LAYOUT_ITEMFEEMASTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_questions, LAYOUT_ITEMFEEDBACKQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_subject, LAYOUT_ITEMFEEDBACKSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fees_installment, LAYOUT_ITEMFEESINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_list, LAYOUT_ITEMFORUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forum_message_list, LAYOUT_ITEMFORUMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gate_pass_approval_detail, LAYOUT_ITEMGATEPASSAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gate_pass_detail, LAYOUT_ITEMGATEPASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_course, LAYOUT_ITEMGLOBALCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grievance_details_list, LAYOUT_ITEMGRIEVANCEDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grievance_list, LAYOUT_ITEMGRIEVANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_ticket_session, LAYOUT_ITEMHALLTICKETSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imageview, LAYOUT_ITEMIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intermediate_grade, LAYOUT_ITEMINTERMEDIATEGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_profile, LAYOUT_ITEMJOBPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lecture_notes_attachment, LAYOUT_ITEMLECTURENOTESATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_bal_leave_layout, LAYOUT_ITEMLISTBALLEAVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_student_result, LAYOUT_ITEMLISTSTUDENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lms_course, LAYOUT_ITEMLMSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_comp_adapter, LAYOUT_ITEMMARKCOMPADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_user_list, LAYOUT_ITEMMESSAGEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_select_semesters, LAYOUT_ITEMMULTISELECTSEMESTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_od_slots, LAYOUT_ITEMODSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_activity, LAYOUT_ITEMONGOINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_slip, LAYOUT_ITEMPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_leave_list, LAYOUT_ITEMPENDINGLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_copy_apply, LAYOUT_ITEMPHOTOCOPYAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_receipt_info, LAYOUT_ITEMPREVIOUSRECEIPTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_details, LAYOUT_ITEMPROFILEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_search, LAYOUT_ITEMPROFILESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_list, LAYOUT_ITEMPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_course, LAYOUT_ITEMREGISTERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resit_registration, LAYOUT_ITEMRESITREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_resume, LAYOUT_ITEMRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reval_result_data, LAYOUT_ITEMREVALRESULTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_revaluation_apply, LAYOUT_ITEMREVALUATIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_round_list, LAYOUT_ITEMROUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sanction_leave, LAYOUT_ITEMSANCTIONLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_subject, LAYOUT_ITEMSCHEDULESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_semester_details, LAYOUT_ITEMSEMESTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_announcement, LAYOUT_ITEMSTUDENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_assignment, LAYOUT_ITEMSTUDENTASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_class_schedule, LAYOUT_ITEMSTUDENTCLASSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_detail_info, LAYOUT_ITEMSTUDENTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_for_mark_att, LAYOUT_ITEMSTUDENTFORMARKATT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_lecture_note, LAYOUT_ITEMSTUDENTLECTURENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_list, LAYOUT_ITEMSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_od_leave_list, LAYOUT_ITEMSTUDENTODLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_search, LAYOUT_ITEMSTUDENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_syllabus, LAYOUT_ITEMSTUDENTSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_handling_faculty, LAYOUT_ITEMSUBJECTHANDLINGFACULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_technicalskill_list, LAYOUT_ITEMTECHNICALSKILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_score_list, LAYOUT_ITEMTESTSCORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_todays_schedule, LAYOUT_ITEMTODAYSSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_training_and_workshop_list, LAYOUT_ITEMTRAININGANDWORKSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_value_added_course, LAYOUT_ITEMVALUEADDEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_list, LAYOUT_ITEMWORKLIST);
    // Both "no data" layouts are registered. Their cases in block 5 build SingleTextImageBinding
    // and ErrorLayoutBinding respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data_found, LAYOUT_LAYOUTNODATAFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_notification_list, LAYOUT_SENDNOTIFICATIONLIST);
    // The toolbar layout gets index 270. Several activity cases receive a ToolbarBinding for it
    // through an included-layout slot; a ToolbarBinding2 is built only when the toolbar layout is
    // itself the root passed to getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    // Last registration. After this block has run, the array holds 271 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_view, LAYOUT_UPDATEVIEW);
  }

  /**
   * Builds bindings for indices 1 to 50. getDataBinder calls it only after confirming that the tag
   * is not null, but it is public, so a direct caller can pass any index; an index outside 1 to 50
   * matches no case and returns null. Each case compares the tag with a literal on the left, so a
   * null tag reaches the IllegalArgumentException, whose message ends "Received: null", rather
   * than a NullPointerException. Most cases delegate to a two-argument constructor. A few find
   * their views here with mapViews.
   */
  public static ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Inline path. The tag is checked first, so a view inflated from a different layout fails
      // before any of its children are cast.
      case  LAYOUT_ACTIVITYACADEMICEXAMDASHBOARD: {
        if(!"layout/activity_academic_exam_dashboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_academic_exam_dashboard is invalid. Received: " + tag);
        }
        // mapViews walks the root's view tree and fills an array of 31 slots. The slot indices
        // read below run from 0 to 30, which is exactly 31 entries. INCLUDED_LAYOUTS tells it
        // which slots hold included-layout bindings, and VIEW_IDS tells it which slots are found
        // by view id rather than by tag.
        Object[] bindings = ActivityAcademicExamDashboardBinding.mapViews(bindingComponent, view, 31, ActivityAcademicExamDashboardBinding.INCLUDED_LAYOUTS, ActivityAcademicExamDashboardBinding.VIEW_IDS);
        // Each cast fixes the type expected in a slot. If the layout ever puts a different view
        // class in slot 17, the ClassCastException appears here rather than later when the binding
        // uses the field.
        Button button17 = (Button) bindings[17];
        CardView card14 = (CardView) bindings[14];
        LinearLayout layout18 = (LinearLayout) bindings[18];
        // Slot 0 is the root slot, which holds the top-level LinearLayout.
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        ProgressBar progress24 = (ProgressBar) bindings[24];
        ProgressBar progress20 = (ProgressBar) bindings[20];
        ProgressBar progress26 = (ProgressBar) bindings[26];
        ProgressBar progress28 = (ProgressBar) bindings[28];
        ProgressBar progress30 = (ProgressBar) bindings[30];
        ProgressBar progress22 = (ProgressBar) bindings[22];
        // Slot 13 holds the binding object of an included toolbar layout rather than a View. That
        // is why mapViews returns Object[] and the slot is cast to ToolbarBinding.
        ToolbarBinding toolbar = (ToolbarBinding) bindings[13];
        TextView text6 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[5];
        TextView text23 = (TextView) bindings[23];
        TextView text2 = (TextView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        TextView text19 = (TextView) bindings[19];
        TextView text8 = (TextView) bindings[8];
        TextView text7 = (TextView) bindings[7];
        TextView text25 = (TextView) bindings[25];
        TextView text10 = (TextView) bindings[10];
        TextView text9 = (TextView) bindings[9];
        TextView text27 = (TextView) bindings[27];
        TextView text12 = (TextView) bindings[12];
        TextView text11 = (TextView) bindings[11];
        TextView text29 = (TextView) bindings[29];
        TextView text16 = (TextView) bindings[16];
        TextView text15 = (TextView) bindings[15];
        TextView text21 = (TextView) bindings[21];
        TextView text4 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        // The arguments follow the constructor's parameter order, not the slot order or the order
        // of the locals above. Reordering them would compile whenever neighbouring parameters
        // share a type, such as the many TextViews, and would silently bind the wrong views.
        ActivityAcademicExamDashboardBinding binding = new ActivityAcademicExamDashboardBinding(bindingComponent, view, button17, layout18, rootLayout, progress24, progress20, progress26, progress28, progress30, progress22, toolbar, text6,
            text5, text23, text2, text1, text19, text8, text7, text25, text10, text9, text27, text12,
            text11, text29, text16, text15, text21, text4, text3);
        // -1L has all 64 bits set. Writing it before invalidateAll means that every flag the
        // binding tracks starts as changed, so the first binding pass evaluates everything rather
        // than a subset.
        binding.mDirtyFlags = -1L;
        // Clears the tag on the root slot view. mapViews has already used the tags to place views
        // into slots, so they are no longer needed for lookup.
        binding.rootLayout.setTag(null);
        // The included binding is read back from the field the constructor stored. If mapViews
        // found nothing for that slot, the field is null, and the attachInclude call is skipped
        // instead of being given null.
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        // Only the twelve TextViews in slots 1 to 12 have their tags cleared here. TextViews in
        // higher slots, such as text19 and text23, keep whatever tag they were inflated with.
        binding.text6.setTag(null);
        binding.text5.setTag(null);
        binding.text2.setTag(null);
        binding.text1.setTag(null);
        binding.text8.setTag(null);
        binding.text7.setTag(null);
        binding.text10.setTag(null);
        binding.text9.setTag(null);
        binding.text12.setTag(null);
        binding.text11.setTag(null);
        binding.text4.setTag(null);
        binding.text3.setTag(null);
        // attachRoot comes after every tag clear and include attachment. invalidateAll is the
        // final step, so the binding is fully constructed before its first update is requested.
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // Short path: the two-argument constructor does its own slot lookup and setup. This case
      // only guards the tag. On a match it returns at once; otherwise control falls to the throw.
      case  LAYOUT_ACTIVITYACADEMICONGOING: {
        if("layout/activity_academic_ongoing_0".equals(tag)) {
          return new ActivityAcademicOngoingBinding(bindingComponent, view);
        }
        // The message includes the received tag, built with string concatenation, so a mismatched
        // layout shows which tag it actually carried.
        throw new IllegalArgumentException("The tag for activity_academic_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMISSION: {
        if("layout/activity_admission_0".equals(tag)) {
          return new ActivityAdmissionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNOUNCEMENT: {
        if("layout/activity_announcement_0".equals(tag)) {
          return new ActivityAnnouncementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYLEAVE: {
        if("layout/activity_apply_leave_0".equals(tag)) {
          return new ActivityApplyLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVELEAVE: {
        if("layout/activity_approve_leave_0".equals(tag)) {
          return new ActivityApproveLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVELEAVEDETAILS: {
        if("layout/activity_approve_leave_details_0".equals(tag)) {
          return new ActivityApproveLeaveDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_leave_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNMENT: {
        if("layout/activity_assignment_0".equals(tag)) {
          return new ActivityAssignmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSIGNMENTDETAILS: {
        if("layout/activity_assignment_details_0".equals(tag)) {
          return new ActivityAssignmentDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_assignment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCEDETAIL: {
        if("layout/activity_attendance_detail_0".equals(tag)) {
          return new ActivityAttendanceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCESTATUS: {
        if("layout/activity_attendance_status_0".equals(tag)) {
          return new ActivityAttendanceStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDSANDRECOG: {
        if("layout/activity_awards_and_recog_0".equals(tag)) {
          return new ActivityAwardsAndRecogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_awards_and_recog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKLOGEXAM: {
        if("layout/activity_back_log_exam_0".equals(tag)) {
          return new ActivityBackLogExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_back_log_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANNER: {
        if("layout/activity_banner_0".equals(tag)) {
          return new ActivityBannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAREERPROFILE: {
        if("layout/activity_career_profile_0".equals(tag)) {
          return new ActivityCareerProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_career_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATIONS: {
        if("layout/activity_certifications_0".equals(tag)) {
          return new ActivityCertificationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_certifications is invalid. Received: " + tag);
      }
      // Same guard-and-construct shape as the cases above. The exception keeps the layout name in
      // its text so a failing inflation can be traced to this layout.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Inline path with 15 slots, from 0 to 14. Four slots, those holding photo3, layout11,
      // layout2 and relative9, are cast but are not among the constructor arguments.
      case  LAYOUT_ACTIVITYCHECKINOUT: {
        if(!"layout/activity_check_in_out_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_check_in_out is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityCheckInOutBinding.mapViews(bindingComponent, view, 15, ActivityCheckInOutBinding.INCLUDED_LAYOUTS, ActivityCheckInOutBinding.VIEW_IDS);
        Button button12 = (Button) bindings[12];
        Button button13 = (Button) bindings[13];
        Button button10 = (Button) bindings[10];
        CircleImageView photo3 = (CircleImageView) bindings[3];
        LinearLayout layout11 = (LinearLayout) bindings[11];
        LinearLayout layout7 = (LinearLayout) bindings[7];
        LinearLayout layout2 = (LinearLayout) bindings[2];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        RelativeLayout relative9 = (RelativeLayout) bindings[9];
        LinearLayout layout4 = (LinearLayout) bindings[4];
        // The included toolbar sits in slot 1 for this layout, not slot 13 as in the dashboard
        // layout. Slot positions are specific to each layout and come from its own VIEW_IDS and
        // INCLUDED_LAYOUTS tables.
        ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
        TextView text6 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[5];
        TextView text14 = (TextView) bindings[14];
        TextView text8 = (TextView) bindings[8];
        // Constructor for this class. It takes ten views after the component and root, in the
        // order its parameters declare.
        ActivityCheckInOutBinding binding = new ActivityCheckInOutBinding(bindingComponent, view, button12, button13, button10, layout7, rootLayout, toolbar, text6, text5, text14, text8);
        // This class names its flag field dirtyFlags, while others use mDirtyFlags. The assignment
        // is the same: all bits set before invalidateAll.
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        // Unlike the dashboard case, no child TextView tags are cleared here. Only the root's tag
        // is reset.
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYCLASSSCHEDULE: {
        if("layout/activity_class_schedule_0".equals(tag)) {
          return new ActivityClassScheduleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONMASTER: {
        if("layout/activity_collection_master_0".equals(tag)) {
          return new ActivityCollectionMasterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITIONS: {
        if("layout/activity_competitions_0".equals(tag)) {
          return new ActivityCompetitionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACT: {
        if("layout/activity_contact_0".equals(tag)) {
          return new ActivityContactBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSE: {
        if("layout/activity_course_0".equals(tag)) {
          return new ActivityCourseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEREGINSTRUCTION: {
        if("layout/activity_course_reg_instruction_0".equals(tag)) {
          return new ActivityCourseRegInstructionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_reg_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEREGISTRATION: {
        if("layout/activity_course_registration_0".equals(tag)) {
          return new ActivityCourseRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_registration is invalid. Received: " + tag);
      }
      // Builds ActivityCreateAnnouncementBindingImpl, not the ActivityCreateAnnouncementBinding
      // that is also imported. Its mapViews call reads 12 slots, from 0 to 11.
      case  LAYOUT_ACTIVITYCREATEANNOUNCEMENT: {
        if(!"layout/activity_create_announcement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_create_announcement is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityCreateAnnouncementBindingImpl.mapViews(bindingComponent, view, 12, ActivityCreateAnnouncementBindingImpl.INCLUDED_LAYOUTS, ActivityCreateAnnouncementBindingImpl.VIEW_IDS);
        Button button11 = (Button) bindings[11];
        CardView card2 = (CardView) bindings[2];
        EditText edit9 = (EditText) bindings[9];
        EditText edit8 = (EditText) bindings[8];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        LinearLayout layout7 = (LinearLayout) bindings[7];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
        TextView text6 = (TextView) bindings[6];
        TextView text3 = (TextView) bindings[3];
        TextView text10 = (TextView) bindings[10];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        // The two EditTexts are passed with edit9 before edit8, following the constructor's
        // parameter order.
        ActivityCreateAnnouncementBindingImpl binding = new ActivityCreateAnnouncementBindingImpl(bindingComponent, view, button11, edit9, edit8, rootLayout, toolbar, text6, text3, text10, text5, text4);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYDIRECTGATEPASSAPPROVAL: {
        if("layout/activity_direct_gate_pass_approval_0".equals(tag)) {
          return new ActivityDirectGatePassApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_gate_pass_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELIBRARY: {
        if("layout/activity_elibrary_0".equals(tag)) {
          return new ActivityElibraryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_elibrary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPLOYEELOG: {
        if("layout/activity_employee_log_0".equals(tag)) {
          return new ActivityEmployeeLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTALLDETAIL: {
        if("layout/activity_event_all_detail_0".equals(tag)) {
          return new ActivityEventAllDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_all_detail is invalid. Received: " + tag);
      }
      // Inline path with 16 slots. A RecyclerView in slot 1 gets its tag cleared as well as the
      // root, and a Switch in slot 11 is passed to the constructor.
      case  LAYOUT_ACTIVITYEVENTCREATION: {
        if(!"layout/activity_event_creation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_event_creation is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityEventCreationBinding.mapViews(bindingComponent, view, 16, ActivityEventCreationBinding.INCLUDED_LAYOUTS, ActivityEventCreationBinding.VIEW_IDS);
        ImageView image6 = (ImageView) bindings[6];
        Button button15 = (Button) bindings[15];
        EditText edit8 = (EditText) bindings[8];
        EditText edit9 = (EditText) bindings[9];
        TextView text10 = (TextView) bindings[10];
        EditText edit7 = (EditText) bindings[7];
        LinearLayout layout12 = (LinearLayout) bindings[12];
        ImageView image14 = (ImageView) bindings[14];
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        TextView text5 = (TextView) bindings[5];
        Switch toggle11 = (Switch) bindings[11];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[2];
        TextView text13 = (TextView) bindings[13];
        TextView text3 = (TextView) bindings[3];
        TextView text4 = (TextView) bindings[4];
        // The constructor call spans two lines. Its last two arguments are text3 and text4, which
        // hold slots 3 and 4.
        ActivityEventCreationBinding binding = new ActivityEventCreationBinding(bindingComponent, view, button15, edit8, edit9, text10, edit7, layout12, rootLayout, recycler1, text5, toggle11, toolbar,
            text3, text4);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        // The RecyclerView's tag is cleared along with the root's. No other child in this case has
        // its tag reset.
        binding.recycler1.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYEVENTDETAIL: {
        if("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      // The case for activity_exam_registration builds CardActionBindingImpl, written with its
      // full package name because it is not imported. Anyone looking for this layout's binding
      // class must search for that name.
      case  LAYOUT_ACTIVITYEXAMREGISTRATION: {
        if("layout/activity_exam_registration_0".equals(tag)) {
          return new com.melmetra.rfccc.databinding.CardActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMTIMETABLE: {
        if("layout/activity_exam_time_table_0".equals(tag)) {
          return new ActivityExamTimeTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACULTYLIST: {
        if("layout/activity_faculty_list_0".equals(tag)) {
          return new ActivityFacultyListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faculty_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACULTYTAKEATTENDANCE: {
        if("layout/activity_faculty_take_attendance_0".equals(tag)) {
          return new ActivityFacultyTakeAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faculty_take_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACULTYWORKLOADDATEWISE: {
        if("layout/activity_faculty_workload_date_wise_0".equals(tag)) {
          return new ActivityFacultyWorkloadDateWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faculty_workload_date_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACULTYWORKLOADDEPTWISE: {
        if("layout/activity_faculty_workload_dept_wise_0".equals(tag)) {
          return new ActivityFacultyWorkloadDeptWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faculty_workload_dept_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQACTIVITY: {
        if("layout/activity_faqactivity_0".equals(tag)) {
          return new ActivityFaqactivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEMASTER: {
        if("layout/activity_fee_master_0".equals(tag)) {
          return new ActivityFeeMasterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fee_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Smallest inline case in this helper: 4 slots. The root is in slot 0, the toolbar include
      // in slot 1, a WebView in slot 2 and a Button in slot 3.
      case  LAYOUT_ACTIVITYFEEDBACKNOTE: {
        if(!"layout/activity_feedback_note_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_feedback_note is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityFeedbackNoteBinding.mapViews(bindingComponent, view, 4, ActivityFeedbackNoteBinding.INCLUDED_LAYOUTS, ActivityFeedbackNoteBinding.VIEW_IDS);
        Button button3 = (Button) bindings[3];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
        WebView web2 = (WebView) bindings[2];
        ActivityFeedbackNoteBinding binding = new ActivityFeedbackNoteBinding(bindingComponent, view, button3, rootLayout, toolbar, web2);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYFEEDBACKQUESTIONS: {
        if("layout/activity_feedback_questions_0".equals(tag)) {
          return new ActivityFeedbackQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEES: {
        if("layout/activity_fees_0".equals(tag)) {
          return new ActivityFeesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSUSERNAME: {
        if("layout/activity_forgot_pass_username_0".equals(tag)) {
          return new ActivityForgotPassUsernameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_pass_username is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORUM: {
        if("layout/activity_forum_0".equals(tag)) {
          return new ActivityForumBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORUMDETAILS: {
        if("layout/activity_forum_details_0".equals(tag)) {
          return new ActivityForumDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum_details is invalid. Received: " + tag);
      }
      // Index 50, the last case of this helper. The binding class for activity_gate_pass is
      // FabListBinding4, whose name does not follow the layout name.
      case  LAYOUT_ACTIVITYGATEPASS: {
        if("layout/activity_gate_pass_0".equals(tag)) {
          return new FabListBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gate_pass is invalid. Received: " + tag);
      }
    }
    // Reached only when the index matched no case, that is, an index outside 1 to 50 passed by a
    // direct caller.
    return null;
  }

  /**
   * Builds bindings for indices 51 to 100. It has the same contract as the first helper: the exact
   * tag or an IllegalArgumentException, and null for an index with no case here.
   */
  public static ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYGATEPASSAPPROVAL: {
        if("layout/activity_gate_pass_approval_0".equals(tag)) {
          return new ActivityGatePassApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gate_pass_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEPASSAPPROVALLIST: {
        if("layout/activity_gate_pass_approval_list_0".equals(tag)) {
          return new ActivityGatePassApprovalListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gate_pass_approval_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGRIEVANCE: {
        if("layout/activity_grievance_0".equals(tag)) {
          return new ActivityGrievanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_grievance is invalid. Received: " + tag);
      }
      // Inline path with 14 slots. The included toolbar is in slot 8, and a TextInputEditText is
      // in slot 12.
      case  LAYOUT_ACTIVITYGRIEVANCEADD: {
        if(!"layout/activity_grievance_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_grievance_add is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityGrievanceAddBinding.mapViews(bindingComponent, view, 14, ActivityGrievanceAddBinding.INCLUDED_LAYOUTS, ActivityGrievanceAddBinding.VIEW_IDS);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[8];
        TextView text9 = (TextView) bindings[9];
        TextView text11 = (TextView) bindings[11];
        TextView text4 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text10 = (TextView) bindings[10];
        TextView text6 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[5];
        TextView text2 = (TextView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        TextView text13 = (TextView) bindings[13];
        TextInputEditText input12 = (TextInputEditText) bindings[12];
        // The constructor takes thirteen views after the root: the toolbar, eleven TextViews and
        // the input field, in its declared parameter order.
        ActivityGrievanceAddBinding binding = new ActivityGrievanceAddBinding(bindingComponent, view, rootLayout, toolbar, text9, text11, text4, text3, text7, text10, text6, text5, text2,
            text1, text13, input12);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        // Tags are cleared only on TextViews in slots 1 to 7. TextViews in slots 9, 10, 11 and 13
        // keep theirs.
        binding.text4.setTag(null);
        binding.text3.setTag(null);
        binding.text7.setTag(null);
        binding.text6.setTag(null);
        binding.text5.setTag(null);
        binding.text2.setTag(null);
        binding.text1.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYGRIEVANCEDETAILS: {
        if("layout/activity_grievance_details_0".equals(tag)) {
          return new ActivityGrievanceDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_grievance_details is invalid. Received: " + tag);
      }
      // Inline path with 15 slots, including a RadioGroup in slot 7 and its two RadioButtons in
      // slots 8 and 9.
      case  LAYOUT_ACTIVITYGRIEVANCERECEIVE: {
        if(!"layout/activity_grievance_receive_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_grievance_receive is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityGrievanceReceiveBinding.mapViews(bindingComponent, view, 15, ActivityGrievanceReceiveBinding.INCLUDED_LAYOUTS, ActivityGrievanceReceiveBinding.VIEW_IDS);
        LinearLayout layout12 = (LinearLayout) bindings[12];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        LinearLayout layout10 = (LinearLayout) bindings[10];
        RadioGroup group7 = (RadioGroup) bindings[7];
        RadioButton radio9 = (RadioButton) bindings[9];
        RadioButton radio8 = (RadioButton) bindings[8];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[4];
        TextView text14 = (TextView) bindings[14];
        TextView text13 = (TextView) bindings[13];
        TextView text1 = (TextView) bindings[1];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text11 = (TextView) bindings[11];
        TextInputEditText input5 = (TextInputEditText) bindings[5];
        // RadioButton radio9 is passed before radio8, following the constructor's parameter order
        // rather than the slot order.
        ActivityGrievanceReceiveBinding binding = new ActivityGrievanceReceiveBinding(bindingComponent, view, layout12, rootLayout, layout10, group7, radio9, radio8, toolbar, text14, text13, text1,
            text3, text2, text11, input5);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        // After the include is attached, only the TextViews in slots 1 to 3 have their tags
        // cleared.
        binding.text1.setTag(null);
        binding.text3.setTag(null);
        binding.text2.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // Inline path with 8 slots. A calendar view is in slot 3 and a collapsing toolbar layout in
      // slot 2. Here the include is attached before the root tag is cleared, the reverse of the
      // order in the other toolbar cases.
      case  LAYOUT_ACTIVITYHOLIDAY: {
        if(!"layout/activity_holiday_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityHolidayBinding.mapViews(bindingComponent, view, 8, ActivityHolidayBinding.INCLUDED_LAYOUTS, ActivityHolidayBinding.VIEW_IDS);
        MaterialCalendarView calendar3 = (MaterialCalendarView) bindings[3];
        CollapsingToolbarLayout collapsing2 = (CollapsingToolbarLayout) bindings[2];
        CardView card4 = (CardView) bindings[4];
        ImageView image5 = (ImageView) bindings[5];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        TextView text6 = (TextView) bindings[6];
        TextView text7 = (TextView) bindings[7];
        // The constructor receives six views: calendar3, card4, image5, the toolbar, the root and
        // text7.
        ActivityHolidayBinding binding = new ActivityHolidayBinding(bindingComponent, view, calendar3, card4, image5, toolbar, rootLayout, text7);
        binding.mDirtyFlags = -1L;
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYHOME: {
        if("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // The mapViews call passes null for the included-layout table, so this layout has no
      // included binding to attach. There are four slots, one of which holds a TouchImageView.
      case  LAYOUT_ACTIVITYIMAGEVIEW: {
        if(!"layout/activity_image_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
        }
        // With no includes, every one of the 4 slots holds a plain View.
        Object[] bindings = ActivityImageViewBinding.mapViews(bindingComponent, view, 4, null, ActivityImageViewBinding.VIEW_IDS);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        ImageView image2 = (ImageView) bindings[2];
        TouchImageView touchImage1 = (TouchImageView) bindings[1];
        ProgressBar progress3 = (ProgressBar) bindings[3];
        ActivityImageViewBinding binding = new ActivityImageViewBinding(bindingComponent, view, rootLayout, image2, touchImage1, progress3);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYINTERMEDIATEGRADE: {
        if("layout/activity_intermediate_grade_0".equals(tag)) {
          return new ActivityIntermediateGradeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_intermediate_grade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if("layout/activity_job_details_0".equals(tag)) {
          return new ActivityJobDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROFILE: {
        if("layout/activity_job_profile_0".equals(tag)) {
          return new ActivityJobProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGES: {
        if("layout/activity_languages_0".equals(tag)) {
          return new ActivityLanguagesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLECTURENOTES: {
        if("layout/activity_lecture_notes_0".equals(tag)) {
          return new ActivityLectureNotesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLMSCOURSE: {
        if("layout/activity_lmscourse_0".equals(tag)) {
          return new ActivityLmscourseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lmscourse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLMSMENU: {
        if("layout/activity_lmsmenu_0".equals(tag)) {
          return new ActivityLmsmenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lmsmenu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKATTENDANCE: {
        if("layout/activity_mark_attendance_0".equals(tag)) {
          return new ActivityMarkAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mark_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEPAYMENT: {
        if("layout/activity_online_payment_0".equals(tag)) {
          return new ActivityOnlinePaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSLIP: {
        if("layout/activity_pay_slip_0".equals(tag)) {
          return new ActivityPaySlipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip is invalid. Received: " + tag);
      }
      // Inline path with 4 slots. The RecyclerView in slot 1 has its tag cleared together with the
      // root's.
      case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
        if(!"layout/activity_payment_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityPaymentDetailsBinding.mapViews(bindingComponent, view, 4, ActivityPaymentDetailsBinding.INCLUDED_LAYOUTS, ActivityPaymentDetailsBinding.VIEW_IDS);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[2];
        TextView text3 = (TextView) bindings[3];
        // The constructor takes the root, the RecyclerView and the toolbar; the TextView in slot 3
        // is read but not passed.
        ActivityPaymentDetailsBinding binding = new ActivityPaymentDetailsBinding(bindingComponent, view, rootLayout, recycler1, toolbar);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.recycler1.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYPAYMENTGATEWAY: {
        if("layout/activity_payment_gateway_0".equals(tag)) {
          return new ActivityPaymentGatewayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSTATUS: {
        if("layout/activity_payment_status_0".equals(tag)) {
          return new ActivityPaymentStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOCOPYAPPLY: {
        if("layout/activity_photo_copy_apply_0".equals(tag)) {
          return new ActivityPhotoCopyApplyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_copy_apply is invalid. Received: " + tag);
      }
      // Same slot layout as the payment-details case above, but this class names its flag field
      // dirtyFlags rather than mDirtyFlags.
      case  LAYOUT_ACTIVITYPREVIOUSPAYMENTDETAILS: {
        if(!"layout/activity_previous_payment_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_previous_payment_details is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityPreviousPaymentDetailsBinding.mapViews(bindingComponent, view, 4, ActivityPreviousPaymentDetailsBinding.INCLUDED_LAYOUTS, ActivityPreviousPaymentDetailsBinding.VIEW_IDS);
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[2];
        TextView text3 = (TextView) bindings[3];
        ActivityPreviousPaymentDetailsBinding binding = new ActivityPreviousPaymentDetailsBinding(bindingComponent, view, rootLayout, recycler1, toolbar);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.recycler1.setTag(null);
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // The binding class for activity_profile is ProfileBinding2.
      case  LAYOUT_ACTIVITYPROFILE: {
        if("layout/activity_profile_0".equals(tag)) {
          return new ProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECT: {
        if("layout/activity_project_0".equals(tag)) {
          return new ActivityProjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project is invalid. Received: " + tag);
      }
      // Inline path with 9 slots and no included layouts. The root is a ConstraintLayout in slot
      // 0, and a barcode scanning view is in slot 1.
      case  LAYOUT_ACTIVITYQRCODESCAN: {
        if(!"layout/activity_q_r_code_scan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_q_r_code_scan is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityQRCodeScanBinding.mapViews(bindingComponent, view, 9, null, ActivityQRCodeScanBinding.VIEW_IDS);
        ImageView image5 = (ImageView) bindings[5];
        RelativeLayout relative2 = (RelativeLayout) bindings[2];
        ImageView image6 = (ImageView) bindings[6];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        ImageView image4 = (ImageView) bindings[4];
        ImageView image3 = (ImageView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text8 = (TextView) bindings[8];
        DecoratedBarcodeView barcode1 = (DecoratedBarcodeView) bindings[1];
        // Only four of the nine slots reach the constructor: the root, image4, text8 and barcode1.
        ActivityQRCodeScanBinding binding = new ActivityQRCodeScanBinding(bindingComponent, view, rootLayout, image4, text8, barcode1);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // Inline path whose include is an AbstractIconItemBinding in slot 1 rather than a toolbar.
      // The null check guards attachInclude in the same way as for toolbars.
      case  LAYOUT_ACTIVITYQRATTENDANCE: {
        if(!"layout/activity_qr_attendance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_qr_attendance is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityQrAttendanceBinding.mapViews(bindingComponent, view, 5, ActivityQrAttendanceBinding.INCLUDED_LAYOUTS, ActivityQrAttendanceBinding.VIEW_IDS);
        Button button4 = (Button) bindings[4];
        CardView card2 = (CardView) bindings[2];
        ImageView image3 = (ImageView) bindings[3];
        AbstractIconItemBinding includedLayout = (AbstractIconItemBinding) bindings[1];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        ActivityQrAttendanceBinding binding = new ActivityQrAttendanceBinding(bindingComponent, view, button4, image3, includedLayout, rootLayout);
        binding.dirtyFlags = -1L;
        ViewDataBinding includedBinding = binding.includedLayout;
        if(includedBinding != null) {
          binding.attachInclude(includedBinding);
        }
        // The root tag is cleared after the include is attached. As in the holiday case, the
        // include step comes first here.
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ACTIVITYREGISTERCOURSE: {
        if("layout/activity_register_course_0".equals(tag)) {
          return new ActivityRegisterCourseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERPARENT: {
        if("layout/activity_register_parent_0".equals(tag)) {
          return new ActivityRegisterParentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTGATEPASS: {
        if("layout/activity_request_gate_pass_0".equals(tag)) {
          return new ActivityRequestGatePassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_gate_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESITREGISTRATION: {
        if("layout/activity_resit_registration_0".equals(tag)) {
          return new ActivityResitRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_resit_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULTDOWNLOAD: {
        if("layout/activity_result_download_0".equals(tag)) {
          return new ActivityResultDownloadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_result_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVALRESULT: {
        if("layout/activity_reval_result_0".equals(tag)) {
          return new ActivityRevalResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_reval_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVALUATION: {
        if("layout/activity_revaluation_0".equals(tag)) {
          return new ActivityRevaluationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_revaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROUNDDETAILS: {
        if("layout/activity_round_details_0".equals(tag)) {
          return new ActivityRoundDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_round_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANCTIONLEAVE: {
        if("layout/activity_sanction_leave_0".equals(tag)) {
          return new ActivitySanctionLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sanction_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDBROADCAST: {
        if("layout/activity_send_broadcast_0".equals(tag)) {
          return new ActivitySendBroadcastBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDMESSAGE: {
        if("layout/activity_send_message_0".equals(tag)) {
          return new ActivitySendMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDNOTICE: {
        if("layout/activity_send_notice_0".equals(tag)) {
          return new ActivitySendNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEBOOK: {
        if("layout/activity_service_book_0".equals(tag)) {
          return new ActivityServiceBookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSESSION: {
        if("layout/activity_session_0".equals(tag)) {
          return new ActivitySessionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTANNOUNCEMENT: {
        if("layout/activity_student_announcement_0".equals(tag)) {
          return new ActivityStudentAnnouncementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTAPPLIEDODLEAVE: {
        if("layout/activity_student_applied_od_leave_0".equals(tag)) {
          return new ActivityStudentAppliedOdLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_applied_od_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTCLASSSCHEDULE: {
        if("layout/activity_student_class_schedule_0".equals(tag)) {
          return new ActivityStudentClassScheduleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTDETAILADMIN: {
        if("layout/activity_student_detail_admin_0".equals(tag)) {
          return new ActivityStudentDetailAdminBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_detail_admin is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51 to 100 that has no case in this switch.
    return null;
  }

  /**
   * Builds bindings for indices 101 to 150. Most cases delegate to two-argument constructors;
   * three, for activity_token_expire, activity_training_and_placement and dialog_gate_pass_filter,
   * find their views inline.
   */
  public static ViewDataBinding createBindingForLayouts101To150(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYSTUDENTHALLTICKET: {
        if("layout/activity_student_hall_ticket_0".equals(tag)) {
          return new ActivityStudentHallTicketBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_hall_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAILS: {
        if("layout/activity_student_information_details_0".equals(tag)) {
          return new ActivityStudentInformationDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_information_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTLIST: {
        if("layout/activity_student_list_0".equals(tag)) {
          return new ActivityStudentListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTODLEAVE: {
        if("layout/activity_student_od_leave_0".equals(tag)) {
          return new ActivityStudentOdLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_od_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSEARCH: {
        if("layout/activity_student_search_0".equals(tag)) {
          return new ActivityStudentSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSEARCHRESULT: {
        if("layout/activity_student_search_result_0".equals(tag)) {
          return new ActivityStudentSearchResultBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTHANDLING: {
        if("layout/activity_subject_handling_0".equals(tag)) {
          return new ActivitySubjectHandlingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_handling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYLLABUS: {
        if("layout/activity_syllabus_0".equals(tag)) {
          return new ActivitySyllabusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_syllabus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTANDPAPPLICATION: {
        if("layout/activity_tand_papplication_0".equals(tag)) {
          return new ActivityTandPapplicationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tand_papplication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSCORE: {
        if("layout/activity_test_score_0".equals(tag)) {
          return new ActivityTestScoreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_score is invalid. Received: " + tag);
      }
      // Inline path with 4 slots and no includes.
      case  LAYOUT_ACTIVITYTOKENEXPIRE: {
        if(!"layout/activity_token_expire_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_token_expire is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityTokenExpireBinding.mapViews(bindingComponent, view, 4, null, ActivityTokenExpireBinding.VIEW_IDS);
        TextView text3 = (TextView) bindings[3];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        TextView text2 = (TextView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        // This constructor takes the root view first and the binding component last, unlike the
        // other constructors in this file, which take the component first.
        ActivityTokenExpireBinding binding = new ActivityTokenExpireBinding(view, rootLayout, text3, bindingComponent);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // Inline path with 6 slots: four CardViews in slots 2 to 5, the toolbar include in slot 1
      // and the root in slot 0.
      case  LAYOUT_ACTIVITYTRAININGANDPLACEMENT: {
        if(!"layout/activity_training_and_placement_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_training_and_placement is invalid. Received: " + tag);
        }
        Object[] bindings = ActivityTrainingAndPlacementBinding.mapViews(bindingComponent, view, 6, ActivityTrainingAndPlacementBinding.INCLUDED_LAYOUTS, ActivityTrainingAndPlacementBinding.VIEW_IDS);
        CardView card3 = (CardView) bindings[3];
        CardView card2 = (CardView) bindings[2];
        CardView card5 = (CardView) bindings[5];
        CardView card4 = (CardView) bindings[4];
        ToolbarBinding toolbar = (ToolbarBinding) bindings[1];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        // The cards are passed in the order card3, card2, card4, following the constructor's
        // parameters.
        ActivityTrainingAndPlacementBinding binding = new ActivityTrainingAndPlacementBinding(bindingComponent, view, card3, card2, card4, toolbar, rootLayout);
        binding.mDirtyFlags = -1L;
        ViewDataBinding toolbarBinding = binding.toolbar;
        if(toolbarBinding != null) {
          binding.attachInclude(toolbarBinding);
        }
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // The binding class for activity_training_and_workshop is TrainingFormBinding.
      case  LAYOUT_ACTIVITYTRAININGANDWORKSHOP: {
        if("layout/activity_training_and_workshop_0".equals(tag)) {
          return new TrainingFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_and_workshop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKEXPERIENCEDETAIL: {
        if("layout/activity_work_experience_detail_0".equals(tag)) {
          return new ActivityWorkExperienceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_experience_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDNOTICEDATALIST: {
        if("layout/card_notice_data_list_0".equals(tag)) {
          return new CardNoticeDataListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for card_notice_data_list is invalid. Received: " + tag);
      }
      // The layout name "dailog_banner_upload" is used as it stands, in both the tag string and
      // the binding class name DailogBannerUploadBinding. Renaming one without the other would
      // break the tag match.
      case  LAYOUT_DAILOGBANNERUPLOAD: {
        if("layout/dailog_banner_upload_0".equals(tag)) {
          return new DailogBannerUploadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dailog_banner_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDFAQ: {
        if("layout/dialog_add_faq_0".equals(tag)) {
          return new DialogAddFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDFORUMMESSAGE: {
        if("layout/dialog_add_forum_message_0".equals(tag)) {
          return new DialogAddForumMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_forum_message is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADMISSIONGROUP: {
        if("layout/dialog_admission_group_0".equals(tag)) {
          return new DialogAdmissionGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_admission_group is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHILDLISTLAYOUT: {
        if("layout/dialog_child_list_layout_0".equals(tag)) {
          return new DialogChildListLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_child_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIRECTAPPROVALREMARK: {
        if("layout/dialog_direct_approval_remark_0".equals(tag)) {
          return new DialogDirectApprovalRemarkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_direct_approval_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGELIBRARYDETAILS: {
        if("layout/dialog_e_library_details_0".equals(tag)) {
          return new DialogELibraryDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_e_library_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAQDETAILS: {
        if("layout/dialog_faq_details_0".equals(tag)) {
          return new DialogFaqDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_faq_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORCEUPDATE: {
        if("layout/dialog_force_update_0".equals(tag)) {
          return new DialogForceUpdateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_update is invalid. Received: " + tag);
      }
      // Inline path with 8 slots and no includes: two Buttons in slots 6 and 7, and five TextViews
      // in slots 1 to 5.
      case  LAYOUT_DIALOGGATEPASSFILTER: {
        if(!"layout/dialog_gate_pass_filter_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_gate_pass_filter is invalid. Received: " + tag);
        }
        Object[] bindings = DialogGatePassFilterBinding.mapViews(bindingComponent, view, 8, null, DialogGatePassFilterBinding.VIEW_IDS);
        Button button6 = (Button) bindings[6];
        Button button7 = (Button) bindings[7];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        TextView text4 = (TextView) bindings[4];
        TextView text5 = (TextView) bindings[5];
        TextView text3 = (TextView) bindings[3];
        TextView text1 = (TextView) bindings[1];
        TextView text2 = (TextView) bindings[2];
        // Here the TextViews are passed in ascending slot order, text1 through text5, which
        // happens to match the constructor's parameters.
        DialogGatePassFilterBinding binding = new DialogGatePassFilterBinding(bindingComponent, view, button6, button7, rootLayout, text1, text2, text3, text4, text5);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGLECTURENOTESDETAILS: {
        if("layout/dialog_lecture_notes_details_0".equals(tag)) {
          return new DialogLectureNotesDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lecture_notes_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMULTISELECTSEMESTERS: {
        if("layout/dialog_multi_select_semesters_0".equals(tag)) {
          return new DialogMultiSelectSemestersBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_select_semesters is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGODSLOTS: {
        if("layout/dialog_od_slots_0".equals(tag)) {
          return new DialogOdSlotsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_od_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQRCODE: {
        if("layout/dialog_qr_code_0".equals(tag)) {
          return new DialogQrCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPLYASSIGNMENT: {
        if("layout/dialog_reply_assignment_0".equals(tag)) {
          return new DialogReplyAssignmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESULTDETAILS: {
        if("layout/dialog_result_details_0".equals(tag)) {
          return new DialogResultDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDNOTIFICATION: {
        if("layout/dialog_send_notification_0".equals(tag)) {
          return new DialogSendNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSESSIONEXPIRED: {
        if("layout/dialog_session_expired_0".equals(tag)) {
          return new DialogSessionExpiredBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_session_expired is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARD: {
        if("layout/fragment_admin_dashboard_0".equals(tag)) {
          return new FragmentAdminDashboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAWARDSANDRECOG: {
        if("layout/fragment_awards_and_recog_0".equals(tag)) {
          return new FragmentAwardsAndRecogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards_and_recog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCAST: {
        if("layout/fragment_broadcast_0".equals(tag)) {
          return new FragmentBroadcastBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUILDRESUME: {
        if("layout/fragment_build_resume_0".equals(tag)) {
          return new FragmentBuildResumeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_build_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTIFICATIONS: {
        if("layout/fragment_certifications_0".equals(tag)) {
          return new FragmentCertificationsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPETITIONS: {
        if("layout/fragment_competitions_0".equals(tag)) {
          return new FragmentCompetitionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMATION: {
        if("layout/fragment_confirmation_0".equals(tag)) {
          return new FragmentConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMDETAILS: {
        if("layout/fragment_exam_details_0".equals(tag)) {
          return new FragmentExamDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACULTYDASHBOARD: {
        if("layout/fragment_faculty_dashboard_0".equals(tag)) {
          return new FragmentFacultyDashboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faculty_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDCARD: {
        if("layout/fragment_id_card_0".equals(tag)) {
          return new FragmentIdCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 150 that has no case here.
    return null;
  }

  /**
   * Builds bindings for indices 151 to 200. This covers the remaining fragment layouts and the
   * first block of item layouts. Several item layouts use a CardView root field named rootCard
   * instead of rootLayout.
   */
  public static ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTPERSONALDETAILS: {
        if("layout/fragment_personal_details_0".equals(tag)) {
          return new FragmentPersonalDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROJECTS: {
        if("layout/fragment_projects_0".equals(tag)) {
          return new FragmentProjectsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTDASHBOARD: {
        if("layout/fragment_student_dashboard_0".equals(tag)) {
          return new FragmentStudentDashboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTECHNICALSKILL: {
        if("layout/fragment_technical_skill_0".equals(tag)) {
          return new FragmentTechnicalSkillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_technical_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTSCORE: {
        if("layout/fragment_test_score_0".equals(tag)) {
          return new FragmentTestScoreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAININGANDWORKSHOP: {
        if("layout/fragment_training_and_workshop_0".equals(tag)) {
          return new FragmentTrainingAndWorkshopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_and_workshop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKEXPERIENCE: {
        if("layout/fragment_work_experience_0".equals(tag)) {
          return new FragmentWorkExperienceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMISSIONFEESDETAIL: {
        if("layout/item_admission_fees_detail_0".equals(tag)) {
          return new ItemAdmissionFeesDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_fees_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMISSIONGROUP: {
        if("layout/item_admission_group_0".equals(tag)) {
          return new ItemAdmissionGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMISSIONINSTALLMENTFEES: {
        if("layout/item_admission_installment_fees_0".equals(tag)) {
          return new ItemAdmissionInstallmentFeesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_installment_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMISSIONPAYMENTDETAILS: {
        if("layout/item_admission_payment_details_0".equals(tag)) {
          return new ItemAdmissionPaymentDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICABLEFEES: {
        if("layout/item_applicable_fees_0".equals(tag)) {
          return new ItemApplicableFeesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_applicable_fees is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNMENTDETAILS: {
        if("layout/item_assignment_details_0".equals(tag)) {
          return new ItemAssignmentDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHFILELIST: {
        if("layout/item_attach_file_list_0".equals(tag)) {
          return new ItemAttachFileListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attach_file_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCE: {
        if("layout/item_attendance_0".equals(tag)) {
          return new ItemAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCEDETIAL: {
        if("layout/item_attendance_detial_0".equals(tag)) {
          return new ItemAttendanceDetialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCESTATUSLIST: {
        if("layout/item_attendance_status_list_0".equals(tag)) {
          return new ItemAttendanceStatusListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_status_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAWARD: {
        if("layout/item_award_0".equals(tag)) {
          return new ItemAwardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBACKLOGREGISTRATION: {
        if("layout/item_back_log_registration_0".equals(tag)) {
          return new ItemBackLogRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_back_log_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSESSIONLIST: {
        if("layout/item_card_session_list_0".equals(tag)) {
          return new ItemCardSessionListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_session_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDVIEWEXTERNALMARKDETAIL: {
        if("layout/item_card_view_external_mark_detail_0".equals(tag)) {
          return new ItemCardViewExternalMarkDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_view_external_mark_detail is invalid. Received: " + tag);
      }
      // Inline path with 3 slots and no includes. The root is a CardView, and its RecyclerView
      // child has its tag cleared too.
      case  LAYOUT_ITEMCARDVIEWFEESLIST: {
        if(!"layout/item_card_view_fees_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_card_view_fees_list is invalid. Received: " + tag);
        }
        Object[] bindings = ItemCardViewFeesListBinding.mapViews(bindingComponent, view, 3, null, ItemCardViewFeesListBinding.VIEW_IDS);
        CardView rootCard = (CardView) bindings[0];
        RecyclerView recycler1 = (RecyclerView) bindings[1];
        TextView text2 = (TextView) bindings[2];
        ItemCardViewFeesListBinding binding = new ItemCardViewFeesListBinding(bindingComponent, view, rootCard, recycler1, text2);
        binding.mDirtyFlags = -1L;
        binding.rootCard.setTag(null);
        binding.recycler1.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMCARDVIEWINTERNALMARK: {
        if("layout/item_card_view_internal_mark_0".equals(tag)) {
          return new ItemCardViewInternalMarkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_view_internal_mark is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATESLIST: {
        if("layout/item_certificates_list_0".equals(tag)) {
          return new ItemCertificatesListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_certificates_list is invalid. Received: " + tag);
      }
      // Inline path with 7 slots: two LinearLayouts, a RelativeLayout root and four TextViews.
      case  LAYOUT_ITEMCHATMESSAGE: {
        if(!"layout/item_chat_message_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
        }
        Object[] bindings = ItemChatMessageBinding.mapViews(bindingComponent, view, 7, null, ItemChatMessageBinding.VIEW_IDS);
        LinearLayout layout1 = (LinearLayout) bindings[1];
        LinearLayout layout4 = (LinearLayout) bindings[4];
        RelativeLayout rootLayout = (RelativeLayout) bindings[0];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text6 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[5];
        ItemChatMessageBinding binding = new ItemChatMessageBinding(bindingComponent, view, layout1, layout4, rootLayout, text3, text2, text6, text5);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMCHILDLIST: {
        if("layout/item_child_list_0".equals(tag)) {
          return new ItemChildListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_child_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSSCHEDULE: {
        if("layout/item_class_schedule_0".equals(tag)) {
          return new ItemClassScheduleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONRV: {
        if("layout/item_common_rv_0".equals(tag)) {
          return new ItemCommonRvBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSPINNER: {
        if("layout/item_common_spinner_0".equals(tag)) {
          return new ItemCommonSpinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPETITIONLIST: {
        if("layout/item_competition_list_0".equals(tag)) {
          return new ItemCompetitionListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_competition_list is invalid. Received: " + tag);
      }
      // Inline path that passes null for both the included-layout and view-id tables. Every slot
      // is therefore found by tag alone, and there are just 2 of them: the root card and one
      // TextView.
      case  LAYOUT_ITEMCOURSE: {
        if(!"layout/item_course_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        Object[] bindings = ItemCourseBinding.mapViews(bindingComponent, view, 2, null, null);
        CardView rootCard = (CardView) bindings[0];
        TextView text1 = (TextView) bindings[1];
        ItemCourseBinding binding = new ItemCourseBinding(bindingComponent, view, rootCard, text1);
        binding.mDirtyFlags = -1L;
        binding.rootCard.setTag(null);
        binding.text1.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMCOURSEREGISTRATION: {
        if("layout/item_course_registration_0".equals(tag)) {
          return new ItemCourseRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_course_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTPROGRESS: {
        if("layout/item_current_progress_0".equals(tag)) {
          return new ItemCurrentProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_current_progress is invalid. Received: " + tag);
      }
      // The binding class for item_detail is FiveTextCardBinding, not the imported
      // ItemDetailBinding.
      case  LAYOUT_ITEMDETAIL: {
        if("layout/item_detail_0".equals(tag)) {
          return new FiveTextCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
      }
      // Inline path with 8 slots, including a CheckBox in slot 5. Tags are cleared on the root and
      // on the TextViews in slots 1 to 4, but not on those in slots 6 and 7.
      case  LAYOUT_ITEMDIRECTGATEPASSAPPROVALDETAIL: {
        if(!"layout/item_direct_gate_pass_approval_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_direct_gate_pass_approval_detail is invalid. Received: " + tag);
        }
        Object[] bindings = ItemDirectGatePassApprovalDetailBinding.mapViews(bindingComponent, view, 8, null, ItemDirectGatePassApprovalDetailBinding.VIEW_IDS);
        CheckBox check5 = (CheckBox) bindings[5];
        CardView rootCard = (CardView) bindings[0];
        TextView text3 = (TextView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text6 = (TextView) bindings[6];
        TextView text2 = (TextView) bindings[2];
        TextView text4 = (TextView) bindings[4];
        TextView text1 = (TextView) bindings[1];
        ItemDirectGatePassApprovalDetailBinding binding = new ItemDirectGatePassApprovalDetailBinding(bindingComponent, view, check5, rootCard, text3, text7, text6, text2, text4, text1);
        binding.dirtyFlags = -1L;
        binding.rootCard.setTag(null);
        binding.text3.setTag(null);
        binding.text2.setTag(null);
        binding.text4.setTag(null);
        binding.text1.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      // Inline path with 4 slots. Tags are cleared on the root and both TextViews, and the
      // ImageView in slot 3 keeps its tag.
      case  LAYOUT_ITEMELIBRARY: {
        if(!"layout/item_e_library_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_e_library is invalid. Received: " + tag);
        }
        Object[] bindings = ItemELibraryBinding.mapViews(bindingComponent, view, 4, null, ItemELibraryBinding.VIEW_IDS);
        CardView rootCard = (CardView) bindings[0];
        ImageView image3 = (ImageView) bindings[3];
        TextView text1 = (TextView) bindings[1];
        TextView text2 = (TextView) bindings[2];
        ItemELibraryBinding binding = new ItemELibraryBinding(bindingComponent, view, rootCard, image3, text1, text2);
        binding.mDirtyFlags = -1L;
        binding.rootCard.setTag(null);
        binding.text1.setTag(null);
        binding.text2.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMEDUCATIONDETAIL: {
        if("layout/item_education_detail_0".equals(tag)) {
          return new ItemEducationDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_education_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTIVECOURSE: {
        if("layout/item_elective_course_0".equals(tag)) {
          return new ItemElectiveCourseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_elective_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEELOG: {
        if("layout/item_employee_log_0".equals(tag)) {
          return new ItemEmployeeLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTINFOLIST: {
        if("layout/item_eventinfo_list_0".equals(tag)) {
          return new ItemEventinfoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_eventinfo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMHALLTICKET: {
        if("layout/item_exam_hall_ticket_0".equals(tag)) {
          return new ItemExamHallTicketBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_hall_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMREGISTRATION: {
        if("layout/item_exam_registration_0".equals(tag)) {
          return new ItemExamRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMTIMETABLE: {
        if("layout/item_exam_time_table_0".equals(tag)) {
          return new ItemExamTimeTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_time_table is invalid. Received: " + tag);
      }
      // Inline path with 5 slots. A circular image view is in slot 4, and the three TextViews in
      // slots 1 to 3 have their tags cleared.
      case  LAYOUT_ITEMFACULTY: {
        if(!"layout/item_faculty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_faculty is invalid. Received: " + tag);
        }
        Object[] bindings = ItemFacultyBinding.mapViews(bindingComponent, view, 5, null, ItemFacultyBinding.VIEW_IDS);
        CircleImageView photo4 = (CircleImageView) bindings[4];
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        ItemFacultyBinding binding = new ItemFacultyBinding(bindingComponent, view, rootLayout, text3, text2, text1);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.text3.setTag(null);
        binding.text2.setTag(null);
        binding.text1.setTag(null);
        binding.attachRoot(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_ITEMFACULTYCALENDER: {
        if("layout/item_faculty_calender_0".equals(tag)) {
          return new ItemFacultyCalenderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYWORKLOADDATEWISE: {
        if("layout/item_faculty_work_load_date_wise_0".equals(tag)) {
          return new ItemFacultyWorkLoadDateWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_work_load_date_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYWORKLOADDEPTWISE: {
        if("layout/item_faculty_work_load_dept_wise_0".equals(tag)) {
          return new ItemFacultyWorkLoadDeptWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_work_load_dept_wise is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 151 to 200 that has no case here.
    return null;
  }

  /**
   * Returns the other mappers the framework should consult for layouts this class does not know:
   * the base adapters mapper and a second mapper from a bundled library module. A new list is
   * built on every call, with capacity 2 for its two entries.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Main entry point. The layout id is converted to a dense index, and an unknown layout, which
   * gives index 0, returns null. A known layout with no tag throws RuntimeException, and any other
   * index is sent to the block that holds its case.
   */
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // The app's bindings take its own component type, which the default component implements.
    DataBindingComponent bindingComponent = (DataBindingComponent) component;
    // SparseIntArray.get returns 0 for an id that was never put, so the check below treats
    // unregistered layouts as "not handled here" rather than as an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helpers. A null tag means the view was not inflated
      // from a layout carrying one, and the exception is raised before any dispatch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups indices into blocks of 50. For example, index 1 gives 0 / 50 = 0, index 50 gives 49
      // / 50 = 0, index 51 gives 50 / 50 = 1, index 201 gives 200 / 50 = 4 and index 271 gives 270
      // / 50 = 5. Subtracting 1 first keeps each block's upper bound, such as 50, in the same
      // block as its lower bound, such as 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        // Indices 201 to 250 are handled inline rather than in a fifth helper method. An index in
        // this range with no case reaches the empty default, then the break, and the method
        // returns null.
        case 4: {
          switch(localizedLayoutId) {
            // The negated form of the tag check throws first and constructs afterwards. It behaves
            // the same as the positive form used elsewhere. The binding class for item_faq_list is
            // QueryCardItemBinding.
            case  LAYOUT_ITEMFAQLIST: {
              if(!"layout/item_faq_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_faq_list is invalid. Received: " + tag);
              }
              return new QueryCardItemBinding(bindingComponent, view);
            }
            // The binding class for item_fee_master_list is StudentInfoBindingImpl.
            case  LAYOUT_ITEMFEEMASTERLIST: {
              if("layout/item_fee_master_list_0".equals(tag)) {
                return new StudentInfoBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_fee_master_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFEEDBACKQUESTIONS: {
              if("layout/item_feedback_questions_0".equals(tag)) {
                return new EditRecyclerBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_feedback_questions is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFEEDBACKSUBJECT: {
              if("layout/item_feedback_subject_0".equals(tag)) {
                return new StatusCardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_feedback_subject is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFEESINSTALLMENT: {
              if("layout/item_fees_installment_0".equals(tag)) {
                return new InstallmentPaymentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_fees_installment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFILTER: {
              if("layout/item_filter_0".equals(tag)) {
                return new DeletableItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
            }
            // Several cases in this block map item layouts to binding classes with unrelated
            // names. Here item_forum_list builds MessageItemBinding, and the next case builds
            // NotificationCardBinding for item_forum_message_list.
            case  LAYOUT_ITEMFORUMLIST: {
              if(!"layout/item_forum_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_forum_list is invalid. Received: " + tag);
              }
              return new MessageItemBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMFORUMMESSAGELIST: {
              if(!"layout/item_forum_message_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_forum_message_list is invalid. Received: " + tag);
              }
              return new NotificationCardBinding(bindingComponent, view);
            }
            // item_gate_pass_approval_detail builds LeaveRequestItemBinding. The
            // GatePassApprovalBinding class that is also imported is not used by this case.
            case  LAYOUT_ITEMGATEPASSAPPROVALDETAIL: {
              if("layout/item_gate_pass_approval_detail_0".equals(tag)) {
                return new LeaveRequestItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_gate_pass_approval_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGATEPASSDETAIL: {
              if("layout/item_gate_pass_detail_0".equals(tag)) {
                return new ItemNoteBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_gate_pass_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGLOBALCOURSE: {
              if("layout/item_global_course_0".equals(tag)) {
                return new ItemDetailBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_global_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMGRIEVANCEDETAILSLIST: {
              if(!"layout/item_grievance_details_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_grievance_details_list is invalid. Received: " + tag);
              }
              return new GrStatusBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMGRIEVANCELIST: {
              if(!"layout/item_grievance_list_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_grievance_list is invalid. Received: " + tag);
              }
              return new GrStatusItemBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMHALLTICKETSESSION: {
              if("layout/item_hall_ticket_session_0".equals(tag)) {
                return new HallTicketBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_hall_ticket_session is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMAGEVIEW: {
              if("layout/item_imageview_0".equals(tag)) {
                return new ImageItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_imageview is invalid. Received: " + tag);
            }
            // item_intermediate_grade builds GrStatusBinding2, a different class from the
            // GrStatusBinding built for item_grievance_details_list above.
            case  LAYOUT_ITEMINTERMEDIATEGRADE: {
              if("layout/item_intermediate_grade_0".equals(tag)) {
                return new GrStatusBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_intermediate_grade is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMJOBPROFILE: {
              if(!"layout/item_job_profile_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_job_profile is invalid. Received: " + tag);
              }
              return new JobDetailsBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMLANGUAGE: {
              if("layout/item_language_0".equals(tag)) {
                return new EditItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLECTURENOTESATTACHMENT: {
              if("layout/item_lecture_notes_attachment_0".equals(tag)) {
                return new FileItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_lecture_notes_attachment is invalid. Received: " + tag);
            }
            // item_list_bal_leave_layout builds ItemScoreBinding.
            case  LAYOUT_ITEMLISTBALLEAVELAYOUT: {
              if("layout/item_list_bal_leave_layout_0".equals(tag)) {
                return new ItemScoreBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_list_bal_leave_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTSTUDENTRESULT: {
              if("layout/item_list_student_result_0".equals(tag)) {
                return new PhotoCopyItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_list_student_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLMSCOURSE: {
              if("layout/item_lms_course_0".equals(tag)) {
                return new ScheduleItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_lms_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMARKCOMPADAPTER: {
              if("layout/item_mark_comp_adapter_0".equals(tag)) {
                return new ItemMarkCompAdapterBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_mark_comp_adapter is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMENU: {
              if("layout/item_menu_0".equals(tag)) {
                return new ImageTextRowBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMESSAGELIST: {
              if("layout/item_message_list_0".equals(tag)) {
                return new ItemMessageListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMMESSAGEUSERLIST: {
              if("layout/item_message_user_list_0".equals(tag)) {
                return new ItemMessageUserListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_message_user_list is invalid. Received: " + tag);
            }
            // item_multi_select_semesters builds CheckBoxItemBinding3.
            case  LAYOUT_ITEMMULTISELECTSEMESTERS: {
              if("layout/item_multi_select_semesters_0".equals(tag)) {
                return new CheckBoxItemBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_multi_select_semesters is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTICE: {
              if("layout/item_notice_0".equals(tag)) {
                return new NoticeItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMNOTIFICATION: {
              if("layout/item_notification_0".equals(tag)) {
                return new NoticeItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMODSLOTS: {
              if("layout/item_od_slots_0".equals(tag)) {
                return new ItemOdSlotsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_od_slots is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMONGOINGACTIVITY: {
              if("layout/item_ongoing_activity_0".equals(tag)) {
                return new ItemOngoingActivityBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_ongoing_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOPTION: {
              if("layout/item_option_0".equals(tag)) {
                return new ItemOptionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPAYSLIP: {
              if("layout/item_pay_slip_0".equals(tag)) {
                return new ItemPaySlipBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_pay_slip is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPENDINGLEAVELIST: {
              if("layout/item_pending_leave_list_0".equals(tag)) {
                return new ItemPendingLeaveListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_pending_leave_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPHOTOCOPYAPPLY: {
              if("layout/item_photo_copy_apply_0".equals(tag)) {
                return new ItemPhotoCopyApplyBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_photo_copy_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPREVIOUSRECEIPTINFO: {
              if("layout/item_previous_receipt_info_0".equals(tag)) {
                return new ItemPreviousReceiptInfoBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_previous_receipt_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROFILE: {
              if("layout/item_profile_0".equals(tag)) {
                return new ItemProfileBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROFILEDETAILS: {
              if("layout/item_profile_details_0".equals(tag)) {
                return new ItemProfileDetailsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_profile_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROFILESEARCH: {
              if("layout/item_profile_search_0".equals(tag)) {
                return new ItemProfileSearchBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_profile_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPROJECTLIST: {
              if("layout/item_project_list_0".equals(tag)) {
                return new ItemProjectListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_project_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREGISTERCOURSE: {
              if("layout/item_register_course_0".equals(tag)) {
                return new ItemRegisterCourseBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_register_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESITREGISTRATION: {
              if("layout/item_resit_registration_0".equals(tag)) {
                return new ItemResitRegistrationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_resit_registration is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMRESUME: {
              if("layout/item_resume_0".equals(tag)) {
                return new ItemResumeBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_resume is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREVALRESULTDATA: {
              if("layout/item_reval_result_data_0".equals(tag)) {
                return new ItemRevalResultDataBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_reval_result_data is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREVALUATIONAPPLY: {
              if("layout/item_revaluation_apply_0".equals(tag)) {
                return new ItemRevaluationApplyBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_revaluation_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMROUNDLIST: {
              if("layout/item_round_list_0".equals(tag)) {
                return new ItemRoundListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_round_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSANCTIONLEAVE: {
              if("layout/item_sanction_leave_0".equals(tag)) {
                return new ItemSanctionLeaveBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_sanction_leave is invalid. Received: " + tag);
            }
            // Inline path for a layout whose whole binding is one RecyclerView. mapViews is called
            // with a single slot and no tables, and slot 0 is read directly.
            case  LAYOUT_ITEMSCHEDULESUBJECT: {
              if(!"layout/item_schedule_subject_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_schedule_subject is invalid. Received: " + tag);
              }
              RecyclerView recyclerView = (RecyclerView) RecyclerItemBinding.mapViews(bindingComponent, view, 1, null, null)[0];
              RecyclerItemBinding binding = new RecyclerItemBinding(bindingComponent, view, recyclerView);
              binding.dirtyFlags = -1L;
              binding.recyclerView.setTag(null);
              // Instead of calling attachRoot, this case stores the binding on the root view under
              // the library's dataBinding tag key, the key the data-binding library reads when it
              // looks up an existing binding for a view. This happens before invalidateAll, as
              // attachRoot does in the other inline cases.
              view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            // item_semester_details builds DetailTextBinding2, written with its full package name
            // because it is not imported.
            case  LAYOUT_ITEMSEMESTERDETAILS: {
              if("layout/item_semester_details_0".equals(tag)) {
                return new com.melmetra.rfccc.databinding.DetailTextBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_semester_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTUDENTANNOUNCEMENT: {
              if(!"layout/item_student_announcement_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_student_announcement is invalid. Received: " + tag);
              }
              return new AnnouncementItemBinding(bindingComponent, view);
            }
            // The empty default leaves the switch, and the break that follows exits case 4, so the
            // method ends at its final return null.
            default: {
            }
          }
          break;
        }
        // Indices 251 to 271 are handled inline. An index from 272 to 300 would also land here,
        // match no case and return null.
        case 5: {
          switch(localizedLayoutId) {
            case  LAYOUT_ITEMSTUDENTASSIGNMENT: {
              if(!"layout/item_student_assignment_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_student_assignment is invalid. Received: " + tag);
              }
              return new ItemAssignmentBinding(bindingComponent, view);
            }
            // item_student_class_schedule builds RecyclerCardBinding.
            case  LAYOUT_ITEMSTUDENTCLASSSCHEDULE: {
              if(!"layout/item_student_class_schedule_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_student_class_schedule is invalid. Received: " + tag);
              }
              return new RecyclerCardBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMSTUDENTDETAILINFO: {
              if("layout/item_student_detail_info_0".equals(tag)) {
                return new ItemStudentDetailInfoBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_student_detail_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTUDENTFORMARKATT: {
              if("layout/item_student_for_mark_att_0".equals(tag)) {
                return new ItemStudentForMarkAttBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_student_for_mark_att is invalid. Received: " + tag);
            }
            // item_student_lecture_note builds ModelCardBinding.
            case  LAYOUT_ITEMSTUDENTLECTURENOTE: {
              if(!"layout/item_student_lecture_note_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_student_lecture_note is invalid. Received: " + tag);
              }
              return new ModelCardBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMSTUDENTLIST: {
              if("layout/item_student_list_0".equals(tag)) {
                return new ItemStudentListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_student_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTUDENTODLEAVELIST: {
              if("layout/item_student_od_leave_list_0".equals(tag)) {
                return new ItemStudentOdLeaveListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_student_od_leave_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTUDENTSEARCH: {
              if("layout/item_student_search_0".equals(tag)) {
                return new ItemStudentSearchBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_student_search is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMSTUDENTSYLLABUS: {
              if(!"layout/item_student_syllabus_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for item_student_syllabus is invalid. Received: " + tag);
              }
              return new SyllabusItemBinding(bindingComponent, view);
            }
            case  LAYOUT_ITEMSUBJECTHANDLINGFACULTY: {
              if("layout/item_subject_handling_faculty_0".equals(tag)) {
                return new ItemSubjectHandlingFacultyBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_subject_handling_faculty is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTECHNICALSKILLLIST: {
              if("layout/item_technicalskill_list_0".equals(tag)) {
                return new EditItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_technicalskill_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTESTSCORELIST: {
              if("layout/item_test_score_list_0".equals(tag)) {
                return new EditItemBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_test_score_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTODAYSSCHEDULE: {
              if("layout/item_todays_schedule_0".equals(tag)) {
                return new RoomInfoCardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_todays_schedule is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTRAININGANDWORKSHOPLIST: {
              if("layout/item_training_and_workshop_list_0".equals(tag)) {
                return new EditableCardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_training_and_workshop_list is invalid. Received: " + tag);
            }
            // item_value_added_course builds ItemPhotoCheckBindingImpl.
            case  LAYOUT_ITEMVALUEADDEDCOURSE: {
              if("layout/item_value_added_course_0".equals(tag)) {
                return new ItemPhotoCheckBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_value_added_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWORKLIST: {
              if("layout/item_work_list_0".equals(tag)) {
                return new ItemEditBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for item_work_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNODATA: {
              if("layout/layout_no_data_0".equals(tag)) {
                return new SingleTextImageBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNODATAFOUND: {
              if(!"layout/layout_no_data_found_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for layout_no_data_found is invalid. Received: " + tag);
              }
              return new ErrorLayoutBinding(bindingComponent, view);
            }
            case  LAYOUT_SENDNOTIFICATIONLIST: {
              if("layout/send_notification_list_0".equals(tag)) {
                return new CheckAllBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for send_notification_list is invalid. Received: " + tag);
            }
            // Handles the toolbar layout when it is inflated as the root rather than included. Its
            // single slot holds the Toolbar view. This case uses ToolbarBinding2, while activities
            // that include the toolbar receive a ToolbarBinding through their include slot.
            case  LAYOUT_TOOLBAR: {
              if(!"layout/toolbar_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
              }
              Toolbar toolbarView = (Toolbar) ToolbarBinding2.mapViews(bindingComponent, view, 1, null, null)[0];
              ToolbarBinding2 binding = new ToolbarBinding2(bindingComponent, view, toolbarView);
              binding.dirtyFlags = -1L;
              binding.toolbarView.setTag(null);
              // As in the schedule-subject case, the binding is stored under the library's
              // dataBinding tag key on the root view rather than through attachRoot.
              view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            // Index 271, the last case. update_view builds UpdateDialogBinding.
            case  LAYOUT_UPDATEVIEW: {
              if(!"layout/update_view_0".equals(tag)) {
                throw new IllegalArgumentException("The tag for update_view is invalid. Received: " + tag);
              }
              return new UpdateDialogBinding(bindingComponent, view);
            }
          }
          break;
        }
      }
    }
    // Reached for an unregistered layout id, or for a registered index that matched no case in its
    // block.
    return null;
  }

  /**
   * Overload for layouts whose root is several sibling views. For an empty array it returns null
   * at once. For a registered layout id it reads only the first view's tag and throws
   * RuntimeException when that tag is null. In every other path it returns null without building a
   * binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root tag such as "layout/item_course_0" back to its layout id. Both a null tag and
   * a tag that is not in the table return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary checks for that before unboxing, so
    // an unknown tag returns 0 instead of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for localId. SparseArray.get gives null for an id that
   * was never put, so ids in the gaps, such as 1, 2 or 6, return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The binding variable names by their BR id.
   */
  private static class InnerBrLookup {
    /**
     * The 71 entries below exactly fill this initial capacity. Ids run from 0 to 114 with gaps:
     * only 44 distinct ids appear from 0 to 85, and every id from 88 to 114 is present.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(71);

    static {
      // Id 0 maps to "_all". Ids 1 and 2 are skipped, so the next lookup that returns a name is id
      // 3.
      sKeys.put(0, "_all");
      sKeys.put(3, "adapter");
      sKeys.put(4, "adapter4");
      sKeys.put(5, "adapter5");
      sKeys.put(8, "adapterFour");
      sKeys.put(13, "headerAdapter");
      sKeys.put(15, "address");
      sKeys.put(16, "birth");
      sKeys.put(17, "postAdapter");
      sKeys.put(18, "detail");
      sKeys.put(19, "label");
      sKeys.put(23, "itemAdapter");
      sKeys.put(24, "email");
      sKeys.put(25, "text");
      sKeys.put(27, "eventTypeAdapter");
      sKeys.put(28, "fabAdapter");
      // The names are used as they stand. If two ids mapped to the same string, both would resolve
      // to it, since nothing here checks for duplicate values.
      sKeys.put(30, "adapter30");
      sKeys.put(35, "leaveRequest");
      sKeys.put(37, "detailItem");
      sKeys.put(38, "footerAdapter");
      sKeys.put(39, "sectionAdapter");
      sKeys.put(40, "title40");
      sKeys.put(41, "searchHint");
      sKeys.put(42, "college");
      sKeys.put(43, "role");
      sKeys.put(44, "firstAdapter");
      sKeys.put(47, "attendanceAdapterHolder");
      sKeys.put(49, "valuePair");
      sKeys.put(50, "phone");
      sKeys.put(53, "name");
      sKeys.put(57, "subjectAdapter");
      sKeys.put(61, "labelText");
      sKeys.put(62, "secondAdapter");
      sKeys.put(63, "address63");
      sKeys.put(65, "model65");
      sKeys.put(68, "status");
      sKeys.put(75, "viewModel75");
      sKeys.put(78, "model");
      sKeys.put(80, "adapterTwo");
      sKeys.put(81, "title");
      sKeys.put(82, "selectedPosition");
      sKeys.put(83, "pageSize");
      sKeys.put(84, "adapterOne");
      sKeys.put(85, "chartData");
      // From id 88 on there are no gaps: each id up to 114 has an entry.
      sKeys.put(88, "tagAdapter");
      sKeys.put(89, "viewModel");
      sKeys.put(90, "adapterA");
      sKeys.put(91, "adapterThree");
      sKeys.put(92, "adapterY");
      sKeys.put(93, "data");
      sKeys.put(94, "eventModel");
      sKeys.put(95, "faqViewModel");
      sKeys.put(96, "filterAdapter");
      sKeys.put(97, "firstName");
      sKeys.put(98, "gridAdapter");
      sKeys.put(99, "handler");
      sKeys.put(100, "hintText");
      sKeys.put(101, "inputText");
      sKeys.put(102, "item");
      sKeys.put(103, "itemModel");
      sKeys.put(104, "lastName");
      sKeys.put(105, "listAdapter");
      sKeys.put(106, "menuAdapter");
      sKeys.put(107, "newsAdapter");
      sKeys.put(108, "pagerViewModel");
      sKeys.put(109, "query");
      sKeys.put(110, "queryText");
      sKeys.put(111, "screenViewModel");
      sKeys.put(112, "searchText");
      sKeys.put(113, "searchViewModel");
      // Highest id with a name is 114. Any larger id returns null from convertBrIdToString.
      sKeys.put(114, "tabAdapter");
    }
  }

  /**
   * The layout resource ids by their root tag, "layout/<name>_0".
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument 271 is an initial capacity. HashMap rounds it up to a table of 512 buckets with
     * a resize threshold of 384, so the 271 entries below are inserted without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(271);

    static {
      // Each key is the same string the matching case in getDataBinder compares against. A typo in
      // one place but not the other makes getLayoutId return 0 for that tag, while getDataBinder
      // still accepts the correct spelling.
      sKeys.put("layout/activity_academic_exam_dashboard_0", R.layout.activity_academic_exam_dashboard);
      sKeys.put("layout/activity_academic_ongoing_0", R.layout.activity_academic_ongoing);
      sKeys.put("layout/activity_admission_0", R.layout.activity_admission);
      sKeys.put("layout/activity_announcement_0", R.layout.activity_announcement);
      sKeys.put("layout/activity_apply_leave_0", R.layout.activity_apply_leave);
      sKeys.put("layout/activity_approve_leave_0", R.layout.activity_approve_leave);
      sKeys.put("layout/activity_approve_leave_details_0", R.layout.activity_approve_leave_details);
      sKeys.put("layout/activity_assignment_0", R.layout.activity_assignment);
      sKeys.put("layout/activity_assignment_details_0", R.layout.activity_assignment_details);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_detail_0", R.layout.activity_attendance_detail);
      sKeys.put("layout/activity_attendance_status_0", R.layout.activity_attendance_status);
      sKeys.put("layout/activity_awards_and_recog_0", R.layout.activity_awards_and_recog);
      sKeys.put("layout/activity_back_log_exam_0", R.layout.activity_back_log_exam);
      sKeys.put("layout/activity_banner_0", R.layout.activity_banner);
      sKeys.put("layout/activity_career_profile_0", R.layout.activity_career_profile);
      sKeys.put("layout/activity_certifications_0", R.layout.activity_certifications);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_check_in_out_0", R.layout.activity_check_in_out);
      sKeys.put("layout/activity_class_schedule_0", R.layout.activity_class_schedule);
      sKeys.put("layout/activity_collection_master_0", R.layout.activity_collection_master);
      sKeys.put("layout/activity_competitions_0", R.layout.activity_competitions);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_course_reg_instruction_0", R.layout.activity_course_reg_instruction);
      sKeys.put("layout/activity_course_registration_0", R.layout.activity_course_registration);
      sKeys.put("layout/activity_create_announcement_0", R.layout.activity_create_announcement);
      sKeys.put("layout/activity_direct_gate_pass_approval_0", R.layout.activity_direct_gate_pass_approval);
      sKeys.put("layout/activity_elibrary_0", R.layout.activity_elibrary);
      sKeys.put("layout/activity_employee_log_0", R.layout.activity_employee_log);
      sKeys.put("layout/activity_event_all_detail_0", R.layout.activity_event_all_detail);
      sKeys.put("layout/activity_event_creation_0", R.layout.activity_event_creation);
      sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
      sKeys.put("layout/activity_exam_registration_0", R.layout.activity_exam_registration);
      sKeys.put("layout/activity_exam_time_table_0", R.layout.activity_exam_time_table);
      sKeys.put("layout/activity_faculty_list_0", R.layout.activity_faculty_list);
      sKeys.put("layout/activity_faculty_take_attendance_0", R.layout.activity_faculty_take_attendance);
      sKeys.put("layout/activity_faculty_workload_date_wise_0", R.layout.activity_faculty_workload_date_wise);
      sKeys.put("layout/activity_faculty_workload_dept_wise_0", R.layout.activity_faculty_workload_dept_wise);
      sKeys.put("layout/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout/activity_fee_master_0", R.layout.activity_fee_master);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_note_0", R.layout.activity_feedback_note);
      sKeys.put("layout/activity_feedback_questions_0", R.layout.activity_feedback_questions);
      sKeys.put("layout/activity_fees_0", R.layout.activity_fees);
      sKeys.put("layout/activity_forgot_pass_username_0", R.layout.activity_forgot_pass_username);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forum_0", R.layout.activity_forum);
      sKeys.put("layout/activity_forum_details_0", R.layout.activity_forum_details);
      sKeys.put("layout/activity_gate_pass_0", R.layout.activity_gate_pass);
      sKeys.put("layout/activity_gate_pass_approval_0", R.layout.activity_gate_pass_approval);
      sKeys.put("layout/activity_gate_pass_approval_list_0", R.layout.activity_gate_pass_approval_list);
      sKeys.put("layout/activity_grievance_0", R.layout.activity_grievance);
      sKeys.put("layout/activity_grievance_add_0", R.layout.activity_grievance_add);
      sKeys.put("layout/activity_grievance_details_0", R.layout.activity_grievance_details);
      sKeys.put("layout/activity_grievance_receive_0", R.layout.activity_grievance_receive);
      sKeys.put("layout/activity_holiday_0", R.layout.activity_holiday);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_view_0", R.layout.activity_image_view);
      sKeys.put("layout/activity_intermediate_grade_0", R.layout.activity_intermediate_grade);
      sKeys.put("layout/activity_job_details_0", R.layout.activity_job_details);
      sKeys.put("layout/activity_job_profile_0", R.layout.activity_job_profile);
      sKeys.put("layout/activity_languages_0", R.layout.activity_languages);
      sKeys.put("layout/activity_lecture_notes_0", R.layout.activity_lecture_notes);
      sKeys.put("layout/activity_lmscourse_0", R.layout.activity_lmscourse);
      sKeys.put("layout/activity_lmsmenu_0", R.layout.activity_lmsmenu);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mark_attendance_0", R.layout.activity_mark_attendance);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_online_payment_0", R.layout.activity_online_payment);
      sKeys.put("layout/activity_pay_slip_0", R.layout.activity_pay_slip);
      sKeys.put("layout/activity_payment_details_0", R.layout.activity_payment_details);
      sKeys.put("layout/activity_payment_gateway_0", R.layout.activity_payment_gateway);
      sKeys.put("layout/activity_payment_status_0", R.layout.activity_payment_status);
      sKeys.put("layout/activity_photo_copy_apply_0", R.layout.activity_photo_copy_apply);
      sKeys.put("layout/activity_previous_payment_details_0", R.layout.activity_previous_payment_details);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_project_0", R.layout.activity_project);
      // The key "layout/activity_q_r_code_scan_0" uses the underscored spelling, matching both the
      // layout id name and the tag string in its case.
      sKeys.put("layout/activity_q_r_code_scan_0", R.layout.activity_q_r_code_scan);
      sKeys.put("layout/activity_qr_attendance_0", R.layout.activity_qr_attendance);
      sKeys.put("layout/activity_register_course_0", R.layout.activity_register_course);
      sKeys.put("layout/activity_register_parent_0", R.layout.activity_register_parent);
      sKeys.put("layout/activity_request_gate_pass_0", R.layout.activity_request_gate_pass);
      sKeys.put("layout/activity_resit_registration_0", R.layout.activity_resit_registration);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_result_download_0", R.layout.activity_result_download);
      sKeys.put("layout/activity_reval_result_0", R.layout.activity_reval_result);
      sKeys.put("layout/activity_revaluation_0", R.layout.activity_revaluation);
      sKeys.put("layout/activity_round_details_0", R.layout.activity_round_details);
      sKeys.put("layout/activity_sanction_leave_0", R.layout.activity_sanction_leave);
      sKeys.put("layout/activity_send_broadcast_0", R.layout.activity_send_broadcast);
      sKeys.put("layout/activity_send_message_0", R.layout.activity_send_message);
      sKeys.put("layout/activity_send_notice_0", R.layout.activity_send_notice);
      sKeys.put("layout/activity_service_book_0", R.layout.activity_service_book);
      sKeys.put("layout/activity_session_0", R.layout.activity_session);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_student_announcement_0", R.layout.activity_student_announcement);
      sKeys.put("layout/activity_student_applied_od_leave_0", R.layout.activity_student_applied_od_leave);
      sKeys.put("layout/activity_student_class_schedule_0", R.layout.activity_student_class_schedule);
      sKeys.put("layout/activity_student_detail_admin_0", R.layout.activity_student_detail_admin);
      sKeys.put("layout/activity_student_hall_ticket_0", R.layout.activity_student_hall_ticket);
      sKeys.put("layout/activity_student_information_details_0", R.layout.activity_student_information_details);
      sKeys.put("layout/activity_student_list_0", R.layout.activity_student_list);
      sKeys.put("layout/activity_student_od_leave_0", R.layout.activity_student_od_leave);
      sKeys.put("layout/activity_student_search_0", R.layout.activity_student_search);
      sKeys.put("layout/activity_student_search_result_0", R.layout.activity_student_search_result);
      sKeys.put("layout/activity_subject_handling_0", R.layout.activity_subject_handling);
      sKeys.put("layout/activity_syllabus_0", R.layout.activity_syllabus);
      sKeys.put("layout/activity_tand_papplication_0", R.layout.activity_tand_papplication);
      sKeys.put("layout/activity_terms_and_condition_0", R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_test_score_0", R.layout.activity_test_score);
      sKeys.put("layout/activity_token_expire_0", R.layout.activity_token_expire);
      sKeys.put("layout/activity_training_and_placement_0", R.layout.activity_training_and_placement);
      sKeys.put("layout/activity_training_and_workshop_0", R.layout.activity_training_and_workshop);
      sKeys.put("layout/activity_work_experience_detail_0", R.layout.activity_work_experience_detail);
      sKeys.put("layout/card_notice_data_list_0", R.layout.card_notice_data_list);
      // The key keeps the spelling "dailog_banner_upload" found in the layout id and in its case's
      // tag check.
      sKeys.put("layout/dailog_banner_upload_0", R.layout.dailog_banner_upload);
      sKeys.put("layout/dialog_add_faq_0", R.layout.dialog_add_faq);
      sKeys.put("layout/dialog_add_forum_message_0", R.layout.dialog_add_forum_message);
      sKeys.put("layout/dialog_admission_group_0", R.layout.dialog_admission_group);
      sKeys.put("layout/dialog_child_list_layout_0", R.layout.dialog_child_list_layout);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_direct_approval_remark_0", R.layout.dialog_direct_approval_remark);
      sKeys.put("layout/dialog_e_library_details_0", R.layout.dialog_e_library_details);
      sKeys.put("layout/dialog_faq_details_0", R.layout.dialog_faq_details);
      sKeys.put("layout/dialog_force_update_0", R.layout.dialog_force_update);
      sKeys.put("layout/dialog_gate_pass_filter_0", R.layout.dialog_gate_pass_filter);
      sKeys.put("layout/dialog_lecture_notes_details_0", R.layout.dialog_lecture_notes_details);
      sKeys.put("layout/dialog_multi_select_semesters_0", R.layout.dialog_multi_select_semesters);
      sKeys.put("layout/dialog_od_slots_0", R.layout.dialog_od_slots);
      sKeys.put("layout/dialog_qr_code_0", R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_reply_assignment_0", R.layout.dialog_reply_assignment);
      sKeys.put("layout/dialog_result_details_0", R.layout.dialog_result_details);
      sKeys.put("layout/dialog_send_notification_0", R.layout.dialog_send_notification);
      sKeys.put("layout/dialog_session_expired_0", R.layout.dialog_session_expired);
      sKeys.put("layout/fragment_admin_dashboard_0", R.layout.fragment_admin_dashboard);
      sKeys.put("layout/fragment_awards_and_recog_0", R.layout.fragment_awards_and_recog);
      sKeys.put("layout/fragment_broadcast_0", R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_build_resume_0", R.layout.fragment_build_resume);
      sKeys.put("layout/fragment_certifications_0", R.layout.fragment_certifications);
      sKeys.put("layout/fragment_competitions_0", R.layout.fragment_competitions);
      sKeys.put("layout/fragment_confirmation_0", R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_exam_details_0", R.layout.fragment_exam_details);
      sKeys.put("layout/fragment_faculty_dashboard_0", R.layout.fragment_faculty_dashboard);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_id_card_0", R.layout.fragment_id_card);
      sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_student_dashboard_0", R.layout.fragment_student_dashboard);
      sKeys.put("layout/fragment_technical_skill_0", R.layout.fragment_technical_skill);
      sKeys.put("layout/fragment_test_score_0", R.layout.fragment_test_score);
      sKeys.put("layout/fragment_training_and_workshop_0", R.layout.fragment_training_and_workshop);
      sKeys.put("layout/fragment_work_experience_0", R.layout.fragment_work_experience);
      sKeys.put("layout/item_admission_fees_detail_0", R.layout.item_admission_fees_detail);
      sKeys.put("layout/item_admission_group_0", R.layout.item_admission_group);
      sKeys.put("layout/item_admission_installment_fees_0", R.layout.item_admission_installment_fees);
      sKeys.put("layout/item_admission_payment_details_0", R.layout.item_admission_payment_details);
      sKeys.put("layout/item_applicable_fees_0", R.layout.item_applicable_fees);
      sKeys.put("layout/item_assignment_details_0", R.layout.item_assignment_details);
      sKeys.put("layout/item_attach_file_list_0", R.layout.item_attach_file_list);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_attendance_0", R.layout.item_attendance);
      sKeys.put("layout/item_attendance_detial_0", R.layout.item_attendance_detial);
      sKeys.put("layout/item_attendance_status_list_0", R.layout.item_attendance_status_list);
      sKeys.put("layout/item_award_0", R.layout.item_award);
      sKeys.put("layout/item_back_log_registration_0", R.layout.item_back_log_registration);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_card_session_list_0", R.layout.item_card_session_list);
      sKeys.put("layout/item_card_view_external_mark_detail_0", R.layout.item_card_view_external_mark_detail);
      sKeys.put("layout/item_card_view_fees_list_0", R.layout.item_card_view_fees_list);
      sKeys.put("layout/item_card_view_internal_mark_0", R.layout.item_card_view_internal_mark);
      sKeys.put("layout/item_certificates_list_0", R.layout.item_certificates_list);
      sKeys.put("layout/item_chat_message_0", R.layout.item_chat_message);
      sKeys.put("layout/item_child_list_0", R.layout.item_child_list);
      sKeys.put("layout/item_class_schedule_0", R.layout.item_class_schedule);
      sKeys.put("layout/item_common_rv_0", R.layout.item_common_rv);
      sKeys.put("layout/item_common_spinner_0", R.layout.item_common_spinner);
      sKeys.put("layout/item_competition_list_0", R.layout.item_competition_list);
      sKeys.put("layout/item_course_0", R.layout.item_course);
      sKeys.put("layout/item_course_registration_0", R.layout.item_course_registration);
      sKeys.put("layout/item_current_progress_0", R.layout.item_current_progress);
      sKeys.put("layout/item_detail_0", R.layout.item_detail);
      sKeys.put("layout/item_direct_gate_pass_approval_detail_0", R.layout.item_direct_gate_pass_approval_detail);
      sKeys.put("layout/item_e_library_0", R.layout.item_e_library);
      sKeys.put("layout/item_education_detail_0", R.layout.item_education_detail);
      sKeys.put("layout/item_elective_course_0", R.layout.item_elective_course);
      sKeys.put("layout/item_employee_log_0", R.layout.item_employee_log);
      sKeys.put("layout/item_eventinfo_list_0", R.layout.item_eventinfo_list);
      sKeys.put("layout/item_exam_hall_ticket_0", R.layout.item_exam_hall_ticket);
      sKeys.put("layout/item_exam_registration_0", R.layout.item_exam_registration);
      sKeys.put("layout/item_exam_time_table_0", R.layout.item_exam_time_table);
      sKeys.put("layout/item_faculty_0", R.layout.item_faculty);
      sKeys.put("layout/item_faculty_calender_0", R.layout.item_faculty_calender);
      sKeys.put("layout/item_faculty_work_load_date_wise_0", R.layout.item_faculty_work_load_date_wise);
      sKeys.put("layout/item_faculty_work_load_dept_wise_0", R.layout.item_faculty_work_load_dept_wise);
      // From here the keys cover the item layouts handled inline in getDataBinder. They still map
      // to layout ids, not to the dense indices.
      sKeys.put("layout/item_faq_list_0", R.layout.item_faq_list);
      sKeys.put("layout/item_fee_master_list_0", R.layout.item_fee_master_list);
      sKeys.put("layout/item_feedback_questions_0", R.layout.item_feedback_questions);
      sKeys.put("layout/item_feedback_subject_0", R.layout.item_feedback_subject);
      sKeys.put("layout/item_fees_installment_0", R.layout.item_fees_installment);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_forum_list_0", R.layout.item_forum_list);
      sKeys.put("layout/item_forum_message_list_0", R.layout.item_forum_message_list);
      sKeys.put("layout/item_gate_pass_approval_detail_0", R.layout.item_gate_pass_approval_detail);
      sKeys.put("layout/item_gate_pass_detail_0", R.layout.item_gate_pass_detail);
      sKeys.put("layout/item_global_course_0", R.layout.item_global_course);
      sKeys.put("layout/item_grievance_details_list_0", R.layout.item_grievance_details_list);
      sKeys.put("layout/item_grievance_list_0", R.layout.item_grievance_list);
      sKeys.put("layout/item_hall_ticket_session_0", R.layout.item_hall_ticket_session);
      sKeys.put("layout/item_imageview_0", R.layout.item_imageview);
      sKeys.put("layout/item_intermediate_grade_0", R.layout.item_intermediate_grade);
      sKeys.put("layout/item_job_profile_0", R.layout.item_job_profile);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_lecture_notes_attachment_0", R.layout.item_lecture_notes_attachment);
      sKeys.put("layout/item_list_bal_leave_layout_0", R.layout.item_list_bal_leave_layout);
      sKeys.put("layout/item_list_student_result_0", R.layout.item_list_student_result);
      sKeys.put("layout/item_lms_course_0", R.layout.item_lms_course);
      sKeys.put("layout/item_mark_comp_adapter_0", R.layout.item_mark_comp_adapter);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_message_user_list_0", R.layout.item_message_user_list);
      sKeys.put("layout/item_multi_select_semesters_0", R.layout.item_multi_select_semesters);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_od_slots_0", R.layout.item_od_slots);
      sKeys.put("layout/item_ongoing_activity_0", R.layout.item_ongoing_activity);
      sKeys.put("layout/item_option_0", R.layout.item_option);
      sKeys.put("layout/item_pay_slip_0", R.layout.item_pay_slip);
      sKeys.put("layout/item_pending_leave_list_0", R.layout.item_pending_leave_list);
      sKeys.put("layout/item_photo_copy_apply_0", R.layout.item_photo_copy_apply);
      sKeys.put("layout/item_previous_receipt_info_0", R.layout.item_previous_receipt_info);
      sKeys.put("layout/item_profile_0", R.layout.item_profile);
      sKeys.put("layout/item_profile_details_0", R.layout.item_profile_details);
      sKeys.put("layout/item_profile_search_0", R.layout.item_profile_search);
      sKeys.put("layout/item_project_list_0", R.layout.item_project_list);
      sKeys.put("layout/item_register_course_0", R.layout.item_register_course);
      sKeys.put("layout/item_resit_registration_0", R.layout.item_resit_registration);
      sKeys.put("layout/item_resume_0", R.layout.item_resume);
      sKeys.put("layout/item_reval_result_data_0", R.layout.item_reval_result_data);
      sKeys.put("layout/item_revaluation_apply_0", R.layout.item_revaluation_apply);
      sKeys.put("layout/item_round_list_0", R.layout.item_round_list);
      sKeys.put("layout/item_sanction_leave_0", R.layout.item_sanction_leave);
      sKeys.put("layout/item_schedule_subject_0", R.layout.item_schedule_subject);
      sKeys.put("layout/item_semester_details_0", R.layout.item_semester_details);
      sKeys.put("layout/item_student_announcement_0", R.layout.item_student_announcement);
      sKeys.put("layout/item_student_assignment_0", R.layout.item_student_assignment);
      sKeys.put("layout/item_student_class_schedule_0", R.layout.item_student_class_schedule);
      sKeys.put("layout/item_student_detail_info_0", R.layout.item_student_detail_info);
      sKeys.put("layout/item_student_for_mark_att_0", R.layout.item_student_for_mark_att);
      sKeys.put("layout/item_student_lecture_note_0", R.layout.item_student_lecture_note);
      sKeys.put("layout/item_student_list_0", R.layout.item_student_list);
      sKeys.put("layout/item_student_od_leave_list_0", R.layout.item_student_od_leave_list);
      sKeys.put("layout/item_student_search_0", R.layout.item_student_search);
      sKeys.put("layout/item_student_syllabus_0", R.layout.item_student_syllabus);
      sKeys.put("layout/item_subject_handling_faculty_0", R.layout.item_subject_handling_faculty);
      sKeys.put("layout/item_technicalskill_list_0", R.layout.item_technicalskill_list);
      sKeys.put("layout/item_test_score_list_0", R.layout.item_test_score_list);
      sKeys.put("layout/item_todays_schedule_0", R.layout.item_todays_schedule);
      sKeys.put("layout/item_training_and_workshop_list_0", R.layout.item_training_and_workshop_list);
      sKeys.put("layout/item_value_added_course_0", R.layout.item_value_added_course);
      sKeys.put("layout/item_work_list_0", R.layout.item_work_list);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      sKeys.put("layout/layout_no_data_found_0", R.layout.layout_no_data_found);
      sKeys.put("layout/send_notification_list_0", R.layout.send_notification_list);
      // The key "layout/toolbar_0" maps to the toolbar layout that is built inline as
      // ToolbarBinding2.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // Last entry. The map now holds 271 keys, one for each layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/update_view_0", R.layout.update_view);
    }
  }
}
