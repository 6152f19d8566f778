/*
 * Shows a full-screen dialog that announces a flash reward. The constructor sets the layout, binds
 * the views, loads the reward image with Glide, and fills the title in the chosen language along
 * with the button label. The toolbar's navigation icon dismisses the dialog, and the reward button
 * restarts MainV2Activity in a new task. Every dismissal notifies the presenter.
 */
package com.ixvefen.idconnect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.PromoGetPairFlashRewardModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;

public class FlashRewardDialog extends Dialog {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.myReward)
    Button myReward;

    Context context;

    /**
     * The default instance is always replaced by the constructor's argument.
     */
    PromoGetPairFlashRewardModel flashRewardModel = new PromoGetPairFlashRewardModel();
    FlashRewardDialogPresenter flashRewardDialogPresenter;


    public FlashRewardDialog(Context context, PromoGetPairFlashRewardModel flashRewardModel, String titleDescIndo, String titleDescEng, FlashRewardDialogPresenter flashRewardDialogPresenter) {
        // setContentView must run before ButterKnife.bind, because the binding searches the dialog
        // window for its views.
        super(context, R.style.full_screen_dialog);
        this.flashRewardDialogPresenter = flashRewardDialogPresenter;
        this.context = context;
        this.flashRewardModel = flashRewardModel;
        setContentView(R.layout.flash_reward_dialog);
        // Setting the layout after the content view makes the window fill the screen in both
        // directions.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        ButterKnife.bind(this);
        Glide.with(context).load(flashRewardModel.getImageurl()).into(img);
        desc.setText(flashRewardModel.getRewardname());
        toolbar.setNavigationIcon(R.drawable.ic_narrow_transparant);

        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean bean) {
                SelectLanguageModel.DATABean.PageFlashRewardBean pageFlashRewardBean = bean.getPageFlashReward();
                // The Indonesian title is used only for the exact code "lang-Indonesia"; every
                // other code gets the English title.
                if (bean.getLanguageCode().equals("lang-Indonesia")) {
                    title.setText(titleDescIndo);
                } else {
                    title.setText(titleDescEng);
                }
                myReward.setText(pageFlashRewardBean.getMyVoucherButton());
            }
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    @OnClick(R.id.myReward)
    public void onViewClicked() {
        // CLEAR_TASK together with NEW_TASK ends the current task, so MainV2Activity starts as its
        // only activity, with setMyVoucher set to true.
        Intent intent = new Intent(context, MainV2Activity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("setMyVoucher", true);
        // The dialog itself is not dismissed here.
        context.startActivity(intent);
    }

    /**
     * The presenter is required: dismiss calls it with no null check, on every path including the
     * toolbar icon.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        flashRewardDialogPresenter.onDialogClose();
    }

    public interface FlashRewardDialogPresenter {
        void onDialogClose();
    }
}
