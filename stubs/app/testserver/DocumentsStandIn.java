package app.testserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend's rules documents (services.DocumentsService): a rule document by the
 * partner's group and document type (RestCoreService/v1/Mb/GetRuleDocument, groupId, docType,
 * buildId) and a document by type and version (RestCoreService/v1/Mb/GetDocumentByType, version,
 * docType, buildId). It answers with a one-page PDF showing the title it holds for that type, the
 * group or version and the build; a type it doesn't hold, or another version, is 404.
 */
public final class DocumentsStandIn {

    private final Map<Integer, String> titles = new ConcurrentHashMap<>();
    private final Map<Integer, Long> versions = new ConcurrentHashMap<>();

    /** A document of this type, with its title and current version. */
    public DocumentsStandIn document(int docType, String title, long version) {
        titles.put(docType, title);
        versions.put(docType, version);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "RestCoreService/v1/Mb/GetRuleDocument", this::ruleDocument);
        backend.route("GET", "RestCoreService/v1/Mb/GetDocumentByType", this::documentByType);
    }

    private BackendStandIn.Reply ruleDocument(BackendStandIn.Request request) {
        int type = request.intParam("docType", -1);
        String title = titles.get(type);
        if (title == null) return notFound("No document of type " + type);
        return pdf(title, "Group " + request.param("groupId"), "Build " + request.param("buildId"));
    }

    private BackendStandIn.Reply documentByType(BackendStandIn.Request request) {
        int type = request.intParam("docType", -1);
        long version = request.longParam("version", -1);
        String title = titles.get(type);
        if (title == null || versions.get(type) != version) {
            return notFound("No document of type " + type + " in version " + version);
        }
        return pdf(title, "Version " + version, "Build " + request.param("buildId"));
    }

    private static BackendStandIn.Reply notFound(String message) {
        return BackendStandIn.Reply.json(404, Collections.singletonMap("error", message));
    }

    private static BackendStandIn.Reply pdf(String... lines) {
        Map<String, String> headers = new java.util.LinkedHashMap<>();
        headers.put("Content-Type", "application/pdf");
        return BackendStandIn.Reply.bytes(200, pdfOf(lines), headers);
    }

    /** A one-page PDF (Helvetica) with the lines as its text. */
    static byte[] pdfOf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 40 800 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                .append(") Tj T*");
        }
        text.append(" ET");
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
            + " /Resources << /Font << /F1 5 0 R >> >> >>");
        objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
