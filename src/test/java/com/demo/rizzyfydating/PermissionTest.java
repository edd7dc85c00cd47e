package com.demo.rizzyfydating;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.demo.rizzyfydating.activity.EnterTextManuallyActivity;
import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PermissionTest extends AppTestBase {

    @Test
    public void manualScreenAsksTedPermissionToReadImages() {
        EnterTextManuallyActivity activity = Robolectric.setupActivity(EnterTextManuallyActivity.class);

        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(TedPermissionActivity.class.getName(), asked.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, asked.getStringArrayExtra(TedPermissionActivity.EXTRA_PERMISSIONS));
    }
}
