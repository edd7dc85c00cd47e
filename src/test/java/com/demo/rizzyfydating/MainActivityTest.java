package com.demo.rizzyfydating;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.demo.rizzyfydating.activity.EnterTextManuallyActivity;
import com.demo.rizzyfydating.activity.HistoryActivity;
import com.demo.rizzyfydating.activity.MainActivity;
import com.demo.rizzyfydating.activity.UploadScreenshotActivity;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

public class MainActivityTest extends AppTestBase {

    @Test
    public void manualButtonOpensManualScreenWithNoConversationAndToolbarOpensHistory() {
        ConstantManager.ChatDataObject = new ChatModel();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        main.findViewById(R.id.mTvEnterTextManually).performClick();
        assertNull(ConstantManager.ChatDataObject);
        assertEquals(EnterTextManuallyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.mIvRizz).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedImageIsCopiedAndOpensScreenshotScreenWhileCancelChangesNothing() throws Exception {
        String png = writePng();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);

        main.findViewById(R.id.mBtnUploadScreenshot).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        shadowOf(main).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("", ConstantManager.ImagePath);
        assertNull(shadowOf(main).getNextStartedActivity());

        ConstantManager.ChatDataObject = new ChatModel();
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(png))));
        assertNotEquals(png, ConstantManager.ImagePath);
        assertArrayEquals(Files.readAllBytes(new File(png).toPath()), Files.readAllBytes(new File(ConstantManager.ImagePath).toPath()));
        assertNull(ConstantManager.ChatDataObject);
        assertEquals(UploadScreenshotActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
