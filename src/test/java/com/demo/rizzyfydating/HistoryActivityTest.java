package com.demo.rizzyfydating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.activity.HistoryActivity;
import com.demo.rizzyfydating.activity.UploadScreenshotActivity;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class HistoryActivityTest extends AppTestBase {

    @Test
    public void listsEntriesByTabAndOpensTappedOneWhoseDeleteRemovesIt() throws Exception {
        preferences.putHistoryList(List.of(
                chat("m1", ConstantManager.Type.MANUAL, "hello there", "", "hi"),
                chat("s1", ConstantManager.Type.SCREENSHOT, "", writePng(), "nice pic")));
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        HistoryActivity history = controller.get();
        RecyclerView list = history.findViewById(R.id.mRvHistory);

        View row = laidOut(list).getChildAt(0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("hello there", ((TextView) row.findViewById(R.id.mTvText)).getText().toString());

        history.findViewById(R.id.mTvScreenshot).performClick();
        row = laidOut(list).getChildAt(0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row.findViewById(R.id.mIvImage).getVisibility());

        row.findViewById(R.id.mRLHistoryData).performClick();
        assertEquals("s1", ConstantManager.ChatDataObject.getId());
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(UploadScreenshotActivity.class.getName(), opened.getComponent().getClassName());

        controller.pause();
        UploadScreenshotActivity screen = Robolectric.buildActivity(UploadScreenshotActivity.class, opened).setup().get();
        screen.findViewById(R.id.mIvDelete).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1, preferences.getHistoryList().size());

        controller.resume();
        assertEquals(View.VISIBLE, history.findViewById(R.id.mTvNoHistoryData).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.mLLList).getVisibility());
    }
}
