// Stand-in for the college ERP server: the career profile's Build Resume section (uploaded resumes, generated resume).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow BuildResumeResponse (BuildResume of UploadedFile: FileName, UploadDate, Mode, FileUrl)
 * and ErrorResponse2; DownloadResume answers the generated resume as a PDF file. Seed table
 * (seed-resume.json): tnpResumes (Id, IdNo, FileName, UploadDate yyyy-MM-dd, Mode, Size).
 */
final class ResumeApi {
    private ResumeApi() {
    }

    /** The largest upload taken, as the app's own check (1 MB). */
    private static final int MAX_BYTES = 1024 * 1024;

    /** TNPCategory/GetBuildResumeTbl (IDNO): the student's uploaded resumes, newest first. */
    static Object resumes(Req r) {
        JsonObject student = Students.target(r, "IDNO", "IdNo", "Idno");
        List<JsonObject> rows = new ArrayList<>(r.store.where("tnpResumes", "IdNo", str(student, "IdNo")));
        rows.sort((a, b) -> Integer.compare(Integer.parseInt(str(b, "Id")), Integer.parseInt(str(a, "Id"))));
        List<Object> out = new ArrayList<>();
        for (JsonObject row : rows) {
            out.add(map("FileName", str(row, "FileName"), "UploadDate", Util.showDate(str(row, "UploadDate")), "Mode", str(row, "Mode"),
                    "FileUrl", fileUrl(r, str(row, "FileName"))));
        }
        return ok(out.isEmpty() ? "Resume Data Not Available" : "Success", "BuildResume", out);
    }

    /** TNPCategory/UploadResume (multipart: IDNO, file): stores the picked resume (PDF or image, at most 1 MB). */
    static Object upload(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        byte[] content = r.files.get("file");
        String name = r.str("file.filename");
        if (content == null || content.length == 0 || name.isEmpty()) throw fail("Please select a resume file to upload");
        if (!name.toLowerCase(Locale.ROOT).matches(".*\\.(pdf|png|jpe?g)$")) throw fail("Only PDF or image files can be uploaded");
        if (content.length > MAX_BYTES) throw fail("File Size Should Be Less Than 1 MB");
        JsonObject row = Rows.add(r, "tnpResumes", student);
        row.addProperty("FileName", name);
        row.addProperty("UploadDate", Util.today());
        row.addProperty("Mode", "Uploaded");
        row.addProperty("Size", String.valueOf(content.length));
        return ok("Resume uploaded successfully");
    }

    /** TNPCategory/DownloadResume (REGNO): the resume generated from the student's profile, as a PDF. */
    static Object download(Req r) {
        JsonObject student = Students.target(r, "REGNO");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<String> lines = new ArrayList<>();
        lines.add(str(student, "FullName"));
        lines.add(str(student, "Email") + " | " + str(student, "MobileNo"));
        lines.add("Reg. No. " + str(student, "RegNo") + ", " + str(dept, "DegreeName") + " " + str(dept, "BranchName"));
        lines.add("Training and workshops:");
        for (JsonObject training : r.store.where("tnpTrainings", "IdNo", str(student, "IdNo"))) lines.add("- " + str(training, "Title") + ", " + str(training, "OrganizedBy"));
        lines.add("Certifications:");
        for (JsonObject certificate : r.store.where("tnpCertificates", "IdNo", str(student, "IdNo"))) lines.add("- " + str(certificate, "Title") + ", " + str(certificate, "CertifiedBy"));
        return Pdf.of(lines.toArray(new String[0]));
    }

    /** Where the stored file would be fetched from: the host the request came to. */
    private static String fileUrl(Req r, String name) {
        String host = r.header("Host");
        if (host.isEmpty()) host = "127.0.0.1:" + ErpServer.DEFAULT_PORT;
        return "http://" + host + "/Resume/" + java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }
}
