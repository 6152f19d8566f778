/*
 * Holds shared constants: server base URLs, string keys, JWT header values, date and time
 * patterns, and a locale helper. Only getLocale does any work, reading the device configuration,
 * and the static locale field is the only mutable state.
 */
package com.ixvefen.idconnect.helper;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class GlobalVariable {
    public static final String AppName = "MYFM_Codelabs";


    /**
     * Each base URL ends with a slash, so a relative path appended to it needs no leading slash.
     */
    public static final  String ROOT_URL = "https://api.example/ApiRest/";

    public static final  String ROOT_URL_CMS = "https://cms.example/";

    public static final  String URL_SANDBOX_WITHOUT_BRIM = "https://sandbox.example:7070/Api/";

    public static final String ROOT_URL_PAYMENT = "https://payment.example/OneTimePayment/api/v1/";


    /**
     * Names of token fields: iss is the standard JWT issuer claim, and typ and alg are standard
     * JWT header parameters.
     */
    public static final String REQ_NAME = "req";
    public static final String ISS_NAME = "iss";
    public static final String TYP_NAME = "typ";
    public static final String ALG_NAME = "alg";


    /**
     * Each key string equals its constant's name; the constant can be renamed freely, but editing
     * the string changes the key itself.
     */
    public static final String KEY = "KEY";
    public static final String FID = "FID";
    public static final String EMAIL = "EMAIL";
    public static final String PHONE = "PHONE";
    public static final String NEXT_STEP = "NEXT_STEP";
    public static final String NEXT_STEP_ID = "NEXT_STEP_ID";
    public static final String IS_EMAIL = "IS_EMAIL";
    public static final String IS_PHONE = "IS_PHONE";
    public static final String FROM_SETTING = "FROM_SETTING";
    public static final String OTP = "OTP";
    public static final String OTP_PREF = "OTP_PREF";

    public static final String PROBLEM_DATE = "PROBLEM_DATE";
    public static final String PROBLEM_NAME = "PROBLEM_NAME";
    public static final String PROBLEM_ID = "PROBLEM_ID";

    public static final String MSG_ID = "MSG_ID";
    public static final String MSG_TITLE = "MSG_TITLE";
    public static final String MSG_SUBTITLE = "MSG_SUBTITLE";
    public static final String MSG_DATE = "MSG_DATE";

    public static final String YEAR = "yyyy";

    /**
     * Values for the token fields named above: HS256 means an HMAC-SHA256 signature, and JWT is
     * the standard typ value.
     */
    public static final String ISS = "MyFMApp$";
    public static final String SAMPLE_ACCOUNT = "50002977";
    public static final String ALG = "HS256";
    public static final String TYP = "JWT";

    public static final String WALKTHROUGH = "WALKTHROUGH";

    public static final int LIMIT_ITEM = 15;


    public static final String source = "CODELABS";

    /**
     * Lower-case key names, some without underscores, unlike the upper-case keys above; the
     * string, not the constant name, is the key.
     */
    public static final String shortcut_version = "shortcut_version";
    public static final String live_shortcut_version = "live_shortcut_version";

    public static final String notif_maintenance = "notif_maintenance";
    public static final String flash_reward_day = "flashrewardday";
    public static final String reward_quizurl = "rewardquizurl";
    public static final String reward_backgroundimage = "rewardbackgroundimage";
    public static final String reward_backgroundcolor = "rewardbackgroundcolor";
    public static final String reward_firsticon = "rewardfirsticon";
    public static final String reward_secondicon = "rewardsecondicon";
    public static final String reward_desceng = "rewarddesceng";
    public static final String reward_descindo = "rewarddescindo";
    public static final String reward_name = "rewardname";
    public static final String reward_type = "rewardtype";

    /**
     * Patterns in java.text.SimpleDateFormat syntax: hh with aa is a 12-hour clock with an AM/PM
     * marker, HH is 24-hour, and in format 3 the quoted T is a literal and Z is a numeric zone
     * offset.
     */
    public static final String WEB_DATE_FORMAT_2 = "MM/dd/yyyy hh:mm:ss aa";
    public static final String WEB_DATE_FORMAT_3 = "yyyy-MM-dd'T'HH:mm:ssZ";
    public static final String WEB_DATE_FORMAT_4 = "dd/MM/yyyy hh:mm:ss aa";
    public static final String WEB_DATE_FORMAT_5 = "yyyy/MM/dd hh:mm:ss aa";

    public static final String WEB_DATE_FORMAT = "yyyy-MM-dd";
    public static final String WEB_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String DATE_FORMAT_MONTH_TIME_STANDARD = "dd-MM-yyyy HH:mm:ss";
    /**
     * MMM gives the abbreviated and MMMM the full month name, both spelled per the Locale passed
     * to the formatter.
     */
    public static final String DATE_FORMAT_MONTH_NAME_NOYEAR = "dd MMM";
    public static final String DATE_FORMAT_MONTH_NAME = "dd MMM yyyy";
    public static final String DATE_FORMAT_MONTH_STANDARD = "dd-MM-yyyy";
    public static final String DATE_FORMAT_MONTH_STANDARD2 = "dd/MM/yyyy";
    public static final String DATE_FORMAT_MONTH_NAME_FULL = "dd MMMM yyyy";
    public static final String TIME_FORMAT_STANDARD = "HH:mm:ss";
    public static final String TIME_FORMAT_STANDARD_2 = "HH:mm";
    public static final String TIME_FORMAT_12H = "hh:mm aa";
    public static final String INBOX_FORMAT = "dd MMM yyyy, hh:mm aa";
    public static final String INBOX_FORMAT_2 = "EEEE, hh:mm aa";
    public static final String INBOX_FORMAT_3 = "EEEE, dd MMM yyyy, hh:mm aa";
    public static final String date = "dd";
    public static final String month_name = "MMM";
    public static final String month_name_full = "MMMM";
    public static final String month_name_year_full = "MMMM yyyy";
    public static final String YY_MM = "yyyy-MM";
    public static final String MM_YY = "MM-yyyy";
    public static final String year_month_merge = "yyyyMM";
    public static final String MONTHYEAR = "MMyyyy";
    public static final String MONTHYEARWITHSLASH = "MM/yyyy";
    /**
     * The pattern ends with a space, so formatted text carries a trailing space and parsing
     * expects one.
     */
    public static final String MAINTENANCE_FORMAT = "dd MMMM yyyy HH:mm ";

    public static final String TC_FORMAT_ENG = "yyyy-MMM-dd";
    public static final String TC_FORMAT_IND = "dd-MMM-yyyy";


    /**
     * Not final: any code can reassign this shared locale, and it starts as Locale.US rather than
     * the device locale.
     */
    public static Locale locale = Locale.US;

    /**
     * Returns the primary locale of the resources' current configuration, read through a copy, so
     * it follows the device setting and ignores the static locale field.
     */
    public static Locale getLocale(Resources resources) {
        Configuration config = new Configuration(resources.getConfiguration());
        return config.locale;
    }

    public static final String ROOT_URL_V2 = "https://api.example/ApiRestV2/";

    public final static String ARG_PARAM1 = "param1";
    public final static String ARG_PARAM2 = "param2";



}
