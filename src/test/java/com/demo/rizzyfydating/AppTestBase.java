/*
 * Base for the Robolectric tests, giving each test a fresh start. Its helpers let tests wait for
 * results that arrive on other threads, lay out lists, read form fields from mock-server requests
 * and build fixture images and chats.
 */
package com.demo.rizzyfydating;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.model.AnswerModel;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.model.ConnectionClass;
import com.demo.rizzyfydating.utils.ConstantManager;
import com.demo.rizzyfydating.utils.PreferenceHelper;
import com.gun0912.tedpermission.provider.TedPermissionProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.RecordedRequest;

/** Does the host's part (TedPermission's provider) and resets the app's shared state. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected PreferenceHelper preferences;

    @Before
    public void setUpApp() {
        // Registered under its authority so TedPermission has a context before any activity asks
        // for a permission.
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.demo.rizzyfydating.tedpermissionprovider");
        ConnectionClass.premium = false;
        ConstantManager.ChatDataObject = null;
        ConstantManager.ImagePath = "";
        // Tests use it to seed and read the stored history.
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper until the condition holds, as callbacks arrive from other threads. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 10 seconds, then fails with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling the main looper runs posted callbacks, such as network results handed back to
            // the UI thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
        }
    }

    /** Lays the list out so its rows exist as views. */
    protected static RecyclerView laidOut(RecyclerView list) {
        // Raw numbers carry no mode bits, so measure treats them as UNSPECIFIED; layout then fixes
        // the bounds to 1080 by 1920 pixels.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    protected static String field(RecordedRequest request, String name) {
        // The body is cloned so reading it leaves the recorded request intact; pairs split on the
        // first '=' only, and "message=a%3Db" yields "a=b".
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name)) return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
        }
        // Null when no pair has that name.
        return null;
    }

    protected static String writePng() throws Exception {
        File file = File.createTempFile("shot", ".png");
        // An 8 by 8 RGB image in a temp file gives tests a real PNG to load.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getAbsolutePath();
    }

    protected static ChatModel chat(String id, String type, String message, String image, String answer) {
        ChatModel chat = new ChatModel();
        chat.setId(id);
        chat.setType(type);
        chat.setMyMessage(message);
        chat.setImage(image);
        AnswerModel answerModel = new AnswerModel();
        answerModel.setAnswer(answer);
        // Wrapped in an ArrayList so further answers can be appended to the fixture.
        chat.setAnswerList(new ArrayList<>(List.of(answerModel)));
        return chat;
    }
}
