package com.demo.rizzyfydating.splashAds;

import android.Manifest;
import android.os.Build;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class GivePermission {

    /**
     * Asks through TedPermission for the permission to read images that the running SDK uses.
     * TedPermissionProvider.context must be set first, as the installed provider does.
     */
    public static void applyPermission() {
        TedPermission.create()
                .setPermissionListener(new PermissionListener() {
                    // Neither outcome triggers anything here; the call only prompts the user.
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                    }
                })
                .setPermissions(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_IMAGES
                        : Manifest.permission.READ_EXTERNAL_STORAGE)
                .check();
    }
}
