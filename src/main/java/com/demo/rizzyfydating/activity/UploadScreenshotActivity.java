/*
 * Shows a screenshot, reads its text with the on-device Google Vision text recognizer, and sends
 * that text to a message API to get suggested replies, which are listed on screen and saved to
 * history. On create it clears the stored chat list and resets the tone to normal. It then loads
 * either a saved history entry from ConstantManager.ChatDataObject or a new image from
 * ConstantManager.ImagePath. Each tap on the more-replies button sends a request. A successful
 * reply is appended to the history entry matching id when id is set; otherwise a new screenshot
 * entry is built under the request's random id, and id then holds that value.
 */
package com.demo.rizzyfydating.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.adapter.ChatAdapter;
import com.demo.rizzyfydating.ads.MyApplication;
import com.demo.rizzyfydating.ads.admob.AdsCommon;
import com.demo.rizzyfydating.animation.Render;
import com.demo.rizzyfydating.animation.Zoom;
import com.demo.rizzyfydating.base.BaseActivity;
import com.demo.rizzyfydating.databinding.ActivityUploadScreenshotBinding;
import com.demo.rizzyfydating.model.AnswerModel;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.splashAds.GivePermission;
import com.demo.rizzyfydating.utils.CommonUtils;
import com.demo.rizzyfydating.utils.ConstantManager;
import com.demo.rizzyfydating.webservice.APIClient;
import com.demo.rizzyfydating.webservice.retrofitmodel.message.MessageResponse;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadScreenshotActivity extends BaseActivity {

    private ActivityUploadScreenshotBinding binding;
    /**
     * Empty until a saved entry is opened or the first reply arrives; once set, later replies go
     * to the existing history entry instead of creating a new one.
     */
    public String id;
    /**
     * recognizedText stays null when no image loads or no block is found, and is then sent as the
     * message; selectedType is the tone sent with each request.
     */
    private String recognizedText, selectedType = ConstantManager.Type.NORMAL;
    private Render render;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUploadScreenshotBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        GivePermission.applyPermission();
        AdsCommon.RegulerBanner(this, binding.regulerBannerAd.AdmobBannerFrame, binding.regulerBannerAd.bannerContainer, binding.regulerBannerAd.qureka);
        MyApplication.isOpen = true;

        initializeWidgets();
    }

    /**
     * Order matters: setToolbar hides the delete icon and setData then shows it again for saved
     * entries, so swapping them would hide it. Clearing the chat list makes setDataModel start
     * from an empty list on the first reply.
     */
    private void initializeWidgets() {
        onClickListener();
        setToolbar();
        preferenceHelper.putChatList(null);
        selectButton(ConstantManager.Type.NORMAL);
        setData();
        initAnimation();
    }

    /**
     * Returns early when the image path is empty, leaving no image, no recognized text and no
     * reply list.
     */
    private void setData() {
        if (ConstantManager.ChatDataObject != null) {
            binding.mToolbar.mIvDelete.setVisibility(View.VISIBLE);
            id = ConstantManager.ChatDataObject.getId();
            if (CommonUtils.isCheckStringNullOrEmpty(ConstantManager.ChatDataObject.getImage()))
                return;
            setImage(ConstantManager.ChatDataObject.getImage());
            // Saved answers are shown only when the entry has at least one.
            if (ConstantManager.ChatDataObject.getAnswerList() != null && ConstantManager.ChatDataObject.getAnswerList().size() > 0)
                setAdapterChatList(ConstantManager.ChatDataObject.getAnswerList());
        } else {
            binding.mToolbar.mIvDelete.setVisibility(View.GONE);
            if (CommonUtils.isCheckStringNullOrEmpty(ConstantManager.ImagePath))
                return;
            setImage(ConstantManager.ImagePath);
        }
    }

    /**
     * The bitmap is decoded separately from the Glide load because the recognizer needs a Bitmap,
     * while Glide only fills the image view.
     */
    private void setImage(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        Glide.with(this).load(imagePath).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.mIvImage);
        recognizeText(bitmap);
    }

    /**
     * Builds a fresh recognizer per image and releases it once detection finishes. When the
     * recognizer is not operational, it only warns about low storage, then still runs detection.
     */
    private void recognizeText(Bitmap bitmap) {
        TextRecognizer recognizer = new TextRecognizer.Builder(this).build();
        if (!recognizer.isOperational()) {
            IntentFilter lowstoragefilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
            // Passing a null receiver only reads the current sticky low-storage broadcast; a
            // non-null result means storage is low now.
            boolean haslowstorage = registerReceiver(null, lowstoragefilter) != null;
            if (haslowstorage) {
                Toast.makeText(UploadScreenshotActivity.this, "Low Storage", Toast.LENGTH_LONG).show();
            }
        }
        Frame frame_image = new Frame.Builder().setBitmap(bitmap).build();
        //now use the method detect to extract the text from frame_image
        SparseArray<TextBlock> textRecognized = recognizer.detect(frame_image);
        // only the text of the last detected block is kept
        for (int i = 0; i < textRecognized.size(); ++i) {
            // Keys of the SparseArray need not be 0..n-1, so each block is fetched through keyAt.
            TextBlock tblock = textRecognized.get(textRecognized.keyAt(i));
            recognizedText = tblock.getValue();
        }
        recognizer.release();
    }

    private void initAnimation() {
        // Used to play a 400 ms zoom on the more-replies button when it is tapped.
        render = new Render(this);
        render.setDuration(400);
    }

    private void setToolbar() {
        CommonUtils.setfullScreen(this);
        binding.mToolbar.mIvClose.setVisibility(View.VISIBLE);
        binding.mToolbar.mTvTitle.setVisibility(View.INVISIBLE);
        binding.mToolbar.mIvDelete.setVisibility(View.GONE);
    }

    private void onClickListener() {
        binding.mToolbar.mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.mToolbar.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the current entry id to the base class's deleteHistory together with a
                // Runnable that closes the screen.
                deleteHistory(id, new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                });
            }
        });

        binding.mLLGetMoreReplies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                render.setAnimation(Zoom.In(binding.mLLGetMoreReplies));
                render.start();
                // recognizedText keeps the last text block found when the image was loaded.
                callMessageAPI(recognizedText, selectedType, CommonUtils.getRandomId(),
                        preferenceHelper.getIsSubscription(), preferenceHelper.getInvoiceNumber(),
                        CommonUtils.getAppVersion(UploadScreenshotActivity.this), getPackageName(),
                        preferenceHelper.getPlanType(), preferenceHelper.getIsSubscription() ? ConstantManager.Type.PLAN_TYPE_PAID : ConstantManager.Type.PLAN_TYPE_TRIAL,
                        preferenceHelper.getPlanType().equalsIgnoreCase("weekly") ? preferenceHelper.getWeeklyPrice() : preferenceHelper.getYearlyPrice(),
                        "", "", "", preferenceHelper.getPurchaseFrom());
            }
        });

        binding.mLLNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectButton(ConstantManager.Type.NORMAL);
            }
        });

        binding.mLLSpicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectButton(ConstantManager.Type.SPICY);
            }
        });

        binding.mLLSuperSpicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectButton(ConstantManager.Type.SUPER_SPICY);
            }
        });
    }

    /**
     * Stores the tone and highlights its button with the round pink background, giving the other
     * two the light one; an unrecognised type is still stored but leaves the backgrounds
     * unchanged.
     */
    private void selectButton(String Type) {
        selectedType = Type;
        if (Type.equals(ConstantManager.Type.NORMAL)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_round));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
        } else if (Type.equals(ConstantManager.Type.SPICY)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_round));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
        } else if (Type.equals(ConstantManager.Type.SUPER_SPICY)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_round));
        }
    }

    /**
     * Without a network it only shows a toast and sends nothing. Otherwise it shows a progress
     * dialog, which both callbacks dismiss before doing anything else.
     */
    private void callMessageAPI(String message, String Type, String id, boolean isSubscription,
                                String invoiceNumber, String appVersion, String packageName,
                                String planType, String paymentType, String price, String tag1,
                                String tag2, String tag3, String purchaseFrom) {
        if (CommonUtils.isNetworkAvailable(UploadScreenshotActivity.this)) {
            CommonUtils.showSimpleProgressDialog(UploadScreenshotActivity.this);
            // The shared base URL is switched to the screenshot URL before the client is fetched,
            // so this request is built with it.
            ConstantManager.COMMON_BASE_URL = ConstantManager.SCREENSHOT_BASE_URL;
            Call<MessageResponse> call = APIClient.getAPIClient().callMessageAPI(message, Type, id,
                    isSubscription, invoiceNumber, appVersion, packageName, planType, paymentType,
                    price, tag1, tag2, tag3, purchaseFrom);
            call.enqueue(new Callback<MessageResponse>() {
                @Override
                public void onResponse(Call<MessageResponse> call, Response<MessageResponse> response) {
                    CommonUtils.removeSimpleProgressDialog();
                    // A non-success status, a null body or null data ends quietly with no toast
                    // and no change to the list.
                    if (response.isSuccessful()) {
                        MessageResponse messageResponse = response.body();
                        if (messageResponse == null || messageResponse.getData() == null)
                            return;

                        // Reads the activity field, not the id parameter that shadows it. For a
                        // new screenshot the parameter's random id is adopted so that later
                        // replies take the update branch.
                        if (!CommonUtils.isCheckStringNullOrEmpty(UploadScreenshotActivity.this.id))
                            updateHistoryData(UploadScreenshotActivity.this.id, messageResponse.getData().getReply());
                        else {
                            UploadScreenshotActivity.this.id = id;
                            setDataModel(UploadScreenshotActivity.this.id, messageResponse.getData().getReply(), ConstantManager.ImagePath);
                        }
                    }
                }

                @Override
                public void onFailure(Call<MessageResponse> call, Throwable t) {
                    CommonUtils.removeSimpleProgressDialog();
                    CommonUtils.showToast(getResources().getString(R.string.something_went_wrong), UploadScreenshotActivity.this);
                }
            });
        } else {
            CommonUtils.removeSimpleProgressDialog();
            CommonUtils.showToast(getResources().getString(R.string.no_internet), UploadScreenshotActivity.this);
        }
    }

    /**
     * Looks up the first history entry whose id matches. If history is empty or has no match, it
     * returns without saving or refreshing the list. Otherwise it appends the reply as a new
     * answer, writes the whole history list back, then redraws the reply list from that entry.
     */
    public void updateHistoryData(String id, String reply) {
        if (preferenceHelper.getHistoryList() == null || preferenceHelper.getHistoryList().size() <= 0)
            return;
        ArrayList<ChatModel> list = preferenceHelper.getHistoryList();
        int i = -1;
        for (int j = 0; j < list.size(); j++) {
            if (id.equals(list.get(j).getId())) {
                i = j;
                break;
            }
        }
        if (i == -1)
            return;

        AnswerModel answerModel = new AnswerModel();
        answerModel.setAnswer(reply);
        list.get(i).getAnswerList().add(answerModel);
        ArrayList<AnswerModel> answerList = list.get(i).getAnswerList();
        preferenceHelper.putHistoryList(list);
        setAdapterChatList(answerList);
    }

    /**
     * Builds the chat list for a new screenshot, shows its answers, and appends it to history.
     * With a non-empty stored chat list, each position is overwritten by the same new model, whose
     * answer list is that position's answers plus the reply. For example, one stored entry with
     * answers [a] becomes one entry with the given id and image and answers [a, reply].
     */
    public void setDataModel(String id, String reply, String imagePath) {
        ArrayList<ChatModel> chatList = new ArrayList<>();
        if (preferenceHelper.getChatList() != null && preferenceHelper.getChatList().size() > 0) {
            ArrayList<ChatModel> arrayList = preferenceHelper.getChatList();
            ChatModel model = new ChatModel();
            model.setId(id);
            model.setMyMessage("");
            model.setTheirReplay("");
            model.setImage(imagePath);
            model.setType(ConstantManager.Type.SCREENSHOT);
            for (int i = 0; i < arrayList.size(); i++) {
                ArrayList<AnswerModel> answer = arrayList.get(i).getAnswerList();
                AnswerModel answerModel = new AnswerModel();
                answerModel.setAnswer(reply);
                answer.add(answerModel);
                model.setAnswerList(answer);
                arrayList.set(i, model);
            }
            preferenceHelper.putChatList(arrayList);
        } else {
            ChatModel model = new ChatModel();
            model.setId(id);
            model.setMyMessage("");
            model.setTheirReplay("");
            model.setImage(imagePath);
            model.setType(ConstantManager.Type.SCREENSHOT);
            // An empty reply leaves the answer list unset, so setAdapterChatList shows nothing.
            if (!CommonUtils.isCheckStringNullOrEmpty(reply)) {
                ArrayList<AnswerModel> answerList = new ArrayList<>();
                AnswerModel answerModel = new AnswerModel();
                answerModel.setAnswer(reply);
                answerList.add(answerModel);
                model.setAnswerList(answerList);
            }

            chatList.add(model);
            preferenceHelper.putChatList(chatList);
        }
        if (preferenceHelper.getChatList() != null && preferenceHelper.getChatList().size() > 0)
            setAdapterChatList(preferenceHelper.getChatList().get(0).getAnswerList());
        // Chat entries are added to the end of any existing history; with no history, the chat
        // list becomes the history.
        if (preferenceHelper.getHistoryList() != null && preferenceHelper.getHistoryList().size() > 0) {
            ArrayList<ChatModel> list = preferenceHelper.getHistoryList();
            list.addAll(preferenceHelper.getChatList());
            preferenceHelper.putHistoryList(list);
        } else
            preferenceHelper.putHistoryList(preferenceHelper.getChatList());
    }

    /**
     * Returns on a null or empty list, leaving the list view as it was. Each call creates a new
     * layout manager and adapter rather than updating the old one. Tapping a row copies its answer
     * text unless the answer is empty.
     */
    private void setAdapterChatList(ArrayList<AnswerModel> arrayList) {
        if (arrayList == null || arrayList.size() <= 0)
            return;
        binding.mRvList.setVisibility(View.VISIBLE);
        binding.mRvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.mRvList.setHasFixedSize(true);
        ChatAdapter adapter = new ChatAdapter(this, preferenceHelper, arrayList, new ChatAdapter.onItemCLick() {
            @Override
            public void onItemClick(int position) {
                if (CommonUtils.isCheckStringNullOrEmpty(arrayList.get(position).getAnswer()))
                    return;
                CommonUtils.copyText(UploadScreenshotActivity.this, arrayList.get(position).getAnswer());
            }
        });
        binding.mRvList.setItemAnimator(new DefaultItemAnimator());
        binding.mRvList.setAdapter(adapter);
        // Sets a scale-in layout animation, and the notify after it asks the list to lay out its
        // rows again.
        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_scale_in);
        binding.mRvList.setLayoutAnimation(animation);
        adapter.notifyDataSetChanged();
    }
}
