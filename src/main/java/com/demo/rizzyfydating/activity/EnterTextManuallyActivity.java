/*
 * Lets the user type their own message and the other person's reply, pick a tone, and ask a remote
 * message API for suggested replies, which are stored in preference-backed chat and history lists
 * and shown in a list. On start the chat list is cleared and, when a saved chat was passed in
 * through ConstantManager.ChatDataObject, its texts and answers are loaded and it becomes the
 * single chat entry. Either "get more replies" control builds a "me:/they:" request and calls
 * callMessageAPI. A successful reply goes to updateHistoryData when the conversation already has
 * an id, or else to setDataModel, which gives it the request's random id and adds it to history.
 * The fields id, myMessage and replayMessage carry that state between loading, clicks and
 * responses.
 */
package com.demo.rizzyfydating.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.R;
import com.demo.rizzyfydating.adapter.ChatAdapter;
import com.demo.rizzyfydating.ads.admob.AdsCommon;
import com.demo.rizzyfydating.animation.Render;
import com.demo.rizzyfydating.animation.Zoom;
import com.demo.rizzyfydating.base.BaseActivity;
import com.demo.rizzyfydating.databinding.ActivityEnterTextManuallyBinding;
import com.demo.rizzyfydating.model.AnswerModel;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.splashAds.GivePermission;
import com.demo.rizzyfydating.utils.CommonUtils;
import com.demo.rizzyfydating.utils.ConstantManager;
import com.demo.rizzyfydating.webservice.APIClient;
import com.demo.rizzyfydating.webservice.retrofitmodel.message.MessageResponse;
import com.gun0912.tedpermission.provider.TedPermissionProvider;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EnterTextManuallyActivity extends BaseActivity {

    /**
     * Generated view binding; it is set in onCreate before any other method reads it.
     */
    public ActivityEnterTextManuallyBinding binding;

    //Animation
    private Render render;

    /**
     * Id of the conversation the replies belong to: the loaded chat's id, the random id of the
     * first successful request, or "" after the texts were edited. An empty id makes the next
     * reply start a new history entry.
     */
    public String id;
    /**
     * Baselines for the edit check in the click handlers; they hold the texts that belong to the
     * current id.
     */
    public String myMessage = "";
    public String replayMessage = "";
    /**
     * Tone sent as the request's type; it starts as NORMAL and is changed only by selectButton.
     */
    private String selectedType = ConstantManager.Type.NORMAL;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnterTextManuallyBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        AdsCommon.RegulerBanner(
                this,
                binding.regulerBannerAd.AdmobBannerFrame,
                binding.regulerBannerAd.bannerContainer,
                binding.regulerBannerAd.qureka);

        // The permission provider's static context is set before applyPermission runs, because
        // that call takes no context argument.
        TedPermissionProvider.context = this;
        GivePermission.applyPermission();

        initializeWidgets();
    }

    private void initializeWidgets() {
        // Clearing the chat list first means a new screen starts with no entry, so setDataModel
        // takes its else branch unless setData below refills the list from a loaded chat.
        preferenceHelper.putChatList(null);
        onClickListener();
        // setToolbar hides the delete icon, and setData runs after it and shows the icon again for
        // a loaded chat; reversing the two would leave the icon hidden.
        setToolbar();
        selectButton(ConstantManager.Type.NORMAL);
        initAnimation();
        setData();
    }

    /**
     * When a chat was passed in, its texts fill the fields and also become the edit-check
     * baselines, and a copy of it becomes the chat list's single entry. With no chat, the delete
     * icon and answer list stay hidden.
     */
    private void setData() {
        if (ConstantManager.ChatDataObject != null) {
            binding.mToolbar.mIvDelete.setVisibility(View.VISIBLE);

            ChatModel chatModel = ConstantManager.ChatDataObject;
            id = chatModel.getId();

            // Null or empty stored texts become "" so the fields and the baselines taken from them
            // never hold null.
            binding.mEdtMessage.setText(CommonUtils.isCheckStringNullOrEmpty(chatModel.getMyMessage()) ? "" : chatModel.getMyMessage());
            binding.mEdtTheirReplay.setText(CommonUtils.isCheckStringNullOrEmpty(chatModel.getTheirReplay()) ? "" : chatModel.getTheirReplay());

            myMessage = binding.mEdtMessage.getText().toString();
            replayMessage = binding.mEdtTheirReplay.getText().toString();

            ChatModel modelData = new ChatModel();
            modelData.setId(chatModel.getId());
            modelData.setMyMessage(chatModel.getMyMessage());
            modelData.setTheirReplay(chatModel.getTheirReplay());
            modelData.setImage(chatModel.getImage());
            modelData.setType(chatModel.getType());

            // The copy is given the same answer list object as the loaded chat, and the list is
            // shown only when it has at least one answer.
            if (chatModel.getAnswerList() != null && chatModel.getAnswerList().size() > 0) {
                modelData.setAnswerList(chatModel.getAnswerList());
                setAdapterAnswer(chatModel.getAnswerList());
            }

            ArrayList<ChatModel> chatModelList = new ArrayList<>();
            chatModelList.add(modelData);

            preferenceHelper.putChatList(chatModelList);
        } else {
            binding.mToolbar.mIvDelete.setVisibility(View.GONE);
            binding.mRvChatList.setVisibility(View.GONE);
        }
    }

    private void initAnimation() {
        render = new Render(EnterTextManuallyActivity.this);
        render.setDuration(400);
    }

    /**
     * Builds a new adapter over the given answers on each call, so every refresh replaces the
     * list. Tapping a row copies its answer as text, and empty answers are skipped. A null or
     * empty list leaves the view as it is.
     */
    private void setAdapterAnswer(ArrayList<AnswerModel> arrayList) {
        if (arrayList != null && arrayList.size() > 0) {
            binding.mRvChatList.setVisibility(View.VISIBLE);
            binding.mRvChatList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            binding.mRvChatList.setHasFixedSize(true);
            ChatAdapter chatAdapter = new ChatAdapter(this, preferenceHelper, arrayList, new ChatAdapter.onItemCLick() {
                @Override
                public void onItemClick(int position) {
                    if (CommonUtils.isCheckStringNullOrEmpty(arrayList.get(position).getAnswer()))
                        return;
                    CommonUtils.copyText(EnterTextManuallyActivity.this, arrayList.get(position).getAnswer());
                }
            });
            RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
            binding.mRvChatList.setItemAnimator(animator);
            binding.mRvChatList.setAdapter(chatAdapter);
            // The scale-in layout animation is set after the adapter, so rows animate as the new
            // list is laid out.
            binding.mRvChatList.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_scale_in));
            chatAdapter.notifyDataSetChanged();
        }
    }


    private void setToolbar() {
        CommonUtils.setfullScreen(EnterTextManuallyActivity.this);
        binding.mToolbar.mIvClose.setVisibility(View.VISIBLE);
        binding.mToolbar.mTvTitle.setVisibility(View.VISIBLE);
        binding.mToolbar.mTvTitle.setText(getString(R.string.enter_text));
        binding.mToolbar.mIvDelete.setVisibility(View.GONE);
    }

    private void onClickListener() {
        binding.mToolbar.mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Passes the current id, which is "" once the texts were edited, and goes back through the
        // runnable given to deleteHistory.
        binding.mToolbar.mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteHistory(id, new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                });
            }
        });

        binding.mLLNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectButton(ConstantManager.Type.NORMAL);
            }
        });

        binding.mLLSpicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectButton(ConstantManager.Type.SPICY);
            }
        });

        binding.mLLSuperSpicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectButton(ConstantManager.Type.SUPER_SPICY);
            }
        });

        // The interstitial ad and the zoom run before the empty-message check, so they also run
        // when the click only ends in the "enter a message" toast.
        binding.mLLGetMoreReplies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsCommon.InterstitialAdsOnly(EnterTextManuallyActivity.this);

                render.setAnimation(Zoom.In(binding.mLLGetMoreReplies));
                render.start();
                if (CommonUtils.isCheckStringNullOrEmpty(binding.mEdtMessage.getText().toString())) {
                    CommonUtils.showToast(getString(R.string.please_enter_at_least_one_message_to_get_replies), EnterTextManuallyActivity.this);
                    return;
                }

                // The request text has the form "me: <message>", then a line break and "they:
                // <reply>". For example, "hi" and "hey" give "me: hi\nthey: hey".
                // The reply part is added only when the reply field is non-empty.
                String messageString = "me: " + binding.mEdtMessage.getText().toString().trim();
                if (!CommonUtils.isCheckStringNullOrEmpty(binding.mEdtTheirReplay.getText().toString())) {
                    messageString = messageString + "\nthey: " + binding.mEdtTheirReplay.getText().toString().trim();
                }
                // Editing either field detaches the request from the stored conversation. For
                // example, after loading "hi"/"hey" and changing the message to "hello", id
                // becomes "" and the reply is saved as a new entry. The message is compared
                // trimmed and the reply untrimmed, matching how the baselines are stored.
                if (!myMessage.equals(binding.mEdtMessage.getText().toString().trim()) || !replayMessage.equals(binding.mEdtTheirReplay.getText().toString())) {
                    id = "";
                }

                // The plan status is paid for subscribers and trial otherwise. The price is the
                // weekly price when the plan type equals "weekly" ignoring case, and the yearly
                // price for any other value. The three extra fields are sent empty, and the random
                // id becomes the conversation id if this starts a new one.
                callMessageAPI(messageString
                        , selectedType
                        , CommonUtils.getRandomId()
                        , preferenceHelper.getIsSubscription()
                        , preferenceHelper.getInvoiceNumber()
                        , CommonUtils.getAppVersion(EnterTextManuallyActivity.this)
                        , getPackageName()
                        , preferenceHelper.getPlanType()
                        , preferenceHelper.getIsSubscription() ? ConstantManager.Type.PLAN_TYPE_PAID : ConstantManager.Type.PLAN_TYPE_TRIAL
                        , preferenceHelper.getPlanType().equalsIgnoreCase("weekly") ? preferenceHelper.getWeeklyPrice() : preferenceHelper.getYearlyPrice()
                        , ""
                        , ""
                        , ""
                        , preferenceHelper.getPurchaseFrom()
                );
            }
        });
        // Does the same work as the handler above, including zooming the mLLGetMoreReplies view
        // rather than this text view.
        binding.mTvGetMoreReplies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsCommon.InterstitialAdsOnly(EnterTextManuallyActivity.this);

                render.setAnimation(Zoom.In(binding.mLLGetMoreReplies));
                render.start();
                if (CommonUtils.isCheckStringNullOrEmpty(binding.mEdtMessage.getText().toString())) {
                    CommonUtils.showToast(getString(R.string.please_enter_at_least_one_message_to_get_replies), EnterTextManuallyActivity.this);
                    return;
                }

                String messageString = "me: " + binding.mEdtMessage.getText().toString().trim();
                if (!CommonUtils.isCheckStringNullOrEmpty(binding.mEdtTheirReplay.getText().toString())) {
                    messageString = messageString + "\nthey: " + binding.mEdtTheirReplay.getText().toString().trim();
                }
                if (!myMessage.equals(binding.mEdtMessage.getText().toString().trim()) || !replayMessage.equals(binding.mEdtTheirReplay.getText().toString())) {
                    id = "";
                }
                callMessageAPI(messageString
                        , selectedType
                        , CommonUtils.getRandomId()
                        , preferenceHelper.getIsSubscription()
                        , preferenceHelper.getInvoiceNumber()
                        , CommonUtils.getAppVersion(EnterTextManuallyActivity.this)
                        , getPackageName()
                        , preferenceHelper.getPlanType()
                        , preferenceHelper.getIsSubscription() ? ConstantManager.Type.PLAN_TYPE_PAID : ConstantManager.Type.PLAN_TYPE_TRIAL
                        , preferenceHelper.getPlanType().equalsIgnoreCase("weekly") ? preferenceHelper.getWeeklyPrice() : preferenceHelper.getYearlyPrice()
                        , ""
                        , ""
                        , ""
                        , preferenceHelper.getPurchaseFrom()
                );
            }
        });
    }

    /**
     * Sends the built message and the subscription details with an asynchronous Retrofit call. The
     * result is handled on the callback, which runs after this method returns, so the id and field
     * reads there see their values at response time.
     */
    private void callMessageAPI(String myMsg
            , String type
            , String random_id
            , boolean isBuy
            , String invoice_number
            , String appVersion
            , String packageName
            , String plan_type
            , String plan_status
            , String price
            , String extra1
            , String extra2
            , String extra3
            , String purchaseFrom) {
        if (CommonUtils.isNetworkAvailable(EnterTextManuallyActivity.this)) {
            CommonUtils.showSimpleProgressDialog(this);
            // The static base URL is switched to the manual one just before the client is
            // obtained; being static, the change stays for any later request.
            ConstantManager.COMMON_BASE_URL = ConstantManager.MANUAL_BASE_URL;
            APIClient.getAPIClient().callMessageAPI(myMsg
                            , type
                            , random_id
                            , isBuy
                            , invoice_number
                            , appVersion
                            , packageName
                            , plan_type
                            , plan_status
                            , price
                            , extra1
                            , extra2
                            , extra3
                            , purchaseFrom)
                    .enqueue(new Callback<MessageResponse>() {
                        @Override
                        public void onResponse(Call<MessageResponse> call, Response<MessageResponse> response) {
                            CommonUtils.removeSimpleProgressDialog();
                            // An unsuccessful HTTP status, a null body, a false status or missing
                            // data only closes the progress dialog: no toast is shown and nothing
                            // is stored.
                            if (response.isSuccessful()) {
                                MessageResponse data = response.body();
                                if (data != null && data.isStatus()) {
                                    if (data.getData() != null) {
                                        // A non-empty id means this conversation already has a
                                        // history entry, so the reply is appended to it. Otherwise
                                        // the current field texts (the message trimmed, as the edit
                                        // check compares it) become the new baseline for the edit
                                        // check and the random id sent with the request becomes
                                        // this conversation's id.
                                        if (!CommonUtils.isCheckStringNullOrEmpty(id)) {
                                            updateHistoryData(id, data.getData().getReply());
                                        } else {
                                            myMessage = binding.mEdtMessage.getText().toString().trim();
                                            replayMessage = binding.mEdtTheirReplay.getText().toString();
                                            id = random_id;
                                            setDataModel(id, data.getData().getReply(), binding.mEdtMessage.getText().toString().trim(), binding.mEdtTheirReplay.getText().toString().trim());
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<MessageResponse> call, Throwable t) {
                            // Only a transport failure, such as no connection or a parse error,
                            // reaches here and shows the generic error toast.
                            CommonUtils.removeSimpleProgressDialog();
                            CommonUtils.showToast(getResources().getString(R.string.something_went_wrong), EnterTextManuallyActivity.this);
                        }
                    });
        } else {
            // With no network no request is made; the dialog removal runs even though none was
            // shown on this path.
            CommonUtils.removeSimpleProgressDialog();
            CommonUtils.showToast(getResources().getString(R.string.no_internet), EnterTextManuallyActivity.this);
        }
    }

    /**
     * Appends the reply as a new answer to the history entry whose id matches, then writes that
     * entry into the chat list and the whole history into the history list and refreshes the
     * answers shown.
     * If no entry matches, or the history is empty, nothing is stored or shown.
     */
    public void updateHistoryData(String id, String reply) {
        if (preferenceHelper.getHistoryList() != null && preferenceHelper.getHistoryList().size() > 0) {
            ArrayList<ChatModel> allHistoryList = preferenceHelper.getHistoryList();
            int matchIndex = -1;
            // The first entry with an equal id wins; later duplicates are never updated. id is the
            // receiver, so a null id throws here instead of matching.
            for (int i = 0; i < allHistoryList.size(); i++) {
                if (id.equals(allHistoryList.get(i).getId())) {
                    matchIndex = i;
                    break;
                }
            }

            if (matchIndex != -1) {

                AnswerModel answerModel = new AnswerModel();
                answerModel.setAnswer(reply);
                // The answer is added in place to the history entry's own list, so answerModels
                // and the history written below both include it.
                allHistoryList.get(matchIndex).getAnswerList().add(answerModel);
                ArrayList<AnswerModel> answerModels = allHistoryList.get(matchIndex).getAnswerList();

                // subList(matchIndex, matchIndex + 1) is a one-element view; for example, a match
                // at index 2 makes the chat list hold only the third history entry.
                preferenceHelper.putChatList(allHistoryList.subList(matchIndex, matchIndex + 1));
                preferenceHelper.putHistoryList(allHistoryList);

                setAdapterAnswer(answerModels);
            }
        }
    }

    /**
     * Records a reply for a conversation that has no history entry yet. If a chat list already
     * exists, its entry is replaced by the new one, which holds only the new answer. Otherwise a
     * single MANUAL entry is built, and it gets an answer list only when the answer is non-empty.
     * The result is then added to the history.
     */
    public void setDataModel(String id, String answer, String myMsg, String theirMsg) {
        if (preferenceHelper.getChatList() != null && preferenceHelper.getChatList().size() > 0) {
            ArrayList<ChatModel> chatModelArrayList = preferenceHelper.getChatList();
            ChatModel chatModel = new ChatModel();
            chatModel.setId(id);
            chatModel.setMyMessage(myMsg);
            chatModel.setTheirReplay(theirMsg);
            chatModel.setImage("");
            chatModel.setType(ConstantManager.Type.MANUAL);

            // Every entry in the chat list is replaced with the one new model, which starts a fresh
            // answer list: the old entry's answers stay with the old conversation. The list holds a
            // single entry here (set in setData, updateHistoryData or the else branch below).
            for (int i = 0; i < chatModelArrayList.size(); i++) {
                ArrayList<AnswerModel> answerArray = new ArrayList<>();
                AnswerModel answerGpt = new AnswerModel();
                answerGpt.setAnswer(answer);
                answerArray.add(answerGpt);
                chatModel.setAnswerList(answerArray);
                chatModelArrayList.set(i, chatModel);
            }
            preferenceHelper.putChatList(chatModelArrayList);
        } else {
            ArrayList<ChatModel> chatModelArrayList = new ArrayList<>();
            ChatModel chatModel = new ChatModel();
            chatModel.setId(id);
            chatModel.setMyMessage(myMsg);
            chatModel.setTheirReplay(theirMsg);
            chatModel.setImage("");
            chatModel.setType(ConstantManager.Type.MANUAL);

            if (!CommonUtils.isCheckStringNullOrEmpty(answer)) {
                ArrayList<AnswerModel> answerArray = new ArrayList<>();
                AnswerModel answerGpt = new AnswerModel();
                answerGpt.setAnswer(answer);
                answerArray.add(answerGpt);
                chatModel.setAnswerList(answerArray);
            }
            chatModelArrayList.add(chatModel);
            preferenceHelper.putChatList(chatModelArrayList);
        }

        // The chat list is read back after being stored, and it is this stored copy that is added
        // to history. Its first entry's answers are shown, and there is only one entry on both
        // paths above.
        if (preferenceHelper.getChatList() != null && preferenceHelper.getChatList().size() > 0) {
            addHistoryData(preferenceHelper.getChatList());
            setAdapterAnswer(preferenceHelper.getChatList().get(0).getAnswerList());
        }
    }

    /**
     * Appends the given entries to the stored history, so a history of three entries grows to four
     * after one new conversation. When the history is null or empty, the given list is stored as
     * the whole history. No check for an existing id is made.
     */
    private void addHistoryData(ArrayList<ChatModel> chatList) {
        if (preferenceHelper.getHistoryList() != null && preferenceHelper.getHistoryList().size() > 0) {
            ArrayList<ChatModel> allHistoryList = preferenceHelper.getHistoryList();
            allHistoryList.addAll(chatList);
            preferenceHelper.putHistoryList(allHistoryList);
        } else {
            preferenceHelper.putHistoryList(chatList);
        }
    }

    /**
     * Records the tone and highlights its button with the round drawable while the other two get
     * the light one. A type other than the three constants is still stored, but the backgrounds
     * stay as they were.
     */
    private void selectButton(String type) {
        selectedType = type;
        if (type.equals(ConstantManager.Type.NORMAL)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_round));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
        } else if (type.equals(ConstantManager.Type.SPICY)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_round));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
        } else if (type.equals(ConstantManager.Type.SUPER_SPICY)) {
            binding.mLLNormal.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSpicy.setBackground(getDrawable(R.drawable.btn_pink_light));
            binding.mLLSuperSpicy.setBackground(getDrawable(R.drawable.btn_pink_round));
        }
    }
}
