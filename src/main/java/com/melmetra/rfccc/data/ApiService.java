/*
 * Declares the app's HTTP API as a Retrofit interface: each method maps one server route and its
 * form, query, multipart or JSON parameters to an RxJava Single of a model class. A Retrofit
 * instance built from it sends the request only when the Single is subscribed, and sends it again
 * on each new subscription; a non-success HTTP status arrives as an error on the Single. Most
 * routes are form-encoded POSTs whose @Field keys must match the server's spelling and case
 * exactly. Uploads use @Multipart with named RequestBody parts plus an unnamed MultipartBody.Part,
 * and report downloads return a raw ResponseBody. Several payment flows share field sets such as
 * ORDER_ID, RECIPT, PAYID and AMOUNT, and the interface itself holds no state.
 */
package com.melmetra.rfccc.data;

import com.melmetra.rfccc.data.model.AllRegulationsResponse;
import com.melmetra.rfccc.data.model.ForgotPasswordOtp;
import com.melmetra.rfccc.data.model.UserMessagesResponse;
import com.melmetra.rfccc.data.model.AllSectionsResponse;
import com.melmetra.rfccc.data.model.CategoryInfo;
import com.melmetra.rfccc.data.model.ExamTestData;
import com.melmetra.rfccc.data.model.ExamMarks;
import com.melmetra.rfccc.data.model.DiscussionForumResponse;
import com.melmetra.rfccc.data.model.NotificationResponse;
import com.melmetra.rfccc.data.model.ResitDataResponse;
import com.melmetra.rfccc.data.model.AllSemistersResponse;
import com.melmetra.rfccc.data.model.CertificateResponse;
import com.melmetra.rfccc.data.model.NotificationFilter;
import com.melmetra.rfccc.data.model.AllSessionsResponse;
import com.melmetra.rfccc.data.model.TrainingResponse;
import com.melmetra.rfccc.data.model.HolidayCheckResponse;
import com.melmetra.rfccc.data.model.ActivityResponse;
import com.melmetra.rfccc.data.model.NotificationResponse2;
import com.melmetra.rfccc.data.model.DetailModel;
import com.melmetra.rfccc.data.model.ClassSchedule;
import com.melmetra.rfccc.data.model.GrievanceReplyDetails;
import com.melmetra.rfccc.data.model.AnnouncementListResponse;
import com.melmetra.rfccc.data.model.OdLeaveTypeResponse;
import com.melmetra.rfccc.data.model.AttendanceQrResponse;
import com.melmetra.rfccc.data.model.AnnouncementListResponse2;
import com.melmetra.rfccc.data.model.OdSessionResponse;
import com.melmetra.rfccc.data.model.AttendanceStatus2;
import com.melmetra.rfccc.data.model.DegreeBranchResponse;
import com.melmetra.rfccc.data.model.CourseList;
import com.melmetra.rfccc.data.model.GrievanceListResponse;
import com.melmetra.rfccc.data.model.CollegeReceiptList;
import com.melmetra.rfccc.data.model.ExamTimeTableResponse;
import com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails;
import com.melmetra.rfccc.data.model.OdStudentSlotResponse;
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse;
import com.melmetra.rfccc.data.model.LeaveResponse;
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails;
import com.melmetra.rfccc.data.model.OnDutyTypes;
import com.melmetra.rfccc.data.model.CollegeResponse;
import com.melmetra.rfccc.data.model.ActivityEnvelope;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExperienceBundle;
import com.melmetra.rfccc.data.model.AskQuestionFacultyList;
import com.melmetra.rfccc.data.model.AssignmentDetails;
import com.melmetra.rfccc.data.model.FacultyCalendarData;
import com.melmetra.rfccc.data.model.HostelGatePassResponse;
import com.melmetra.rfccc.data.model.DisplayResultWrapper;
import com.melmetra.rfccc.data.model.CertificateResponse2;
import com.melmetra.rfccc.data.model.AccountModel;
import com.melmetra.rfccc.data.model.AttendanceResponse;
import com.melmetra.rfccc.data.model.CourseListResponse;
import com.melmetra.rfccc.data.model.LoginResponse;
import com.melmetra.rfccc.data.model.AdminStudentResponse;
import com.melmetra.rfccc.data.model.ApiRequest;
import com.melmetra.rfccc.data.model.PaytmTokenResponse;
import com.melmetra.rfccc.data.model.AttendancePercentageResponse;
import com.melmetra.rfccc.data.model.IntermediateResponse;
import com.melmetra.rfccc.data.model.FacultyDeptWiseResponse;
import com.melmetra.rfccc.data.model.SelectionDetails;
import com.melmetra.rfccc.data.model.AttendanceDashboardResponse;
import com.melmetra.rfccc.data.model.CourseRegConfigResponse;
import com.melmetra.rfccc.data.model.FacultyListResponse;
import com.melmetra.rfccc.data.model.PaymentResponse;
import com.melmetra.rfccc.data.model.FacultySubjectResponse;
import com.melmetra.rfccc.data.model.JobDetailsResponse;
import com.melmetra.rfccc.data.model.PhotoCopyResponse;
import com.melmetra.rfccc.data.model.StudentInformation;
import com.melmetra.rfccc.data.model.ActivityStatus;
import com.melmetra.rfccc.data.model.AwardsResponse;
import com.melmetra.rfccc.data.model.ProgressResponse;
import com.melmetra.rfccc.data.model.FacultyWorkloadResponse;
import com.melmetra.rfccc.data.model.StudentFeeResponse;
import com.melmetra.rfccc.data.model.StudentFeeSummary;
import com.melmetra.rfccc.data.model.FacultyWorkloadDeptWiseResponse;
import com.melmetra.rfccc.data.model.StudentWiseLeaveResponse;
import com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse;
import com.melmetra.rfccc.data.model.ProjectResponse;
import com.melmetra.rfccc.data.model.StudentResultResponse;
import com.melmetra.rfccc.data.model.ProjectListResponse;
import com.melmetra.rfccc.data.model.DocumentResponse;
import com.melmetra.rfccc.data.model.DashFeesResponse;
import com.melmetra.rfccc.data.model.StudentDetails4;
import com.melmetra.rfccc.data.model.StudentStatistics;
import com.melmetra.rfccc.data.model.CourseMaterials;
import com.melmetra.rfccc.data.model.Semester;
import com.melmetra.rfccc.data.model.StudentDataResponse;
import com.melmetra.rfccc.data.model.SubjectOffered;
import com.melmetra.rfccc.data.model.SessionActivityList;
import com.melmetra.rfccc.data.model.QueryModel;
import com.melmetra.rfccc.data.model.PaymentConfig;
import com.melmetra.rfccc.data.model.FeedbackSubmission;
import com.melmetra.rfccc.data.model.StudentDetails6;
import com.melmetra.rfccc.data.model.BannerListResponse;
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse;
import com.melmetra.rfccc.data.model.FeedbackFormData;
import com.melmetra.rfccc.data.model.StudentProfile;
import com.melmetra.rfccc.data.model.Employee;
import com.melmetra.rfccc.data.model.LeaveApprovalResponse;
import com.melmetra.rfccc.data.model.GatePass;
import com.melmetra.rfccc.data.model.AllBranchesResponse;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.data.model.ServiceBookResponse;
import com.melmetra.rfccc.data.model.BuildResumeResponse;
import com.melmetra.rfccc.data.model.FeesPaid;
import com.melmetra.rfccc.data.model.RegisterResponse;
import com.melmetra.rfccc.data.model.AllDegreesResponse;
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse;
import com.melmetra.rfccc.data.model.TechSkillsResponse;
import com.melmetra.rfccc.data.model.OrderToken;
import com.melmetra.rfccc.data.model.EventsResponse;
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse;
import com.melmetra.rfccc.data.model.SessionRegistrationResponse;
import com.melmetra.rfccc.data.model.QualificationDetails;
import com.melmetra.rfccc.data.model.AdminDashboardResponse;
import com.melmetra.rfccc.data.model.Attachment2;
import com.melmetra.rfccc.data.model.AcademicActivityResponse;
import com.melmetra.rfccc.ui.payment.PaytmPgResponse;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Retrofit interface for the backend API endpoints.
 * Methods cover auth, courses, attendance, results, leave, payments, etc.
 */
public interface ApiService {

    // ══════════════════════════════════════════════════════════════
    // ── Authentication ───────────────────────────────────────────
    // ══════════════════════════════════════════════════════════════

    @FormUrlEncoded @POST("initial/authV3")
    Single<LoginResponse> authenticateV3(@Field("username") String username, @Field("password") String password);

    @FormUrlEncoded @POST("initial/registeredCourses")
    Single<SessionRegistrationResponse> getRegisteredCourses(@Field("id") String idno);

    /**
     * Sends mobileno and dob as form fields and parses the reply into RegisterResponse. The dob
     * text goes exactly as the caller formats it, because a String field is only form-encoded,
     * never reformatted.
     */
    @FormUrlEncoded @POST("initial/parentReg")
    Single<RegisterResponse> registerParent(@Field("mobileno") String mobileNo, @Field("dob") String dob);

    // ── Banner ───────────────────────────────────────────────────



    @Multipart @POST("Banner/uploadBannerImage")
    Single<BannerListResponse> uploadBannerImage(@Part("UA_NO") RequestBody uaNo, @Part("FILE_NAME") RequestBody fileName, @Part MultipartBody.Part file);

    /**
     * Shares BannerListResponse with the upload and list calls, so one model parses all three
     * replies. The status is a free-form String, so the caller chooses the value to send.
     */
    @FormUrlEncoded @POST("Banner/deleteBannerImage")
    Single<BannerListResponse> deleteBannerImage(@Field("id") String id, @Field("status") String status);

    /**
     * Lists banners for one user type. Here the user type goes as a String, while some other
     * routes send user types as int, so the caller passes it already in text form.
     */
    @FormUrlEncoded @POST("Banner/getBannerImage")
    Single<BannerListResponse> getBannerImage(@Field("uatype") String uaType);


    /**
     * The four notice reads (department, students, user, users) all parse into DetailModel. This
     * one sends an employee id under the plain key "id".
     */
    @FormUrlEncoded @POST("Notice/get_Departments_Notice")
    Single<DetailModel> getDepartmentsNotice(@Field("id") String empId);

    /**
     * Unlike the neighbouring notice calls, these four filters are primitive ints, so they are
     * always sent. A zero goes as "0" rather than being left out, which is what happens to a null
     * String field.
     */
    @FormUrlEncoded @POST("Notice/get_Students_Notice")
    Single<DetailModel> getStudentsNotice(@Field("college_id") int college_id, @Field("degreeno") int degreeno, @Field("branchno") int branchno, @Field("semesterno") int semesterno);

    /**
     * Sends the user number under the same "id" key as the department variant. Only the route, not
     * the key, distinguishes the two kinds of number.
     */
    @FormUrlEncoded @POST("Notice/get_User")
    Single<DetailModel> getUserNotice(@Field("id") String userNo);

    /**
     * Filters notices by user type and department number, both as Strings. A null argument drops
     * that field from the form body instead of sending an empty value.
     */
    @FormUrlEncoded @POST("Notice/get_Users_Notice")
    Single<DetailModel> getNoticeForUsers(@Field("user_type") String userType, @Field("deptno") String deptno);

    @POST("notice/getNotifictionFilter")
    Single<NotificationFilter> getNotificationFilter();

    /**
     * The select-course, course and syllabus reads all return CourseMaterials, so one model
     * carries all three kinds of rows. The college id goes under camel-case "collegeId", while
     * most other keys in this group are lower-case.
     */
    @FormUrlEncoded @POST("SelectCourse/get_session")
    Single<CourseMaterials> getSessionForSelectCourse(@Field("collegeId") String college,  @Field("usertype") String usertype, @Field("idno") String idno);
    /**
     * Keys the course list on sessionno, usertype and uano. The session call above identifies the
     * user as idno, so the two calls take different identifiers for the user.
     */
    @FormUrlEncoded @POST("SelectCourse/Get_Course")
    Single<CourseMaterials> getCourseSelect(@Field("sessionno") String session, @Field("usertype") String usertype, @Field("uano") String uano);
    /**
     * Narrows syllabus rows by session, user and course, in that order. getCourseSelect puts
     * usertype second instead, and since all the arguments are Strings, swapping them still
     * compiles.
     */
    @FormUrlEncoded @POST("ViewSyllabus/Get_Syllabus_List")
    Single<CourseMaterials> getSyllabusList(@Field("sessionno") String sessionno, @Field("uano") String uano, @Field("courseno") String courseno);
    @POST("Feedback/saveFeedBackV2")
    Single<ErrorResponse2> saveFeedback(@Body FeedbackSubmission feedbackSubmission);
    /**
     * Creates an event type from a single name sent as "EventTypeName". The answer is the generic
     * ErrorResponse2 status shape used by most writes here.
     */
    @FormUrlEncoded @POST("CollegeEvent/CreateEventMaster")
    Single<ErrorResponse2> createEventMaster(@Field("EventTypeName") String type);
    /**
     * A GET with query parameters rather than a form body. The boolean isActive becomes the text
     * "true" or "false" in the query string, and a null uaNo or eventId is left out of the URL.
     */
    @GET("CollegeEvent/ActiveInactiveEvent")
    Single<ErrorResponse2> activeInactiveEvent(
            @Query("uaNo") String uaNo,
            @Query("eventId") String eventId,
            @Query("isActive") boolean isActive
    );
    /**
     * Fetches events for one date and user type. The date String is only URL-encoded, so its
     * format is whatever the caller builds.
     */
    @GET("CollegeEvent/getEvent")
    Single<EventsResponse> getEvents(
            @Query("date") String date,
            @Query("uaType") String uaType
    );

    /**
     * Takes no parameters and returns the event types in the same EventsResponse model as the
     * event list, so callers read a different part of one shape.
     */
    @GET("CollegeEvent/getEventMaster")
    Single<EventsResponse> getEventMaster();

    /**
     * The notice travels as one JSON string in the "json_data" part rather than as separate
     * fields, so the caller serializes it before wrapping it in a RequestBody. The file part has
     * no name in the annotation because a MultipartBody.Part carries its own form-data name.
     */
    @Multipart
    @POST("Notice/Create_Notice")
    Single<ErrorResponse2> createNotice(
            @Part("json_data") RequestBody jsonData,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );
    /**
     * Resit routes use upper-case keys such as IDNO. This first call takes only the student id and
     * returns ResitDataResponse, the same shape the subject, activity and fee calls parse.
     */
    @FormUrlEncoded
    @POST("Resit/GetStudentDetails")
    Single<ResitDataResponse> getResitStudentDetails(
            @Field("IDNO") String idno
    );

