/*
 * Displays a case chat thread. Each row shows a sender name, a caption, a reformatted date and the
 * message text, plus an optional Base64 image attachment that opens full size in a dialog when
 * tapped. The sender type chooses the labels. "INBOUND" rows show the logged-in customer's full
 * name and a caption picked by the language code. Other rows show a fixed service name and the
 * caption from the layout. Attachments are decoded to a Bitmap, re-encoded as JPEG bytes and
 * handed to Glide.
 */
package com.ixvefen.idconnect.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.VelisChatModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.Utils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {

    private final Context context;
    private final String language;

    /**
     * Starts empty so the item count is 0 before setData is called.
     */
    private List<VelisChatModel.VelisJson.Chat> data;
    private boolean is_solved;
    private int position;
    private Dialog customDialog;

    public ChatAdapter(Context context, String language) {
        this.context = context;
        this.language = language;
        data = new ArrayList<>();
    }

    @Override
    public ChatAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_mycase, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatAdapter.ViewHolder holder, final int adapterPosition) {

        final VelisChatModel.VelisJson.Chat chat = data.get(adapterPosition);
        Glide.with(context).load(R.drawable.agent_chat_avatar).into(holder.imgUser);


        // The comparison is case-sensitive, so "inbound" falls to the else branch.
        if (chat.getSenderType().equals("INBOUND")) {
            holder.tvUser.setText(CustAccountHelper.getInstance().getCustAccount().getFullname());

            // The code "ID" selects the caption "Pesan"; any other code selects "Message".
            if (language.equals("ID")) {
                holder.tvMessage.setText("Pesan");
            } else {
                holder.tvMessage.setText("Message");
            }
        } else {
            holder.tvUser.setText("Customer Service");
            // Restoring the layout's own caption is needed because a recycled holder may still
            // show "Pesan" or "Message" from an inbound row.
            holder.tvMessage.setText(holder.defaultMessage);
        }

        //attachment
        if (chat.getAttachment().equals("")) {
            holder.imgChat.setVisibility(View.GONE);
        } else {
            holder.imgChat.setVisibility(View.VISIBLE);
            // The chain runs Base64 text to raw bytes, then to a Bitmap, then to JPEG bytes at
            // quality 100, which Glide loads as a bitmap.
            byte[] decodedString = Base64.decode(chat.getAttachment(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Glide.with(context).load(bitmapToByte(bitmap)).asBitmap().into(holder.imgChat);
        }

        // Converts month/day/year with 12-hour time and seconds into day, short month name, year
        // and 12-hour time without seconds.
        holder.tvDate.setText(Utils.changeDateFormat(chat.getDateCreated(), "MM/dd/yyyy hh:mm:ss aa", "dd MMM yyyy, hh:mm aa"));
        holder.tvChat.setText(chat.getMessage());
        // The listener is set on every bind, but a row without an attachment has its image GONE
        // and cannot be tapped. The dialog decodes the attachment again from the chat captured at
        // bind time.
        holder.imgChat.setOnClickListener(v -> {
            customDialog = new Dialog(context);
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            customDialog.setContentView(R.layout.dialog_image_chat);
            customDialog.setCancelable(true);
            customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageView imageView = customDialog.findViewById(R.id.img_chat);
            ImageButton imgClose = customDialog.findViewById(R.id.img_close);

            imgClose.setOnClickListener(v12 -> customDialog.dismiss());

            byte[] decodedString = Base64.decode(chat.getAttachment(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            Glide.with(context).load(bitmapToByte(bitmap)).asBitmap().into(imageView);
            customDialog.show();
        });
    }

    /**
     * JPEG has no alpha channel, so any transparency in the bitmap is lost in the returned bytes.
     */
    private byte[] bitmapToByte(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        return stream.toByteArray();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<VelisChatModel.VelisJson.Chat> message, boolean isSolved, int position) {
        this.data = message;
        this.is_solved = isSolved;
        this.position = position;
        notifyDataSetChanged();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_user)
        ImageView imgUser;
        @BindView(R.id.tv_user)
        TextView tvUser;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_message)
        TextView tvMessage;
        @BindView(R.id.tv_chat)
        TextView tvChat;
        @BindView(R.id.img_chat)
        ImageView imgChat;
        /**
         * The caption text from the inflated layout, saved before any bind changes it so
         * non-inbound rows can restore it.
         */
        final CharSequence defaultMessage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultMessage = tvMessage.getText();
        }
    }
}
