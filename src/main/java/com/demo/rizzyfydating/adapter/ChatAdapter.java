/*
 * Renders a conversation's replies from an ArrayList the caller passes in and the adapter keeps by
 * reference, so changes to that list show only after the caller notifies the adapter. Only the
 * copy icon is clickable, and the callback gets a position rather than the reply itself.
 */
package com.demo.rizzyfydating.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.rizzyfydating.databinding.ItemChatLayoutBinding;
import com.demo.rizzyfydating.model.AnswerModel;
import com.demo.rizzyfydating.utils.PreferenceHelper;

import java.util.ArrayList;

/**
 * Lists the replies of a conversation; tapping a reply's copy icon hands its position to the
 * callback.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    private final Context context;
    private final PreferenceHelper preferenceHelper;
    private final ArrayList<AnswerModel> arrayList;
    private final onItemCLick onItemCLick;

    /**
     * Also used by HistoryAdapter for its row taps.
     */
    public interface onItemCLick {
        void onItemClick(int position);
    }

    public ChatAdapter(Context context, PreferenceHelper preferenceHelper, ArrayList<AnswerModel> arrayList, onItemCLick onItemCLick) {
        this.context = context;
        this.preferenceHelper = preferenceHelper;
        this.arrayList = arrayList;
        this.onItemCLick = onItemCLick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemChatLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.mTvText.setText(arrayList.get(position).getAnswer());
        // The listener is set again on every bind because rows are recycled between positions.
        holder.binding.mIvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not captured at bind, so it stays right
                // after rows move; it is RecyclerView.NO_POSITION (-1) if the row was removed
                // before the tap.
                onItemCLick.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemChatLayoutBinding binding;

        public ViewHolder(ItemChatLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
