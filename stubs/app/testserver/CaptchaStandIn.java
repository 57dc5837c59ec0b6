package app.testserver;

import static app.testserver.BackendStandIn.string;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

/**
 * Stand-in for the backend's captcha service (captcha.CaptchaApi). For each request it issues a
 * captcha under a new id with one task: a proof-of-work (count = how many leading zero hex digits
 * the SHA-256 of id + answer must have) or, for the logins named by {@link #picture}, a picture of
 * random letters (a PNG in base64, letCount letters). {@link #accepts} is the check a guarded
 * request makes: the answer the app sends with it (PowWrapper: CaptchaId and value) must solve the
 * issued task, and an issued captcha is spent by its first check, right or wrong.
 */
public final class CaptchaStandIn {

    /** Leading zero hex digits a proof-of-work answer must give. */
    static final int DIFFICULTY = 3;
    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int LETTER_COUNT = 5;

    /** An issued captcha: the picture's letters, or null for a proof-of-work. */
    private static final class Issued {
        final String code;

        Issued(String code) {
            this.code = code;
        }
    }

    private final Map<String, Issued> issued = new ConcurrentHashMap<>();
    private final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    private final Set<String> pictureLogins = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final SecureRandom random = new SecureRandom();

    /** Captchas for this login are pictures from now on. */
    public CaptchaStandIn picture(String login) {
        pictureLogins.add(login);
        return this;
    }

    /** The letters of the last picture issued for this login (what the user reads), or null. */
    public String code(String login) {
        return lastCodes.get(login);
    }

    public void register(BackendStandIn backend) {
        backend.route("POST", "Captcha/v1/Tasks", this::tasks);
    }

    private BackendStandIn.Reply tasks(BackendStandIn.Request request) {
        JsonObject body = request.json();
        String appGuid = string(body, "AppGuid");
        String method = string(body, "Method");
        if (appGuid == null || appGuid.isEmpty() || method == null || method.isEmpty()) {
            return BackendStandIn.Reply.error(request, 400, "No app or method");
        }
        String login = string(body, "Login");
        String id = UUID.randomUUID().toString();
        Map<String, Object> task = new LinkedHashMap<>();
        if (login != null && pictureLogins.contains(login)) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < LETTER_COUNT; i++) code.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
            issued.put(id, new Issued(code.toString()));
            lastCodes.put(login, code.toString());
            task.put("image", png(code.toString()));
            task.put("letCount", LETTER_COUNT);
        } else {
            issued.put(id, new Issued(null));
            task.put("count", DIFFICULTY);
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("id", id);
        value.put("tasks", Collections.singletonList(task));
        return BackendStandIn.Reply.json(200, value);
    }

    /** Whether the answer solves the captcha issued under this id; the captcha is spent either way. */
    public boolean accepts(String captchaId, String answer) {
        Issued captcha = captchaId == null ? null : issued.remove(captchaId);
        if (captcha == null || answer == null) return false;
        if (captcha.code != null) return captcha.code.equalsIgnoreCase(answer);
        if (!answer.matches("\\d+")) return false;
        byte[] hash = sha256(captchaId + answer);
        for (int i = 0; i < DIFFICULTY; i++) {
            int digit = i % 2 == 0 ? (hash[i / 2] >> 4) & 0xF : hash[i / 2] & 0xF;
            if (digit != 0) return false;
        }
        return true;
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The letters drawn on a small picture, as a base64 PNG. */
    private static String png(String code) {
        BufferedImage image = new BufferedImage(160, 60, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 160, 60);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 32));
        g.drawString(code, 15, 42);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
