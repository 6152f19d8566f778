/*
 * Robolectric tests of the buy tab, run against a stubbed backend. Each test signs in through
 * Screen and reaches a category grid, a package detail or a buy sheet through the helpers at the
 * end. It then acts on views through App and checks both what is drawn and what ProductsArea or
 * VouchersArea recorded. Rows are compared as the strings Screen.rows builds, with every visible
 * text of a row joined by " | ". Loading is asynchronous, so every step polls with App.waitUntil
 * for the screen it depends on before tapping or asserting.
 */
package com.ixvefen.idconnect.buy;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvefen.idconnect.Model.ProductBankGetOfferbyAccountModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.HistoryVoucherActivity;
import com.ixvefen.idconnect.activity.InputPhoneNumberOvoActivity;
import com.ixvefen.idconnect.activity.MyFavoriteActivity;
import com.ixvefen.idconnect.activity.PackageDetailActivity;
import com.ixvefen.idconnect.activity.SearchActivity;
import com.ixvefen.idconnect.activity.SuccessPaymentActivity;
import com.ixvefen.idconnect.activity.WebViewActivity;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;
import com.ixvefen.idconnect.testing.BackendRule;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import backendstub.ProductsArea;
import backendstub.VouchersArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BuyTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own
     * BackendRule; its areas are read to see what the app sent.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Account id under which the assertions expect the signed-in customer's recorded actions,
     * wishlist and vouchers.
     */
    private static final String ACCOUNT = "10888491";

    @Test
    public void buyTabShowsTheAddOnPackagesOfTheChosenCategory() {
        MainV2Activity main = buyTab();

        Screen.tapRow(App.view(main, R.id.listPackage), "Internet Add On");

        // Compares the whole list rather than asserting right after the tap, because the grid
        // still holds the first category's two rows until the add-on rows replace them. "Speed
        // Boost 100 Mbps | Rp 200.000 | Rp 150.000" is one row with three texts.
        App.waitUntil(() -> Screen.rows(App.view(main, R.id.listPackageGrid))
                .equals(List.of("Speed Boost 100 Mbps | Rp 200.000 | Rp 150.000", "Static IP | Rp 50.000")));
        assertEquals("Internet Add On", App.text(main, R.id.titlePage));
    }

    @Test
    public void dealsAreListedWithCategoryChipsThatFilterThem() {
        MainV2Activity main = openDeals();
        // The chip list puts "All" before the four named categories.
        assertEquals(List.of("All", "Entertainment", "Food", "Insurance", "Others"), Screen.rows(App.view(main, R.id.listCategoryDeals)));

        Screen.tapRow(App.view(main, R.id.listCategoryDeals), "Food");

        // After filtering by "Food", only one deal remains; its row holds the name text and the
        // price text.
        App.waitUntil(() -> Screen.rows(App.view(main, R.id.listPackageGrid)).equals(List.of("Coffee Treat Rp25.000 | Rp 25.000")));
    }

    @Test
    public void partnerDealOpensThePartnersPage() {
        MainV2Activity main = openDeals();

        Screen.tapRow(App.view(main, R.id.listPackageGrid), "Gadget Insurance");

        // A partner deal starts a web view with url and title extras instead of the package
        // detail; App.nextIntent reads that started intent.
        Intent page = App.nextIntent();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://partner.example/gadget-insurance", page.getStringExtra("url"));
        assertEquals("Gadget Insurance", page.getStringExtra("title"));
    }

    @Test
    public void searchFindsPackagesByNameAndOpensOne() {
        MainV2Activity main = buyTab();
        App.click(main, R.id.search);
        SearchActivity search = App.next(SearchActivity.class);
        // Waits until all five packages are listed, so the query runs against a loaded list and
        // the later check can't pass on a partial one.
        App.waitUntil(() -> Screen.rows(App.view(search, R.id.listPackageGrid)).size() == 5);

        EditText box = App.view(search, R.id.search);
        // Setting the text alone does not search; onEditorAction with IME_ACTION_SEARCH fires the
        // keyboard's search action.
        box.setText("pack");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // "pack" matches the capitalised "Movie Pack", "Sports Pack" and "Kids Pack", so the match
        // ignores case; three of the five rows remain.
        App.waitUntil(() -> Screen.rows(App.view(search, R.id.listPackageGrid)).equals(List.of(
                "Movie Pack | Rp 75.000", "Sports Pack | Rp 120.000 | Rp 99.000", "Kids Pack | Rp 45.000")));
        Screen.tapRow(App.view(search, R.id.listPackageGrid), "Sports Pack");
        PackageDetailActivity detail = App.next(PackageDetailActivity.class);
        assertEquals("Sports Pack", App.text(detail, R.id.title2));
    }

    @Test
    public void heartOpensTheFavourites() {
        MainV2Activity main = buyTab();
        // The badge reads "2" only once the wishlist has loaded, and the same two favourites are
        // expected on the next screen.
        App.waitUntil(() -> App.text(main, R.id.favorite_badge).equals("2"));

        App.click(main, R.id.favoriteButton);

        MyFavoriteActivity favourites = App.next(MyFavoriteActivity.class);
        assertEquals(List.of("Sports Pack | Rp 120.000 | Rp 99.000", "Cinema Ticket 2D | Rp 50.000"),
                Screen.rows(App.view(favourites, R.id.listPackageGrid)));
    }

    @Test
    public void packageDetailShowsThePackage() {
        PackageDetailActivity detail = openPackage("Kids Pack");

        assertEquals("Kids Pack", App.text(detail, R.id.title2));
        // Trimmed because the description view may carry surrounding whitespace around the text.
        assertEquals("Cartoon and learning channels.", App.text(detail, R.id.desc).trim());
        assertEquals("Rp 45.000", App.text(detail, R.id.price));
        assertEquals("/ month", App.text(detail, R.id.descSub));
    }

    @Test
    public void removingAFavouriteTakesItOutOfTheFavourites() {
        MainV2Activity main = buyTab();
        App.waitUntil(() -> App.text(main, R.id.favorite_badge).equals("2"));
        App.click(main, R.id.favoriteButton);
        // App.build returns a controller rather than a started activity, so the test can pause and
        // resume the favourites screen itself around the detail screen.
        ActivityController<MyFavoriteActivity> favourites = App.build(MyFavoriteActivity.class, App.nextIntent());
        Screen.tapRow(App.view(favourites.get(), R.id.listPackageGrid), "Sports Pack");
        // Pauses favourites as the system would when the detail screen comes to the front.
        favourites.pause();
        PackageDetailActivity detail = App.next(PackageDetailActivity.class);

        App.click(detail, R.id.like);
        // Polls the backend until OFR-HC-01 (the Sports Pack offer) leaves the wishlist, so
        // favourites resumes only after the removal has reached the backend.
        App.waitUntil(() -> !backend.area(ProductsArea.class).wishlist(ACCOUNT).contains("OFR-HC-01"));
        detail.finish();
        // On resume the list must show only the remaining favourite, which proves it reloads.
        favourites.resume();

        App.waitUntil(() -> Screen.rows(App.view(favourites.get(), R.id.listPackageGrid)).equals(List.of("Cinema Ticket 2D | Rp 50.000")));
    }

    @Test
    public void addOnIsBoughtAfterThePasswordCheck() {
        PackageDetailActivity detail = openPackage("Kids Pack");
        Dialog sheet = openBuySheet(detail);
        assertTrue(App.texts(sheet.getWindow().getDecorView(), " | ").contains("Kids Pack"));

        type(sheet, R.id.edPassword, App.PASSWORD);
        tap(sheet, R.id.buy);

        // The result dialog names the package. The next line accepts either of two wordings of
        // success.
        App.waitUntil(() -> messageOf(App.latestDialog()).contains("Kids Pack"));
        assertTrue(messageOf(App.latestDialog()).contains("succeeded") || messageOf(App.latestDialog()).contains("berhasil"));
        List<String> actions = backend.area(ProductsArea.class).actions();
        // Exactly two actions, in order: the add-on purchase, then the purchase record with status
        // SUCCESS. Both carry the same cos=5001.
        assertEquals(List.of("BuyAddOn " + ACCOUNT + " OFR-HC-02 cos=5001", "InsertPurchase(brim) " + ACCOUNT + " OFR-HC-02 SUCCESS cos=5001"), actions);
    }

    @Test
    public void wrongPasswordStopsThePurchase() {
        PackageDetailActivity detail = openPackage("Kids Pack");
        Dialog sheet = openBuySheet(detail);

        type(sheet, R.id.edPassword, "salah");
        tap(sheet, R.id.buy);

        // A wrong password ends in a toast, and the empty action list proves nothing reached the
        // backend.
        App.waitUntil(() -> "FirstID atau kata sandi salah".equals(App.latestToast()));
        assertTrue(backend.area(ProductsArea.class).actions().isEmpty());
    }

    @Test
    public void dealIsPaidByOvoAndItsVoucherCanBeViewed() {
        MainV2Activity main = openDeals();
        Screen.tapRow(App.view(main, R.id.listPackageGrid), "Coffee Treat");
        PackageDetailActivity detail = App.next(PackageDetailActivity.class);
        Dialog sheet = openBuySheet(detail);

        // On this deal's sheet the edPassword field receives a phone number.
        type(sheet, R.id.edPassword, "081234567890");
        tap(sheet, R.id.buy);

        SuccessPaymentActivity success = App.next(SuccessPaymentActivity.class);
        assertEquals("Coffee Treat Rp25.000", App.text(success, R.id.text_namepackage_value));
        assertEquals("Rp 25.000", App.text(success, R.id.text_total_value));
        // Excludes code KOPI-7731, the Coffee Treat voucher the account already holds, so only a
        // newly issued EV-DEAL-01 voucher satisfies the check.
        assertTrue(backend.area(VouchersArea.class).active(ACCOUNT).stream().anyMatch(v -> v.eventId.equals("EV-DEAL-01") && !v.code.equals("KOPI-7731")));
        App.click(success, R.id.button_view_voucher);
        App.next(HistoryVoucherActivity.class);
    }

    @Test
    public void ovoNumberScreenPaysTheDealAtItsPrice() {
        // Builds the offer that the phone-number pay screen reads as JSON from its "data" extra.
        // Only id, name and price are set; "50000" is shown as "Rp 50.000".
        ProductBankGetOfferbyAccountModel.OfferbyAccountListBean deal = new ProductBankGetOfferbyAccountModel.OfferbyAccountListBean();
        deal.setOfferid("EV-DEAL-02");
        deal.setOnlineOfferName("Cinema Ticket 2D");
        deal.setOnlinePrice("50000");
        // Called only so the customer is signed in before the pay screen starts; the returned
        // activity is not needed.
        buyTab();
        InputPhoneNumberOvoActivity ovo = (InputPhoneNumberOvoActivity) App.start(new Intent(RuntimeEnvironment.getApplication(),
                InputPhoneNumberOvoActivity.class).putExtra("data", new Gson().toJson(deal)));
        assertEquals("Rp 50.000", App.text(ovo, R.id.text_price));

        App.type(ovo, R.id.edit_phone_ovo, "081234567890");
        App.click(ovo, R.id.button_pay);

        App.waitUntil(() -> messageOf(App.latestDialog()).contains("Cinema Ticket 2D"));
        // The first recorded action carries the offer's amount, 50000, and the result code the
        // stub returns.
        assertTrue(backend.area(ProductsArea.class).actions().get(0).contains("amount=50000 rsltcode=20"));
        // button1 is the dialog's positive button; pressing it leads to the voucher history.
        App.latestDialog().findViewById(android.R.id.button1).performClick();
        App.next(HistoryVoucherActivity.class);
    }

    /** The buy tab once it shows the packages of its first category. */
    private static MainV2Activity buyTab() {
        MainV2Activity main = Screen.tab(R.id.navigation_buy);
        // The count 2 ties every caller to the size of the first category's grid; with any other
        // count this wait cannot succeed.
        App.waitUntil(() -> Screen.rows(App.view(main, R.id.listPackageGrid)).size() == 2);
        return main;
    }

    /**
     * Switches to the Deals category and waits for its three deals, which include Coffee Treat and
     * Gadget Insurance.
     */
    private MainV2Activity openDeals() {
        MainV2Activity main = buyTab();
        Screen.tapRow(App.view(main, R.id.listPackage), "Deals");
        App.waitUntil(() -> Screen.rows(App.view(main, R.id.listPackageGrid)).size() == 3);
        return main;
    }

    /**
     * The name must appear among the first category's two rows, since only that grid is searched.
     */
    private PackageDetailActivity openPackage(String name) {
        MainV2Activity main = buyTab();
        Screen.tapRow(App.view(main, R.id.listPackageGrid), name);
        return App.next(PackageDetailActivity.class);
    }

    /**
     * The detail's buy button opens a dialog; this returns it once it is showing, so callers can
     * find views in it.
     */
    private Dialog openBuySheet(PackageDetailActivity detail) {
        App.click(detail, R.id.buy);
        App.waitUntil(() -> App.latestDialog() != null && App.latestDialog().isShowing());
        return App.latestDialog();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((TextView) dialog.findViewById(id)).setText(text);
    }

    /**
     * App.settle follows the click so the work the click starts can run before the caller's waits
     * and checks.
     */
    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        App.settle();
    }

    /**
     * Returns "" for a missing dialog or a dialog without a message TextView, so polling lambdas
     * can call contains before any dialog exists.
     */
    private static String messageOf(Dialog dialog) {
        View message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message instanceof TextView ? ((TextView) message).getText().toString() : "";
    }
}