    /**
     * All six identifiers go as Strings in the order shown. Any null among them is left out of the
     * form body rather than sent empty, so the server then sees the key as absent.
     */
    @FormUrlEncoded @POST("Resit/GetSubjectDeatils")
    Single<ResitDataResponse> getResitSubjectDetails(
            @Field("IDNO") String idno,                                // Institute identity number
            @Field("SESSIONNO") String sessionno,      // Academic session number
            @Field("DEGREENO") String degreeno,        // Degree number
            @Field("BRANCHNO") String branchno,        // Branch number
            @Field("SCHEMENO") String schemeno,        // Scheme number
            @Field("SEMESTERNO") String semesterno     // Semester number
    );
    /**
     * ActivityNo is an int, so it is always present in the body even when zero. Its value comes
     * from the caller.
     */
    @FormUrlEncoded    @POST("Resit/CheckActivity")
    Single<ResitDataResponse> checkResitActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityno
    );
    /**
     * Only IDNO is sent. The fee is worked out by the server and comes back inside
     * ResitDataResponse, with nothing computed on the device.
     */
    @FormUrlEncoded @POST("Resit/CalculateRegularExamFees")
    Single<ResitDataResponse> getResitCalculateFees(
            @Field("IDNO") String idno
    );
    /**
     * Thirteen positional String fields of one type, so two swapped arguments still compile and
     * reach the wrong keys. EXISTSMARK is filled from the parameter named existmark.
     */
    @FormUrlEncoded    @POST("Resit/ExamInsert")
    Single<ErrorResponse2> insertResitExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("SEMESTERNO") String semesterno,
            @Field("EXAMNO") String examno,
            @Field("SUBEXAMNO") String subexamno,
            @Field("UANO") String uano,
            @Field("SUBEXAMNAME") String subexamname,
            @Field("EXAMNAME") String examname,
            @Field("EXISTSMARK") String existmark,
            @Field("STUDENTREQUEST") String studentrequest,
            @Field("FEES") String fees,
            @Field("COURSEAPPLY") String courseapply
    );

    /**
     * COURSENOS carries several course numbers in one String, so the caller must join them into
     * the form the server parses. ORDER_ID also appears in resitOnlineEntryTemp, so one order id
     * can link the two requests.
     */
    @FormUrlEncoded   @POST("Resit/ExamRegistrationDemandCreate")
    Single<ErrorResponse2> insertResitDemand(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("COURSENOS") String courseno,
            @Field("EXAM_FEES") String examFees,
            @Field("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field("IDNO") String idNo,
            @Field("REGNO") String regNo,
            @Field("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );
    /**
     * Uses the same ORDER_ID key as the demand call. Its seven keys and their order match the
     * backlog, exam, revaluation and photocopy temp entries, so one argument set can feed any of
     * them.
     */
    @FormUrlEncoded   @POST("Resit/OnlineEntryForTemp")
    Single<ErrorResponse2> resitOnlineEntryTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payservicetype,
            @Field("RECIEPT_CODE") String recieptcode,
            @Field("MESSAGE") String message
    );
    /**
     * Returns ActivityResponse rather than ErrorResponse2, so its result is read through a
     * different model than the temp entry's. Its ten keys match backlogOnlineEntryDcr,
     * onlineEntryExamDcr and the revaluation and photocopy DCR calls, in the same order.
     */
    @FormUrlEncoded    @POST("Resit/OnlineEntryForDCR")
     Single<ActivityResponse> resitOnlineEntryDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payid,
            @Field("TRANSID") String tranId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo
    );

    //***************************************************************************************************************
    // ── Backlog Exam ─────────────────────────────────────────────
    //***************************************************************************************************************
    @FormUrlEncoded
    @POST("BacklogExamStudent/BacklogGetStudentDetails")
    Single<StudentDataResponse> getBacklogStudentDetails(
            @Field("IDNO") String idno
    );
    /**
     * Returns the semester options for the backlog flow in StudentDataResponse, the model the
     * student details call above also parses.
     */
    @FormUrlEncoded   @POST("BacklogExamStudent/GetSemesterno")
    Single<StudentDataResponse> getBacklogSemester(
            @Field("IDNO") String idno
    );
    /**
     * Loads registration data for a session, degree, branch, scheme and semester. The six String
     * keys mirror getResitSubjectDetails, so the same student context can feed both calls.
     */
    @FormUrlEncoded   @POST("BacklogExamStudent/BacklogExamRegistration")
    Single<StudentDataResponse> registerBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno
    );
    /**
     * Inserts one course row with a free STATUS String. Nothing here stops two calls for the same
     * course, so each call reaches the server.
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/BacklogExamInsert")
    Single<ErrorResponse2> insertBacklogExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STATUS") String status
    );
    /**
     * Returns a raw ResponseBody, so no converter runs: the caller gets the report bytes and must
     * read and close the body. The parameter dcrNo is sent under the key "DECRNO".
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/BacklogRegistration_Report_pdf")
    Single<ResponseBody> backlogRegistrationReportPdf(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterno,
            @Field("DECRNO") String dcrNo,
            @Field("COLLEGEID") String collegeid
    );
    /**
     * Sends SEMESTER_NO with an underscore, whereas the other backlog calls use SEMESTERNO. Each
     * key must stay as written, since the server reads fields by name.
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/CheckActivity")
    Single<StudentDataResponse> checkBacklogActivity(
            @Field("IDNO") String idno,
            @Field("SEMESTER_NO") String semesterno,
            @Field("ActivityNo") int activityno
    );
    @FormUrlEncoded    @POST("BacklogExamStudent/CalculateRegularExamFees")
    Single<StudentDataResponse> calculateBacklogRegularFees(
            @Field("IDNO") String idno,
            @Field ("SEMESTERNO") String semesterno
    );
    /**
     * BACKCOURSENOS packs the failed course numbers into one String, and ROLLNO is sent alongside
     * REGNO. All ten values are Strings, so a null drops its field instead of failing the call on
     * the device.
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/Insert_Fail_Backlog_list")
    Single<ErrorResponse2> insertFailBacklogList(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field ("SEMESTERNO") String semesterno,
            @Field ("BACKCOURSENOS") String backcourseno,
            @Field ("IPADDRESS") String ipaddress,
            @Field ("IDNO") String idno,
            @Field ("REGNO") String regno,
            @Field ("ROLLNO") String rollno,
            @Field ("UA_NO") String ua_no,
            @Field ("COLLEGE_CODE") String college_code
    );
    /**
     * Sends both SESSIONNO and SESSIONNO1 as separate keys, so the two session values can differ.
     * GROUPIDS is one String, so several group ids have to be joined into it by the caller.
     */
    @FormUrlEncoded    @POST("SemesterAdmission/InsertOnlinePaymentDCR")
    Single<ErrorResponse2> insertOnlinePaymentDcr(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field ("SEMESTERNO") String semesterno,
            @Field ("ORDER_ID") String orderId,
            @Field ("RECIEPT_CODE") String recieptcode,
            @Field ("PAYSERVICETYPE") String paysservicetype,
            @Field ("UANO") String uano,
            @Field ("SEMREGFLAG") String semregflag,
            @Field ("SESSIONNO1") String sessionno1,
            @Field ("SCHEMENO") String schemeo,
            @Field ("GROUPIDS") String groupids,
            @Field ("MESSAGE") String message
    );
    /**
     * Same seven keys, in the same order, as resitOnlineEntryTemp and examOnlineEntryTemp. A
     * shared helper can therefore build the arguments for all of them.
     */
    @FormUrlEncoded     @POST("BacklogExamStudent/BacklogOnlineEntryForTemp")
    Single<ErrorResponse2> backlogOnlineEntryTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field ("SEMESTERNO") String semesterno,
            @Field ("ORDER_ID") String orderId,
            @Field ("PAYSERVICETYPE") String paysservicetype,
            @Field ("RECIEPT_CODE") String recieptcode,
            @Field ("MESSAGE") String message
    );
    /**
     * Returns StudentDataResponse where the resit twin returns ActivityResponse. The settle result
     * is read through each flow's own model even though the ten keys are identical.
     */
    @FormUrlEncoded     @POST("BacklogExamStudent/BacklogOnlineEntryForDCR")
    Single<StudentDataResponse> backlogOnlineEntryDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field ("PAYID") String payid,
            @Field ("TRANSID") String transid,
            @Field ("PAYMENTMODE") String paymentMode,
            @Field ("CASHBOOK") String cashbook,
            @Field ("PAY_STATUS") String payStatus,
            @Field ("AMOUNT") String amount,
            @Field ("MESSAGE") String message,
            @Field ("ORGNO") String orgno
    );
    /**
     * Its eleven keys match insertResitDemand and insertExamRegistrationDemand one for one and in
     * the same order, with the route alone choosing the flow.
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/BacklogExamRegistrationDemandCreate")
    Single<ErrorResponse2> backlogRegistrationDemandCreate(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field ("SEMESTERNO") String semesterno,
            @Field ("COURSENOS") String courseno,
            @Field ("EXAM_FEES") String exam_fees,
            @Field ("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field ("IDNO") String idno,
            @Field ("REGNO") String regno,
            @Field ("UA_NO") String uano,
            @Field ("COLLEGE_CODE") String college_code
    );
    /**
     * The six keys match examPaymentFailLog, revaluationPaymentFailLog, photoCopyPaymentFailLog
     * and logPaymentFailEntry. The reply models differ, though: this one parses into
     * StudentDataResponse.
     */
    @FormUrlEncoded    @POST("BacklogExamStudent/BacklogPaymentFaillogEntry")
    Single<StudentDataResponse> backlogPaymentFailLog(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field ("PAYMENTMODE") String paymentmode,
            @Field ("AMOUNT") String amount,
            @Field ("STATUS") String status,
            @Field ("PAYID") String payId
    );
    /**
     * A GET, so the id goes in the query string as "idNo" and appears in the URL rather than in a
     * body. A null id omits the parameter.
     */
    @GET("admindashboard/getStudentDetails")
    Single<AdminStudentResponse> getAdminStudentDetails(
            @Query("idNo") String idno
    );

    /**
     * Eight String form fields. CALLBACK_URL is a full URL sent as a form value, and Retrofit
     * form-encodes it, so the caller passes it unescaped. IS_LIVE is text, so the caller picks its
     * form.
     */
    @FormUrlEncoded  @POST("paytm/generateTransactionToken")
    Single<PaytmTokenResponse> generateTransactionToken(
            @Field("MID") String mid,
            @Field("WEBSITE") String website,
            @Field ("CUST_ID") String custId,
            @Field ("ORDER_ID") String orderId,
            @Field ("TXN_AMOUNT") String TxN_AMount,
            @Field ("CALLBACK_URL") String CallBAck,
            @Field ("MKEY") String mKey,
            @Field ("IS_LIVE") String isLive
            );

    /**
     * LOCID is an int and always sent. The punch is keyed by UA_IDNO, a different key from the
     * IDNO that getLocationMapped uses.
     */
    @FormUrlEncoded @POST("Leave/SaveBiometricpunch")
    Single<ErrorResponse2> saveBiometricPunch(
            @Field("UA_IDNO") String uaIdNo,
            @Field("LOCID") int locId
    );
    /**
     * Reads the locations mapped to one user. The reply model AttendanceStatus2 is used by no
     * other method in this interface.
     */
    @FormUrlEncoded @POST("Leave/GetLocationMapped")
    Single<AttendanceStatus2> getLocationMapped(
            @Field("IDNO") String idno
    );
    /**
     * The OD calls send the user id as lower-case "idno" here but as upper-case "IDNO" in getSlot.
     * Each key must keep its case, since form keys are matched as given.
     */
    @FormUrlEncoded @POST("OD/GetODSession")
    Single<OdSessionResponse> getOdSession(
            @Field("idno") String idno
    );
    /**
     * Both OD type reads send their id as "id". They differ only in route and in reply model.
     */
    @FormUrlEncoded  @POST("OD/GetODTypes")
    Single<OnDutyTypes> getOdTypes(
            @Field("id") String id
    );
    /**
     * Returns OdLeaveTypeResponse, a separate model from the OnDutyTypes of getOdTypes, so the two
     * lists are parsed apart.
     */
    @FormUrlEncoded   @POST("OD/GetODLeaveType")
    Single<OdLeaveTypeResponse> getOdLeaveType(
            @Field("id") String id
    );
    /**
     * Reads slots for one session, user and date. DATE is a String in whatever format the caller
     * builds, and the reply parses into OdStudentSlotResponse.
     */
    @FormUrlEncoded  @POST("OD/GetSlot")
    Single<OdStudentSlotResponse> getSlot(
            @Field("SESSIONNO") String sessionNo,
            @Field("IDNO") String idno,
            @Field("DATE") String date
    );
    /** Apply OD/Leave — uses @Multipart for the file upload */
    @Multipart
    @POST("OD/InsertStudentLeaveDetails")
    Single<ErrorResponse2> insertStudentLeaveDetails(

            @Part("sessionNo") RequestBody sessionNo,
            @Part("idno") RequestBody idno,
            @Part("regno") RequestBody regno,
            @Part("academic_Leave_Name") RequestBody leaveName,
            @Part("academic_Holiday_Details") RequestBody holidayDetails,
            @Part("slotNos") RequestBody slotNos,
            @Part("academic_Holiday_Sdate") RequestBody startDate,
            @Part("academic_Holiday_Edate") RequestBody endDate,
            @Part("uano_Tran") RequestBody uaNoTran,
            @Part("odType") RequestBody odType,
            @Part("college_code") RequestBody collegeCode,
            @Part("orgId") RequestBody orgId,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );


/**
 * Takes the same named parts as insertStudentLeaveDetails plus holidayNo, which sits after
 * FILE_NAME. The unnamed file part stays last, so every other argument keeps its position and only
 * the inserted one shifts.
 */
@Multipart @POST("OD/UpdateStudentLeaveDetails")
Single<ErrorResponse2> updateStudentLeaveDetails(

        @Part("sessionNo") RequestBody sessionNo,
        @Part("idno") RequestBody idno,
        @Part("regno") RequestBody regno,
        @Part("academic_Leave_Name") RequestBody leaveName,
        @Part("academic_Holiday_Details") RequestBody holidayDetails,
        @Part("slotNos") RequestBody slotNos,
        @Part("academic_Holiday_Sdate") RequestBody startDate,
        @Part("academic_Holiday_Edate") RequestBody endDate,
        @Part("uano_Tran") RequestBody uaNoTran,
        @Part("odType") RequestBody odType,
        @Part("college_code") RequestBody collegeCode,
        @Part("orgId") RequestBody orgId,
        @Part("FILE_NAME") RequestBody fileName,
        @Part("holidayNo") RequestBody holidayNo,
        @Part MultipartBody.Part file
);
    /**
     * Lists one student's leaves for a session into StudentWiseLeaveResponse. The keys are
     * camel-case "sessionNo" and lower-case "idno".
     */
    @FormUrlEncoded  @POST("OD/GetStudentLeaves")
    Single<StudentWiseLeaveResponse> getStudentLeaves(
            @Field("sessionNo") String sessionNo,
            @Field("idno") String idno
    );
    /**
     * The v2 and plain faculty list routes take the same single "id" field and parse into the same
     * FacultyListResponse. A caller can switch routes without touching the model.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyList_v2")
    Single<FacultyListResponse> getFacultyListV2(
            @Field("id") String id
    );
    /**
     * Same signature and model as getFacultyListV2, on the route without the suffix.
     */
    @FormUrlEncoded @POST("FacultyDetails/GetFacultyList")
    Single<FacultyListResponse> getFacultyList(
            @Field("id") String id
    );
    /**
     * Eight String fields. The server key "SessinNo" is fed from sessionNo and "TpLanFlag" from
     * tpLanFlag, and both keys must stay spelled exactly as they are.
     */
    @FormUrlEncoded @POST("FacultyCalender/GetFacultyCourse_V2")
    Single<FacultyCalendarData> getFacultyCourse(
            @Field("uaNo") String uaNo,
            @Field("SessinNo") String sessionNo,
            @Field("DayNo") String dayNo,
            @Field("AttDate") String attDate,
            @Field("TpLanFlag") String tpLanFlag,
            @Field("SchemaType") String schemaType,
            @Field("DegreeNo") String degreeNo,
            @Field("COURSE_TYPE") String courseType
    );

