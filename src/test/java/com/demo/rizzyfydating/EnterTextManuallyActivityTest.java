/*
 * Drives the manual screen against a local MockWebServer. It covers how replies are stored in the
 * history, copying a reply, and the toasts for empty input, no network and a failed call. Each
 * test enqueues one response per request it expects.
 */
package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.activity.EnterTextManuallyActivity;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class EnterTextManuallyActivityTest extends AppTestBase {

    private final MockWebServer server = new MockWebServer();
    private EnterTextManuallyActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Points the manual API at this server; the trailing /api/ makes the message call's path
        // /api/message.
        ConstantManager.MANUAL_BASE_URL = server.url("/api/").toString();
        activity = Robolectric.setupActivity(EnterTextManuallyActivity.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse reply(String reply) {
        // Builds the JSON shape MessageResponse maps, with the reply under data.reply.
        return new MockResponse().setBody("{\"status\":true,\"data\":{\"reply\":\"" + reply + "\"}}");
    }

    private List<ChatModel> history() {
        ArrayList<ChatModel> history = preferences.getHistoryList();
        // No stored history reads as an empty list, so size checks start at zero.
        return history == null ? new ArrayList<>() : history;
    }

    @Test
    public void repliesGoToOneHistoryEntryUntilAFieldIsEdited() throws Exception {
        // A prior entry at index 0 means the new conversation must be appended at index 1.
        preferences.putHistoryList(List.of(chat("old", ConstantManager.Type.MANUAL, "earlier", "", "done")));
        server.enqueue(reply("first"));
        server.enqueue(reply("second"));
        server.enqueue(reply("third"));
        // The trailing space is trimmed from the request and must not count as an edit later.
        activity.binding.mEdtMessage.setText("hi ");
        activity.binding.mEdtTheirReplay.setText("hey");
        // Picks the spicy tone, expected in the request's type field.
        activity.binding.mLLSpicy.performClick();

        activity.binding.mLLGetMoreReplies.performClick();
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/message", request.getPath());
        // The two fields are joined as "me: ..." and "they: ..." on separate lines.
        assertEquals("me: hi\nthey: hey", field(request, "message"));
        assertEquals(ConstantManager.Type.SPICY, field(request, "type"));
        // Saving follows the reply from the server, so the test waits for the second entry.
        await(() -> history().size() == 2);
        ChatModel saved = history().get(1);
        assertEquals(ConstantManager.Type.MANUAL, saved.getType());
        assertEquals("hi", saved.getMyMessage());
        assertEquals("first", saved.getAnswerList().get(0).getAnswer());
        RecyclerView list = laidOut(activity.binding.mRvChatList);
        assertEquals("first", ((TextView) list.getChildAt(0).findViewById(R.id.mTvText)).getText().toString());

        // The other "get more" control, with fields unchanged, adds the second reply to the same
        // entry instead of a new one.
        activity.binding.mTvGetMoreReplies.performClick();
        await(() -> history().get(1).getAnswerList().size() == 2);
        assertEquals(2, history().size());
        assertEquals("second", history().get(1).getAnswerList().get(1).getAnswer());

        // Editing a field makes the next request start a third entry with one answer, leaving the
        // second at two.
        activity.binding.mEdtTheirReplay.setText("hey you");
        activity.binding.mLLGetMoreReplies.performClick();
        // Waits for both the third request and the new entry, since either may land first.
        await(() -> server.getRequestCount() == 3 && history().size() > 2);
        assertEquals(3, history().size());
        assertEquals("hey you", history().get(2).getTheirReplay());
        assertEquals(1, history().get(2).getAnswerList().size());
        assertEquals(2, history().get(1).getAnswerList().size());
    }

    @Test
    public void copyIconPutsTheReplyOnTheClipboard() throws Exception {
        server.enqueue(reply("you look great"));
        activity.binding.mEdtMessage.setText("hi");
        activity.binding.mLLGetMoreReplies.performClick();
        // An adapter appearing marks that the reply has been shown.
        await(() -> activity.binding.mRvChatList.getAdapter() != null);

        // Rows exist only after layout, hence laidOut before reaching row 0's copy icon.
        laidOut(activity.binding.mRvChatList).getChildAt(0).findViewById(R.id.mIvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("you look great", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void emptyMessageNoNetworkAndFailedCallEachShowTheirToast() throws Exception {
        // With both fields empty, no request is sent and a toast asks for a message.
        activity.binding.mLLGetMoreReplies.performClick();
        assertEquals(activity.getString(R.string.please_enter_at_least_one_message_to_get_replies), ShadowToast.getTextOfLatestToast());

        activity.binding.mEdtMessage.setText("hi");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network must stop the call before it is sent, as the zero request count
        // checks.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.binding.mLLGetMoreReplies.performClick();
        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the network back but the server shut down, the call itself fails and the error
        // toast is awaited.
        server.shutdown();
        activity.binding.mLLGetMoreReplies.performClick();
        await(() -> activity.getString(R.string.something_went_wrong).equals(ShadowToast.getTextOfLatestToast()));
    }
}
