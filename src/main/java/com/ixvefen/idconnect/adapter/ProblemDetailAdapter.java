package com.ixvefen.idconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvefen.idconnect.Model.ProblemDetailModel;
import com.ixvefen.idconnect.databinding.ItemTextBinding;
import com.ixvefen.idconnect.eventbus.MoveToSolution;
import com.ixvefen.idconnect.helper.Utils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the detailed options of a problem. Tapping one posts a MoveToSolution with the option's
 * next step as solution id and the option as previous id; the hosting screen adds the problem and
 * the location and opens the solution.
 */
public class ProblemDetailAdapter extends RecyclerView.Adapter<ProblemDetailAdapter.ViewHolder> {
    private List<ProblemDetailModel.ProblemDetailsItem> data;
    private final Context context;

    public ProblemDetailAdapter(Context context) {
        this.context = context;
        this.data = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProblemDetailModel.ProblemDetailsItem item = data.get(position);
        // As on the other troubleshooting screens, only "en" shows English.
        String name = Utils.getLanguage(context).equals("en") ? item.getTopicNameEnglish() : item.getTopicNameBahasa();
        holder.binding.text.setText(name);

        holder.itemView.setOnClickListener(v -> {
            MoveToSolution move = new MoveToSolution();
            move.setSolutionID(item.getNextStepID());
            move.setPreviousID(item.getTopicIDNo());
            move.setProblemDesc(name);
            EventBus.getDefault().post(move);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<ProblemDetailModel.ProblemDetailsItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemTextBinding binding;

        public ViewHolder(ItemTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
