// Stand-in for the college ERP server: maps the app's API paths to handler methods.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A path is matched on its last two segments, without regard to case, so the app's base URL may
 * carry any prefix ("http://host:8085/api/initial/authV3" and "/initial/authv3" are the same).
 * Every path except the open ones (login, forgot password, registration, the splash check, which
 * checks a token itself when one is sent) needs a token this server issued; any other token gets HTTP 401, which the app's error handlers treat as an expired
 * session. Errors the app shows to the user are HTTP 400 with an ErrorResponse2 body.
 */
final class Router implements HttpHandler {
    interface Handler {
        Object handle(Req r);
    }

    private record Route(boolean open, Handler handler) {
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Route> routes = new HashMap<>();
    private volatile Store store;

    Router(Store store) {
        this.store = store;
        // Start & account
        open("initial/authV3", AccountApi::login);
        open("initial/parentReg", AccountApi::registerParent);
        open("initial/get", AccountApi::checkIdentity);
        open("initial/changeV2", AccountApi::changePassword);
        open("ForgotPassword/sendotpforgotpassv2", AccountApi::sendOtp);
        open("ForgotPassword/VerifyOtp", AccountApi::verifyOtp);
        open("ForgotPassword/UpdatePassword", AccountApi::updatePassword);
        open("ForgotPassword/SendUsername", AccountApi::sendUsername);
        open("initial/appFeatures_V2", AccountApi::appFeatures);
        on("initial/studentSessionInfo", AccountApi::studentSessionInfo);
        on("initial/register", AccountApi::registerDevice);
        on("initial/registeredCourses", StudentApi::registeredCourses);
        // Home & profile
        on("Schedule/student_todays_schedule", HomeApi::studentToday);
        on("Schedule/faculty_todays_schedule", HomeApi::facultyToday);
        on("schedule/student", HomeApi::studentTimetable);
        on("schedule/faculty", HomeApi::facultyTimetable);
        on("Banner/getBannerImage", HomeApi::banners);
        on("Banner/uploadBannerImage", HomeApi::uploadBanner);
        on("Banner/deleteBannerImage", HomeApi::deleteBanner);
        on("information/getUserPhoto", HomeApi::userPhoto);
        on("information/getCollegeLogo", HomeApi::collegeLogo);
        on("information/studV2", HomeApi::studentProfile);
        on("information/studIdCard", HomeApi::studentIdCard);
        on("Information/student360Search", HomeApi::searchStudents);
        on("information/staffV2", HomeApi::staffProfile);
        on("Notification/GetNotification", HomeApi::notifications);
        on("notice/Get_Notice_User_Wise", HomeApi::notices);
        on("Notice/get_Users_Notice", HomeApi::noticeUsers);
        on("Notice/get_User", HomeApi::noticeUser);
        on("Notice/get_Departments_Notice", HomeApi::noticeDepartments);
        on("Notice/get_Students_Notice", HomeApi::noticeStudents);
        on("notice/getNotifictionFilter", HomeApi::noticeFilter);
        on("AdminDashboard/GetStudFacultyTotalCount", HomeApi::counts);
        // Student academics
        on("attendance/att", StudentApi::attendance);
        on("attendance/attsub", StudentApi::attendanceBySubject);
        on("Attendance/getStudentPercentageDetails", StudentApi::attendancePercentage);
        on("Attendance/UpdateMarkAttByQRCode", StudentApi::markByQrCode);
        on("exam/session", StudentApi::resultSessions);
        on("exam/ext", StudentApi::externalResult);
        on("ExamStudent/InternalMark", StudentApi::internalMarks);
        on("exam/student_result", StudentApi::resultSummary);
        on("exam/GetStudentExamTimeTableV3", StudentApi::examTimetable);
        on("fees/GetRecieptType", StudentApi::receiptTypes);
        on("fees/GetSemester", StudentApi::feeSemesters);
        on("fees/GetFeesDetails", StudentApi::feeDetails);
        on("fees/GetFeesReceiptDownload", StudentApi::feeReceipt);
        on("OD/GetODSession", CampusApi::odSessions);
        on("OD/GetODTypes", CampusApi::odTypes);
        on("OD/GetODLeaveType", CampusApi::odLeaveTypes);
        on("OD/GetSlot", CampusApi::odSlots);
        on("OD/GetStudentLeaves", CampusApi::odLeaves);
        on("OD/InsertStudentLeaveDetails", CampusApi::odApply);
        on("OD/UpdateStudentLeaveDetails", CampusApi::odApply);
        on("GrievanceApplication/getGrievancetType", CampusApi::grievanceTypes);
        on("GrievanceApplication/getStudentPersonalDetails", CampusApi::grievanceStudent);
        on("GrievanceApplication/getGrievanceApplicationNo", CampusApi::grievanceNumber);
        on("GrievanceApplication/getGrievanceList", CampusApi::grievanceList);
        on("GrievanceApplication/submitGrievanceApplication", CampusApi::grievanceSubmit);
        on("GrievReceiveReply/getGrievanceReply", CampusApi::grievanceInbox);
        on("GrievReceiveReply/getGrievanceReplyDetails", CampusApi::grievanceReplyDetails);
        on("GrievReceiveReply/saveGrievanceReply", CampusApi::grievanceReply);
        on("GrievReceiveReply/forwardGrievanceApplication", CampusApi::grievanceForward);
        on("HostelGatePasss/getHostelInitialData", CampusApi::gatePassInitial);
        on("HostelGatePasss/saveUpdateGatePass", CampusApi::gatePassSave);
        on("HostelGatePasss/getAllGatePaas", CampusApi::gatePassList);
        on("HostelGatePasss/getGatePassByNumber", CampusApi::gatePassByNumber);
        on("HostelGatePasss/getAllRequests", CampusApi::gatePassRequests);
        on("HostelGatePasss/showStudentRequestDetails", CampusApi::gatePassRequestDetails);
        on("HostelGatePasss/approveGatePass", CampusApi::gatePassApprove);
        on("HostelGatePasss/directUpdateApproval", CampusApi::gatePassDirectApprove);
        on("HostelGatePasss/hostelGatePassReport", CampusApi::gatePassReport);
        // Questions to faculty (LMS FAQ)
        on("FAQ/getQuestions", QuestionApi::faqQuestions);
        on("AskQuestionToFaculty/AskQuestionFaculty", QuestionApi::ask);
        on("AskQuestionToFaculty/Get_AskedQuestionFacultyList", QuestionApi::askedQuestions);
        // Faculty & staff
        on("leave/getv2", StaffApi::leaveBalance);
        on("leave/checkHoliday", StaffApi::checkHoliday);
        on("leave/apply_v3", StaffApi::applyLeave);
        on("LeaveApproval/PendingLeaveget", StaffApi::pendingLeaves);
        on("LeaveApproval/LeaveDetailsbyid", StaffApi::leaveDetails);
        on("LeaveApproval/LeaveApprove", StaffApi::approveLeave);
        on("HRMS/month_year", StaffApi::payMonths);
        on("hrms/slip_svce", StaffApi::paySlip);
        on("hrms/log", StaffApi::punchLog);
        on("hrms/sbook", StaffApi::serviceBook);
        on("Leave/GetLocationMapped", StaffApi::checkInLocations);
        on("Leave/SaveBiometricpunch", StaffApi::checkInOut);
        on("FacultyCalender/GetAttendanceSession_V2", StaffApi::attendanceSessions);
        on("Initial/getTeacherCourse", StaffApi::teacherCourses);
        on("Attendance/GetClassTypeSvce", StaffApi::classTypes);
        on("Attendance/GetAttendanceStatus", StaffApi::attendanceStatuses);
        on("Attendance/StudentDetailsForMarkAttSvce_V2", StaffApi::studentsToMark);
        on("Attendance/SetMarkAttSvce_V2", StaffApi::markAttendance);
        on("Attendance/SetMarkAttQRCode_V2", StaffApi::openQrAttendance);
        // <payments> online payment of fee dues
        on("OnlinePayment/GetStudentInfo", PaymentApi::studentInfo);
        on("OnlinePayment/GetReceiptCode", PaymentApi::receiptCodes);
        on("OnlinePayment/GetSemesterDetails", PaymentApi::semesters);
        on("OnlinePayment/GetApplicableFees", PaymentApi::applicableFees);
        on("OnlinePayment/StudentFeesDetails", PaymentApi::dues);
        on("OnlinePayment/CheckInstallment", PaymentApi::installments);
        on("OnlinePayment/getInstallmentData", PaymentApi::installments);
        on("OnlinePayment/getPaidReceiptData", PaymentApi::paidReceipts);
        on("OnlinePayment/getAllPaymentDetails", PaymentApi::allPayments);
        on("OnlinePayment/InsertOnlinePayDcrTemp", PaymentApi::startOrder);
        on("OnlinePayment/InsertOnlinePayDcrTempToDcr", PaymentApi::completeOrder);
        on("OnlinePayment/LogPaymentFaillogEntry", PaymentApi::logFailure);
        on("PhotoCopyRegistration/CheckActivity", PaymentApi::photocopyActivity);
        on("RevaluationRegitration/CheckActivity", PaymentApi::revaluationActivity);
        // training and placement (payments part)
        on("TNPCategory/GetJobProfileTbl", TnpApi::jobProfiles);
        on("TNPCategory/GetCompDeatailData", TnpApi::companyDetail);
        on("TNPCategory/StudLastQualificationByIdno", TnpApi::lastQualification);
        on("TNPCategory/GetRoundDeatailData", TnpApi::roundDetails);
        on("TNPCategory/UploadResumeDetails", TnpApi::apply);
        on("TNPCategory/UploadOfferleterandUpdateStatus", TnpApi::answerOffer);
        on("TNPCategory/BasicInformationData", TnpApi::basicInformation);
        on("TNPCategory/GetExamDetails", TnpApi::examDetails);
        on("TNPCategory/GetCurrentProgress", TnpApi::currentProgress);
        on("TNPCategory/LanguageAndProficiencyDropDown", TnpApi::languageChoices);
        on("TNPCategory/GetLanguageTbl", TnpApi::languages);
        on("TNPCategory/InsertUpdateLanguageDetails", TnpApi::saveLanguage);
        on("TNPCategory/GetCatSemisterData", TnpApi::categoryData);
        // admin
        on("admindashboard/getStudentDetails", AdminApi::studentDetails);
        on("AdminDashboard/getCollegeSession", AdminApi::collegeSessions);
        on("AdminDashboard/getSessionForDashboard", AdminApi::dashboardSessions);
        on("AdminDashboard/getSemesterForDashboard", AdminApi::dashboardSemesters);
        on("AdminDashboard/getDashFeesDetailsAllCollege", AdminApi::feesAllColleges);
        on("AdminDashboard/getCollegeList", AdminApi::collegeList);
        on("AdminDashboard/getDegreeBranch", AdminApi::degreeBranches);
        on("AdminDashboard/getDashFeesDetails", AdminApi::collection);
        on("AdminDashboard/getAttendanceDashboardDetails", AdminApi::attendanceStatus);
        on("AdminDashboard/getAcademicExamDashboard", AdminApi::academicExamDashboard);
        on("AdminDashboard/getAcademicActivity", AdminApi::academicActivities);
        on("AdminDashboard/SendActivityBasedNotification", AdminApi::activityNotification);
        on("FacultyDetails/GetAllSessions_v2", AdminApi::allSessions);
        on("FacultyDetails/GetAllCollegeSessionWise_v2", AdminApi::collegesOfSession);
        on("FacultyDetails/GetAllDegree_v2", AdminApi::allDegrees);
        on("FacultyDetails/GetAllBranch_v2", AdminApi::allBranches);
        on("FacultyDetails/GetDepartmentDetails_v2", AdminApi::departments);
        on("FacultyDetails/GetAllRegulation_v2", AdminApi::regulations);
        on("FacultyDetails/GetAllSemester_v2", AdminApi::allSemesters);
        on("FacultyDetails/GetAllSection_v2", AdminApi::allSections);
        on("FacultyDetails/GetFacultySubjectHandling_v2", AdminApi::subjectHandling);
        on("FacultyDetails/GetFacultyDeptWise_v2", AdminApi::facultyOfDepartment);
        on("FacultyDetails/GetFacultyWorkloadDeptWise_v2", AdminApi::workloadDeptWise);
        on("FacultyDetails/GetFacultyList_v2", AdminApi::facultyList);
        on("FacultyDetails/GetFacultyList", AdminApi::employeeList);
        on("FacultyDetails/GetFacultyWorkloadDateWise_v2", AdminApi::workloadDateWise);
        // campus (LMS course picker)
        on("SelectCourse/get_session", LmsApi::sessions);
        on("SelectCourse/Get_Course", LmsApi::courses);
        // academics2
        on("ExamStudent/GetIntermediateGrade", StudentApi::intermediateGrade);
        // lms2: LMS course material, assignments, forums and course announcements
        on("StudLectureNotes/Get_LectureNotes_List", LmsApi::lectureNotes);
        on("StudLectureNotes/Get_Single_LectureNotes", LmsApi::lectureNote);
        on("ViewSyllabus/Get_Syllabus_List", LmsApi::syllabus);
        on("ViewElibrary/Get_Elibrary_List", LmsApi::books);
        on("ViewElibrary/Get_Single_Elibrary", LmsApi::book);
        on("LmsAssignment/Get_AssignmentList_By_Uano", LmsApi::assignments);
        on("LmsAssignment/Get_Detail_Of_AssignmentNo", LmsApi::assignmentDetail);
        on("LmsAssignment/Display_Single_Student_Result", LmsApi::assignmentResult);
        on("LmsAssignment/AssignmentReply", LmsApi::assignmentReply);
        on("Discussion/Get_Disscussion_ForumList", LmsApi::forums);
        on("Discussion/Get_Messages_By_ForumNo", LmsApi::forumMessages);
        on("Discussion/Send_Messages_For_Forum", LmsApi::sendForumMessage);
        on("Announcement/getStudentAnnouncementList", LmsApi::announcements);
        // regs
        on("Feedback/getSchemeSemester", RegistrationApi::schemeSemester);
        on("Feedback/getFeedBackSession", RegistrationApi::feedbackSessions);
        on("Feedback/getFeedBackType", RegistrationApi::feedbackTypes);
        on("Feedback/getOverallPercentage", RegistrationApi::overallPercentage);
        on("Feedback/getCourseListStatusV2", RegistrationApi::courseList);
        on("Feedback/GetFeedbackSubmitStatus", RegistrationApi::submitStatus);
        on("Feedback/getFeedbackQuationsV2", RegistrationApi::questions);
        on("Feedback/saveFeedBackV2", RegistrationApi::saveFeedback);
        on("Feedback/FinalSubmitFeedback", RegistrationApi::finalSubmit);
        on("PhotoCopyRegistration/GetStudentDetails", RegistrationApi::photocopyStudent);
        on("PhotoCopyRegistration/GetCourseDetailsForPhotocopy", RegistrationApi::photocopyCourses);
        on("PhotoCopyRegistration/ExamInsert", RegistrationApi::photocopyApply);
        on("PhotoCopyRegistration/OnlineEntryForTemp", RegistrationApi::photocopyOrder);
        on("PhotoCopyRegistration/OnlineEntryForDCR", RegistrationApi::photocopyPaid);
        on("PhotoCopyRegistration/PaymentFaillogEntry", RegistrationApi::photocopyFailed);
        on("RevaluationRegitration/GetStudentDetails", RegistrationApi::revaluationStudent);
        on("RevaluationRegitration/GetCourseDetailsForRevaluation", RegistrationApi::revaluationCourses);
        on("RevaluationRegitration/ExamInsert", RegistrationApi::revaluationApply);
        on("RevaluationRegitration/OnlineEntryForTemp", RegistrationApi::revaluationOrder);
        on("RevaluationRegitration/OnlineEntryForDCR", RegistrationApi::revaluationPaid);
        on("RevaluationRegitration/PaymentFaillogEntry", RegistrationApi::revaluationFailed);
        on("Resit/CheckActivity", RegistrationApi::resitActivity);
        on("Resit/GetStudentDetails", RegistrationApi::resitStudentDetails);
        on("Resit/CalculateRegularExamFees", RegistrationApi::resitFees);
        on("Resit/GetSubjectDeatils", RegistrationApi::resitSubjects);
        on("Resit/ExamRegistrationDemandCreate", RegistrationApi::resitDemand);
        on("Resit/OnlineEntryForTemp", RegistrationApi::resitOrder);
        on("Resit/OnlineEntryForDCR", RegistrationApi::resitPaid);
        on("Resit/ExamInsert", RegistrationApi::resitRegister);
        on("BacklogExamStudent/GetSemesterno", RegistrationApi::backlogSemesters);
        on("BacklogExamStudent/BacklogGetStudentDetails", RegistrationApi::backlogStudent);
        on("BacklogExamStudent/CalculateRegularExamFees", RegistrationApi::backlogFees);
        on("BacklogExamStudent/CheckActivity", RegistrationApi::backlogActivity);
        on("BacklogExamStudent/BacklogExamRegistration", RegistrationApi::backlogList);
        on("BacklogExamStudent/BacklogExamRegistrationDemandCreate", RegistrationApi::backlogDemand);
        on("BacklogExamStudent/Insert_Fail_Backlog_list", RegistrationApi::backlogFailList);
        on("BacklogExamStudent/BacklogExamInsert", RegistrationApi::backlogInsert);
        on("BacklogExamStudent/BacklogOnlineEntryForTemp", RegistrationApi::backlogOrder);
        on("BacklogExamStudent/BacklogOnlineEntryForDCR", RegistrationApi::backlogPaid);
        on("BacklogExamStudent/BacklogPaymentFaillogEntry", RegistrationApi::backlogFailed);
        on("BacklogExamStudent/BacklogRegistration_Report_pdf", RegistrationApi::backlogReport);
        // exams3
        on("ExamStudent/RevalStatusonStudentlogin", ExamApi::revalStatus);
        on("exam/getStudentResultReport", ExamApi::resultReport);
        on("GetHallTIcketReport/GethallTicketDetails", ExamApi::hallTicketSessions);
        on("GetHallTIcketReport/CheckActivity", ExamApi::hallTicketActivity);
        on("GetHallTIcketReport/exam_hallticket", ExamApi::hallTicketReport);
        on("GetHallTIcketReport/exam_hallticket_pdf", ExamApi::hallTicketPdf);
        on("CourseRegistration/CourseRegConfiguration", ExamApi::courseRegConfig);
        on("CourseRegistration/GetOfferedSubject", ExamApi::offeredSubjects);
        on("CourseRegistration/InsertRegisteredSubject", ExamApi::registerSubjects);
        // payments3
        on("TNPCategory/GetCategoryDropDown", TnpApi::categoryChoices);
        on("TNPCategory/CreateCategory", TnpApi::createCategory);
        on("paytm/getPgDetailsV2", PaymentApi::gatewayDetails);
        on("paytm/getPgDetails", PaymentApi::gatewayConfig);
        open("pg/orders", PaymentApi::cashfreeOrder);
        on("SemesterAdmission/GetSemRegConfiguration", PaymentApi::admissionConfiguration);
        on("SemesterAdmission/GetSeesionForActivity", PaymentApi::admissionSessions);
        on("SemesterAdmission/GetStudentDetails", PaymentApi::admissionStudent);
        on("SemesterAdmission/GetSemesterDetails", PaymentApi::admissionSemester);
        on("SemesterAdmission/GetFeesDetailsV2", PaymentApi::admissionFees);
        on("SemesterAdmission/GetFeesDetailsReceipt", PaymentApi::admissionReceipts);
        on("SemesterAdmission/InsertOnlinePaymentDCR", PaymentApi::admissionOrder);
        // faculty3
        on("FacultyCalender/GetFacultyCalenderData_V2", StaffApi::facultyCalendar);
        on("attendance/getFacultyDegreeinfo", StaffApi::facultyDegrees);
        on("FacultyCalender/GetAttendanceConfigData", StaffApi::attendanceConfig);
        // comms
        on("Chat/GetMsguser", CommsApi::contacts);
        on("Chat/GetUserMessage", CommsApi::userMessages);
        on("Chat/SaveMessage", CommsApi::saveMessage);
        on("Chat/GetBroadCastMessage", CommsApi::broadcasts);
        on("Chat/sendBroadcast", CommsApi::sendBroadcast);
        on("Notice/Create_Notice", CommsApi::createNotice);
        // faculty4
        on("FacultyCalender/GetFacultyCourse_V2", StaffApi::dayCourses);
        // exreg
        on("ExamStudent/CheckActivity", ExamRegApi::activity);
        on("ExamStudent/GetStudentDetails", RegistrationApi::backlogStudent);
        on("ExamStudent/CalculateRegularExamFees", ExamRegApi::fees);
        on("ExamStudent/ExamRegistration", ExamRegApi::courses);
        on("ExamStudent/ExamRegistrationDemandCreate", ExamRegApi::demand);
        on("ExamStudent/ExamInsert", ExamRegApi::insert);
        on("ExamStudent/OnlineEntryForTemp", ExamRegApi::order);
        on("ExamStudent/OnlineEntryForDCR", ExamRegApi::paid);
        on("ExamStudent/PaymentFaillogEntry", ExamRegApi::failed);
        on("ExamStudent/ExamRegistration_Report_pdf", ExamRegApi::report);
        // comms2
        on("Announcement/getBranchList", CommsApi::announcementBranches);
        on("Announcement/getSemesterList", CommsApi::announcementSemesters);
        on("Announcement/getSectionList", CommsApi::announcementSections);
        on("Announcement/announcement", CommsApi::createAnnouncement);
        // events
        on("CollegeEvent/getEventMaster", EventApi::eventTypes);
        on("CollegeEvent/CreateEventMaster", EventApi::createEventType);
        on("CollegeEvent/getEvent", EventApi::events);
        on("CollegeEvent/CreateEvent", EventApi::createEvent);
        on("CollegeEvent/ActiveInactiveEvent", EventApi::setActive);
        // career
        on("TNPCategory/GetWorkExperienceDropDown", TnpApi::workExperienceChoices);
        on("TNPCategory/GetPositionType", TnpApi::positionTypes);
        on("TNPCategory/BindWorkExperienceList", TnpApi::workExperiences);
        on("TNPCategory/GetStudentWorkExDetails", TnpApi::workExperience);
        on("TNPCategory/InsertworkExperienceWithAttachment", TnpApi::addWorkExperience);
        on("TNPCategory/UpdateWorkExperienceWithAttachment", TnpApi::updateWorkExperience);
        on("TNPCategory/GetProjectTBL", TnpApi::projects);
        on("TNPCategory/GetProjectById", TnpApi::project);
        on("TNPCategory/InsertUpdateProjectWithAttachment", TnpApi::saveProject);
        // achievements
        on("TNPCategory/GetCertificateTBL", AchievementApi::certificates);
        on("TNPCategory/GetCertificateById", AchievementApi::certificate);
        on("TNPCategory/InsertUpdateCertificatesWithAttachment", AchievementApi::saveCertificate);
        on("TNPCategory/GetAwardAndRecognitionLevelDropDownData", AchievementApi::levels);
        on("TNPCategory/GetAwardsLevelTbl", AchievementApi::awards);
        on("TNPCategory/AwardDataById", AchievementApi::award);
        on("TNPCategory/InsertUpdateAwardDetails", AchievementApi::saveAward);
        on("TNPCategory/GetParticipationDropDown", AchievementApi::participations);
        on("TNPCategory/GetCompititionTbl", AchievementApi::competitions);
        on("TNPCategory/CompititionById", AchievementApi::competition);
        on("TNPCategory/InsertUpdateCompititionsDetails", AchievementApi::saveCompetition);
        // training
        on("TNPCategory/GetTrainingTbl", TrainingApi::trainings);
        on("TNPCategory/TrainningById", TrainingApi::training);
        on("TNPCategory/InsertUpdateTrainingAndWorkshopDetails", TrainingApi::saveTraining);
        on("TNPCategory/GetTetsScoreExamDropDown", TrainingApi::testExams);
        on("TNPCategory/GetQualificationDropDown", TrainingApi::testQualifications);
        on("TNPCategory/GetTestScoreTbl", TrainingApi::testScores);
        on("TNPCategory/TestScoreById", TrainingApi::testScore);
        on("TNPCategory/InsertUpdateTestScoreDetails", TrainingApi::saveTestScore);
        on("TNPCategory/InsertExamDetails", TrainingApi::saveGap);
        // admission
        on("SemesterAdmission/InsertDCRTempToDCR", PaymentApi::admissionPaid);
        // skills
        on("TNPCategory/GetTechSkillDropDownData", SkillApi::choices);
        on("TNPCategory/GetTechnicalSkillsTBL", SkillApi::skills);
        on("TNPCategory/InsertUpdateTechSkillsDetails", SkillApi::saveSkill);
        on("TNPCategory/GetConfirmationStatusByIdno", SkillApi::confirmationStatus);
        on("TNPCategory/InsertStudentDetails", SkillApi::confirm);
        // resume
        on("TNPCategory/GetBuildResumeTbl", ResumeApi::resumes);
        on("TNPCategory/UploadResume", ResumeApi::upload);
        on("TNPCategory/DownloadResume", ResumeApi::download);
    }

