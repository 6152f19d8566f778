/*
 * Checks helper code under Robolectric with a plain Application: the stored language read back
 * through two callback forms, request date strings, data-binding inflation, and the walkthrough
 * table in Room. Device.prepare() runs before each test, so each one starts from the same device
 * setup.
 */
package com.ixvefen.idconnect.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.database.walkthrough.WalkThrough;
import com.ixvefen.idconnect.database.walkthrough.WalkThroughDao;
import com.ixvefen.idconnect.databinding.ItemPayBinding;
import com.ixvefen.idconnect.databinding.ItemShortcutV2Binding;
import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;

import host.Device;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsTest {

    @Before
    public void prepareDevice() {
        Device.prepare();
    }

    @Test
    public void getSelectedLanguageCallsBackBeforeReturningWithTheStoredLanguage() {
        Application app = RuntimeEnvironment.getApplication();
        // The language is stored as a JSON string with name and code; both lookups below read from
        // this one value.
        new SharedPreference(app).setLanguageV2("{\"language\":\"Bahasa Indonesia\",\"language_code\":\"lang-Indonesia\"}");
        String[] code = new String[2];

        // The second call is cast to LanguageCallBack to choose that overload. Both results are
        // asserted right after the calls, which holds only if each callback runs before
        // getSelectedLanguage returns.
        Utils.getSelectedLanguage(app, language -> code[0] = language.getLanguageCode());
        Utils.getSelectedLanguage(app, (Utils.LanguageCallBack) language -> code[1] = language.getLanguage());

        assertEquals("lang-Indonesia", code[0]);
        assertEquals("Bahasa Indonesia", code[1]);
    }

    @Test
    public void requestDatesAreInTheFormatsTheBackendReads() {
        // The GMT+7 timestamp must parse as yyyy-MM-dd HH:mm:ss and lie within 60 seconds of the
        // current UTC+7 time; abs() accepts a difference in either direction.
        LocalDateTime sent = LocalDateTime.parse(Utils.getTodayDateGMT7(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        assertTrue(Duration.between(LocalDateTime.now(ZoneOffset.ofHours(7)), sent).abs().getSeconds() < 60);
        DateTimeFormatter billingMonth = DateTimeFormatter.ofPattern("yyyyMM");
        // The yyyyMM value from getMonth3MonthLater is checked against three months before the
        // current month, and getMonthNow against the current month.
        assertEquals(YearMonth.now().minusMonths(3), YearMonth.parse(Utils.getMonth3MonthLater(), billingMonth));
        assertEquals(YearMonth.now(), YearMonth.parse(Utils.getMonthNow(), billingMonth));
    }

    @Test
    public void dataBindingLayoutsInflateThroughTheMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        // One binding uses its generated inflate, and the other uses DataBindingUtil, which finds
        // the binding class from the layout id. Matching view ids show that both bound the right
        // layout.
        ItemPayBinding pay = ItemPayBinding.inflate(inflater);
        ItemShortcutV2Binding shortcut = DataBindingUtil.inflate(inflater, R.layout.item_shortcut_v2, null, false);

        assertEquals(R.id.tv_amount, pay.tvAmount.getId());
        assertEquals(R.id.img, shortcut.img.getId());
    }

    @Test
    public void walkthroughSlidesAreStoredOncePerId() throws Exception {
        WalkThroughDao dao = FirstMediaRoomDatabase.getDatabase(RuntimeEnvironment.getApplication()).walkThroughDao();

        // Room refuses blocking queries on the main thread, as in the app.
        List<WalkThrough> slides = CompletableFuture.supplyAsync(() -> {
            // Inserting id "3" twice still ends with two rows in all, so the DAO keeps one row per
            // id; the size assertion depends on that.
            dao.insert(new WalkThrough("3", "WELCOME 2", "https://cms.example/a.jpg"));
            dao.insert(new WalkThrough("3", "WELCOME 2", "https://cms.example/a.jpg"));
            dao.insert(new WalkThrough("9", "Last step", "https://cms.example/b.jpg"));
            return dao.getAllData();
        }).get();

        assertEquals(2, slides.size());
        // Index 1 holds the id "9" slide, so getAllData returns the second distinct slide after
        // the first.
        assertEquals("Last step", slides.get(1).getContent());
    }
}
