package com.ixvefen.idconnect.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.CheckFlashRewardDateModel;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.databinding.ActivityVoucherDetailBinding;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.google.gson.Gson;

/**
 * The flash reward the user just won ("data", JSON PromoGetPairFlashRewardModel). The home screens
 * pass its look in two ways: the remote-config extras firsticon, secondicon, backgroundimage,
 * backgroundcolor, descindo and desceng, or imgFlashReward (JSON CheckFlashRewardDateModel.DataBean).
 * "My reward" opens My Voucher, where the reward's voucher is.
 */
public class VoucherDetailActivity extends AppCompatActivity {

    private ActivityVoucherDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoucherDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent it = getIntent();
        Gson gson = new Gson();
        PromoGetPairFlashRewardModel reward = gson.fromJson(it.getStringExtra("data"), PromoGetPairFlashRewardModel.class);
        CheckFlashRewardDateModel.DataBean flashReward = gson.fromJson(it.getStringExtra("imgFlashReward"), CheckFlashRewardDateModel.DataBean.class);

        // The reward's own image, else the opened-gift icon (secondicon), else the gift icon of the home badge.
        String icon = reward != null ? reward.getImageurl() : null;
        if (TextUtils.isEmpty(icon)) icon = it.getStringExtra("secondicon");
        if (TextUtils.isEmpty(icon) && flashReward != null) icon = flashReward.getFirst_icon();
        Glide.with(this).load(icon).placeholder(Utils.LoadingPlaceHolder(this)).into(binding.icReward);
        Glide.with(this).load(it.getStringExtra("backgroundimage")).into(binding.imgBackground);

        String color = it.getStringExtra("backgroundcolor");
        if (!TextUtils.isEmpty(color)) {
            try {
                binding.view.setBackgroundColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // not a colour: the layout's background stays
            }
        }

        Utils.getSelectedLanguage(this, language -> {
            boolean english = Utils.getLanguage(this).equals("en");
            String title = it.getStringExtra(english ? "desceng" : "descindo");
            binding.titleContent.setText(TextUtils.isEmpty(title) ? language.getPageFlashReward().getCongratulationLabel() : title);
            if (reward == null || TextUtils.isEmpty(reward.getRewardname())) {
                binding.descContent.setText(language.getPageFlashReward().getNoRewardLabel());
            } else {
                binding.descContent.setText(TextUtils.isEmpty(reward.getRewarddescription()) ? reward.getRewardname()
                        : reward.getRewardname() + "\n" + reward.getRewarddescription());
            }
            binding.myReward.setText(language.getPageFlashReward().getMyVoucherButton());
        });

        binding.myReward.setOnClickListener(v -> startActivity(new Intent(this, MainV2Activity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("setMyVoucher", true)));
    }
}