    private void open(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(true, handler));
    }

    private void on(String path, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(false, handler));
    }

    Store store() {
        return store;
    }

    void setStore(Store store) {
        this.store = store;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String[] segments = path.replaceAll("^/+|/+$", "").split("/+");
            String key = segments.length >= 2 ? (segments[segments.length - 2] + "/" + segments[segments.length - 1]).toLowerCase(Locale.ROOT) : "";
            if (exchange.getRequestMethod().equals("GET") && path.matches("(?i).*\\.(png|jpe?g)$")) {
                sendImage(exchange);
                return;
            }
            Route route = routes.get(key);
            if (route == null) {
                send(exchange, 404, Util.map("IsErrorInService", true, "Message", "No such endpoint: " + path));
                return;
            }
            Store current = store;
            byte[] content = exchange.getRequestBody().readAllBytes();
            Object answer;
            synchronized (current) {
                try {
                    Req r = new Req(exchange.getRequestMethod(), key, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(), content, current);
                    String uaNo = current.tokens.get(r.header("token"));
                    r.user = uaNo == null ? null : current.user(uaNo);
                    if (!route.open() && r.user == null) {
                        throw new Util.ApiError(401, "Your session has expired. Please login again.");
                    }
                    answer = route.handler().handle(r);
                } catch (Util.ApiError e) {
                    send(exchange, e.status, Util.map("Id", "0", "IsErrorInService", true, "Message", e.getMessage()));
                    return;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    send(exchange, 500, Util.map("Id", "0", "IsErrorInService", true, "Message", "Server error: " + e));
                    return;
                }
            }
            if (answer instanceof byte[] pdf) {
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, pdf.length);
                exchange.getResponseBody().write(pdf);
            } else {
                send(exchange, 200, answer);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** An uploaded banner by its file name; any other image name gets the placeholder picture. */
    private void sendImage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        String data = store.image(name);
        byte[] png = java.util.Base64.getDecoder().decode(data.isEmpty() ? store.image("logo") : data);
        exchange.getResponseHeaders().set("Content-Type", name.toLowerCase(Locale.ROOT).endsWith(".png") ? "image/png" : "image/jpeg");
        exchange.sendResponseHeaders(200, png.length);
        exchange.getResponseBody().write(png);
    }
}
