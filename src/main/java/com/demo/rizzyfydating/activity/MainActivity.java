/*
 * Home screen with two ways to start a conversation and a toolbar link to the history. Typing by
 * hand calls clearData and opens the manual screen at once. Picking a screenshot goes through the
 * system picker, and only after its result arrives is the image copied into the cache, its path
 * stored in ConstantManager.ImagePath, clearData called and the screenshot screen opened. Every
 * navigation passes its target intent to AdsCommon.InterstitialAd.
 */
package com.demo.rizzyfydating.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.ads.admob.AdsCommon;
import com.demo.rizzyfydating.base.BaseActivity;
import com.demo.rizzyfydating.databinding.ActivityMainBinding;
import com.demo.rizzyfydating.utils.CommonUtils;
import com.demo.rizzyfydating.utils.ConstantManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MainActivity extends BaseActivity {

    /**
     * Request code that ties the picker's result in onActivityResult to the upload button.
     */
    private static final int PICK_IMAGE = 101;

    private ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsCommon.RegulerBanner(this, binding.regulerBannerAd.AdmobBannerFrame, binding.regulerBannerAd.bannerContainer, binding.regulerBannerAd.qureka);
        AdsCommon.loadInter(this);
        CommonUtils.setfullScreen(this);

        onClickListener();
    }

    private void onClickListener() {
        binding.mTvEnterTextManually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearData();
                AdsCommon.InterstitialAd(MainActivity.this, new Intent(MainActivity.this, EnterTextManuallyActivity.class));
            }
        });

        binding.mBtnUploadScreenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });

        binding.mToolbar.mIvRizz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsCommon.InterstitialAd(MainActivity.this, new Intent(MainActivity.this, HistoryActivity.class));
            }
        });
    }

    /**
     * A picked image is copied into the app's cache, so the screenshot screen and the history can
     * read it by path later.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a Uri leaves the screen as it
        // is.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null)
            return;
        try {
            // The path is stored only when the whole copy succeeds; on IOException a toast shows
            // and no screen opens.
            ConstantManager.ImagePath = copyToCache(data.getData());
        } catch (IOException e) {
            CommonUtils.showToast(getString(R.string.something_went_wrong), this);
            return;
        }
        clearData();
        AdsCommon.InterstitialAd(this, new Intent(this, UploadScreenshotActivity.class));
    }

    private String copyToCache(Uri uri) throws IOException {
        // Each pick gets a new UUID file name in the cache directory, so a new pick never
        // overwrites an earlier file.
        File file = new File(getCacheDir(), CommonUtils.getRandomId());
        // Try-with-resources closes both streams even when a read or write throws.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1 at the end of the stream; only the bytes
            // read each time are written.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file.getAbsolutePath();
    }
}
