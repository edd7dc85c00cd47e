package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.activity.UploadScreenshotActivity;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class UploadScreenshotActivityTest extends AppTestBase {

    @Test
    public void theScreenshotsTextIsSentAndItsRepliesAreSavedAsOneScreenshotEntry() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":{\"reply\":\"first\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":{\"reply\":\"second\"}}"));
        server.start();
        ConstantManager.SCREENSHOT_BASE_URL = server.url("/api/").toString();
        ConstantManager.ImagePath = writeChatPng("Are you free tonight?");
        UploadScreenshotActivity activity = Robolectric.setupActivity(UploadScreenshotActivity.class);

        activity.findViewById(R.id.mLLSuperSpicy).performClick();
        activity.findViewById(R.id.mLLGetMoreReplies).performClick();
        RecordedRequest request = server.takeRequest();
        assertEquals("Are you free tonight?", field(request, "message"));
        assertEquals(ConstantManager.Type.SUPER_SPICY, field(request, "type"));
        await(() -> preferences.getHistoryList() != null);
        ChatModel saved = preferences.getHistoryList().get(0);
        assertEquals(ConstantManager.Type.SCREENSHOT, saved.getType());
        assertEquals(ConstantManager.ImagePath, saved.getImage());
        assertEquals("first", saved.getAnswerList().get(0).getAnswer());

        activity.findViewById(R.id.mLLGetMoreReplies).performClick();
        await(() -> preferences.getHistoryList().get(0).getAnswerList().size() == 2);
        assertEquals(1, preferences.getHistoryList().size());
        RecyclerView list = activity.findViewById(R.id.mRvList);
        assertEquals(2, list.getAdapter().getItemCount());
        server.shutdown();
    }

    /** A screenshot of one chat line, large and black on white. */
    private static String writeChatPng(String line) throws Exception {
        BufferedImage image = new BufferedImage(600, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 600, 100);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 36));
        graphics.drawString(line, 20, 62);
        graphics.dispose();
        File file = File.createTempFile("chat", ".png");
        ImageIO.write(image, "png", file);
        return file.getAbsolutePath();
    }
}
