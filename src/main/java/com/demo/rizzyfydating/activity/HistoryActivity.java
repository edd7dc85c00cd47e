/*
 * Shows the saved conversations in two tabs, manual and screenshot, under a toolbar with a back
 * button and over a banner. onCreate only sets up views and click handlers. Every onResume
 * rebuilds the list for the tab in selectedType, so the first list shown is the manual one. Each
 * rebuild reads the whole history from preferenceHelper, keeps the entries whose type matches the
 * tab and hands them to a fresh HistoryAdapter. Tapping a row stores that entry in
 * ConstantManager.ChatDataObject and opens the matching screen through AdsCommon.InterstitialAd.
 */
package com.demo.rizzyfydating.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.adapter.ChatAdapter;
import com.demo.rizzyfydating.adapter.HistoryAdapter;
import com.demo.rizzyfydating.ads.admob.AdsCommon;
import com.demo.rizzyfydating.base.BaseActivity;
import com.demo.rizzyfydating.databinding.ActivityHistoryBinding;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.CommonUtils;
import com.demo.rizzyfydating.utils.ConstantManager;

import java.util.ArrayList;

public class HistoryActivity extends BaseActivity {

    private ActivityHistoryBinding binding;
    /**
     * Tab whose list onResume rebuilds; starts at MANUAL and changes only in selectTab.
     */
    private String selectedType = ConstantManager.Type.MANUAL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsCommon.RegulerBanner(this, binding.regulerBannerAd.AdmobBannerFrame, binding.regulerBannerAd.bannerContainer, binding.regulerBannerAd.qureka);
        CommonUtils.setfullScreen(this);
        binding.mToolbar.ivBack.setVisibility(View.VISIBLE);
        binding.mToolbar.mIvRizz.setVisibility(View.GONE);
        binding.mToolbar.tvHeaderTitle.setText(getString(R.string.history));

        onClickListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so an entry deleted on its own screen is gone.
        selectTab(selectedType);
    }

    private void onClickListener() {
        binding.mToolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.mTvManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(ConstantManager.Type.MANUAL);
            }
        });

        binding.mTvScreenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(ConstantManager.Type.SCREENSHOT);
            }
        });
    }

    /**
     * Marks the chosen tab and lists the saved conversations of its type; tapping one opens it on
     * the screen of that type.
     */
    private void selectTab(String type) {
        selectedType = type;
        // Any type other than MANUAL paints the screenshot tab as the selected one.
        boolean manual = type.equals(ConstantManager.Type.MANUAL);
        binding.mTvManual.setBackground(getDrawable(manual ? R.drawable.btn_pink_round : R.drawable.btn_pink_light));
        binding.mTvScreenshot.setBackground(getDrawable(manual ? R.drawable.btn_pink_light : R.drawable.btn_pink_round));

        ArrayList<ChatModel> historyList = preferenceHelper.getHistoryList();
        ArrayList<ChatModel> list = new ArrayList<>();
        // A missing history list is handled like an empty one, so the no-history message shows.
        if (historyList != null) {
            for (ChatModel chatModel : historyList) {
                // Calling equals on the tab's constant skips entries with a null type instead of
                // failing; e.g. history [manual A, screenshot B, manual C] on the manual tab gives
                // [A, C].
                if (type.equals(chatModel.getType()))
                    list.add(chatModel);
            }
        }
        binding.mTvNoHistoryData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.mLLList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);

        // A new layout manager and adapter are set on each call, replacing the previous tab's
        // rows.
        binding.mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.mRvHistory.setAdapter(new HistoryAdapter(this, list, new ChatAdapter.onItemCLick() {
            @Override
            public void onItemClick(int position) {
                // The position indexes the filtered list, not the stored history: with [A, C]
                // shown, position 1 picks C.
                ConstantManager.ChatDataObject = list.get(position);
                // The screen follows the entry's own type, so an entry whose type is not
                // SCREENSHOT opens the manual screen.
                Class<?> screen = ConstantManager.Type.SCREENSHOT.equals(list.get(position).getType()) ? UploadScreenshotActivity.class : EnterTextManuallyActivity.class;
                AdsCommon.InterstitialAd(HistoryActivity.this, new Intent(HistoryActivity.this, screen));
            }
        }));
    }
}
