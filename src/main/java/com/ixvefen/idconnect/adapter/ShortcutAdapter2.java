/*
 * Shows the home-screen shortcut menu as a RecyclerView grid and turns taps into navigation.
 * Callers supply the shortcut list with setDataBeans and the home-page records with
 * setPaymentData. From the first record the adapter keeps that record and a one-item billing list.
 * The indicator flag switches between two modes: in normal mode a tap opens the tile's feature; in
 * edit mode tile taps are ignored and each tile's corner icon adds or removes it through the
 * presenter. Every change to the list calls notifyDataSetChanged, so all visible rows are bound
 * again.
 */
package com.ixvefen.idconnect.adapter;

import android.annotation.SuppressLint;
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
import com.ixvefen.idconnect.fragment.HomeV2Fragment;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShortcutAdapter2 extends RecyclerView.Adapter<ShortcutAdapter2.viewHolder> {
    /**
     * Backing list. After setDataBeans this is the caller's own list object, so the setVisible,
     * setStatus and remove calls made here also change the caller's list.
     */
    List<ShortcutListModel.DATA> dataBeans = new ArrayList<>();
    Context context;
    ShortcutAdapterPresenter presenter;
    /**
     * True in edit mode: tile taps are ignored and corner icons may show.
     */
    boolean indicator = false;
    boolean moreGray = false;
    /**
     * First home-page record from setPaymentData. It is null until then, and the tile actions that
     * read it do nothing while it is null.
     */
    ContentHomePageModelV2.HomeListBean  homeContenData;
    private String networkStatus;
    /**
     * Empty until setPaymentData builds its single billing item from the home record.
     */
    ArrayList<BillingModel.BillingItem> billingItems;

    public ShortcutAdapter2(Context context) {
        this.context = context;
        billingItems = new ArrayList<>();
    }

    public void setPresenter(ShortcutAdapterPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Stores the given list reference rather than a copy, then redraws every row.
     */
    public void setDataBeans(List<ShortcutListModel.DATA> dataBeans) {
        this.dataBeans = dataBeans;
        notifyDataSetChanged();
    }

    /**
     * Sets the visible flag of every item to the mode, so entering edit mode marks every corner
     * icon for display. onBindViewHolder still hides the icon for More, empty and grey placeholder
     * tiles.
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
     * Removes by adapter position. pos must lie in 0..size-1, or List.remove throws
     * IndexOutOfBoundsException.
     */
    public void deleteItem(int pos) {
        dataBeans.remove(pos);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.item_shortcut2, parent, false);
        return new viewHolder(v);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        ShortcutListModel.DATA data = dataBeans.get(position);

        // Reads the saved language on every bind. Only the exact code lang-Indonesia picks the
        // Indonesian name; any other code picks the English one. Names are parsed as HTML, so
        // markup in them renders as styled text.
        if (new SharedPreference(context).getLanguageV2().getLanguageCode().equals("lang-Indonesia")){
            holder.text.setText(Html.fromHtml(data.getNameInd()));

        } else {
            holder.text.setText(Html.fromHtml(data.getNameEng()));
        }

        setTheme(holder);

            // The icon is chosen by priority: More first, then the empty placeholder, then grey
            // More, then the remote icon. An item flagged both More and none-menu gets the More
            // icon and keeps its visible flag.
            if (data.isMore()) {
                holder.img.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_all_menu_v2));

            } else if (data.isNoneMenu()) {
                holder.img.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_template_shortcut));
                // Clearing visible here hides the corner icon below even in edit mode, where
                // setIndicator has just set it to true for every item.
                data.setVisible(false);
            } else if(data.isMoreGrey()){
                data.setVisible(false);
                holder.img.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_more_grey));
            } else {
                // Glide loads the icon URL asynchronously and shows the loading placeholder until
                // it arrives. Binding the same ImageView again cancels the earlier request, so a
                // recycled row does not show a stale icon.
                Glide.with(context).load(data.getIcon()).placeholder(Utils.LoadingPlaceHolder(context)).into(holder.img);
            }


        // The corner icon shows only for a visible item that is not More. For example, an ordinary
        // tile in edit mode shows it, while the More tile never does.
        if (data.isVisible()) {
            holder.delete.setVisibility(View.VISIBLE);
            if (data.isMore()) {
                holder.delete.setVisibility(View.GONE);
            }
        } else {
            holder.delete.setVisibility(View.GONE);
        }

        // status true means the corner icon offers add; false means it offers remove.
        // onViewClicked flips this flag.
        if (data.isStatus()) {
            holder.delete.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_add_shortcut));
        } else {
            holder.delete.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_remove_sc));
        }

        data.isMoreGrey();


    }

    /**
     * Applies the saved theme's first text colour to the label; with no saved theme the colour is
     * left as it is. Color.parseColor throws IllegalArgumentException if the stored string is not
     * a valid colour.
     */
    private void setTheme(@NonNull viewHolder holder) {
        if (new SharedPreference(context).getTheme()!= null){
            ThemesModel.DATABean themesModel = new SharedPreference(context).getTheme();
            holder.text.setTextColor(Color.parseColor(themesModel.getTextColor1()));
        }
    }

    private int getImage(String imageName) {
        return context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }


    /**
     * Set through setPresenter. Both click paths call it without a null check, so it must be set
     * before any tile or corner icon is tapped.
     */
    public interface ShortcutAdapterPresenter {
        /**
         * Receives the tapped shortcut id as a decimal string, so id 8 arrives as "8".
         */
        void onClickshortcutAdapter(String catID);

        void addMenu(ShortcutListModel.DATA data, int position);

        void deleteMenu(ShortcutListModel.DATA data, int position);
    }

    /**
     * Because this is an inner class, each row reads the adapter's list, indicator, presenter and
     * context directly, and a click always acts on the adapter's current data.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.text)
        TextView text;
        @BindView(R.id.cardView)
        CardView cardView;

        MenuShortcutViewModel menuShortcutViewModel;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the annotated views and routes the delete click to onViewClicked through the
            // matching binding class.
            ButterKnife.bind(this, itemView);
            Log.e("cekIndocator", "viewHolder: " + indicator);

            // One listener per holder, set when the holder is created. It looks up the item by
            // adapter position at click time, so it still targets the right item after the row is
            // recycled for another one.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Works in normal mode only; in edit mode a tile tap does nothing.
                    if (!getIndicator()) {
                        // NO_POSITION occurs while the row is being removed or the data is being
                        // reset, and the click is dropped then.
                        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                        // The presenter hears every normal-mode tap before the validation check,
                        // so taps on tiles that open nothing are still reported.
                        presenter.onClickshortcutAdapter(dataBeans.get(getAdapterPosition()).getId() + "");
                        // Only items with validationStatus 1 open a destination; any other value
                        // stops after the presenter call.
                        if (dataBeans.get(getAdapterPosition()).getValidationStatus() == 1) {
                            // Dispatches by shortcut id. Ids 1, 2, 4, 6, 8, 9, 10, 12, 13 and 16
                            // need a signed-in user; 5, 7, 11 and 15 open without one; 3 and 14
                            // only show a toast; unknown ids do nothing.
                            switch (dataBeans.get(getAdapterPosition()).getId()) {
                                case 1://saldo ovo
                                    if (!login()) {
                                        // Without a signed-in user the tap opens sign-in and
                                        // closes the host screen instead.
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, OvoActivity.class));
                                    }
                                    break;
                                case 2:
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        // Passes the tile's icon, its English title and the ticket
                                        // details of the home record. With no home record the tap
                                        // does nothing.
                                        if (homeContenData != null) {
                                            Intent intent = new Intent(context, CustomerServiceRevampActivity.class);
                                            intent.putExtra("image", dataBeans.get(getAdapterPosition()).getIcon());
                                            intent.putExtra("titleEng", dataBeans.get(getAdapterPosition()).getNameEng());
                                            intent.putExtra("tickettype", homeContenData.getTicketType());
                                            intent.putExtra("ticketindo", homeContenData.getServiceStatusBahasa());
                                            intent.putExtra("ticketeng", homeContenData.getServiceStatusEnglish());
                                            intent.putExtra("esttime", homeContenData.getEstimationDone());
                                            intent.putExtra("noticket", homeContenData.getTicketID());
                                            context.startActivity(intent);
                                        }
                                    }
                                    break;
                                case 3:
                                    Utils.showToast(context, "Coming soon");
                                    break;
                                case 4://Pay
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        // Switches the tab through HomeActivity's static
                                        // navigation field, which must already be set when this
                                        // runs, then closes the shortcut dialog if it is open.
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_pay);
                                        dialogClose();
                                    }
                                    break;
                                case 5://Change Language
                                    context.startActivity(new Intent(context, ChangeLanguageActivity.class));
                                    break;
                                case 6://Trouble Shooting
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        if (homeContenData != null) {
                                            Intent intent = new Intent(context, MainTroubleshootingActivity.class);
                                            intent.putExtra("tickettype", homeContenData.getTicketType());
                                            intent.putExtra("ticketindo", homeContenData.getServiceStatusBahasa());
                                            intent.putExtra("ticketeng", homeContenData.getServiceStatusEnglish());
                                            intent.putExtra("esttime", homeContenData.getEstimationDone());
                                            intent.putExtra("noticket", homeContenData.getTicketID());
                                            context.startActivity(intent);
                                        }
                                    }
                                    break;
                                case 7://Contact Us
                                    context.startActivity(new Intent(context, ContactUsActivity.class));
                                    break;
                                case 8://Bill Information
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        if (homeContenData != null) {
                                            // Any status other than exactly PAID, including null,
                                            // opens payment; only PAID shows the no-bills message.
                                            if(!"PAID".equals(homeContenData.getPaymentStatusEnglish())) {
                                                Intent intent = new Intent(context, PaymentMethodActivity.class);
                                                // Sends the first billing item, the one
                                                // setPaymentData builds from the home record.
                                                intent.putExtra("DATA", billingItems.get(0));
                                                context.startActivity(intent);
                                            }else {
                                                    // The message text comes from the selected language
                                                    // model, which is delivered through a callback.
                                                    Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
                                                        @Override
                                                        public void Language(SelectLanguageModel.DATABean model) {
                                                            Toast.makeText(context, model.getPageHome().getThereAreNoBillsLabel(),
                                                                    Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                            }
                                        }
                                    }
                                    break;
                                case 9://Buy Homecable Add On
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_buy);
                                        // Also records Homecable Add On as the package category in
                                        // shared preferences while switching to the Buy tab.
                                        new SharedPreference(context).setPackageCategory("Homecable Add On");
                                        dialogClose();
                                    }
                                    break;
                                case 10://My Profile
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        HomeActivity.navigation.setSelectedItemId(R.id.navigation_profile);
                                        HomeActivity.selectTabs = "1";
                                        dialogClose();
                                    }
                                    break;
                                case 11://Channel List
                                    context.startActivity(new Intent(context, ChannelListActivity.class));
                                    break;
                                case 12://My Subscription
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, MySubscriptionActivity.class));
                                    }
                                    break;
                                case 13://Case
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        context.startActivity(new Intent(context, MyCaseActivity.class));
                                    }
                                    break;
                                case 14:
                                    Utils.showToast(context, "Coming soon");
                                    break;
                                case 15://Faq
                                    context.startActivity(new Intent(context, FaqActivity.class));
                                    break;
                                case 16: //Kualitas Jaringan
                                    if (!login()) {
                                        toPageLogin();
                                    } else {
                                        if(homeContenData != null) {
                                            String statusNetwork = homeContenData.getOutageInformationBahasaEnglish();
                                            // statusNetwork must be non-null, because a switch on
                                            // a null String throws NullPointerException. Text that
                                            // matches no case is passed on as it is.
                                            switch (statusNetwork) {
                                                // Known outage texts map to short status codes; for
                                                // example, Quality Issue becomes Quality. Matching
                                                // is exact and case-sensitive.
                                                case "All services are good to go":
                                                    networkStatus = "Online";
                                                    break;
                                                case "Status akun anda tidak aktif. Silakan melakukan pembayaran sekarang.":
                                                    networkStatus = "Freeze";
                                                    break;
                                                case "Quality Issue":
                                                    networkStatus = "Quality";
                                                    break;
                                                case "Outage/Down":
                                                    networkStatus = "Outage";
                                                    break;
                                                default:
                                                    networkStatus = statusNetwork;
                                                    break;
                                            }
                                            // networkStatus is an adapter field that every
                                            // Kualitas Jaringan tap overwrites, so the value sent
                                            // is always the one computed for this tap.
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
                        }
                    }
                }
            });

        }

        @OnClick(R.id.delete)
        public void onViewClicked() {
            // The context is cast to FragmentActivity here, so the adapter must be built with one
            // or this throws ClassCastException.
            menuShortcutViewModel = ViewModelProviders.of((FragmentActivity) context).get(MenuShortcutViewModel.class);
            // The position is read at click time and must be a valid index into dataBeans here.
            ShortcutListModel.DATA data = dataBeans.get(getAdapterPosition());

            // Flips status and then tells the presenter. An item showing add (status true) becomes
            // false and goes to addMenu; an item showing remove becomes true and goes to
            // deleteMenu. Because the flip happens first, the presenter sees the new status.
            if (data.isStatus()) {
                data.setStatus(false);
                presenter.addMenu(data, getAdapterPosition());
            } else {
                data.setStatus(true);
                presenter.deleteMenu(data, getAdapterPosition());
            }

            // Redraws every row so the corner icon switches between add and remove.
            notifyDataSetChanged();
        }
    }

    public boolean getIndicator() {
        return this.indicator;
    }

    /**
     * Only the first record is used. An empty list leaves homeContenData and billingItems
     * unchanged.
     */
    public void setPaymentData(List<ContentHomePageModelV2.HomeListBean> homeListBeans) {
        if (homeListBeans.size() > 0) {
            homeContenData = homeListBeans.get(0);
            ContentHomePageModelV2.HomeListBean V2homeListBean = homeListBeans.get(0);
            BillingModel.BillingItem billingItem = new BillingModel.BillingItem();
            billingItem.setStmtDate(Utils.changeDateFormat(V2homeListBean.getStatementDate(), "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd HH:mm:ss"));
            billingItem.setCustAcct(V2homeListBean.getCustomerAccount());
            // Marked paid only for an exact, case-sensitive PAID; a null status counts as unpaid.
            billingItem.setPaid("PAID".equals(V2homeListBean.getPaymentStatusEnglish()));
            // The amount is the balance of the first outstanding detail, so that list must be
            // non-empty.
            billingItem.setAmount(V2homeListBean.getOutstandingDetailLists().get(0).getBALANCE());
            // A new list replaces the old one, so billingItems never holds more than one item.
            billingItems = new ArrayList<>();
            billingItems.add(billingItem);
        }
    }

    /**
     * The context must be an Activity: after sign-in starts, it is cast so the current screen can
     * be finished and Back does not return to it.
     */
    private void toPageLogin() {
        context.startActivity(new Intent(context, SignInActivity.class));
        ((Activity) context).finish();
    }

    /**
     * Signed in means a user object is stored in shared preferences.
     */
    private boolean login() {
        return new SharedPreference(context).getUser() != null;
    }

    /**
     * The dialog is a static field on HomeV2Fragment; when it is null there is nothing to close.
     */
    private void dialogClose() {
        if (HomeV2Fragment.shortcutMenuDialog != null) {
            HomeV2Fragment.shortcutMenuDialog.dismiss();
        }
    }


}
