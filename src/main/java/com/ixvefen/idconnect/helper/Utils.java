package com.ixvefen.idconnect.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.text.HtmlCompat;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.ixvefen.idconnect.Model.InboxModel;
import com.ixvefen.idconnect.Model.MyCaseModel;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.VelisChatModel;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers shared by the legacy screens. Date strings are parsed with Locale.US, so "AM"/"PM"
 * and English month names always parse; output uses the default locale.
 */
public class Utils {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String SERVER_DATE_TIME = "MM/dd/yyyy hh:mm:ss aa";

    public interface GetSelectedLanguageInterface {
        void Language(SelectLanguageModel.DATABean language);
    }

    public interface LanguageCallBack extends GetSelectedLanguageInterface {
        void isSuccess(SelectLanguageModel.DATABean language);

        @Override
        default void Language(SelectLanguageModel.DATABean language) {
            isSuccess(language);
        }
    }

    public interface SetSelectLanguageListener extends GetSelectedLanguageInterface {
        void onSet(SelectLanguageModel.DATABean language);

        @Override
        default void Language(SelectLanguageModel.DATABean language) {
            onSet(language);
        }
    }

    /**
     * Calls back before returning, with the language bundle stored by setLanguageV2 (null if none is
     * stored yet); callers read what the callback set on the next line.
     */
    public static void getSelectedLanguage(Context context, GetSelectedLanguageInterface callback) {
        callback.Language(new SharedPreference(context).getLanguageV2());
    }

    /**
     * The plain code "en" or "id" written by changeLanguage; "en" when none is stored.
     */
    public static String getLanguage(Context context) {
        return new SharedPreference(context).getLanguage();
    }

    /**
     * Stores the code ("en" or "id") read by getLanguage and applies it as the resources' locale.
     */
    public static void changeLanguage(Context context, String language) {
        new SharedPreference(context).setLanguage(language);
        applyLocale(context, language);
    }

    /**
     * No language is given here, so the stored code switches to the other one ("en" <-> "id").
     */
    public static void changeLanguage(Context context) {
        changeLanguage(context, getLanguage(context).equals("en") ? "id" : "en");
    }

    /**
     * Applies the stored code as the resources' locale at start.
     */
    public static void setDataLanguage(Context context) {
        applyLocale(context, getLanguage(context));
    }

    private static void applyLocale(Context context, String language) {
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(new Locale(language));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static void changeVisibility(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * A null context (e.g. Activity.getParent() of a top-level screen) shows nothing.
     */
    public static void showToast(Context context, String message) {
        if (context == null) return;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast4seconds(Context context, String message) {
        if (context == null) return;
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Makes the toolbar the action bar. The title goes to titleView, or to the toolbar itself when
     * titleView is null; showBack shows the up arrow (android.R.id.home).
     */
    public static void setToolbar(AppCompatActivity activity, Toolbar toolbar, TextView titleView, String title, boolean showBack) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(showBack);
            actionBar.setDisplayShowTitleEnabled(titleView == null);
        }
        if (titleView != null) {
            titleView.setText(title);
        } else {
            toolbar.setTitle(title);
        }
    }

    public static ProgressDialog showProgressDialog(Context context, boolean cancelable, String message) {
        return showProgressDialog(context, cancelable, message, 0);
    }

    /**
     * Returns the dialog already shown; style 0 uses the context's dialog theme.
     */
    public static ProgressDialog showProgressDialog(Context context, boolean cancelable, String message, int style) {
        ProgressDialog dialog = new ProgressDialog(context, style);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setIndeterminate(true);
        dialog.show();
        return dialog;
    }

    public static void dismissProgressDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public static Drawable LoadingPlaceHolder(Context context) {
        CircularProgressDrawable drawable = new CircularProgressDrawable(context);
        drawable.setStrokeWidth(5f);
        drawable.setCenterRadius(30f);
        drawable.start();
        return drawable;
    }

    /**
     * The request date of every backend call, "yyyy-MM-dd HH:mm:ss" in GMT+7.
     */
    public static String getTodayDateGMT7() {
        return com.jallaza.core.abstraction.utils.Utils.INSTANCE.getTodayDateGMT7();
    }

    public static String getTodayDate() {
        return new SimpleDateFormat(DATE_TIME, Locale.US).format(new Date());
    }

    /**
     * "MMyyyy", e.g. "082022".
     */
    public static String getMonthYear() {
        return new SimpleDateFormat("MMyyyy", Locale.US).format(new Date());
    }

    /**
     * "month" gives "MM", anything else "yyyy" of today.
     */
    public static String getMonthYearNumber(String which) {
        return new SimpleDateFormat(which.equals("month") ? "MM" : "yyyy", Locale.US).format(new Date());
    }

    /**
     * BILLING_TO: this month as "yyyyMM".
     */
    public static String getMonthNow() {
        return new SimpleDateFormat("yyyyMM", Locale.US).format(new Date());
    }

    /**
     * BILLING_FROM: the month three months back as "yyyyMM".
     */
    public static String getMonth3MonthLater() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -3);
        return new SimpleDateFormat("yyyyMM", Locale.US).format(calendar.getTime());
    }