/**
 * Returns the report as raw bytes in a ResponseBody. The degree and branch go under DEGREE and
 * BRANCH, not the DEGREENO and BRANCHNO keys of getExamRegistrationReportPdf.
 */
@FormUrlEncoded   @POST("exam/getStudentResultReport")
 Single<ResponseBody> getStudentResultReport(
            @Field("SESSIONNO") String sessionno,
            @Field("SCHEMENO") String schemeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("COLLEGE_CODE") String college_code,
            @Field("DEGREE") String degree,
            @Field("BRANCH") String branch
    );
    /**
     * Raw PDF bytes again. The caller must consume and close the ResponseBody, or the HTTP
     * connection behind it is not released.
     */
    @FormUrlEncoded   @POST("ExamStudent/ExamRegistration_Report_pdf")
    Single<ResponseBody> getExamRegistrationReportPdf(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field ("DEGREENO") String degreeno,
            @Field ("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno,
            @Field ("COLLEGEID") String collegeid
    );
    /**
     * Sends ActivityNo as an int and parses into ActivityResponse, the model shared by most
     * ExamStudent reads.
     */
    @FormUrlEncoded   @POST("ExamStudent/CheckActivity")
    Single<ActivityResponse> checkExamActivity(
            @Field("IDNO") String idno,
            @Field ("ActivityNo") int activityno
    );
    /**
     * Internal marks come back in ExamMarks, the same model as getResultSession, getResult,
     * getRevalStatus and getHallTicketDetails.
     */
    @FormUrlEncoded   @POST("ExamStudent/InternalMark")
    Single<ExamMarks> getInternalMarks(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno

    );
    /**
     * Loads the exam student context into the same ActivityResponse that examRegistration and
     * calculateRegularExamFees return.
     */
    @FormUrlEncoded   @POST("ExamStudent/GetStudentDetails")
    Single<ActivityResponse> getExamStudentDetails(
            @Field("IDNO") String idno
    );
    /**
     * Has no SEMESTERNO field, unlike registerBacklogExam; only session, degree, branch and scheme
     * narrow the courses.
     */
    @FormUrlEncoded   @POST("ExamStudent/ExamRegistration")
    Single<ActivityResponse> examRegistration(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("DEGREENO") String degreeno,
            @Field("BRANCHNO") String branchno,
            @Field("SCHEMENO") String schemeno
    );
    /**
     * Uses the same four keys as insertBacklogExam (IDNO, SESSIONNO, COURSENO, STATUS), on the
     * exam route.
     */
    @FormUrlEncoded   @POST("ExamStudent/ExamInsert")
    Single<ErrorResponse2> insertExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("COURSENO") String courseno,
            @Field("STATUS") String status
    );
    /**
     * The parameter named session fills SESSIONNO. The eleven keys match the resit and backlog
     * demand calls in order.
     */
    @FormUrlEncoded   @POST("ExamStudent/ExamRegistrationDemandCreate")
    Single<ErrorResponse2> insertExamRegistrationDemand(
            @Field ("SESSIONNO") String session,
            @Field ("SCHEMENO") String schemeno,
            @Field ("SEMESTERNO") String semesterno,
            @Field ("COURSENOS") String courseno,
            @Field ("EXAM_FEES") String examFees,
            @Field ("ORDER_ID") String orderId,
            @Field("IPADDRESS") String ipAddress,
            @Field ("IDNO") String idno,
            @Field ("REGNO") String regno,
            @Field ("UA_NO") String uaNo,
            @Field("COLLEGE_CODE") String collegeCode
    );
    /**
     * The temp entry for regular exams, with the same seven-key shape as the resit, backlog,
     * revaluation and photocopy temp entries.
     */
    @FormUrlEncoded   @POST("ExamStudent/OnlineEntryForTemp")
    Single<ErrorResponse2> examOnlineEntryTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionno,
            @Field("SEMESTERNO") String semesterno,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );
    /**
     * The last parameter, named comcode, is sent under "ORGNO", the key the other DCR calls fill
     * from parameters named orgNo or orgno.
     */
    @FormUrlEncoded   @POST("ExamStudent/OnlineEntryForDCR")
    Single<ActivityResponse> onlineEntryExamDcr(
            @Field ("IDNO") String idno,
            @Field ("RECIPT") String recipt,
            @Field ("PAYID") String payId,
            @Field ("TRANSID") String transId,
            @Field ("PAYMENTMODE") String paymentMode,
            @Field ("CASHBOOK") String cashbook,
            @Field ("PAY_STATUS") String payStatus,
            @Field ("AMOUNT") String amount,
            @Field ("MESSAGE") String message,
            @Field ("ORGNO") String comcode
    );
    /**
     * Returns ActivityResponse, whereas the revaluation and photocopy fail logs, with the same six
     * keys, return ErrorResponse2.
     */
    @FormUrlEncoded   @POST("ExamStudent/PaymentFaillogEntry")
    Single<ActivityResponse> examPaymentFailLog(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );
    /**
     * Revaluation status for a session and semester parses into ExamMarks, not the CourseList
     * model used by the revaluation routes further down.
     */
    @FormUrlEncoded   @POST("ExamStudent/RevalStatusonStudentlogin")
    Single<ExamMarks> getRevalStatus(
            @Field ("IDNO") String idno,
            @Field ("SESSIONNO") String sessionNo,
            @Field ("SEMESTERNO") String semesterNo
    );
    /**
     * Only IDNO is sent. The server computes the fee and returns it inside ActivityResponse.
     */
    @FormUrlEncoded   @POST("ExamStudent/CalculateRegularExamFees")
    Single<ActivityResponse> calculateRegularExamFees(
            @Field ("IDNO") String idno
    );
    /**
     * Intermediate grades for one student and session parse into IntermediateResponse, a model no
     * other method here returns.
     */
    @FormUrlEncoded   @POST("ExamStudent/GetIntermediateGrade")
    Single<IntermediateResponse> getIntermediateGrade(
            @Field("IDNO") String idno,
            @Field ("SESSIONNO") String sessionno
    );


    // ── Events ───────────────────────────────────────────────────

    @Multipart
    @POST("CollegeEvent/CreateEvent")
    Single<ErrorResponse2> createEvent(
            @Part("EventId") RequestBody eventId,
            @Part("EventName") RequestBody eventName,
            @Part("EventDescription") RequestBody eventDescription,
            @Part("EventDate") RequestBody eventDate,
            @Part("UaNo") RequestBody uaNo,
            @Part("eventFromDate") RequestBody eventFromDate,
            @Part("eventToDate") RequestBody eventToDate,
            @Part("eventLocation") RequestBody eventLocation,
            @Part("eventTime") RequestBody eventTime,
            @Part("IsActive") RequestBody isActive,
            @Part List<MultipartBody.Part> files
    );

    // ── Attendance ────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("attendance/att")
    Single<AttendanceResponse> getAttendance(
            @Field("id") String id
    );

    /**
     * The subject number parameter subNo goes under the short key "sub" and sessionNo under
     * "sessionno". The reply shares AttendanceResponse with getAttendance.
     */
    @FormUrlEncoded
    @POST("attendance/attsub")
    Single<AttendanceResponse> getAttendanceSubject(
            @Field("id") String id,
            @Field("sub") String subNo,
            @Field("sessionno") String sessionNo
    );

    /**
     * Keys the faculty member as "UA_NO" with an underscore, whereas setMarkAttendance uses
     * "UANO". Each route needs its own spelling.
     */
    @FormUrlEncoded
    @POST("attendance/getFacultyDegreeinfo")
    Single<AttendanceDetailsResponse> getAttendanceDegreeInfo(
            @Field("UA_NO") String uaNo,
            @Field("SessionNo") String sessionNo
    );

    /**
     * Only UA_NO is sent. The reply uses AttendanceDetailsResponse, the model most faculty
     * attendance calls share.
     */
    @FormUrlEncoded
    @POST("Attendance/GetAttendanceStatus")
    Single<AttendanceDetailsResponse> getAttendanceStatus(
            @Field("UA_NO") String uaNo
    );

    /**
     * Percentage details parse into AttendancePercentageResponse rather than the shared details
     * model.
     */
    @FormUrlEncoded
    @POST("Attendance/getStudentPercentageDetails")
    Single<AttendancePercentageResponse> getStudentPercentageDetails(
            @Field("UA_NO") String uaNo
    );

    /**
     * Nine String filters narrow the topics to one class. This route sends the college as
     * COLLEGE_ID, while setMarkAttendance sends it as COLLEGE_NO.
     */
    @FormUrlEncoded
    @POST("Attendance/getTopicsCovered_V2")
    Single<AttendanceDetailsResponse> getTopicsCovered(
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseNo,
            @Field("BATCHNO") String batchNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("COLLEGE_ID") String collegeId,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Twenty-four positional String fields of one type, so a misplaced argument compiles and marks
     * against the wrong key. STUDID and ATTE_STATUS hold one String each, so marking several
     * students in one request means encoding them into those Strings.
     */
    @FormUrlEncoded
    @POST("Attendance/SetMarkAttSvce_V2")
    Single<AttendanceDetailsResponse> setMarkAttendance(
            @Field("SESSIONNO") String sessionNo,
            @Field("UANO") String uaNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String courseCode,
            @Field("BATCHNO") String batchNo,
            @Field("STUDID") String studentId,
            @Field("ATTE_STATUS") String attendanceStatus,
            @Field("ATT_DATE") String attendanceDate,
            @Field("CURDATE") String currentDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classType,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionNo,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subId,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String attendanceTime,
            @Field("SLOTNO") String slotNo,
            @Field("CONUM") String conum,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * The faculty calendar routes key the user as camel-case "uaNo". Here the session goes under
     * lower-case "sessionno", while the calendar read uses "SessinNo".
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceConfigData")
    Single<AttendanceDetailsResponse> getAttendanceConfigData(
            @Field("uaNo") String uaNo,
            @Field("sessionno") String sessionNo
    );

    /**
     * Returns attendance sessions for a user and course type. It sends no session field, unlike
     * getAttendanceConfigData.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetAttendanceSession_V2")
    Single<AttendanceDetailsResponse> getAttendanceSession(
            @Field("uaNo") String uaNo,
            @Field("COURSE_TYPE") String courseType
    );

    /**
     * Month and Year are Strings, so the caller chooses their format, such as "3" or "03". The
     * same "SessinNo" key as getFacultyCourse carries the session.
     */
    @FormUrlEncoded
    @POST("FacultyCalender/GetFacultyCalenderData_V2")
    Single<FacultyCalendarData> getFacultyCalendarData(
            @Field("uaNo") String uaNo,
            @Field("SessinNo") String sessionNo,
            @Field("SchemaType") String schemaType,
            @Field("Month") String month,
            @Field("Year") String year,
            @Field("COURSE_TYPE") String courseType
    );

      // ── Results ───────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("exam/session")
    Single<ExamMarks> getResultSession(
            @Field("id") String id,
            @Field("type") int roleType
    );

    /**
     * Uses the short keys "no" for the session and "sem" for the semester, filled from sessionNo
     * and semNo.
     */
    @FormUrlEncoded
    @POST("exam/ext")
    Single<ExamMarks> getResult(
            @Field("id") String id,
            @Field("no") String sessionNo,
            @Field("sem") String semNo
    );

   /**
    * ACTIVITYNO is a String here, where the other CheckActivity routes send ActivityNo as an int
    * under a different case. ActivityEnvelope is also the reply of getHallTicketReport.
    */
   @FormUrlEncoded   @POST("GetHallTIcketReport/CheckActivity")
   Single<ActivityEnvelope> checkHallTicketActivity(
           @Field("IDNO") String idno,
           @Field("SESSIONNO") String sessionno,
           @Field ("SEMESTERNO") String semesterno,
           @Field("ACTIVITYNO") String activityno
   );

    /**
     * Sends nine fields, including the user's full name as UA_FULLNAME, and parses the JSON reply
     * into ActivityEnvelope.
     */
    @FormUrlEncoded   @POST("GetHallTIcketReport/exam_hallticket")
    Single<ActivityEnvelope> getHallTicketReport(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field ("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeId,
            @Field ("SECTIONNO") String sectionno
    );
    /**
     * Same nine keys in the same order as getHallTicketReport, but on the _pdf route and returning
     * raw bytes. One argument list can serve both calls.
     */
    @FormUrlEncoded   @POST("GetHallTIcketReport/exam_hallticket_pdf")
    Single<ResponseBody> getHallTicketPdf(
            @Field("SESSIONNO") String sessionno,
            @Field("BRANCHNO") String branchno,
            @Field("DEGREENO") String degreeno,
            @Field("SEMESTERNO") String semesterno,
            @Field("IDNO") String idno,
            @Field("UA_FULLNAME") String uaFullname,
            @Field ("EXAMNO") String examno,
            @Field("COLLEGEID") String collegeId,
            @Field ("SECTIONNO") String sectionno
    );
    /**
     * Hall ticket details come back in ExamMarks, the model the result and internal-marks calls
     * also use, so one parsing path serves them all.
     */
    @FormUrlEncoded   @POST("GetHallTIcketReport/GethallTicketDetails")
    Single<ExamMarks> getHallTicketDetails(
            @Field ("IDNO") String idno

    );




    /**
     * Looks results up by registration number under "regno", rather than by the "id" key that
     * getResult sends.
     */
    @FormUrlEncoded
    @POST("exam/student_result")
    Single<StudentResultResponse> getStudentResult(
            @Field("regno") String regNo
    );





    /**
     * Sends the location and time limits as Strings: LATITUDE, LONGITUDE, RADIUS and VALIDTIME. No
     * conversion happens here, so their units are the caller's. CUR_DATE and CLASS_TYPE carry
     * underscores, unlike CURDATE and CLASSTYPE in setMarkAttendance.
     */
    @FormUrlEncoded
    @POST("Attendance/UpdateMarkAttByQRCode")
    Single<AttendanceQrResponse> updateMarkAttByQrCode(
            @Field("ATT_NO")      String attNo,
            @Field("SESSIONNO")   String sessionNo,
            @Field("UA_NO")       String uaNo,
            @Field("SCHEMENO")    String schemeNo,
            @Field("SEMESTERNO")  String semesterNo,
            @Field("COURSENO")    String courseNo,
            @Field("CCODE")       String courseCode,
            @Field("BATCHNO")     String batchNo,
            @Field("SUBID")       String subId,
            @Field("ATT_DATE")    String attDate,
            @Field("CUR_DATE")    String curDate,
            @Field("PERIOD")      String period,
            @Field("CLASS_TYPE")  String classType,
            @Field("SECTIONNO")   String sectionNo,
            @Field("SLOTNO")      String slotNo,
            @Field("COLLEGE_ID")  String collegeId,
            @Field("LATITUDE")    String latitude,
            @Field("LONGITUDE")   String longitude,
            @Field("RADIUS")      String radius,
            @Field("VALIDTIME")   String validTime,
            @Field("STUDENT_ID")  String studentId
    );
    /**
     * Twelve String fields pick the roster for one class, slot and date. ALT_COURSE_NO is sent
     * alongside COURSENO, and a null in either drops that key.
     */
    @FormUrlEncoded
    @POST("Attendance/StudentDetailsForMarkAttSvce_V2")
    Single<AttendanceDetailsResponse> getAttendanceDetailsForMarking(
            @Field("SESSIONNO") String sessionNo,
            @Field("UA_NO") String uaNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMETYPE") String schemeType,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("BATCHNO") String batchNo,
            @Field("SLOTNO") String slotNo,
            @Field("ATT_DATE") String attDate,
            @Field("ALT_COURSE_NO") String altCourseNo,
            @Field("COURSE_TYPE") String courseType
    );

    @POST()
    Single<OrderToken> postToExternalUrl(
            @Url() String url,
            @Header("x-client-id") String clientId,
            @Header("x-client-secret") String clientSecret,
            @Header("x-api-version") String apiVersion,
            @Body ApiRequest requestBody);
    /**
     * The reply type is Object, so the converter's untyped result reaches the caller, who must
     * inspect its structure by hand. Both inputs are Strings sent as "hash" and "CheckSum".
     */
    @FormUrlEncoded
    @POST("paytm/generateHashForPayUV2")
    Single<Object> generateHashForPayU(
            @Field("hash") String hash,
            @Field("CheckSum") String checkSum
    );

    /**
     * The key "marchandCode" must keep its spelling. All six values, salt included, go as form
     * fields, and the token comes back in the same model as generateTransactionToken.
     */
    @FormUrlEncoded
    @POST("paytm/GenerateIOBToken")
    Single<PaytmTokenResponse> generateIobToken(
            @Field("marchandCode") String marchandCode,
            @Field("txn_id") String txn_id,
            @Field("amount") String amount,
            @Field("MobNo") String MobNo,
            @Field("Email") String Email,
            @Field("salt") String salt
    );


    /**
     * Reads gateway settings for an org, activity name, pay id, degree and college into
     * PaymentConfig. The V2 call below takes an activity number instead of a name and adds
     * receiptCode.
     */
    @FormUrlEncoded
    @POST       ("paytm/getPgDetails")
    Single<PaymentConfig> getPgDetails(
            @Field("orgId") String orgId,
            @Field("activityName") String activityName,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId
    );
    /**
     * Six String fields; receiptCode is the only one the first version lacks. The reply model
     * comes from the payment UI package rather than the data model package.
     */
    @FormUrlEncoded
    @POST("paytm/getPgDetailsV2")
    Single<PaytmPgResponse> getPaytmPgDetailsV2(
            @Field("orgId") String orgId,
            @Field("activityNo") String activityNo,
            @Field("payId") String payId,
            @Field("degreeNo") String degreeNo,
            @Field("collegeId") String collegeId,
            @Field("receiptCode") String receiptCode
    );
    /**
     * Placement profile basics for one student, keyed "Idno". The placement routes mix "Idno",
     * "IdNo" and "IDNO", and each call must keep the key its route uses.
     */
    @FormUrlEncoded @POST("TNPCategory/BasicInformationData")
    Single<StudentProfile> getBasicInformation(
            @Field("Idno") String idno
    );

    /**
     * The work-experience list parses into ExperienceBundle, the same model as the dropdown,
     * position-type and details reads.
     */
    @FormUrlEncoded  @POST("TNPCategory/BindWorkExperienceList")
    Single<ExperienceBundle> getWorkExperienceList(
            @Field("Idno") String idno
    );

    // ── Fees ──────────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("fees/GetSemester")
    Single<FeesPaid> getFeesSemester(
            @Field("id") String id
    );

    /**
     * Fee details for one semester and receipt type. The key "ReciptCode" differs from the
     * "RECIEPT_CODE" keys of the semester admission routes.
     */
    @FormUrlEncoded
    @POST("fees/GetFeesDetails")
    Single<FeesPaid> getFeesDetails(
            @Field("id") String id,
            @Field("semesterno") String semesterNo,
            @Field("ReciptCode") String reciptCode
    );
    /**
     * Returns raw receipt bytes selected by IDNO and DCRNO. The caller must read and close the
     * body.
     */
    @FormUrlEncoded
    @POST("fees/GetFeesReceiptDownload")
    Single<ResponseBody> getFeesReceiptDownload(
            @Field("IDNO") String idno,
            @Field("DCRNO") String dcrNo
    );

    /**
     * A parameterless GET that lists receipt types in the same FeesPaid model as the fee reads.
     */
    @GET("fees/GetRecieptType")
    Single<FeesPaid> getReceiptTypes();

    /**
     * The HRMS month and year options parse into AccountModel. Path case is kept as written, so
     * "HRMS/" and the "hrms/" of the next calls are sent differently.
     */
    @FormUrlEncoded
    @POST("HRMS/month_year")
    Single<AccountModel> getHrmsMonthYear(
            @Field("id") String id
    );

    /**
     * The payslip month goes under "mon_year" in whatever form the caller passes. The reply shares
     * the Employee model with getHrmsLog and getStaffInformation.
     */
    @FormUrlEncoded
    @POST("hrms/slip_svce")
    Single<Employee> getSlip(
            @Field("id") String id,
            @Field("mon_year") String monYear
    );

    /**
     * Sends the date range as "from" and "to" Strings, with no reformatting on the device.
     */
    @FormUrlEncoded
    @POST("hrms/log")
    Single<Employee> getHrmsLog(
            @Field("id") String id,
            @Field("from") String from,
            @Field("to") String to
    );

    /**
     * The service book for one id parses into ServiceBookResponse.
     */
    @FormUrlEncoded
    @POST("hrms/sbook")
    Single<ServiceBookResponse> getServiceBook(
            @Field("id") String id
    );

    // ── Schedule (Class Timetable) ────────────────────────────────

    @FormUrlEncoded
    @POST("schedule/student")
    Single<ClassSchedule> getStudentSchedule(
            @Field("id") String id,
            @Field("sessionno") String sessionNo
    );

    /**
     * The faculty timetable needs only the id, while the student variant also sends a session
     * number.
     */
    @FormUrlEncoded
    @POST("schedule/faculty")
    Single<ClassSchedule> getFacultySchedule(
            @Field("id") String id
    );

    /**
     * Sends no date, so the server alone decides which day's schedule is returned.
     */
    @FormUrlEncoded
    @POST("Schedule/student_todays_schedule")
    Single<ClassSchedule> getStudentTodaysSchedule(
            @Field("id") String id
    );

    /**
     * The user id goes under "userid", while user type and day number are ints and always sent; a
     * dayNo of 0, for example, goes as "0" rather than being omitted.
     */
    @FormUrlEncoded
    @POST("Schedule/faculty_todays_schedule")
    Single<ClassSchedule> getFacultyTodaysSchedule(
            @Field("userid") String id,
            @Field("usertype") int userType,
            @Field("dayno") int dayNo
    );

    // ── Leave ─────────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("leave/getv2")
    Single<LeaveResponse> getLeaveV2(
            @Field("id") String id
    );

    /** Apply leave — uses @Multipart for the file upload */
    @Multipart
    @POST("leave/apply_v3")
    Single<ErrorResponse2> applyLeave(
            @Part("leava_data") RequestBody leaveData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Eight String fields, with FnAn and CalculateHoliday passed as text, so their accepted values
     * are set by the server. The reply is HolidayCheckResponse.
     */
    @FormUrlEncoded
    @POST("leave/checkHoliday")
    Single<HolidayCheckResponse> checkHoliday(
            @Field("Idno") String idNo,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("LeaveType") String leaveType,
            @Field("FnAn") String fnAn,
            @Field("stno") String stNo,
            @Field("CalculateHoliday") String calculateHoliday,
            @Field("CollegeNo") String collegeNo
    );
    /** Gate pass requests filtered by dates, purpose and status */
    @FormUrlEncoded
    @POST("HostelGatePasss/getAllRequests")
    Single<HostelGatePassResponse> getAllRequests(
            @Field("uaNo") int uaNo,
             @Field("toDate") String toDate,
             @Field("fromDate") String fromDate,
             @Field("applyDate") String applyDate,
             @Field("purpose") int purpose,
             @Field("status") String status
    );

    /**
     * Returns the gate pass report as raw bytes. The same route is declared again as
     * deleteGatePass further down.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/hostelGatePassReport")
    Single<ResponseBody> getHostelGatePassReport(
            @Field("GATEPASSNO") int gatePassNo
    );

    /**
     * Lists pending leave for one approver, keyed by UA_NO, in LeaveApprovalResponse.
     */
    @FormUrlEncoded
    @POST("LeaveApproval/PendingLeaveget")
    Single<LeaveApprovalResponse> getPendingLeave(
            @Field("UA_NO") String uaNo
    );

    /**
     * Sends the leave letter number as "Letrno", while approveLeave sends the same kind of number
     * as "LETRNO".
     */
    @FormUrlEncoded
    @POST("LeaveApproval/LeaveDetailsbyid")
    Single<LeaveApprovalResponse> getLeaveDetailsById(
            @Field("Letrno") String letrNo
    );
    /**
     * The keys mix case: status is lower-case while the other three are upper-case, and each must
     * match exactly.
     */
    @FormUrlEncoded
    @POST("LeaveApproval/LeaveApprove")
    Single<ErrorResponse2> approveLeave(
            @Field("LETRNO") String letrNo,  // Leave letter number identifying the specific leave record
            @Field("UA_NO") String uaNo,     // Unique employee/user identity number
            @Field("status") String status,  // Status code indicating leave decision (Approve / Reject)
            @Field("REMARKS") String remarks // Remarks given by approver
    );



    // ── Notifications ─────────────────────────────────────────────

    @FormUrlEncoded
    @POST("Notification/GetNotification")
    Single<NotificationResponse2> getNotificationsV2(
            @Field("uano") String uaNo
    );

    /**
     * User type and number are ints, so even a zero is sent. The reply is NotificationResponse,
     * not the NotificationResponse2 of getNotificationsV2.
     */
    @FormUrlEncoded
    @POST("notice/Get_Notice_User_Wise")
    Single<NotificationResponse> getNotificationsV3(
            @Field("user_type") int type,
            @Field("userno") int userNo
    );


    /**
     * Class types for one faculty member, in the shared AttendanceDetailsResponse model.
     */
    @FormUrlEncoded
    @POST("Attendance/GetClassTypeSvce")
    Single<AttendanceDetailsResponse> getAttendanceClassType(
            @Field("UA_NO") String uaNo
    );

    /**
     * Repeats setMarkAttendance's fields and adds LATITUDE, LONGITUDE, RADIUS and VALIDTIME.
     * COURSE_TYPE comes before COLLEGE_NO here but after it there, so a caller reusing arguments
     * must swap those two.
     */
    @FormUrlEncoded
    @POST("Attendance/SetMarkAttQRCode_V2")
    Single<AttendanceDetailsResponse> setMarkAttQrCode(
            @Field("SESSIONNO") String sessionNo,
            @Field("UANO") String uaNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COURSENO") String courseNo,
            @Field("CCODE") String courseCode,
            @Field("BATCHNO") String batchNo,
            @Field("STUDID") String studentId,
            @Field("ATTE_STATUS") String attendanceStatus,
            @Field("ATT_DATE") String attendanceDate,
            @Field("CURDATE") String currentDate,
            @Field("PERIOD") String period,
            @Field("CLASSTYPE") String classType,
            @Field("TOPIC_COVERED") String topicCovered,
            @Field("SECTIONNO") String sectionNo,
            @Field("UNIT_NO") String unitNo,
            @Field("SUBID") String subId,
            @Field("STATUS") String status,
            @Field("TP_NO") String tpNo,
            @Field("ATTE_LTIME") String attendanceTime,
            @Field("SLOTNO") String slotNo,
            @Field("CONUM") String conum,
            @Field("COURSE_TYPE") String courseType,
            @Field("COLLEGE_NO") String collegeNo,
            @Field("LATITUDE") String latitude,
            @Field("LONGITUDE") String longitude,
            @Field("RADIUS") String radius,
            @Field("VALIDTIME") String validTime
    );

    // ── Chat ──────────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("Chat/GetUserMessage")
    Single<UserMessagesResponse> getChatUserMessage(
            @Field("idno_form") String fromId,
            @Field("idno_to") String toId,
            @Field("msgtype") int msgType
    );

    /**
     * Seven String filters for the chat user list. msgtype is a String here but an int in
     * getChatUserMessage.
     */
    @FormUrlEncoded
    @POST("Chat/GetMsguser")
    Single<UserMessagesResponse> getChatMessageUsers(
            @Field("idno") String idno,
            @Field("SemesterNo") String semesterNo,
            @Field("SectionNo") String sectionNo,
            @Field("BatchNo") String batchNo,
            @Field("BranchNo") String branchNo,
            @Field("userType") String userType,
            @Field("msgtype") String messageType
    );

    /**
     * Broadcast messages for one user, sent as upper-case "IDNO" where the other chat reads use
     * lower-case keys.
     */
    @FormUrlEncoded
    @POST("Chat/GetBroadCastMessage")
    Single<UserMessagesResponse> getChatBroadcast(
            @Field("IDNO") String idno
    );

    /**
     * FromId, ToId and MessageType are ints here, so they are always sent; sendBroadcast takes the
     * same keys as Strings.
     */
    @FormUrlEncoded
    @POST("Chat/SaveMessage")
    Single<ErrorResponse2> saveChatMessage(
            @Field("FromId") int fromId,
            @Field("ToId") int toId,
            @Field("MessageType") int messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );
    /**
     * Same seven keys as saveChatMessage on another route. The ids are Strings here, so a null
     * drops its field.
     */
    @FormUrlEncoded
    @POST("Chat/sendBroadcast")
    Single<ErrorResponse2> sendBroadcast(
            @Field("FromId") String fromId,
            @Field("ToId") String toId,
            @Field("MessageType") String messageType,
            @Field("SubjectText") String subjectText,
            @Field("MessageText") String messageText,
            @Field("ToName") String toName,
            @Field("FromName") String fromName
    );
    // ── Placements ────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("TNPCategory/StudLastQualificationByIdno")
    Single<JobDetailsResponse> getLastQualification(
            @Field("IDNO") String idno,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * Company details for a company id and schedule number, parsed into JobDetailsResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCompDeatailData")
    Single<JobDetailsResponse> getCompDetailData(
            @Field("COMPID") String compId,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * Round details share JobDetailsResponse with the company and qualification reads.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetRoundDeatailData")
    Single<JobDetailsResponse> getRoundDetails(
            @Field("IDNO") String idno,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * Interview date and status for a student and schedule parse into SelectionDetails.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetInterViewDateAndStatusAPI")
    Single<SelectionDetails> getInterviewStatus(
            @Field("IDNO") String idno,
            @Field("SCHEDULENO") String scheduleNo
    );

    /**
     * The table and dropdown reads for technical skills both send "IdNo" and both parse into
     * TechSkillsResponse.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTechnicalSkillsTBL")
    Single<TechSkillsResponse> getTechnicalSkills(
            @Field("IdNo") String idNo
    );

    /**
     * Same key and model as getTechnicalSkills, on the dropdown route.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTechSkillDropDownData")
    Single<TechSkillsResponse> getTechSkillDropDown(
            @Field("IdNo") String idNo
    );

    /**
     * One test score by "Id". ExamTestData also parses the qualification and test-score dropdowns
     * and the test-score table.
     */
    @FormUrlEncoded
    @POST("TNPCategory/TestScoreById")
    Single<ExamTestData> getTestScoreById(
            @Field("Id") String id
    );

    /**
     * One award by id, in AwardsResponse, the model of the award dropdown and awards table.
     */
    @FormUrlEncoded
    @POST("TNPCategory/AwardDataById")
    Single<AwardsResponse> getAwardDataById(
            @Field("Id") String id
    );



    /**
     * Reads the confirmation status into UnlockStatus; getConfirmStatus below posts to the same
     * route with the same key.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetConfirmationStatusByIdno")
    Single<UnlockStatus> getConfirmationStatus(
            @Field("IDNO") String idno
    );

    /** The same route read for the confirmation screen, which needs only ConfirmStatus. */
    @FormUrlEncoded
    @POST("TNPCategory/GetConfirmationStatusByIdno")
    Single<com.melmetra.rfccc.data.model.StatusResponse> getConfirmStatus(
            @Field("IDNO") String idno
    );

    /**
     * A parameterless POST. Languages and proficiency levels parse into QueryModel, the model
     * getLanguageTable also returns.
     */
    @POST("TNPCategory/LanguageAndProficiencyDropDown")
    Single<QueryModel> getLanguageAndProficiencyDropdown();

    /**
     * Same route as getAwardLevelsDropDownList, parsed here into AwardsResponse and there into
     * CertificateResponse2.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<AwardsResponse> getAwardAndRecognitionDropdown();

    // ── Placements — Dropdowns ────────────────────────────────────

    @POST("TNPCategory/GetQualificationDropDown")
    Single<ExamTestData> getQualificationDropDown();

    /**
     * The route string must stay exactly as written, since Retrofit appends it to the base URL
     * unchanged. The exam options parse into ExamTestData.
     */
    @POST("TNPCategory/GetTetsScoreExamDropDown")
    Single<ExamTestData> getTestScoreExamDropDown();

    /**
     * Participation options parse into CertificateResponse2, the model of the competition reads.
     */
    @POST("TNPCategory/GetParticipationDropDown")
    Single<CertificateResponse2> getParticipationDropDown();

    /**
     * Categories share TrainingResponse with the training table and training-by-id reads.
     */
    @POST("TNPCategory/GetCategoryDropDown")
    Single<TrainingResponse> getCategoryDropDown();

    /**
     * Work-experience options parse into ExperienceBundle.
     */
    @POST("TNPCategory/GetWorkExperienceDropDown")
    Single<ExperienceBundle> getWorkExperienceDropDown();

    /**
     * Position types for one job number, sent as "JobNo".
     */
    @FormUrlEncoded @POST("TNPCategory/GetPositionType")
    Single<ExperienceBundle> getPositionType(
            @Field("JobNo") String jobNo
    );

    // ── Placements — Table / List fetches ────────────────────────

    @FormUrlEncoded @POST("TNPCategory/GetExamDetails")
    Single<QualificationDetails> getExamDetails(
            @Field("Idno") String idno
    );

    /**
     * One work-experience record by WORKEXPNO, the same key that names the record in
     * updateWorkExperienceWithAttachment.
     */
    @FormUrlEncoded @POST("TNPCategory/GetStudentWorkExDetails")
    Single<ExperienceBundle> getWorkExperienceDetails(
            @Field("WORKEXPNO") String workExpNo
    );

    /**
     * One project by id into ProjectResponse, a different model from the ProjectListResponse of
     * getProjectTable.
     */
    @FormUrlEncoded @POST("TNPCategory/GetProjectById")
    Single<ProjectResponse> getProjectById(
            @Field("Id") String id
    );

    /**
     * Languages of one student, keyed "IdNo".
     */
    @FormUrlEncoded @POST("TNPCategory/GetLanguageTbl")
    Single<QueryModel> getLanguageTable(
            @Field("IdNo") String idno
    );

    /**
     * The project list, keyed "Idno" with a different case from the language and training tables.
     */
    @FormUrlEncoded @POST("TNPCategory/GetProjectTBL")
    Single<ProjectListResponse> getProjectTable(
            @Field("Idno") String idno
    );

    /**
     * The training list, keyed "IdNo", into TrainingResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetTrainingTbl")
    Single<TrainingResponse> getTrainingTable(
            @Field("IdNo") String idno
    );

    // ── Placements — Insert / Update with attachment ─────────────

    @Multipart
    @POST("TNPCategory/InsertworkExperienceWithAttachment")
    Single<ErrorResponse2> insertWorkExperienceAttachment(
            @Part("Idno") RequestBody idno,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody compId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cMPLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummery,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody currency,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Update twin of insertWorkExperienceAttachment: WORKEXPNO replaces Idno as the first part and
     * the other nineteen named parts keep their order. The two argument lists line up except for
     * the first value.
     */
    @Multipart
    @POST("TNPCategory/UpdateWorkExperienceWithAttachment")
    Single<ErrorResponse2> updateWorkExperienceWithAttachment(
            @Part("WORKEXPNO") RequestBody workExpNo,
            @Part("WorkType") RequestBody workType,
            @Part("CompId") RequestBody compId,
            @Part("JobTitle") RequestBody jobTitle,
            @Part("CMPLocation") RequestBody cMPLocation,
            @Part("JobSector") RequestBody jobSector,
            @Part("JobType") RequestBody jobType,
            @Part("PositionType") RequestBody positionType,
            @Part("WorkSummery") RequestBody workSummery,
            @Part("StartDate") RequestBody startDate,
            @Part("EndDate") RequestBody endDate,
            @Part("Duration") RequestBody duration,
            @Part("CurrentlyWorking") RequestBody currentlyWorking,
            @Part("SalaryType") RequestBody salaryType,
            @Part("Salary") RequestBody salary,
            @Part("Stipend") RequestBody stipend,
            @Part("Currency") RequestBody currency,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * One route serves insert and update, and the ID part is sent in both cases. Attachmenttble is
     * a RequestBody, and there is no FILE_NAME part, unlike most uploads here.
     */
    @Multipart @POST("TNPCategory/InsertUpdateProjectWithAttachment")
    Single<ErrorResponse2> insertUpdateProjectWithAttachment(
            @Part("ID") RequestBody projectId,
            @Part("IDNO") RequestBody idno,
            @Part("PROJECT_TITLE") RequestBody projectTitle,
            @Part("PROJECT_DOMIAN") RequestBody projectDomain,
            @Part("GUIDE_SUPERVISOR_NAME") RequestBody guideSupervisorName,
            @Part("START_DATE") RequestBody startDate,
            @Part("END_DATE") RequestBody endDate,
            @Part("CURRENTLY_WORKING") RequestBody currentlyWorking,
            @Part("DESCRIPTION") RequestBody description,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("Hr") RequestBody hr,
            @Part("CompLoc") RequestBody compLoc,
            @Part("IsAdmin") RequestBody isAdmin,
            @Part("Attachmenttble") RequestBody attachmentTable,
            @Part MultipartBody.Part file
    );

    /**
     * Training rows go as form fields with no attachment. "Id" and "Idno" are separate keys.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateTrainingAndWorkshopDetails")
    Single<ErrorResponse2> insertUpdateTrainingDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("TRAINING_TITLE") String trainingTitle,
            @Field("Organized_By") String organizedBy,
            @Field("CATEGORY") String category,
            @Field("From_Date") String fromDate,
            @Field("To_Date") String toDate,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Eleven String fields describe one competition. A null in any of them leaves that key out of
     * the body.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateCompititionsDetails")
    Single<ErrorResponse2> insertUpdateCompetitionDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("Competition_Title") String competitionTitle,
            @Field("Organized_By") String organizedBy,
            @Field("Level") String level,
            @Field("From_Date") String fromDate,
            @Field("To_Date") String toDate,
            @Field("Project_Title") String projectTitle,
            @Field("Participation_Status") String participationStatus,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Read, Write and Speak are filled from reading, writing and speaking. The key PROFICIECNY
     * must keep its spelling.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateLanguageDetails")
    Single<ErrorResponse2> insertUpdateLanguageDetails(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("LANGUAGE") String language,
            @Field("PROFICIECNY") String proficiency,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin,
            @Field("Read") String reading,
            @Field("Write") String writing,
            @Field("Speak") String speaking
    );

    /**
     * Unlike the InsertUpdate calls, it sends no Id or IsAdmin. RegStatus and ConfirmStatus go as
     * text.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertStudentDetails")
    Single<ErrorResponse2> insertStudentDetails(
            @Field("IdNo") String idno,
            @Field("Regno") String regno,
            @Field("RegStatus") String regStatus,
            @Field("OrganizationId") String organizationId,
            @Field("ConfirmStatus") String confirmStatus
    );

    /**
     * Despite its name, this posts to InsertUpdateAwardDetails and sends Id too. DATE_OF_AWARD is
     * a String in the caller's format.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateAwardDetails")
    Single<ErrorResponse2> createAward(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("AWARD_TITLE") String awardTitle,
            @Field("DATE_OF_AWARD") String dateOfAward,
            @Field("GIVEN_BY") String givenBy,
            @Field("LEVEL") String level,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * One competition record by id into CertificateResponse2.
     */
    @FormUrlEncoded @POST("TNPCategory/CompititionById")
    Single<CertificateResponse2> getCompetitionById(
            @Field("Id") String id
    );

    /**
     * One training record by id into TrainingResponse. The route string stays as written.
     */
    @FormUrlEncoded @POST("TNPCategory/TrainningById")
    Single<TrainingResponse> getTrainingById(
            @Field("Id") String id
    );

    /**
     * SkillNo is filled from skillCategory and ProfNo from skillProfNo.
     */
    @FormUrlEncoded
    @POST("TNPCategory/InsertUpdateTechSkillsDetails")
    Single<ErrorResponse2> insertUpdateTechSkills(
            @Field("Id") String id,
            @Field("Idno") String idno,
            @Field("SkillNo") String skillCategory,
            @Field("ProfNo") String skillProfNo,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * QualificationStatus comes from the parameter named status. ID and IDNO are upper-case here,
     * unlike the training and award calls.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertUpdateTestScoreDetails")
    Single<ErrorResponse2> insertUpdateTestScore(
            @Field("ID") String id,
            @Field("IDNO") String idno,
            @Field("Exam") String exam,
            @Field("QualificationStatus") String status,
            @Field("Year") String year,
            @Field("TestScore") String testScore,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * Gap and IsGap are both Strings, so the caller chooses their text.
     */
    @FormUrlEncoded @POST("TNPCategory/InsertExamDetails")
    Single<ErrorResponse2> insertExamDetails(
            @Field("Idno") String idno,
            @Field("Gap") String gap,
            @Field("IsGap") String isGap,
            @Field("OrganizationId") String organizationId,
            @Field("IsAdmin") String isAdmin
    );

    /**
     * The key "Discription" is filled from description and must keep its spelling.
     */
    @FormUrlEncoded @POST("TNPCategory/CreateCategory")
    Single<ErrorResponse2> createCategory(
            @Field("ApplicationType") String applicationType,
            @Field("IdNo") String idno,
            @Field("Discription") String description
    );

    /**
     * A resume upload tied to one schedule. The file part is unnamed in the annotation and carries
     * its own form-data name.
     */
    @Multipart
    @POST("TNPCategory/UploadResumeDetails")
    Single<ErrorResponse2> uploadResumeDetails(
            @Part("IDNO") RequestBody idno,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );
    /**
     * The method name starts with a capital, unlike its neighbours. The CURRENTLY_WORKING1 key
     * keeps its suffix.
     */
    @Multipart
    @POST("TNPCategory/InsertUpdateCertificatesWithAttachment")
    Single<ErrorResponse2> InsertCertificatesWithAttachment(
            @Part("ID") RequestBody id,
            @Part("IDNO") RequestBody idno,
            @Part("TITLE") RequestBody title,
            @Part("CERTIFIEDBY") RequestBody certifyBy,
            @Part("GRADE") RequestBody grade,
            @Part("FROMDATE") RequestBody fromDate,
            @Part("TODATE") RequestBody toDate,
            @Part("CURRENTLY_WORKING1") RequestBody currentlyWorking1,
            @Part("OrganizationId") RequestBody organizationId,
            @Part("IsAdmin") RequestBody IsAdmin,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );
    /**
     * The competition list for one student, keyed "Idno", into CertificateResponse2.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetCompititionTbl")
    Single<CertificateResponse2> getCompetitionTable(
            @Field("Idno") String idno
    );

    /**
     * The test-score list, keyed "IdNo", into ExamTestData.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetTestScoreTbl")
    Single<ExamTestData> getTestScoreTable(
            @Field("IdNo") String idno
    );

    /**
     * See getAwardAndRecognitionDropdown: same route, different model.
     */
    @POST("TNPCategory/GetAwardAndRecognitionLevelDropDownData")
    Single<CertificateResponse2> getAwardLevelsDropDownList();

    /**
     * Keys the awards table as lower-case "idno", unlike the "Idno" of the award insert.
     */
    @FormUrlEncoded
    @POST("TNPCategory/GetAwardsLevelTbl")
    Single<AwardsResponse> getAwardsLevelTable(
            @Field("idno") String idno
    );

    /**
     * Category and semester data for one student into CategoryInfo.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCatSemisterData")
    Single<CategoryInfo> getCatSemesterData(
            @Field("Idno") String idno
    );

    /**
     * Resume builder data, keyed "IDNO", into BuildResumeResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetBuildResumeTbl")
    Single<BuildResumeResponse> getBuildResume(
            @Field("IDNO") String idno
    );

    /**
     * Sends only IDNO and the file with no FILE_NAME part, so any file name reaches the server
     * only through the file part itself.
     */
    @Multipart @POST("TNPCategory/UploadResume")
    Single<ErrorResponse2> uploadResume(
            @Part("IDNO") RequestBody idno,
            @Part MultipartBody.Part file
    );

    /**
     * Sends status, schedule, remark, file path and file name as text parts, with the unnamed file
     * part last.
     */
    @Multipart @POST("TNPCategory/UploadOfferleterandUpdateStatus")
    Single<ErrorResponse2> uploadOfferLetter(
            @Part("IDNO") RequestBody idno,
            @Part("STUDCONFIRM") RequestBody studConfirm,
            @Part("SCHEDULENO") RequestBody scheduleNo,
            @Part("REMARK") RequestBody remark,
            @Part("FILEPATH") RequestBody filePath,
            @Part("FILE_NAME") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * Returns the resume as raw bytes, looked up by REGNO. The caller must read and close the
     * body.
     */
    @FormUrlEncoded @POST("TNPCategory/DownloadResume")
    Single<ResponseBody> downloadResume(
            @Field("REGNO") String regNo
    );

    /**
     * The certificate list parses into CertificateResponse, not the CertificateResponse2 of the
     * competition reads.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCertificateTBL")
    Single<CertificateResponse> getCertificateTable(
            @Field("Idno") String idno
    );

    /**
     * Progress for a student and semester into ProgressResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCurrentProgress")
    Single<ProgressResponse> getCurrentProgress(
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * One certificate by "Id" into CertificateResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetCertificateById")
    Single<CertificateResponse> getCertificateById(
            @Field("Id") String id
    );

    /**
     * Job profiles for one student, keyed "IdNo", into JobDetailsResponse.
     */
    @FormUrlEncoded @POST("TNPCategory/GetJobProfileTbl")
    Single<JobDetailsResponse> getJobProfileTable(
            @Field("IdNo") String idno
    );

    // ── Learning material / assignments ──────────────────────────

    @FormUrlEncoded
    @POST("LmsAssignment/Get_Detail_Of_AssignmentNo")
    Single<AssignmentDetails> getAssignmentDetailOfAssignmentNo(
            @Field("asno") String asno
    );

    /**
     * One student's result for an assignment into DisplayResultWrapper. The "asno" key matches
     * getAssignmentDetailOfAssignmentNo.
     */
    @FormUrlEncoded
    @POST("LmsAssignment/Display_Single_Student_Result")
    Single<DisplayResultWrapper> displaySingleStudentResult(
            @Field("asno") String asno,
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("uano") String uaNo
    );

    /**
     * Seven String fields, including queno. The reply is the generic ErrorResponse2.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/AskQuestionFaculty")
    Single<ErrorResponse2> askQuestionFaculty(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("subject") String subject,
            @Field("question") String question,
            @Field("idno") String idno,
            @Field("queno") String queno,
            @Field("uano") String uano
    );

    /**
     * Questions asked for a session, course and student, in AskQuestionFacultyList.
     */
    @FormUrlEncoded
    @POST("AskQuestionToFaculty/Get_AskedQuestionFacultyList")
    Single<AskQuestionFacultyList> getAskedQuestionFacultyList(
            @Field("sessionno") String sessionno,
            @Field("courseno") String courseno,
            @Field("idno") String idno
    );

    /**
     * The forum list for a session, user and course. The user key is camel-case "uaNo".
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Disscussion_ForumList")
    Single<DiscussionForumResponse> getDiscussionForum(
            @Field("sessionno") String sessionno,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno
    );

    /**
     * Messages of one forum, keyed "ForumNo", the same key sendMessagesForForum uses.
     */
    @FormUrlEncoded
    @POST("Discussion/Get_Messages_By_ForumNo")
    Single<DiscussionForumResponse> getMessagesByForumNo(
            @Field("ForumNo") String forumNo
    );

    /**
     * PostDate is a String the caller formats. The user key here is "ua_No", a different case from
     * other routes.
     */
    @FormUrlEncoded
    @POST("Discussion/Send_Messages_For_Forum")
    Single<ErrorResponse2> sendMessagesForForum(
            @Field("SessionNo") String sessionNo,
            @Field("ForumNo") String forumNo,
            @Field("ua_No") String uaNo,
            @Field("Message") String message,
            @Field("PostDate") String postDate
    );

    /**
     * Lecture notes again parse into CourseMaterials. The user key is "uaNo".
     */
    @FormUrlEncoded @POST("StudLectureNotes/Get_LectureNotes_List")
    Single<CourseMaterials>getLectureNotesList(
            @Field("sessionno") String session,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno
    );
    /**
     * noteno is filled from the parameter named notno and picks one note.
     */
    @FormUrlEncoded @POST("StudLectureNotes/Get_Single_LectureNotes")
    Single<CourseMaterials>getSingleLectureNotes(
            @Field("sessionno") String session,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseno,
            @Field("noteno") String notno
    );
    /**
     * The e-library calls use lower-case "uano", unlike the "uaNo" of the lecture notes.
     */
    @FormUrlEncoded @POST("ViewElibrary/Get_Elibrary_List")
    Single<CourseMaterials>getElibraryList(
            @Field("sessionno") String session,
            @Field("uano") String uaNo,
            @Field("courseno") String courseno
    );
    /**
     * bookno picks one e-library entry.
     */
    @FormUrlEncoded @POST("ViewElibrary/Get_Single_Elibrary")
    Single<CourseMaterials>getSingleElibrary(
            @Field("sessionno") String session,
            @Field("uano") String uaNo,
            @Field("courseno") String courseno,
            @Field("bookno") String bookno
    );
    /**
     * The order is session, course, then uaNo, unlike the lecture notes calls, where uaNo comes
     * second.
     */
    @FormUrlEncoded @POST("LmsAssignment/Get_AssignmentList_By_Uano")
    Single<CourseMaterials>getAssignmentListByUano(
            @Field("sessionno") String session,
            @Field("courseno") String courseno,
            @Field("uaNo") String uaNo
    );
    /**
     * Each element of the ArrayList becomes its own part. An empty list sends only the five named
     * parts.
     */
    @Multipart @POST("LmsAssignment/AssignmentReply")
    Single<ErrorResponse2>assignmentReplys(
            @Part("AS_NO") RequestBody asnno,
            @Part("UA_NO") RequestBody uaNo,
            @Part("IDNO") RequestBody idno,
            @Part("DESCRIPTION") RequestBody description,
            @Part("STATUS") RequestBody status,
            @Part ArrayList<MultipartBody.Part> files
    );

        // ── Feedback ─────────────────────────────────────────────────

        @FormUrlEncoded
        @POST("Feedback/GetFeedbackSubmitStatus")
        Single<FeedbackFormData> getFeedbackSubmitStatus(
                @Field("SESSIONNO") int SESSIONNO,
                @Field("IDNO") int IDNO,
                @Field("CTID") int CTID,
                @Field("UANO") int UANO,
                @Field("COURSENO") int COURSENO
        );

        /**
         * All five values are primitive ints and always sent. idno is an int here but a String in
         * getOverallPercentage and getFeedbackQuationsV2.
         */
        @FormUrlEncoded
        @POST("Feedback/getCourseListStatusV2")
        Single<FeedbackFormData> getCourseListStatusV2(
                @Field("sessionNo") int sessionNo,
                @Field("idno") int idno,
                @Field("semesterNo") int semesterNo,
                @Field("schemeNo") int schemeNo,
                @Field("feedBackId") int feedBackId
        );

        /**
         * Feedback types for a degree, branch, semester, college and session, all ints.
         */
        @FormUrlEncoded
        @POST("Feedback/getFeedBackType")
        Single<FeedbackFormData> getFeedBackType(
                @Field("degreeno") int degreeno,
                @Field("branchno") int branchno,
                @Field("semesterno") int semesterno,
                @Field("college_id") int college_id,
                @Field("sessionno") int sessionno
        );

        /**
         * The same four ints as getFeedBackType, without sessionno.
         */
        @FormUrlEncoded
        @POST("Feedback/getFeedBackSession")
        Single<FeedbackFormData> getFeedBackSession(
                @Field("degreeno") int degreeno,
                @Field("branchno") int branchno,
                @Field("semesterno") int semesterno,
                @Field("college_id") int college_id
        );

        /**
         * COLLEGE_CODE and ORGANIZATIONID are Strings, while the other four keys are ints and
         * always present.
         */
        @FormUrlEncoded
        @POST("Feedback/FinalSubmitFeedback")
        Single<ErrorResponse2> finalSubmitFeedback(
                @Field("SESSIONNO") int SESSIONNO,
                @Field("IDNO") int IDNO,
                @Field("COLLEGE_CODE") String COLLEGE_CODE,
                @Field("EXAMNO") int EXAMNO,
                @Field("ORGANIZATIONID") String ORGANIZATIONID,
                @Field("CTID") int CTID
        );

        /**
         * idno is a String while the three numbers are ints.
         */
        @FormUrlEncoded
        @POST("Feedback/getOverallPercentage")
        Single<FeedbackFormData> getOverallPercentage(
                @Field("idno") String idno,
                @Field("sessionNo") int sessionNo,
                @Field("semesterNo") int semesterNo,
                @Field("schemeNo") int schemeNo
        );

        /**
         * Scheme and semester for one user, keyed "uaIdno".
         */
        @FormUrlEncoded
        @POST("Feedback/getSchemeSemester")
        Single<FeedbackFormData> getSchemeSemester(
                @Field("uaIdno") String uaIdno
        );

        /**
         * The route string must stay as written. ctid, subid and courseNo are ints, and idno is a
         * String.
         */
        @FormUrlEncoded
        @POST("Feedback/getFeedbackQuationsV2")
        Single<FeedbackFormData> getFeedbackQuationsV2(
                @Field("ctid") int ctid,
                @Field("subid") int subid,
                @Field("semesterno") int semesterno,
                @Field("idno") String idno,
                @Field("uano") int uano,
                @Field("courseNo") int courseNo
        );

    /**
     * Sends id and dob and reads the generic ErrorResponse2.
     */
    @FormUrlEncoded
    @POST("initial/get")
    Single<ErrorResponse2> getInitialDetails(
            @Field("id") String id,
            @Field("dob") String dob
    );

    /**
     * Posts to the same route with the same "id" and "reg" keys as updateFcmToken below.
     */
    @FormUrlEncoded
    @POST("initial/register")
    Single<ErrorResponse2> registerPhoneNo(
            @Field("id") String id,
            @Field("reg") String reg
    );

    /** The device's messaging token of the signed-in user, on the route that registers a device. */
    @FormUrlEncoded
    @POST("initial/register")
    Single<ErrorResponse2> updateFcmToken(
            @Field("id") String id,
            @Field("reg") String token
    );

    /**
     * Sends the passwords as form fields "current" and "new" and reads ErrorResponse2.
     */
    @FormUrlEncoded
    @POST("initial/changeV2")
    Single<ErrorResponse2> changePassword(
            @Field("id") String id,
            @Field("current") String currentPassword,
            @Field("new") String newPassword
    );

    /**
     * Returns LoginResponse, the same model as authenticateV3 and initialAppFeaturesV2.
     */
    @FormUrlEncoded
    @POST("initial/studentSessionInfo")
    Single<LoginResponse> getStudentSessionInfo(
            @Field("regno") String regNo
    );

    /**
     * The parameter id2 is sent under "id", and ua_type goes as a String.
     */
    @FormUrlEncoded
    @POST("information/getUserPhoto")
    Single<PhotoAndLogoResponse> getUserPhoto(
            @Field("ua_type") String ua_type,
            @Field("id") String id2
    );

    /**
     * Same two keys and the same PhotoAndLogoResponse model as getUserPhoto.
     */
    @FormUrlEncoded
    @POST("information/getCollegeLogo")
    Single<PhotoAndLogoResponse> getCollegeLogo(
            @Field("ua_type") String ua_type,
            @Field("id") String id
    );

    /**
     * ID card data parses into StudentInformation, shared with getStudentInformation and
     * searchStudent360.
     */
    @FormUrlEncoded
    @POST("information/studIdCard")
    Single<StudentInformation> getStudentIdCard(
            @Field("id") String id
    );

    /**
     * Full student information for one id into StudentInformation.
     */
    @FormUrlEncoded
    @POST("information/studV2")
    Single<StudentInformation> getStudentInformation(
            @Field("id") String id
    );

    /**
     * search_by names the field that search_keyword is matched against, both as Strings.
     */
    @FormUrlEncoded
    @POST("Information/student360Search")
    Single<StudentInformation> searchStudent360(
            @Field("search_keyword") String searchKeyword,
            @Field("search_by") String searchBy
    );

    /**
     * Staff information for one id into Employee.
     */
    @FormUrlEncoded
    @POST("information/staffV2")
    Single<Employee> getStaffInformation(
            @Field("id") String id
    );

    /**
     * A parameterless GET for total counts into StudentStatistics.
     */
    @GET("AdminDashboard/GetStudFacultyTotalCount") Single<StudentStatistics> getStudentFacultyCount();
    /**
     * The parameter named session is sent under "sessionId".
     */
    @FormUrlEncoded @POST("AdminDashboard/getDashFeesDetailsAllCollege") Single<DashFeesAllCollegeListResponse> getDashFeesAllCollegeList(
            @Field("semesterNo")String semesterNo,
            @Field("sessionId")String session);
    /**
     * The session goes under "session_no", with an underscore, unlike most routes.
     */
    @FormUrlEncoded @POST("exam/GetStudentExamTimeTableV3") Single<ExamTimeTableResponse> getTimeTable(
            @Field("idno")String idno,
            @Field("session_no")String session);
    /**
     * The receipt document for a student and semester into DocumentResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetFeesDetailsReceipt") Single<DocumentResponse> getSemesterDocReceipt(
            @Field("IDNO") String IDNO,
            @Field("SEMESTERNO") String SEMESTERNO
    );
    /**
     * Fee detail for a student, semester and session into StudentFeeResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetFeesDetailsV2") Single<StudentFeeResponse> getSemesterFeesDetail(
            @Field("IDNO") String IDNO,
            @Field("SEMESTERNO") String SEMESTERNO,
            @Field("SESSIONNO") String SESSIONNO
    );
    /**
     * Discounts for a student, semester and receipt code into StudentFeeSummary.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentDiscountDetails") Single<StudentFeeSummary> getStudentDiscountDetails(
            @Field("IDNO")String IDNO,
            @Field("SEMESTERNO")String SEMESTERNO,
            @Field("RECIEPT_CODE")String RECIEPT_CODE
    );
    /**
     * Groups for a semester and scheme, in the same StudentFeeResponse as the fee detail.
     */
    @FormUrlEncoded @POST("SemesterAdmission/BindGroups") Single<StudentFeeResponse> bindGroups(
            @Field("SEMESTERNO")String SEMESTERNO,
            @Field("SCHEMENO")String SCHEMENO
    );
    /**
     * Installments share the three keys of getStudentDiscountDetails but parse into
     * StudentFeeResponse.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentInstallMent") Single<StudentFeeResponse> getStudentInstallment(
            @Field("IDNO")String IDNO,
            @Field("SEMESTERNO")String SEMESTERNO,
            @Field("RECIEPT_CODE")String RECIEPT_CODE
    );
    /**
     * Scholarship data for the same three keys into StudentDetails4.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetScholarshipDetails") Single<StudentDetails4> getScholarshipDetails(
            @Field("IDNO")String IDNO,
            @Field("SEMESTERNO")String SEMESTERNO,
            @Field("RECIEPT_CODE")String RECIEPT_CODE
    );
    /**
     * MODE is a String chosen by the caller. The reply parses into StudentDetails6.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetStudentDetails") Single<StudentDetails6> getAdmissionStudentDetails(
            @Field("IDNO")String IDNO,
            @Field("MODE")String MODE

    );
    /**
     * Same two keys as getAdmissionStudentDetails, with the reply parsed into Semester.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSemesterDetails") Single<Semester> getSemesterDetails(
            @Field("IDNO")String IDNO,
            @Field("MODE")String MODE

    );
    /**
     * PAGE_LINK is sent as text along with the user id and type.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSeesionForActivity") Single<SessionActivityList> getSessionForActivity(
            @Field("IDNO")String IDNO,
            @Field("UA_TYPE")String UA_TYPE,
            @Field("PAGE_LINK")String PAGE_LINK

    );
    /**
     * The semester registration configuration for one student into ActivityStatus.
     */
    @FormUrlEncoded @POST("SemesterAdmission/GetSemRegConfiguration") Single<ActivityStatus> getSemRegConfiguration(
            @Field("IDNO")String IDNO
    );
    /**
     * The OnlinePayment reads all parse into PaymentResponse. This one also sends ORGNO.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetStudentInfo") Single<PaymentResponse> getStudentInfo(
            @Field("IDNO")String IDNO,
            @Field("ORGNO")String ORGNO
    );
    /**
     * The receipt code for one student, in PaymentResponse.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetReceiptCode") Single<PaymentResponse> getStudentReceiptCode(
            @Field("IDNO")String IDNO
    );
    /**
     * All payment details for one student, in PaymentResponse.
     */
    @FormUrlEncoded @POST("OnlinePayment/getAllPaymentDetails") Single<PaymentResponse> getAllPaymentDetails(
            @Field("IDNO")String IDNO
    );
    /**
     * The OnlinePayment routes use SEMNO and RECCODE, not the SEMESTERNO and RECIEPT_CODE keys of
     * semester admission.
     */
    @FormUrlEncoded @POST("OnlinePayment/GetApplicableFees") Single<PaymentResponse> getApplicableFees(
            @Field("IDNO")String IDNO,
            @Field("SEMNO")String SEMNO,
            @Field("RECCODE")String RECCODE
    );
    /**
     * Same three keys as getApplicableFees on the StudentFeesDetails route.
     */
    @FormUrlEncoded @POST("OnlinePayment/StudentFeesDetails") Single<PaymentResponse> getDocumentReceiptFees(
            @Field("IDNO")String IDNO,
            @Field("SEMNO")String SEMNO,
            @Field("RECCODE")String RECCODE
    );
    /**
     * Same three keys again; whether installments apply comes back inside PaymentResponse.
     */
    @FormUrlEncoded @POST("OnlinePayment/CheckInstallment") Single<PaymentResponse> checkInstallment(
            @Field("IDNO") String IDNO,
            @Field("SEMNO") String SEMNO,
            @Field("RECCODE") String RECCODE
    );
    /**
     * Installment data for the same three keys.
     */
    @FormUrlEncoded @POST("OnlinePayment/getInstallmentData") Single<PaymentResponse> getInstallmentData(
            @Field("IDNO") String IDNO,
            @Field("SEMNO") String SEMNO,
            @Field("RECCODE") String RECCODE
    );
    /**
     * Paid receipts for one student.
     */
    @FormUrlEncoded @POST("OnlinePayment/getPaidReceiptData") Single<PaymentResponse> getPaidReceiptData(
            @Field("IDNO") String IDNO
    );
    /**
     * The parameter id is sent under "IDNO".
     */
    @FormUrlEncoded @POST("OnlinePayment/GetSemesterDetails") Single<PaymentResponse> getSemesterDetailsV2(
            @Field("IDNO")String id
    );
    /**
     * Fourteen String keys, with SESSIONNO and SESSIONNO1 as separate fields. They match
     * insertOnlinePaymentDcr plus DM_NO and AMOUNT.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertInstallmentOnlinePaymentDCR") Single<ErrorResponse2> insertInstallment(
          @Field("IDNO") String IDNO,
          @Field("DM_NO") String DM_NO,
          @Field("AMOUNT") String AMOUNT,
          @Field("SESSIONNO") String SESSIONNO,
          @Field("SEMESTERNO") String SEMESTERNO,
          @Field("ORDER_ID") String ORDER_ID,
          @Field("RECIEPT_CODE") String RECIEPT_CODE,
          @Field("PAYSERVICETYPE") String PAYSERVICETYPE,
          @Field("UANO") String UANO,
          @Field("SEMREGFLAG") String SEMREGFLAG,
          @Field("SESSIONNO1") String SESSIONNO1,
          @Field("SCHEMENO") String SCHEMENO,
          @Field("GROUPIDS") String GROUPIDS,
          @Field("MESSAGE") String MESSAGE
    );

    /**
     * The six keys match the other fail logs, and the reply is ErrorResponse2.
     */
    @FormUrlEncoded @POST("OnlinePayment/LogPaymentFaillogEntry") Single<ErrorResponse2> logPaymentFailEntry(
            @Field("IDNO") String IDNO,
            @Field("RECIPT") String RECIPT,
            @Field("PAYMENTMODE") String PAYMENTMODE,
            @Field("AMOUNT") String AMOUNT,
            @Field("STATUS") String STATUS,
            @Field("PAYID") String PAYID
    );

    /**
     * The method name starts with a capital. INSTALLNO goes as text next to ORDER_ID and TRANSID.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertInstallmentPayTempToDCR") Single<ErrorResponse2> InsertInstallmentPayTempToDCR(
            @Field("IDNO") String IDNO,
            @Field("RECIEPT_CODE") String RECIEPT_CODE,
            @Field("ORDER_ID") String ORDER_ID,
            @Field("TRANSID")  String TRANSID,
            @Field("AMOUNT") String AMOUNT,
            @Field("INSTALLNO") String INSTALLNO,
            @Field("MESSAGE") String MESSAGE
    );
    /**
     * The receipt code goes under lower-case "reciept_code", unlike the "RECIEPT_CODE" of the
     * other temp entries.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertOnlinePayDcrTemp") Single<ErrorResponse2> insertOnlinePayDcrTemp(
            @Field("IDNO") String IDNO,
            @Field("SESSIONNO") String SESSIONNO,
            @Field("SEMESTERNO") String SEMESTERNO,
            @Field("ORDER_ID") String ORDER_ID,
            @Field("PAYSERVICETYPE") String PAYSERVICETYPE,
            @Field("reciept_code") String RECIEPT_CODE,
            @Field("MESSAGE") String MESSAGE
    );
    /**
     * Also uses lower-case "reciept_code", and adds DM_NO, AMOUNT and UANO.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertInstallmentPayDcrTemp") Single<ErrorResponse2> insertInstallmentPayDcrTemp(
            @Field("IDNO") String IDNO,
            @Field("DM_NO") String DM_NO,
            @Field("SEMESTERNO") String SEMESTERNO,
            @Field("ORDER_ID") String ORDER_ID,
            @Field("AMOUNT") String AMOUNT,
            @Field("reciept_code") String RECIEPT_CODE,
            @Field("UANO") String UANO,
            @Field("MESSAGE") String MESSAGE
    );
    /**
     * The org goes under ORGID here, not the ORGNO key of the exam-side DCR calls.
     */
    @FormUrlEncoded @POST("OnlinePayment/InsertOnlinePayDcrTempToDcr") Single<ErrorResponse2> insertOnlinePayDcrTempToDcr(
            @Field("IDNO") String IDNO,
            @Field("RECIPT") String RECIPT,
            @Field("ORDER_ID") String ORDER_ID,
            @Field("TRANSID") String TRANSID,
            @Field("PAYMENTMODE") String PAYMENTMODE,
            @Field("CASHBOOK") String CASHBOOK,
            @Field("AMOUNT") String AMOUNT,
            @Field("PAY_STATUS") String PAY_STATUS,
            @Field("MESSAGE") String MESSAGE,
            @Field("ORGID") String ORGID
    );
    /**
     * Same keys as InsertInstallmentPayTempToDCR except that PAYID replaces ORDER_ID, on a
     * semester admission route.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertInstallmentDCRTempToDCR") Single<ErrorResponse2> insertInstallmentDcrTempToDcr(
            @Field("IDNO") String IDNO,
            @Field("RECIPT") String RECIPT,
            @Field("PAYID") String PAYID,
            @Field("TRANSID") String TRANSID,
            @Field("AMOUNT") String AMOUNT,
            @Field("INSTALLNO") String INSTALLNO,
            @Field("MESSAGE") String MESSAGE
    );
    /**
     * Matches insertOnlinePayDcrTempToDcr key for key and in order, except that PAYID replaces
     * ORDER_ID.
     */
    @FormUrlEncoded @POST("SemesterAdmission/InsertDCRTempToDCR") Single<ErrorResponse2> insertDcrTempToDcr(
            @Field("IDNO") String IDNO,
            @Field("RECIPT") String RECIPT,
            @Field("PAYID") String PAYID,
            @Field("TRANSID") String TRANSID,
            @Field("PAYMENTMODE") String PAYMENTMODE,
            @Field("CASHBOOK") String CASHBOOK,
            @Field("AMOUNT") String AMOUNT,
            @Field("PAY_STATUS") String PAY_STATUS,
            @Field("MESSAGE") String MESSAGE,
            @Field("ORGID") String ORGID
    );

    /**
     * Returns LoginResponse, keyed only by "uano".
     */
    @FormUrlEncoded @POST("initial/appFeatures_V2")
    Single<LoginResponse> initialAppFeaturesV2(
            @Field("uano")String uano
    );

    // ── Admin dashboard ───────────────────────────────────────────

    @FormUrlEncoded
    @POST("AdminDashboard/getDashFeesDetails")
    Single<DashFeesResponse> getDashFeesDetails(
            @Field("collegeId") String collegeId,
            @Field("branchNo") String branchNo,
            @Field("degreeNo") String degreeNo,
            @Field("sessionId") String sessionId,
            @Field("recieptCode") String recieptCode
    );

    /**
     * A GET with sessionId in the query string, parsed into CollegeReceiptList.
     */
    @GET("AdminDashboard/getCollegeList")
    Single<CollegeReceiptList> getCollegeList(
            @Query("sessionId") String sessionId
    );

    /**
     * The query key "CollegeId" starts with a capital.
     */
    @GET("AdminDashboard/getDegreeBranch")
    Single<DegreeBranchResponse> getDegreeBranch(
            @Query("CollegeId") String collegeId
    );

    /**
     * A parameterless GET into SemesterAndSessionDetails.
     */
    @GET("AdminDashboard/getCollegeSession")
    Single<SemesterAndSessionDetails> getCollegeSession();

    /**
     * A parameterless GET into AcademicActivityResponse.
     */
    @GET("AdminDashboard/getAcademicActivity")
    Single<AcademicActivityResponse> getAcademicActivity();

    /**
     * A parameterless GET into AdminDashboardResponse, the same model as the semester read below.
     */
    @GET("AdminDashboard/getSessionForDashboard")
    Single<AdminDashboardResponse> getSessionForDashboard();

    /**
     * The session goes in the query string as lower-case "sessionno".
     */
    @GET("AdminDashboard/getSemesterForDashboard")
    Single<AdminDashboardResponse> getSemesterForDashboard(
            @Query("sessionno") String sessionNo
    );

    /**
     * The exam dashboard parses into Attachment2, and the keys mix "sessionno" with camel-case
     * "semesterNo".
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getAcademicExamDashboard")
    Single<Attachment2> getAcademicExamDashboard(
            @Field("sessionno") String sessionNo,
            @Field("semesterNo") String semesterNo
    );

    /**
     * The filter and dates go as Strings, so their formats are the caller's.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/getAttendanceDashboardDetails")
    Single<AttendanceDashboardResponse> getAttendanceDashboardDetails(
            @Field("AttFilter") String attFilter,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate
    );

    /**
     * Sends a session and activity number and reads ErrorResponse2.
     */
    @FormUrlEncoded
    @POST("AdminDashboard/SendActivityBasedNotification")
    Single<ErrorResponse2> sendActivityBasedNotification(
            @Field("sessionno") String sessionNo,
            @Field("activityno") String activityNo
    );

    // ── Faculty details ───────────────────────────────────────────

    @FormUrlEncoded
    @POST("FacultyDetails/GetAllRegulation_v2")
    Single<AllRegulationsResponse> getAllRegulations(
            @Field("degreeno") String degreeNo,
            @Field("detpno") String deptNo
    );

    /**
     * The section list for one id into AllSectionsResponse; getAllRegulations above sends its
     * department under "detpno".
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSection_v2")
    Single<AllSectionsResponse> getAllSections(
            @Field("id") String id
    );

    /**
     * Sessions for one id into AllSessionsResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSessions_v2")
    Single<AllSessionsResponse> getAllSessions(
            @Field("id") String id
    );

    /**
     * Semesters for one id into AllSemistersResponse.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllSemester_v2")
    Single<AllSemistersResponse> getAllSemesters(
            @Field("id") String id
    );

    /**
     * Degrees for a college, keyed "collegeid".
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllDegree_v2")
    Single<AllDegreesResponse> getAllDegrees(
            @Field("collegeid") String collegeId
    );

    /**
     * Branches for a college and degree.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllBranch_v2")
    Single<AllBranchesResponse> getAllBranches(
            @Field("collegeid") String collegeId,
            @Field("degreeno") String degreeNo
    );

    /**
     * Colleges for a session and user, keyed "ua_no".
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetAllCollegeSessionWise_v2")
    Single<CollegeResponse> getAllCollegesSessionWise(
            @Field("sessionno") String sessionNo,
            @Field("ua_no") String uaNo
    );

    /**
     * Faculty of one department, keyed "deptno".
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyDeptWise_v2")
    Single<FacultyDeptWiseResponse> getFacultyDeptWise(
            @Field("deptno") String deptNo
    );

    /**
     * Department details for one id.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetDepartmentDetails_v2")
    Single<DepartmentDetailsResponse> getDepartmentDetails(
            @Field("id") String id
    );

    /**
     * Subjects handled, filtered by session, scheme, semester and section.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultySubjectHandling_v2")
    Single<FacultySubjectResponse> getFacultySubjectHandling(
            @Field("sessionno") String sessionNo,
            @Field("schemeno") String schemeNo,
            @Field("semesterno") String semesterNo,
            @Field("sectionno") String sectionNo
    );

    /**
     * The date goes as a String in the caller's format.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDateWise_v2")
    Single<FacultyWorkloadResponse> getFacultyWorkloadDateWise(
            @Field("sessionno") String sessionNo,
            @Field("ua_no") String uaNo,
            @Field("date") String date
    );

    /**
     * The department goes under "depatno", which must keep its spelling.
     */
    @FormUrlEncoded
    @POST("FacultyDetails/GetFacultyWorkloadDeptWise_v2")
    Single<FacultyWorkloadDeptWiseResponse> getFacultyWorkloadDeptWise(
            @Field("sessionno") String sessionNo,
            @Field("ua_no") String uaNo,
            @Field("depatno") String deptNo
    );

    /**
     * The path starts with a capital "Initial", and case is kept as written. USERTYPE is an int
     * and always sent.
     */
    @FormUrlEncoded
    @POST("Initial/getTeacherCourse")
    Single<CourseListResponse> getTeacherCourse(
            @Field("SESSIONNO") String sessionNo,
            @Field("UANO") String uaNo,
            @Field("USERTYPE") int userType
    );

    // ── Forgot password ───────────────────────────────────────────

    @FormUrlEncoded
    @POST("ForgotPassword/VerifyOtp")
    Single<ErrorResponse2> verifyOtp(
            @Field("UserUaNo") String userUaNo,
            @Field("OTP") String otp
    );

    /**
     * Sends the new password with the OTP and returns ForgotPasswordOtp, the model of the OTP and
     * username calls.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/UpdatePassword")
    Single<ForgotPasswordOtp> updatePassword(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName,
            @Field("NewPassword") String newPassword,
            @Field("OTP") String otp
    );

    /**
     * IS_RESENT is a boolean, sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("ForgotPassword/sendotpforgotpassv2")
    Single<ForgotPasswordOtp> sendForgotPasswordOtp(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("IS_RESENT") boolean isResent,
            @Field("PageName") String pageName
    );

    /**
     * The same first three keys as sendForgotPasswordOtp, plus the user's number and name.
     */
    @FormUrlEncoded
    @POST("ForgotPassword/SendUsername")
    Single<ForgotPasswordOtp> sendUsername(
            @Field("IsUserNamePwd") String isUserNamePwd,
            @Field("IsEmailMobile") String isEmailMobile,
            @Field("EmailIdMobileNo") String emailIdMobileNo,
            @Field("UserUaNo") String userUaNo,
            @Field("UserUaName") String userUaName
    );

    // ── Grievance ─────────────────────────────────────────────────

    @FormUrlEncoded
    @POST("GrievanceApplication/getStudentPersonalDetails")
    Single<GrievanceStudentPersonalDetails> getGrievanceStudentDetails(
            @Field("STUD_IDNO") String studIdno
    );

    /**
     * The application number for a grievance id and student.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceApplicationNo")
    Single<GrievanceStudentPersonalDetails> getGrievanceApplicationNo(
            @Field("GRIV_ID") String grivId,
            @Field("STUD_IDNO") String studIdno
    );

    /**
     * A parameterless GET into GrievanceListResponse.
     */
    @GET("GrievanceApplication/getGrievancetType")
    Single<GrievanceListResponse> getGrievanceTypes();

    /**
     * Grievances of one student, keyed "STUD_IDNO".
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/getGrievanceList")
    Single<GrievanceListResponse> getGrievanceList(
            @Field("STUD_IDNO") String studIdno
    );

    /**
     * Eleven String fields, with GR_APPLICATION_DATE in the caller's format.
     */
    @FormUrlEncoded
    @POST("GrievanceApplication/submitGrievanceApplication")
    Single<ErrorResponse2> submitGrievanceApplication(
            @Field("GR_GAID") String grGaid,
            @Field("MOBILE_NO") String mobileNo,
            @Field("EMAIL_ID") String emailId,
            @Field("GR_APPLICATION_DATE") String applicationDate,
            @Field("GRIEVANCE") String grievance,
            @Field("GRCOMMITTEE_TYPE") String committeeType,
            @Field("DEPT_ID") String deptId,
            @Field("STATUS") String status,
            @Field("GRIV_CODE") String grivCode,
            @Field("GRIV_ID") String grivId,
            @Field("UANO") String uaNo
    );

    /**
     * Replies for one student, in the list model used by the grievance list.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReply")
    Single<GrievanceListResponse> getGrievanceReply(
            @Field("STUD_IDNO") String studIdno
    );

    /**
     * One reply is picked by GAID and REPLY_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/getGrievanceReplyDetails")
    Single<GrievanceReplyDetails> getGrievanceReplyDetails(
            @Field("GAID") String gaid,
            @Field("REPLY_ID") String replyId
    );

    /**
     * Sends a remark under GR_REMARKS with GAT_ID and GRCT_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/saveGrievanceReply")
    Single<ErrorResponse2> saveGrievanceReply(
            @Field("GAID") String gaid,
            @Field("GAT_ID") String gatId,
            @Field("GRCT_ID") String grctId,
            @Field("GR_REMARKS") String remarks
    );

    /**
     * The same GAID, GR_REMARKS and GAT_ID keys as saveGrievanceReply, without GRCT_ID.
     */
    @FormUrlEncoded
    @POST("GrievReceiveReply/forwardGrievanceApplication")
    Single<ErrorResponse2> forwardGrievanceApplication(
            @Field("GAID") String gaid,
            @Field("GR_REMARKS") String remarks,
            @Field("GAT_ID") String gatId
    );

    // ── Revaluation ───────────────────────────────────────────────

    @FormUrlEncoded
    @POST("RevaluationRegitration/GetStudentDetails")
    Single<CourseList> getRevaluationStudentDetails(
            @Field("IDNO") String idno
    );

    /**
     * ActivityNo is an int and always sent; the reply is CourseList.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/CheckActivity")
    Single<CourseList> checkRevaluationActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo
    );

    /**
     * OPERATION_FLAG is a text flag chosen by the caller.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/GetCourseDetailsForRevaluation")
    Single<CourseList> getRevaluationCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("OPERATION_FLAG") String operationFlag
    );

    /**
     * Thirteen String keys identical to insertPhotoCopyExam, in the same order.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/ExamInsert")
    Single<ErrorResponse2> insertRevaluationExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COURSENO") String courseNo,
            @Field("IPADDRESS") String ipAddress,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COLLEGECODE") String collegeCode,
            @Field("UANO") String uaNo,
            @Field("GRADES") String grades,
            @Field("CCODE") String courseCode,
            @Field("APPTYPE") String appType,
            @Field("EXISTSMARK") String existsMark,
            @Field("USERTYPE") String userType
    );

    /**
     * Same seven-key temp entry shape as the other flows.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForTemp")
    Single<ErrorResponse2> revaluationOnlineEntryTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    /**
     * The same ten DCR keys; the reply is CourseList.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/OnlineEntryForDCR")
    Single<CourseList> revaluationOnlineEntryDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo
    );

    /**
     * The same six fail-log keys, with ErrorResponse2 as the reply.
     */
    @FormUrlEncoded
    @POST("RevaluationRegitration/PaymentFaillogEntry")
    Single<ErrorResponse2> revaluationPaymentFailLog(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    // ── Photocopy registration ────────────────────────────────────

    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetStudentDetails")
    Single<PhotoCopyResponse> getPhotoCopyStudentDetails(
            @Field("IDNO") String idno
    );

    /**
     * ActivityNo is an int; the reply is PhotoCopyResponse.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/CheckActivity")
    Single<PhotoCopyResponse> checkPhotoCopyActivity(
            @Field("IDNO") String idno,
            @Field("ActivityNo") int activityNo
    );

    /**
     * Same keys as getRevaluationCourseDetails on the photocopy route.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/GetCourseDetailsForPhotocopy")
    Single<PhotoCopyResponse> getPhotoCopyCourseDetails(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("OPERATION_FLAG") String operationFlag
    );

    /**
     * Matches insertRevaluationExam key for key.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/ExamInsert")
    Single<ErrorResponse2> insertPhotoCopyExam(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COURSENO") String courseNo,
            @Field("IPADDRESS") String ipAddress,
            @Field("SEMESTERNO") String semesterNo,
            @Field("COLLEGECODE") String collegeCode,
            @Field("UANO") String uaNo,
            @Field("GRADES") String grades,
            @Field("CCODE") String courseCode,
            @Field("APPTYPE") String appType,
            @Field("EXISTSMARK") String existsMark,
            @Field("USERTYPE") String userType
    );

    /**
     * The same seven-key temp entry as the other flows.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForTemp")
    Single<ErrorResponse2> photoCopyOnlineEntryTemp(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("ORDER_ID") String orderId,
            @Field("PAYSERVICETYPE") String payServiceType,
            @Field("RECIEPT_CODE") String recieptCode,
            @Field("MESSAGE") String message
    );

    /**
     * The same ten DCR keys, parsed into PhotoCopyResponse.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/OnlineEntryForDCR")
    Single<PhotoCopyResponse> photoCopyOnlineEntryDcr(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYID") String payId,
            @Field("TRANSID") String transId,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("CASHBOOK") String cashbook,
            @Field("PAY_STATUS") String payStatus,
            @Field("AMOUNT") String amount,
            @Field("MESSAGE") String message,
            @Field("ORGNO") String orgNo
    );

    /**
     * The same six fail-log keys, parsed into ErrorResponse2.
     */
    @FormUrlEncoded
    @POST("PhotoCopyRegistration/PaymentFaillogEntry")
    Single<ErrorResponse2> photoCopyPaymentFailLog(
            @Field("IDNO") String idno,
            @Field("RECIPT") String recipt,
            @Field("PAYMENTMODE") String paymentMode,
            @Field("AMOUNT") String amount,
            @Field("STATUS") String status,
            @Field("PAYID") String payId
    );

    // ── Course registration ───────────────────────────────────────

    @FormUrlEncoded
    @POST("CourseRegistration/CourseRegConfiguration")
    Single<CourseRegConfigResponse> getCourseRegConfiguration(
            @Field("IDNO") String idno,
            @Field("PAGENO") Integer pageNo,
            @Field("UA_TYPE") Integer uaType
    );

    /**
     * COMMANDTYPE is a text switch chosen by the caller.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/GetOfferedSubject")
    Single<SubjectOffered> getOfferedSubjects(
            @Field("IDNO") String idno,
            @Field("SESSIONNO") String sessionNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COMMANDTYPE") String commandType
    );

    /**
     * COURSENOS and SECTIONNOS are each one String holding several values.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertRegisteredSubject")
    Single<ErrorResponse2> insertRegisteredSubject(
            @Field("SESSIONNO") String sessionNo,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SCHEMENO") String schemeNo,
            @Field("COURSENOS") String courseNos,
            @Field("REGNO") String regNo,
            @Field("ROLLNO") String rollNo,
            @Field("UANO") String uaNo,
            @Field("COLLEGECODE") String collegeCode,
            @Field("AUDITCOURSENO") String auditCourseNo,
            @Field("REGISTERED") String registered,
            @Field("SECTIONNOS") String sectionNos,
            @Field("IPADDRESS") String ipAddress
    );

    /**
     * LOGIN_ATTEMPT goes as a String along with the full course context.
     */
    @FormUrlEncoded
    @POST("CourseRegistration/InsertUpdateLoginAttempt")
    Single<ErrorResponse2> insertUpdateLoginAttempt(
            @Field("IDNO") String idno,
            @Field("COURSE_PATTERN") String coursePattern,
            @Field("SCHEMENO") String schemeNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("DEGREENO") String degreeNo,
            @Field("BRANCHNO") String branchNo,
            @Field("SEMESTERNO") String semesterNo,
            @Field("UA_NO") String uaNo,
            @Field("LOGIN_ATTEMPT") String loginAttempt
    );

    // ── Announcements ─────────────────────────────────────────────

    @FormUrlEncoded
    @POST("Announcement/announcement")
    Single<ErrorResponse2> createAnnouncement(
            @Field("UA_NO") String uaNo,
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("STARTDATE") String startDate,
            @Field("EXPDATE") String expDate,
            @Field("SUBJECT") String subject,
            @Field("DESCRIPTION") String description,
            @Field("ATTACHMENT") String attachment,
            @Field("STATUS") String status,
            @Field("COLLEGE_CODE") String collegeCode,
            @Field("AN_NO") String anNo,
            @Field("BRANCHNO") String branchNo,
            @Field("SECTIONNO") String sectionNo,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * Branches for a session and course.
     */
    @FormUrlEncoded
    @POST("Announcement/getBranchList")
    Single<BranchSemesterSectionResponse> getAnnouncementBranches(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo
    );

    /**
     * Adds SCHEMENO to narrow the semesters.
     */
    @FormUrlEncoded
    @POST("Announcement/getSemesterList")
    Single<BranchSemesterSectionResponse> getAnnouncementSemesters(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SCHEMENO") String schemeNo
    );

    /**
     * Adds SEMESTERNO to narrow the sections.
     */
    @FormUrlEncoded
    @POST("Announcement/getSectionList")
    Single<BranchSemesterSectionResponse> getAnnouncementSections(
            @Field("SESSIONNO") String sessionNo,
            @Field("COURSENO") String courseNo,
            @Field("SEMESTERNO") String semesterNo
    );

    /**
     * The keys are upper-case and include SECTIONNO.
     */
    @FormUrlEncoded
    @POST("Announcement/getStudentAnnouncementList")
    Single<AnnouncementListResponse> getStudentAnnouncementList(
            @Field("COURSENO") String courseNo,
            @Field("IDNO") String idno,
            @Field("SEMESTERNO") String semesterNo,
            @Field("SECTIONNO") String sectionNo
    );

    /**
     * Uses lower-case and camel-case keys, unlike getStudentAnnouncementList.
     */
    @FormUrlEncoded
    @POST("StudentAnnouncement/Get_Student_Announcement_List")
    Single<AnnouncementListResponse2> getStudentAnnouncements(
            @Field("sessionno") String sessionNo,
            @Field("uaNo") String uaNo,
            @Field("courseno") String courseNo
    );

    // ── Hostel gate pass ──────────────────────────────────────────

    @FormUrlEncoded
    @POST("HostelGatePasss/directUpdateApproval")
    Single<ErrorResponse2> directUpdateApproval(
            @Field("uaNo") int uaNo,
            @Field("approve") String approve,
            @Field("remark") String remark,
            @Field("recId") String recId
    );

    /**
     * The report of one pass (as getHostelGatePassReport), under the name the gate pass list's
     * download calls; the answer is saved as a PDF.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/hostelGatePassReport")
    Single<ResponseBody> deleteGatePass(@Field("GATEPASSNO") int gatePassNo);

    /**
     * The request number is an int and always sent.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getGatePassByNumber")
    Single<HostelGatePassResponse> getGatePassByNumber(
            @Field("gatePassRequestNo") int gatePassRequestNo
    );

    /**
     * purpose is an int and always sent; a null date String is left out.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getAllGatePaas")
    Single<HostelGatePassResponse> getAllGatePasses(
            @Field("idNo") int idNo,
            @Field("usertype") int userType,
            @Field("toDate") String toDate,
            @Field("fromDate") String fromDate,
            @Field("applyDate") String applyDate,
            @Field("purpose") int purpose,
            @Field("status") String status
    );

    /**
     * Posts the GatePass object as a JSON body through the converter.
     */
    @POST("HostelGatePasss/saveUpdateGatePass")
    Single<ErrorResponse2> saveUpdateGatePass(@Body GatePass gatePass);

    /**
     * The pass data travels as one JSON part, with the file after it.
     */
    @Multipart
    @POST("HostelGatePasss/approveGatePass")
    Single<ErrorResponse2> approveGatePass(
            @Part("gate_pass_data") RequestBody gatePassData,
            @Part("file_name") RequestBody fileName,
            @Part MultipartBody.Part file
    );

    /**
     * All three ids are ints and always sent.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/showStudentRequestDetails")
    Single<HostelGatePassResponse> showStudentRequestDetails(
            @Field("uaNo") int uaNo,
            @Field("hgpId") int hgpId,
            @Field("orgId") int orgId
    );

    /**
     * orgID and hostelNo are ints, so even a zero is sent.
     */
    @FormUrlEncoded
    @POST("HostelGatePasss/getHostelInitialData")
    Single<HostelGatePassResponse> getHostelInitialData(
            @Field("idNo") int idNo,
            @Field("orgID") int orgId,
            @Field("hostelNo") int hostelNo
    );

    /**
     * One page of the frequently asked questions of a programme; the reply carries the items.
     */
    @FormUrlEncoded
    @POST("FAQ/getQuestions")
    Single<com.melmetra.rfccc.data.model.PaymentModel2> getQuestions(
            @Field("pageSize") String pageSize,
            @Field("pageIndex") String pageIndex,
            @Field("programId") String programId
    );

}
