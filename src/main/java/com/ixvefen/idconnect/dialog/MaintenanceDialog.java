/*
 * Shows a maintenance notice in a bottom sheet that cannot be cancelled. The notice is built from
 * a NotificationMaintenanceModel.Data that travels as JSON in the fragment arguments. onCreate
 * restores that data and the context. onCreateView binds the views and, once layout is done, loads
 * the icon with Glide, whose callbacks run init(). init applies the saved theme, compares the
 * current time with the start and end dates to choose the "upcoming" text or the "in progress"
 * text, and sets intentCall. intentCall then decides whether the OK button opens the dialer and
 * closes the app task, or only dismisses the sheet. A show listener forces the sheet fully open.
 */
package com.ixvefen.idconnect.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ixvefen.idconnect.Model.NotificationMaintenanceModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MaintenanceDialog extends BottomSheetDialogFragment {
    /**
     * These fields are package-private so that MaintenanceDialog_ViewBinding can assign them and
     * clear them again.
     */
    @BindView(R.id.view_background_white)
    LinearLayout viewBackgroundWhite;
    @BindView(R.id.image_loading)
    ImageView imageLoading;
    @BindView(R.id.text_desc1)
    TextView textDesc1;
    @BindView(R.id.text_desc2)
    TextView textDesc2;
    @BindView(R.id.text_desc3)
    TextView textDesc3;
    @BindView(R.id.button_ok)
    Button buttonOk;
    /**
     * Holds the binder returned by ButterKnife.bind; its unbind() clears the bound fields.
     */
    Unbinder unbinder;
    @BindView(R.id.image_background)
    ImageView imageBackground;

    //data
    private Context context;
    private NotificationMaintenanceModel.Data data;
    /**
     * Becomes true only when the current time is strictly between the start and end dates;
     * onViewClicked reads it to choose between the dialer and a plain dismiss.
     */
    private boolean intentCall = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.maintenance_dialog, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The work is posted so it runs after layout. Before that,
        // imageLoading.getMeasuredHeight() would still be 0 and the margin would have no effect.
        view.post(() -> {

            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            // The top margin is half the icon's height, so the backgrounds begin at the middle of
            // the icon. For example, a 120 px icon gives a 60 px margin. The margin is applied
            // only in onResourceReady.
            layoutParams.setMargins(0, imageLoading.getMeasuredHeight() / 2, 0, 0);

            // init() runs from both onResourceReady and onException, so theme and texts are
            // applied even if the icon fails to load. Returning false lets Glide still put the
            // drawable into imageLoading.
            Glide.with(context)
                    .load(data.getImageIcon())
                    .listener(new RequestListener<String, GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                            init();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            imageBackground.setLayoutParams(layoutParams);
                            viewBackgroundWhite.setLayoutParams(layoutParams);
                            init();
                            return false;
                        }
                    })
                    .placeholder(Utils.LoadingPlaceHolder(context))
                    .into(imageLoading);

        });

        return view;
    }

    /**
     * data goes into the arguments, so it comes back when the system recreates the sheet; context
     * falls back to the activity then.
     */
    public static MaintenanceDialog newInstance(Context context, NotificationMaintenanceModel.Data data) {
        Bundle args = new Bundle();
        MaintenanceDialog fragment = new MaintenanceDialog();
        fragment.context = context;
        args.putString("data", new Gson().toJson(data));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the sheet after the icon request ends, whether it succeeded or failed. Only the date
     * check decides which text is shown and what the button does.
     */
    private void init() {

        // When no theme is saved, the layout's default colours and images stay. Color.parseColor
        // throws IllegalArgumentException on a colour string it cannot read.
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean theme = new SharedPreference(context).getTheme();

            Glide.with(context)
                    .load(theme.getBackgroundImage())
                    .placeholder(Utils.LoadingPlaceHolder(context))
                    .into(imageBackground);

            imageBackground.setBackgroundColor(Color.parseColor(theme.getBackgroundColor()));

            textDesc1.setTextColor(Color.parseColor(theme.getTextColor1()));
            textDesc2.setTextColor(Color.parseColor(theme.getTextColor1()));
            textDesc3.setTextColor(Color.parseColor(theme.getTextColor2()));
        }

        // With this set, Back and taps outside the sheet do not close it, so the OK button is the
        // only way out.
        setCancelable(false);

        //checkDate
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateStart = null;
        Date dateEnd = null;
        Date dateNow = null;

        //menyamakan date
        NotificationMaintenanceModel.Data data = this.data;
        // If any of the three strings fails to parse, both branches are skipped. intentCall stays
        // false and textDesc2, textDesc3 and the button keep their layout text, but the title
        // below is still set.
        try {
            dateStart = sdf.parse(data.getStartDate());
            dateEnd = sdf.parse(data.getEndDate());
            dateNow = sdf.parse(Utils.getTodayDate());

            // With a start of 10:00:00 and an end of 12:00:00, 09:59:59 counts as upcoming and
            // 11:00:00 counts as in progress. A time exactly at 10:00:00, exactly at 12:00:00, or
            // after 12:00:00 matches neither branch.
            if (dateNow.before(dateStart)) {
                beforeStarDateCondition();

            } else if (dateNow.after(dateStart) && dateNow.before(dateEnd)) {
                afterStarDateCondition();
                intentCall = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        textDesc1.setText(this.data.getTitle());
    }

    /**
     * Shows the "in progress" description in the selected language. It puts the reformatted end
     * date in place of "XXX" in the label and uses the need-help text on the button.
     */
    private void afterStarDateCondition() {
        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean dataLanguage) {
                // Only the exact code "lang-Indonesia" picks the Indonesian text; every other code
                // falls to English.
                if (dataLanguage.getLanguageCode().equals("lang-Indonesia")) {
                    textDesc2.setText(data.getDescriptionInd());
                } else {
                    textDesc2.setText(data.getDescriptionEng());
                }

                SelectLanguageModel.DATABean.PageHomeBean pageHome = dataLanguage.getPageHome();

                // The new format gives the day, the full month name, the year, then hours and
                // minutes with a trailing space.
                String endDate = Utils.changeDateFormat(data.getEndDate(), "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy HH:mm ");
                String label = pageHome.getMaintenanceOnStartDateLabel()
                        .replace("XXX", endDate);
                textDesc3.setText(label);
                buttonOk.setText(pageHome.getMaintenanceButtonNeedHelp());
            }
        });
    }

    /**
     * Shows the "upcoming" description in the selected language. It fills the label's "XXX" with
     * the start and "YYY" with the end, and uses the OK text on the button.
     */
    private void beforeStarDateCondition() {
        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean dataLanguage) {

                if (dataLanguage.getLanguageCode().equals("lang-Indonesia")) {
                    textDesc2.setText(data.getDescriptionPrepareInd());
                } else {
                    textDesc2.setText(data.getDescriptionPrepareEng());
                }

                SelectLanguageModel.DATABean.PageHomeBean pageHome = dataLanguage.getPageHome();

                String startDate = Utils.changeDateFormat(data.getStartDate(), "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy HH:mm ");
                String endDate = Utils.changeDateFormat(data.getEndDate(), "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy HH:mm ");

                String endDateOnly = Utils.changeDateFormat(data.getEndDate(), "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
                String startDateOnly = Utils.changeDateFormat(data.getStartDate(), "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");

                String label;

                // When the start and end fall on the same calendar day, YYY gets only the time.
                // Removing the day, month and year part from endDate leaves the time with its
                // spaces, so an end at 13:00 that day becomes " 13:00 ".
                if (startDateOnly.equals(endDateOnly)) {
                    String endDateChangeFormat = endDate.replace(endDateOnly, "");
                    label = pageHome.getMaintenanceDateLabel().replace("XXX", startDate).replace("YYY", endDateChangeFormat);
                } else {
                    label = pageHome.getMaintenanceDateLabel().replace("XXX", startDate).replace("YYY", endDate);
                }
                textDesc3.setText(label);
                buttonOk.setText(pageHome.getMaintenanceButtonOK());
            }
        });
    }

    /**
     * The sheet opens collapsed by default and could hide part of its content. This listener looks
     * up the design_bottom_sheet container and expands it each time the dialog is shown.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialog1 -> {
            // The cast works because BottomSheetDialogFragment builds a BottomSheetDialog.
            final BottomSheetDialog d = (BottomSheetDialog) dialog;
            final FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    /**
     * Must finish before onCreateView, whose Glide callbacks and init() read both context and
     * data.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        if (context == null) {
            context = getActivity();
        }
        // The JSON comes from newInstance, so the key must match there.
        data = new Gson().fromJson(requireArguments().getString("data"), NotificationMaintenanceModel.Data.class);
    }


    /**
     * Called through the debouncing listener set by MaintenanceDialog_ViewBinding.
     */
    @OnClick(R.id.button_ok)
    public void onViewClicked() {
        if (intentCall) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:5550100"));
            callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The context must be an Activity here, or the cast on the next line throws. Finishing
            // and removing the task closes the app while maintenance is in progress.
            context.startActivity(callIntent);
            ((Activity) context).finishAndRemoveTask();
        } else
            dismiss();
    }
}
