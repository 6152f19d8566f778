/*
 * Shows one support case: its id, category and problem text in the stored language, an icon for
 * its category, status-dependent buttons, and the chat history from the server. The problem extra
 * packs both languages' texts into one string split on a fixed separator. Text with too few parts
 * falls back to the category extra and the raw text. onCreate fills the header, gives the chat
 * adapter an empty list, then requests the messages, which setData sorts and passes to the
 * adapter. Replies go through DialogChatMyCase and ratings through DialogSurvey.
 */
package com.ixvefen.idconnect.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.Parameter.DetailChatCsParam;
import com.ixvefen.idconnect.Model.VelisChatModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.adapter.ChatAdapter;
import com.ixvefen.idconnect.dialog.DialogChatMyCase;
import com.ixvefen.idconnect.dialog.DialogSurvey;
import com.ixvefen.idconnect.helper.CustAccountHelper;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChatMyCaseActivity extends AppCompatActivity {

    /**
     * ButterKnife.bind in onCreate fills these view fields, so none of them can be used before
     * that call.
     */
    @BindView(R.id.tv_ticket_id)
    TextView tvTicketId;
    @BindView(R.id.tv_problem_case)
    TextView tvProblemCase;
    @BindView(R.id.btn_status)
    Button btnStatus;
    @BindView(R.id.btn_close)
    Button btnClose;
    @BindView(R.id.rv_chat)
    RecyclerView rvChat;
    @BindView(R.id.pb_chat)
    ProgressBar progressBar;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_ticket_type)
    ImageView imgTicketType;
    @BindView(R.id.btn_reply)
    Button btnReply;
    @BindView(R.id.btn_review)
    Button btnReview;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    private ChatAdapter adapter;
    /**
     * "ID" or "EN", chosen from the stored language code and passed to the chat adapter.
     */
    private String language;
    /**
     * Passed to the adapter on every setData call; it keeps its default value of 0 in this class.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_my_case);
        // Must follow setContentView, because binding looks the views up in the content view.
        ButterKnife.bind(this);
        // The "problem" extra must be present, since both the split below and the reply dialog use
        // it.
        String problem = getIntent().getStringExtra("problem");
        // Multi-part text: EN category/problem at 0/2, ID category/problem at 1/3
        String[] tempproblem = problem.split("#%S#%");
        // Only the stored code "lang-Indonesia" selects Indonesian; any other code takes the
        // English branch.
        if (new SharedPreference(this).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            language= "ID";
            btnReply.setText("Balas Pesan");
            btnReview.setText("Beri Penilaian");
            toolbarTitle.setText("Kasus Saya");
            // The four-part form reads index 3. Shorter text falls back to the category extra and
            // the whole problem.
            if(tempproblem.length>3){
                tvTicketId.setText("# " + getIntent().getStringExtra("caseid") + " \u2022 " + tempproblem[1]);
                tvProblemCase.setText(tempproblem[3]);
            }else{
                tvTicketId.setText("# " + getIntent().getStringExtra("caseid") + " \u2022 " + getIntent().getStringExtra("category"));
                tvProblemCase.setText(problem);

            }

        } else {
            toolbarTitle.setText("My Case");
            language= "EN";
            btnReply.setText("Reply Message");
            btnReview.setText("Rate");

            // English needs index 2, so three parts are enough. For "A#%S#%B#%S#%C" this shows A
            // in the header and C as the problem, while the Indonesian branch needs four parts and
            // falls back for the same text.
            if(tempproblem.length>2) {
                tvTicketId.setText("# " + getIntent().getStringExtra("caseid") + " \u2022 " + tempproblem[0]);
                tvProblemCase.setText(tempproblem[2]);
            }else{
                tvTicketId.setText("# " + getIntent().getStringExtra("caseid") + " \u2022 " + getIntent().getStringExtra("category"));
                tvProblemCase.setText(problem);

            }

        }
        btnReview.setOnClickListener(view -> {
            DialogSurvey.newInstance(ChatMyCaseActivity.this).show(getSupportFragmentManager(),"TAG");
        });
        // split always returns at least one element, so index 0 exists even without a separator.
        // Part 0 is matched exactly against both languages' category labels. Any other value,
        // including a different letter case, gets the Lain-Lain icon, and a failed load shows the
        // noimage drawable.
        if (tempproblem[0].equals("Apps")) {
            Glide.with(this).load("https://img.example/img/tickets/Apps.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Internet")) {
            Glide.with(this).load("https://img.example/img/tickets/Internet.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Lain-Lain") || tempproblem[0].equals("Others")) {
            Glide.with(this).load("https://img.example/img/tickets/Lain-Lain.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Perubahan Data Pelanggan") || tempproblem[0].equals("Personal Information")) {
            Glide.with(this).load("https://img.example/img/tickets/Perubahan%20Data%20Pelanggan.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Produk & Promosi") || tempproblem[0].equals("Product & Promotions")) {
            Glide.with(this).load("https://img.example/img/tickets/Produk%20&%20Promosi.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Subscription Status")) {
            Glide.with(this).load("https://img.example/img/tickets/Subscription%20Status.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("TV")) {
            Glide.with(this).load("https://img.example/img/tickets/TV.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Tagihan & Pembayaran") || tempproblem[0].equals("Billing & Payment")) {
            Glide.with(this).load("https://img.example/img/tickets/Tagihan%20&%20Pembayaran.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else if (tempproblem[0].equals("Tidak ada Layanan") || tempproblem[0].equals("No Service")) {
            Glide.with(this).load("https://img.example/img/tickets/Tidak%20ada%20Layanan.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        } else {
            Glide.with(this).load("https://img.example/img/tickets/Lain-Lain.png").error(getResources().getDrawable(R.drawable.noimage)).into(imgTicketType);
        }

        // Only the exact values "closed" and "CLOSED" count as closed. A closed case shows its
        // status on btnClose and hides reply, leaving review at its layout visibility. An open
        // case hides review and shows reply.
        if (getIntent().getStringExtra("status").equals("closed") || getIntent().getStringExtra("status").equals("CLOSED")) {
            btnStatus.setVisibility(View.GONE);
            btnClose.setVisibility(View.VISIBLE);
            btnClose.setText(getIntent().getStringExtra("status"));
            btnReply.setVisibility(View.GONE);
        } else {
            btnClose.setVisibility(View.GONE);
            btnStatus.setVisibility(View.VISIBLE);
            btnStatus.setText(getIntent().getStringExtra("status"));
            btnReview.setVisibility(View.GONE);
            btnReply.setVisibility(View.VISIBLE);
        }

        imgBack.setOnClickListener(v -> onBackPressed());

        adapter = new ChatAdapter(this, language);
        // The list starts empty so the screen can render before the request returns.
        adapter.setData(new ArrayList<>(), false, position);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        rvChat.setLayoutManager(mLayoutManager);
        rvChat.setAdapter(adapter);


        // The case id extra is sent as the service request number for the chat request.
        getData(getIntent().getStringExtra("caseid"));

        btnReply.setOnClickListener(view ->{
            // The dialog gets the unsplit problem text plus the case id, category and status
            // extras; setCancelable(false) stops back presses and outside taps from dismissing it.
            DialogChatMyCase dialog = DialogChatMyCase.newInstance(this,problem,"",getIntent().getStringExtra("caseid"),getIntent().getStringExtra("category"),getIntent().getStringExtra("status"),"chat");
            dialog.setCancelable(false);
            dialog.show(getSupportFragmentManager(), "TAG");
        });
    }

    /**
     * orderid is sent as srnumber, together with the account number from the CustAccountHelper
     * singleton.
     */
    private void getData(String orderid) {
        // Only setData and onFailure call this again.
        Utils.changeVisibility(progressBar);
        // This toggle is paired with exactly one more, in setData on success or in onFailure.
        DetailChatCsParam param = new DetailChatCsParam();
        param.setCustAcct(CustAccountHelper.getInstance().getCustAccount().getAccountno());
        param.setSrnumber(orderid);

        Connector.newInstance(this, "https://rest.example/RestV2/").getDetailChatCustomer(Utils.getTodayDateGMT7(), param, new Connector.ApiCallback<List<VelisChatModel.VelisJson.Chat>>() {
            @Override
            public void success(List<VelisChatModel.VelisJson.Chat> data, String message) {
                setData(data, false, position);
            }

            @Override
            public void onFailure(Throwable e) {
                // String.valueOf turns a null message into the text "null" instead of passing null
                // as the log message.
                Log.e("ErrorVelis", String.valueOf(e.getLocalizedMessage()), e);
                Utils.changeVisibility(progressBar);
            }

            @Override
            public String getKey() {
                return "TAG";
            }
        });
    }

    /**
     * Orders the list with Utils.sortChatMyCase before the adapter receives it, then toggles the
     * progress bar that getData started; getData always passes isLoadMore as false.
     */
    private void setData(List<VelisChatModel.VelisJson.Chat> data, boolean isLoadMore, int position) {
        Utils.sortChatMyCase(data);
        adapter.setData(data, isLoadMore, position);
        Utils.changeVisibility(progressBar);
    }
}
