/*
 * Shows the shortcut menu as a RecyclerView list and routes taps on its rows. setDataBeans
 * supplies the items and setPresenter supplies the callbacks for add, delete and click events.
 * setPaymentData supplies home content whose first entry feeds the customer service,
 * troubleshooting, pay bill and network screens. Binding picks each label by the stored language
 * and each icon by the item's flags. setIndicator switches every item into an edit mode where card
 * taps do nothing and the corner icon adds or removes the shortcut. In normal mode a card tap
 * reports the id to the presenter; for items with validation status 1 it then opens a screen
 * chosen by id, sending users with no stored account to sign-in.
 */
package com.ixvefen.idconnect.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixvefen.idconnect.Model.BillingModel;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.ChangeLanguageActivity;
import com.ixvefen.idconnect.activity.ChannelListActivity;
import com.ixvefen.idconnect.activity.ContactUsActivity;
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity;
import com.ixvefen.idconnect.activity.FaqActivity;
import com.ixvefen.idconnect.activity.HomeActivity;
import com.ixvefen.idconnect.activity.KualitasJaringanActivity;
import com.ixvefen.idconnect.activity.MyCaseActivity;
import com.ixvefen.idconnect.activity.MySubscriptionActivity;
import com.ixvefen.idconnect.activity.OvoActivity;
import com.ixvefen.idconnect.activity.PaymentMethodActivity;
import com.ixvefen.idconnect.activity.SignInActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity;
import com.ixvefen.idconnect.fragment.HomeFragment;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShortcutAdapter extends RecyclerView.Adapter<ShortcutAdapter.viewHolder> {

    Context context;
    /**
     * Starts empty, so getItemCount and setIndicator work before setDataBeans is called.
     * setDataBeans stores the given list object itself, so deleteItem and setIndicator change that
     * caller's list.
     */
    List<ShortcutListModel.DATA> dataBeans = new ArrayList<>();
    /**
     * True while the list is in edit mode; card taps are ignored while it is set.
     */
    boolean indicator = false;
    /**
     * In this class it is only stored and read back through its two accessors.
     */
    boolean moreGray = false;
    /**
     * Holds the billing item built by setPaymentData, which the pay bill shortcut passes to the
     * payment screen.
     */
    ArrayList<BillingModel.BillingItem> billingItems;
    /**
     * First entry of the home content list. It stays null until setPaymentData gets a non-empty
     * list, and shortcuts that need it do nothing while it is null.
     */
    private ContentHomePageModelV2.HomeListBean homeContenData;
    /**
     * Status key computed on each network shortcut tap and sent to the network screen.
     */
    private String networkStatus;
    /**
     * Must be set before any row is tapped, because the click handlers call it without a null
     * check.
     */
    ShortcutAdapterPresenter presenter;

    public ShortcutAdapter(Context context) {
        this.context = context;
        billingItems = new ArrayList<>();
    }

    public void setPresenter(ShortcutAdapterPresenter presenter) {
        this.presenter = presenter;
    }


    /**
     * Replaces the whole list and redraws every row.
     */
    public void setDataBeans(List<ShortcutListModel.DATA> dataBeans) {
        this.dataBeans = dataBeans;
        notifyDataSetChanged();

    }

    /**
     * Copies the edit flag onto every item, and onBindViewHolder uses it to show or hide each
     * delete icon. Items that bind as none or grey slots reset their own flag to false.
     */
    public void setIndicator(boolean indicator) {
        this.indicator = indicator;
        for (int i = 0; i < dataBeans.size(); i++) {
            dataBeans.get(i).setVisible(indicator);
        }

        notifyDataSetChanged();
    }
    public boolean isMoreGray() {
        return moreGray;
    }

    public void setMoreGray(boolean moreGray) {
        this.moreGray = moreGray;
    }
    /**
     * Removes by list index and redraws everything; an index outside 0 to size minus one makes
     * List.remove throw.
     */
    public void deleteItem(int index) {
        dataBeans.remove(index);
        notifyDataSetChanged();
    }

    public boolean getIndicator() {
        return indicator;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_shortcut, parent, false);
        // The row is inflated without attaching it to the parent, because RecyclerView adds it
        // itself.
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ShortcutListModel.DATA data = dataBeans.get(position);


        // Reads a fresh SharedPreference on each bind. Only the code lang-Indonesia selects the
        // Indonesian name; any other code selects the English one. Names are parsed as HTML, so
        // markup inside them is rendered.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")) {
            holder.text.setText(Html.fromHtml(data.getNameInd()));
        } else {
            holder.text.setText(Html.fromHtml(data.getNameEng()));
        }
        setTheme(holder);

        // The icon is chosen in the order more, none, grey, then the item's own icon, and the
        // first true flag wins. For example, an item marked both more and grey shows the all-menu
        // icon.
        if (data.isMore()) {
            holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_all_menu_v2));
        } else if (data.isNoneMenu()) {
            holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_template_shortcut));
            // Placeholder slots are forced out of edit mode, so the visibility check below hides
            // their delete icon.
            data.setVisible(false);
        } else if(data.isMoreGrey()){
            data.setVisible(false);
            holder.img.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_more_grey));
        }else {

            // Glide loads the item's icon asynchronously and shows the loading placeholder until
            // the image arrives.
            Glide
                    .with(context)
                    .load(data.getIcon())
                    .placeholder(Utils.LoadingPlaceHolder(context) )

                    .into(holder.img);
        }

        // The delete icon shows only for visible items that are not the more item. For example, an
        // item with visible true and more true ends up GONE.
        if (data.isVisible()) {
            holder.delete.setVisibility(View.VISIBLE);

            if (data.isMore()) {
                holder.delete.setVisibility(View.GONE);
            }

        } else {
            holder.delete.setVisibility(View.GONE);

        }

        // The same corner icon serves as add or remove: status true shows the add icon and false
        // shows the remove icon, matching the toggle in onViewClicked.
        if (data.isStatus()) {
            holder.delete.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_add_shortcut));
        } else {
            holder.delete.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_remove_sc));
        }

    }



    /**
     * Applies the saved theme's first text colour when a theme is stored. Color.parseColor throws
     * on a colour string it cannot parse.
     */
    private void setTheme(viewHolder holder) {
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean data = new SharedPreference(context).getTheme();
            holder.text.setTextColor(Color.parseColor(data.getTextColor1()));
        }
    }

    /**
     * Looks up a drawable id by resource name in the app's package; getIdentifier returns 0 when
     * no drawable has that name.
     */
    private int getImage(String imageName) {
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including the more, none and grey slots.
        return dataBeans.size();
    }

    /**
     * Only the first entry is used. An empty list keeps the previous home data and billing item.
     */
    public void setPaymentData(List<ContentHomePageModelV2.HomeListBean> list) {
        if (list.size() > 0) {
            homeContenData = list.get(0);
            BillingModel.BillingItem item = new BillingModel.BillingItem();
            ContentHomePageModelV2.HomeListBean homeListBean = list.get(0);
            // Converts the statement date from a date-time with a zone offset into a plain
            // date-time text.
            item.setStmtDate(Utils.changeDateFormat(homeListBean.getStatementDate(), "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd HH:mm:ss"));
            item.setCustAcct(homeListBean.getCustomerAccount());
            // The item counts as paid only when the English payment status is exactly PAID. A null
            // status counts as unpaid because the constant is the receiver of equals.
            item.setPaid("PAID".equals(homeListBean.getPaymentStatusEnglish()));
            // The amount comes from the first outstanding detail.
            item.setAmount(homeListBean.getOutstandingDetailLists().get(0).getBALANCE());
            // A new list is built on each call, so it holds only the latest billing item.
            billingItems = new ArrayList<>();
            billingItems.add(item);
        }
    }

    /**
     * An inner, non-static class, so each holder reads the adapter's current list, presenter and
     * indicator.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.text)
        TextView text;
        @BindView(R.id.cardView)
        CardView cardView;
        /**
         * Filled on each delete tap from the hosting activity's ViewModel store, so the context
         * must be a FragmentActivity.
         */
        MenuShortcutViewModel menuShortcutViewModel;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills the annotated views and routes delete clicks to onViewClicked.
            ButterKnife.bind(this, itemView);

            Log.e("cekIndocator", "viewHolder: " + indicator);
            // The listener is set once per holder, so it reads the adapter position at click time
            // rather than the position the holder had when it was created.
            itemView.setOnClickListener(v -> {


                // Edit mode turns card taps off; only the delete icon responds then.
                if (!getIndicator()) {
                    // NO_POSITION means the row is being removed or redrawn, so the tap is
                    // dropped.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                    // The presenter is told about every tap that gets this far, whatever the
                    // item's validation status or id, before any navigation happens.
                    presenter.onClickshortcutAdapter( dataBeans.get(getAdapterPosition()).getId()+"");
                    Log.d("IDClicked", String.valueOf(dataBeans.get(getAdapterPosition()).getId()));
                    // Only validation status 1 leads to a screen; any other status stops after the
                    // presenter call.
                    switch(dataBeans.get(getAdapterPosition()).getValidationStatus())
                    {
                        case 1:
                            switch (dataBeans.get(getAdapterPosition()).getId()) {//ID shortcut

                                case 1://OVO
                                    // Shortcuts that need an account check for a stored user
                                    // first. Without one, the sign-in screen opens and the current
                                    // activity finishes.
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, OvoActivity.class));
                                    }


                                    break;
                                case 2://CUSTOMER SERVICE
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        // Without home data the tap does nothing; the row icon and
                                        // English title are sent along with the ticket fields.
                                        if (homeContenData != null) {
                                            Intent customerService = new Intent(context, CustomerServiceRevampActivity.class);
                                            customerService.putExtra("image", dataBeans.get(getAdapterPosition()).getIcon());
                                            customerService.putExtra("titleEng", dataBeans.get(getAdapterPosition()).getNameEng());
                                            customerService.putExtra("tickettype", homeContenData.getTicketType());
                                            customerService.putExtra("ticketindo", homeContenData.getServiceStatusBahasa());
                                            customerService.putExtra("ticketeng", homeContenData.getServiceStatusEnglish());
                                            customerService.putExtra("esttime", homeContenData.getEstimationDone());
                                            customerService.putExtra("noticket", homeContenData.getTicketID());
                                            context.startActivity(customerService);
                                        }

                                    }


                                    break;
                                case 3://PROMO & VOUCER

                                    Utils.showToast(context, "Coming soon");

                                    break;
                                case 4://DASBOARD
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        // Switches the home bottom navigation to the pay tab, then
                                        // closes the shortcut dialog if it is open.
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_pay);
                                        dialogClose();
                                    }

                                    break;
                                case 5://LANGUEGE
                                    context.startActivity(new Intent(context, ChangeLanguageActivity.class));


                                    break;
                                case 6://TROUBLESHOOT
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        if (homeContenData != null) {
                                            Intent troubleShootingIntent = new Intent(context, MainTroubleshootingActivity.class);
                                            troubleShootingIntent.putExtra("tickettype", homeContenData.getTicketType());
                                            troubleShootingIntent.putExtra("ticketindo", homeContenData.getServiceStatusBahasa());
                                            troubleShootingIntent.putExtra("ticketeng", homeContenData.getServiceStatusEnglish());
                                            troubleShootingIntent.putExtra("esttime", homeContenData.getEstimationDone());
                                            troubleShootingIntent.putExtra("noticket", homeContenData.getTicketID());
                                            context.startActivity(troubleShootingIntent);
                                        }

                                    }



                                    break;
                                case 7://CALL US
                                    context.startActivity(new Intent(context, ContactUsActivity.class));


                                    break;
                                case 8://PAY BILL
                                    if (!login()) {
                                        toPageLogin();
                                    } else if (homeContenData != null) {
                                        // An unpaid bill opens the payment screen with the first
                                        // billing item, which exists only after setPaymentData
                                        // received a non-empty list. A bill marked PAID shows the
                                        // no-bills label in the selected language instead.
                                        if (!"PAID".equals(homeContenData.getPaymentStatusEnglish()))
                                        {
                                            Intent intent = new Intent(context, PaymentMethodActivity.class);
                                            intent.putExtra("DATA", billingItems.get(0));
                                            context.startActivity(intent);
                                        }else{
                                            Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
                                                @Override
                                                public void Language(SelectLanguageModel.DATABean languageData) {
                                                    Toast.makeText(context, languageData.getPageHome().getThereAreNoBillsLabel(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                        }
                                    }



                                    break;
                                case 9://ADD ON
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        // Switches to the buy tab and stores the add-on package
                                        // category in preferences before closing the dialog.
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_buy);
                                        new SharedPreference(context).setPackageCategory("Homecable Add On");
                                        dialogClose();
                                    }



                                    break;
                                case 10://MY PROFILE
                                    if (!login()) {
                                        toPageLogin();
                                    } else {

                                        // Switches to the profile tab and sets the static
                                        // selectTabs value to 1 before closing the dialog.
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_profile);
                                        HomeActivity.selectTabs = "1";
                                        dialogClose();
                                    }



                                    break;
                                case 11://CHANNEL
                                    context.startActivity(new Intent(context, ChannelListActivity.class));

                                    break;
                                case 12://MY SUBCRIPTION
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, MySubscriptionActivity.class));
                                    }


                                    break;
                                case 13://MY CASE
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, MyCaseActivity.class));

                                    }


                                    break;
                                case 14://LEADERBOARD
                                    Utils.showToast(context, "Coming soon");

                                    break;
                                case 15://FAQ
                                    context.startActivity(new Intent(context, FaqActivity.class));


                                    break;
                                case 16://NETWORK
                                    if (!login()) {
                                        toPageLogin();
                                    } else {

                                        if (homeContenData != null) {
                                            // For example, Quality Issue becomes Quality, while
                                            // text such as Partial is sent as Partial.
                                            String statusNetwork = homeContenData.getOutageInformationBahasaEnglish();

                                            // The English outage text is turned into a status key.
                                            // Text that matches no case is passed on as it is.
                                            switch (statusNetwork) {
                                                case "All services are good to go":
                                                    networkStatus = "Online";
                                                    break;
                                                case "Quality Issue":
                                                    networkStatus = "Quality";
                                                    break;
                                                case "Outage/Down":
                                                    networkStatus = "Outage";
                                                    break;
                                                case "Status akun anda tidak aktif. Silakan melakukan pembayaran sekarang.":
                                                    networkStatus = "Freeze";
                                                    break;
                                                default:
                                                    networkStatus = statusNetwork;
                                                    break;
                                            }

                                            // The two outageInfo extras are filled from the
                                            // service status fields, the same values that are sent
                                            // as ticketeng and ticketindo.
                                            Log.d("LOGTICKETENG", homeContenData.getServiceStatusEnglish());
                                            Intent intent = new Intent(context, KualitasJaringanActivity.class);
                                            intent.putExtra("status", networkStatus);
                                            intent.putExtra("outageInfoEnglish", homeContenData.getServiceStatusEnglish());
                                            intent.putExtra("outageInfoInd", homeContenData.getServiceStatusBahasa());


                                            intent.putExtra("tickettype", homeContenData.getTicketType());
                                            intent.putExtra("ticketindo", homeContenData.getServiceStatusBahasa());
                                            intent.putExtra("ticketeng", homeContenData.getServiceStatusEnglish());
                                            intent.putExtra("esttime", homeContenData.getEstimationDone());
                                            intent.putExtra("noticket", homeContenData.getTicketID());
                                            context.startActivity(intent);
                                        }



                                    }


                                    break;
                                default:
                                    break;

                            }
                            break;
                        default:
                            break;
                    }


                }
            });
        }

        /**
         * Toggles the item's status. An item with status true becomes false and is passed to
         * addMenu; any other item becomes true and is passed to deleteMenu. The whole list then
         * redraws, so the corner icon flips.
         */
        @OnClick(R.id.delete)
        public void onViewClicked() {
            menuShortcutViewModel = ViewModelProviders.of((FragmentActivity) context).get(MenuShortcutViewModel.class);
            ShortcutListModel.DATA data = dataBeans.get(getAdapterPosition());
            if (data.isStatus()) {
                data.setStatus(false);
                presenter.addMenu(data, getAdapterPosition());
            } else {
                data.setStatus(true);
                presenter.deleteMenu(data, getAdapterPosition());
            }

            notifyDataSetChanged();

        }
    }

    /**
     * Callbacks the host supplies. addMenu and deleteMenu receive the item and its position, and
     * onClickshortcutAdapter receives the shortcut id as a string.
     */
    public interface ShortcutAdapterPresenter {
        void addMenu(ShortcutListModel.DATA data, int position);
        void deleteMenu(ShortcutListModel.DATA data, int position);

        void onClickshortcutAdapter(String status);
    }

    /**
     * Finishing needs the context to be an Activity; any other context makes the cast throw.
     */
    private void toPageLogin() {
        context.startActivity(new Intent(context, SignInActivity.class));
        ((Activity) context).finish();
    }

    /**
     * Signed in means a user object is stored in preferences.
     */
    private boolean login() {
        SharedPreference sharedPreference = new SharedPreference(context);
        return sharedPreference.getUser() != null;
    }

    /**
     * The dialog is a static field on HomeFragment, and nothing happens when it is null.
     */
    private void dialogClose() {
        if (HomeFragment.shortcutMenuDialog != null)
            HomeFragment.shortcutMenuDialog.dismiss();
    }

}
