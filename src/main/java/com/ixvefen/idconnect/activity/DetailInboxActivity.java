/*
 * Shows one inbox message and lets the user delete it. onCreate reads the message ID, title and
 * date from the launching intent, then sends a mark-as-read request and a detail request through
 * Connector, and fills the header from the intent data; the detail callback later fills in the
 * body text. The delete menu item opens a confirmation dialog whose Yes button sends a remove
 * request and closes the screen when it succeeds. ButterKnife binds the view fields in onCreate
 * before any of them is touched.
 */
package com.ixvefen.idconnect.activity;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvefen.idconnect.Model.BaseModel;
import com.ixvefen.idconnect.Model.InboxDetailModel;
import com.ixvefen.idconnect.Model.Parameter.InboxSetReadV2;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.ServerSide.Connector;
import com.ixvefen.idconnect.helper.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

public class DetailInboxActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.activity_main)
    CoordinatorLayout activityMain;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_desc)
    TextView txtDesc;
    /**
     * Message ID from the intent extra MSG_ID; every server request here sends it as the message
     * identifier, so it must be set before those requests are built.
     */
    String msgId;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;

    private String title, subtitle, date;


    private static final String TAG = "DetailInboxActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_inbox);
        ButterKnife.bind(this);

        // Must run first: setReadInbox and getDetailInbox copy msgId into their requests, and
        // initView reads title and date.
        getDataFromIntent();

        // The read flag is sent without waiting for its result; success and failure are only
        // logged, so nothing on screen depends on it.
        setReadInbox();

        getDetailInbox();

        initView();
    }

    /**
     * Sends the remove request for msgId, using the same parameter type as the read request, while
     * a progress dialog is shown.
     */
    private void removeInbox() {
        final ProgressDialog progressDialog = Utils.showProgressDialog(this, false, "Loading...");

        InboxSetReadV2 requestParam = new InboxSetReadV2();
        requestParam.setMsgID(msgId);
        requestParam.setOtherInfo("");
        Connector.newInstance(this, "https://api.example/FMCOMAPIRestV2/").removeInboxV2(Utils.getTodayDateGMT7(), requestParam, new Connector.ApiCallback<BaseModel>() {
            @Override
            public void success(BaseModel response, String message) {
                // The progress dialog is dismissed in both callbacks, so it does not stay up once
                // the request ends either way.
                Utils.dismissProgressDialog(progressDialog);

                // Only a successful removal closes the screen; on failure the user stays here with
                // the message still shown.
                finish();

                Log.d(TAG, "success delete inbox");
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.dismissProgressDialog(progressDialog);

                t.printStackTrace();
            }

            @Override
            public String getKey() {
                return TAG;
            }
        });
    }

    private void setReadInbox() {

        InboxSetReadV2 requestParams = new InboxSetReadV2();
        requestParams.setMsgID(msgId);
        requestParams.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/FMCOMAPIRestV2/").setReadInboxV2(Utils.getTodayDateGMT7(), requestParams, new Connector.ApiCallback<BaseModel>() {

            @Override
            public void success(BaseModel response, String message) {
                Log.d(TAG, "success read inbox");
            }

            @Override
            public void onFailure(Throwable t) {
                t.printStackTrace();
            }

            @Override
            public String getKey() {
                return TAG;
            }
        });
    }

    /**
     * Loads the message body. The loading bar gets the same Utils.changeVisibility call once
     * before the request and once in each callback, so every request pairs one call before with
     * one after.
     */
    private void getDetailInbox() {
        Utils.changeVisibility(pbLoading);
        InboxSetReadV2 requestParams = new InboxSetReadV2();
        requestParams.setMsgID(msgId);
        requestParams.setOtherInfo("");

        Connector.newInstance(this, "https://api.example/FMCOMAPIRestV2/").getInboxDetailV2(Utils.getTodayDateGMT7(), requestParams, new Connector.ApiCallback<List<InboxDetailModel.InboxDetailItem>>() {
            @Override
            public void success(List<InboxDetailModel.InboxDetailItem> inboxDetailModel, String message) {
                // A null or empty list leaves the body text unchanged; otherwise only the first
                // item's body is used, parsed as HTML so its markup renders as formatted text.
                if (inboxDetailModel != null && !inboxDetailModel.isEmpty()) {
                    txtDesc.setText(Html.fromHtml(inboxDetailModel.get(0).getMsgbody()));
                }
                Utils.changeVisibility(pbLoading);
            }

            @Override
            public void onFailure(Throwable t) {
                Utils.changeVisibility(pbLoading);
                t.printStackTrace();
            }

            @Override
            public String getKey() {
                return TAG;
            }
        });
    }

    /**
     * getStringExtra returns null for any extra the launching intent did not put.
     */
    private void getDataFromIntent() {
        msgId = getIntent().getStringExtra("MSG_ID");
        title = getIntent().getStringExtra("MSG_TITLE");
        subtitle = getIntent().getStringExtra("MSG_SUBTITLE");
        date = getIntent().getStringExtra("MSG_DATE");
    }

    /**
     * Sets the toolbar with an empty title and a back icon, pushes it down by the status bar
     * height, and lets the window draw under the status bar with FLAG_LAYOUT_NO_LIMITS, which is
     * why that top margin is needed.
     */
    private void initView() {
        Utils.setToolbar(this, toolbar, null, "", true);
        toolbar.setNavigationIcon(R.drawable.backindblue);

        setMarginTop(toolbar, getStatusBarHeight());
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Collapsed
                if ((Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange()) == 0) {
                    toolbar.setNavigationIcon(R.drawable.ic_narrow_transparant);
                }

                // Not collapsed
                else {
                    toolbar.setNavigationIcon(R.drawable.backindblue);
                }
            }
        });

        txtTitle.setText(title);
        // Reformats the intent date from a month/day/year, 12-hour pattern with seconds into a
        // weekday, day, month name, year and hour:minute form.
        txtTime.setText(Utils.changeDateFormat(date, "MM/dd/yyyy hh:mm:ss aa", "EEEE, dd MMM yyyy, hh:mm aa"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_hapus, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes back; the delete item only opens a confirmation dialog, and nothing is removed
        // until the user confirms.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.btn_hapus:
                showDialogDeleteMessage();
        }

        return false;
    }

    private void showDialogDeleteMessage() {
        AlertDialog.Builder re = new AlertDialog.Builder(this);
        re.setTitle(getString(R.string.delete_message));
        re.setMessage(getString(R.string.delete_message_detail));
        re.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        re.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // delete the message on the server
                removeInbox();
                dialogInterface.dismiss();
            }
        });
        re.show();
    }

    /**
     * Looks up the platform dimension status_bar_height by name; getIdentifier returns 0 when no
     * such resource exists, so the method then returns 0 and the toolbar gets no extra top margin.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * Replaces only the top margin and keeps left, right and bottom; the view's layout params must
     * be MarginLayoutParams or the cast throws ClassCastException.
     */
    public static void setMarginTop(View view, int marginTop) {
        ViewGroup.MarginLayoutParams menuLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        menuLayoutParams.setMargins(menuLayoutParams.leftMargin, marginTop, menuLayoutParams.rightMargin, menuLayoutParams.bottomMargin);
    }
}
