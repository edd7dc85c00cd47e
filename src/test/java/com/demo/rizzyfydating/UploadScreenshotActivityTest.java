package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.activity.UploadScreenshotActivity;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class UploadScreenshotActivityTest extends AppTestBase {

    // The text reader is Play services' own: with no Play services on this machine it reads no
    // text, so the request goes out with no message.
    @Test
    public void repliesToTheScreenshotAreSavedAsOneScreenshotEntryWithNoTextReadHere() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":{\"reply\":\"first\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"data\":{\"reply\":\"second\"}}"));
        server.start();
        ConstantManager.SCREENSHOT_BASE_URL = server.url("/api/").toString();
        ConstantManager.ImagePath = writePng();
        UploadScreenshotActivity activity = Robolectric.setupActivity(UploadScreenshotActivity.class);

        activity.findViewById(R.id.mLLSuperSpicy).performClick();
        activity.findViewById(R.id.mLLGetMoreReplies).performClick();
        RecordedRequest request = server.takeRequest();
        assertNull(field(request, "message"));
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
}