    /**
     * Re-formats a date string; "" when the value is null or does not match fromPattern.
     */
    public static String changeDateFormat(String value, String fromPattern, String toPattern) {
        Date date = convertStringToDate(value, fromPattern);
        return date == null ? "" : new SimpleDateFormat(toPattern).format(date);
    }

    public static String changeDateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Parses "yyyy-MM-dd" (a longer string such as getTodayDate() parses by its date part).
     */
    public static Date convertStringToDate(String value) {
        return convertStringToDate(value, "yyyy-MM-dd");
    }

    /**
     * Null when the value is null or does not match the pattern.
     */
    public static Date convertStringToDate(String value, String pattern) {
        if (value == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whole days from first to second.
     */
    public static int getDifferenceDays(Date first, Date second) {
        return (int) TimeUnit.MILLISECONDS.toDays(second.getTime() - first.getTime());
    }

    public static float getDateDiffSeekbarBilling(Date first, Date second, TimeUnit timeUnit) {
        return timeUnit.convert(second.getTime() - first.getTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * Age of an inbox message (msgdatetime, server format) up to now.
     */
    public static long getDateDiff(InboxModel.InboxItem item, TimeUnit timeUnit) {
        Date date = convertStringToDate(item.getMsgdatetime(), SERVER_DATE_TIME);
        if (date == null) return 0;
        return timeUnit.convert(new Date().getTime() - date.getTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * Adds days to a "yyyy-MM-dd" date and formats the result with outPattern.
     */
    public static String addDays(String date, int days, String outPattern) {
        Date start = convertStringToDate(date);
        if (start == null) return "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat(outPattern).format(calendar.getTime());
    }

    /**
     * Oldest message first.
     */
    public static void sortChatMyCase(List<VelisChatModel.VelisJson.Chat> chats) {
        Collections.sort(chats, (a, b) -> Long.compare(time(a.getDateCreated()), time(b.getDateCreated())));
    }

    /**
     * Newest case first, by InputDate.
     */
    public static void sortMyCaseData(List<MyCaseModel.MyCaseHeaderItem> cases) {
        Collections.sort(cases, (a, b) -> Long.compare(time(b.getInputDate()), time(a.getInputDate())));
    }

    private static long time(String serverDate) {
        Date date = convertStringToDate(serverDate, SERVER_DATE_TIME);
        return date == null ? 0 : date.getTime();
    }

    /**
     * "150000" or "150000.0" gives "Rp 150.000"; a value that is not a number comes back as it is.
     */
    public static String toRupiah(String value) {
        if (value == null) return "";
        try {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            symbols.setGroupingSeparator('.');
            symbols.setDecimalSeparator(',');
            return "Rp " + new DecimalFormat("#,##0", symbols).format(new BigDecimal(value.trim()));
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Keeps the HTML's own links and adds links for the plain text that linkifyMask matches.
     */
    public static CharSequence linkifyHtml(String html, int linkifyMask) {
        Spanned text = fromHtml(html);
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        SpannableString buffer = new SpannableString(text);
        Linkify.addLinks(buffer, linkifyMask);
        for (URLSpan span : spans) {
            buffer.setSpan(span, text.getSpanStart(span), text.getSpanEnd(span), 0);
        }
        return buffer;
    }

    public static String md5(String value) {
        return com.jallaza.core.abstraction.utils.Utils.INSTANCE.md5(value);
    }

    public static boolean isEmailValid(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isNumber(String value) {
        return value != null && value.matches("[0-9]+");
    }

    /**
     * Letters and spaces only.
     */
    public static boolean isAlphabetOnly(String value) {
        return value != null && value.matches("[a-zA-Z ]+");
    }

    /**
     * An empty list: the caller's adapter takes its rows from it.
     */
    public static <T> List<T> getDummyData3() {
        return new ArrayList<>();
    }

    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void disableTouch(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void enableTouch(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
