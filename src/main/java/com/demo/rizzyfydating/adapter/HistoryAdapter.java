/*
 * Renders history rows from the already filtered list the caller passes in. Each row shows either
 * text or an image, chosen by the entry's type, and a tap anywhere on the row reports its position
 * through the callback interface declared in ChatAdapter.
 */
package com.demo.rizzyfydating.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.demo.rizzyfydating.databinding.ItemHistoryLayoutBinding;
import com.demo.rizzyfydating.model.ChatModel;
import com.demo.rizzyfydating.utils.ConstantManager;

import java.util.ArrayList;

/**
 * Lists saved conversations: a manual one by its message, a screenshot one by its image.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<ChatModel> arrayList;
    private final ChatAdapter.onItemCLick onItemCLick;

    public HistoryAdapter(Context context, ArrayList<ChatModel> arrayList, ChatAdapter.onItemCLick onItemCLick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onItemCLick = onItemCLick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHistoryLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChatModel chatModel = arrayList.get(position);
        // Only SCREENSHOT entries show an image; any other type, including null, is drawn as a
        // manual entry.
        boolean screenshot = ConstantManager.Type.SCREENSHOT.equals(chatModel.getType());
        // Both views get their visibility on every bind, since a recycled row may still carry the
        // other kind's state.
        holder.binding.mTvText.setVisibility(screenshot ? View.GONE : View.VISIBLE);
        holder.binding.mIvImage.setVisibility(screenshot ? View.VISIBLE : View.GONE);
        if (screenshot) {
            // getImage holds the screenshot's file path, which Glide loads into the row
            // asynchronously.
            Glide.with(context).load(chatModel.getImage()).into(holder.binding.mIvImage);
        } else {
            holder.binding.mTvText.setText(chatModel.getMyMessage());
        }
        holder.binding.mRLHistoryData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time, as in ChatAdapter; the caller indexes its own
                // filtered list with it.
                onItemCLick.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemHistoryLayoutBinding binding;

        public ViewHolder(ItemHistoryLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
