/*
 * Shows a bottom sheet with two grids of shortcuts, the user's own and the rest, each fed by a
 * list LiveData from a view model scoped to the activity. Each emission rebuilds that grid's bean
 * list, padding the user's list to seven cells with placeholders, and hands it to its
 * ShortcutAdapter2. The adapters call deleteMenu and addMenu through the presenter interface, and
 * those methods move an entry between the two view models so the observers redraw both grids. The
 * edit label toggles both adapters' indicator mode together. onCreate restores the home list
 * before onCreateView binds the views and runs init, which needs them bound.
 */
package com.ixvefen.idconnect.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.utils.ToastUtils;
import com.ixvefen.idconnect.Model.ContentHomePageModelV2;
import com.ixvefen.idconnect.Model.SelectLanguageModel;
import com.ixvefen.idconnect.Model.ShortcutListModel;
import com.ixvefen.idconnect.Model.ThemesModel;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.adapter.ShortcutAdapter2;
import com.ixvefen.idconnect.helper.GridSpacingItemDecoration;
import com.ixvefen.idconnect.helper.SharedPreference;
import com.ixvefen.idconnect.helper.Utils;
import com.ixvefen.idconnect.liveDataHistory.FirstMediaRoomDatabase;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcut;
import com.ixvefen.idconnect.liveDataMyShortcutMenu.MenuShortcutViewModel;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcut;
import com.ixvefen.idconnect.liveDataOtherShortcutMenu.OtherMenuShortcutViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ShortcutMenuDialog extends BottomSheetDialogFragment implements ShortcutAdapter2.ShortcutAdapterPresenter {

    /**
     * Set in onCreateView and released in onDestroyView; the bound view fields are only valid
     * between those two calls.
     */
    Unbinder unbinder;

    BottomSheetBehavior bottomSheetBehavior;
    ShortcutAdapter2 myShortcutAdapter;
    @BindView(R.id.myShortcut)
    RecyclerView myShortcut;
    @BindView(R.id.edit)
    TextView edit;
    @BindView(R.id.otherShortcut)
    RecyclerView otherShortcut;
    @BindView(R.id.view)
    LinearLayout view;
    @BindView(R.id.yourShortcut)
    TextView yourShortcut;
    @BindView(R.id.otherShortcutText)
    TextView otherShortcutText;
    @BindView(R.id.top)
    LinearLayout top;
    ShortcutAdapter2 otherShortcutAdapter;
    /**
     * Only newInstance sets this, so after the system recreates the sheet it is null and onDismiss
     * skips the callback.
     */
    DialogDismiss dialogDismiss;
    FirstMediaRoomDatabase firstMediaRoomDatabase;
    /**
     * Whatever newInstance stores here is replaced in init by the instance scoped to the activity,
     * so the sheet and its host share one view model.
     */
    MenuShortcutViewModel menuShortcutViewModel ;
    private OtherMenuShortcutViewModel otherMenuShortcutViewModel ;
    Context context;
    /**
     * Handed to both adapters through setPaymentData.
     */
    private List<ContentHomePageModelV2.HomeListBean> getContentHome;
    /**
     * Page labels from the selected language, filled by the callback in setLanguage; onViewClicked
     * reads its edit and save labels, so that callback must have run before a click on edit.
     */
    SelectLanguageModel.DATABean.PageHomeBean bean;

    /**
     * getContentHome also goes into the arguments, so it comes back when the system recreates the
     * sheet; otherwise the field keeps the caller's list, which the home page updates in place.
     * The other values are null then: init() covers context and the view models.
     */
    public static ShortcutMenuDialog newInstance(Context context, DialogDismiss dialogDismiss,
                                                 MenuShortcutViewModel menuShortcutViewModel,
                                                 OtherMenuShortcutViewModel otherMenuShortcutViewModel,
                                                 List<ContentHomePageModelV2.HomeListBean> getContentHome) {
        ShortcutMenuDialog fragment = new ShortcutMenuDialog();
        fragment.context = context;
        fragment.dialogDismiss = dialogDismiss;
        fragment.menuShortcutViewModel = menuShortcutViewModel;
        fragment.otherMenuShortcutViewModel = otherMenuShortcutViewModel;
        fragment.getContentHome = getContentHome;
        Bundle args = new Bundle();
        args.putString("getContentHome", new Gson().toJson(getContentHome));
        fragment.setArguments(args);

        return fragment;
    }

    public ShortcutMenuDialog() {
        // Required empty public constructor
    }

    /**
     * Both lists are kept across emissions: each observer clears and refills its own list and
     * passes the same object to its adapter, and deleteMenu and addMenu reset statuses on them in
     * place.
     */
    List<ShortcutListModel.DATA> otherDataBeanList = new ArrayList<>();
    List<ShortcutListModel.DATA> mydataBeanList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceStatus) {
        View view = inflater.inflate(R.layout.dialog_shortcut_menu, container, false);
        // Binding comes before init because init sets adapters, text and colours on the bound
        // fields.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceStatus) {
        super.onCreate(savedInstanceStatus);
        // The style has to be set here, before onCreateDialog builds the dialog, for the bottom
        // sheet theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // Null only when the fragment was built through the empty constructor, as on recreation;
        // the home list is then read back from the JSON stored in the arguments.
        if (getContentHome == null) {
            getContentHome = new Gson().fromJson(requireArguments().getString("getContentHome"),
                    new TypeToken<List<ContentHomePageModelV2.HomeListBean>>() {}.getType());
        }
    }

    private void init() {
        // Falls back to the attached context when newInstance did not supply one.
        if (context == null) {
            context = getContext();
        }
        if (getActivity() != null) {
            firstMediaRoomDatabase = FirstMediaRoomDatabase.getDatabase(context);
        }
        setLanguage();
        // Both grids use the same adapter class; what differs is the status flag set on each entry
        // below, false for the user's entries and true for the others.
        myShortcutAdapter = new ShortcutAdapter2(context);
        myShortcutAdapter.setPaymentData(getContentHome);
        otherShortcutAdapter = new ShortcutAdapter2(context);
        otherShortcutAdapter.setPaymentData(getContentHome);
        myShortcut.setAdapter(myShortcutAdapter);
        otherShortcut.setAdapter(otherShortcutAdapter);
        myShortcut.addItemDecoration(new GridSpacingItemDecoration(4, 20, true, 0));
        otherShortcut.addItemDecoration(new GridSpacingItemDecoration(4, 20, true, 0));

        // Looked up on the activity so the sheet shares the host's instances; both observers below
        // and the add and delete handlers work on these.
        menuShortcutViewModel = ViewModelProviders.of(getActivity()).get(MenuShortcutViewModel.class);
        otherMenuShortcutViewModel = ViewModelProviders.of(getActivity()).get(OtherMenuShortcutViewModel.class);

        myShortcutAdapter.setPresenter(this);
        otherShortcutAdapter.setPresenter(this);

        // Runs on each emission of the user's list while the fragment is at least started,
        // rebuilding the grid from scratch.
        menuShortcutViewModel.getListLiveData().observe(this, new Observer<List<MenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<MenuShortcut> myShortcutList) {
                if (myShortcutList != null) {
                    mydataBeanList.clear();
                    Log.e("cekIndicator", "onChanged: " + myShortcutAdapter.getIndicator());
                    for (int i = 0; i < myShortcutList.size(); i++) {

                        MenuShortcut shortcutMenu = myShortcutList.get(i);
                        // Ids and validation values are stored as strings and parsed here; a value
                        // that is not a whole number throws NumberFormatException. Because the
                        // list was just cleared, index i is the entry added on this pass.
                        mydataBeanList.add(new ShortcutListModel.DATA(Integer.parseInt(shortcutMenu.getId()),
                                shortcutMenu.getNameMenuBahasa(),
                                shortcutMenu.getNameMenu(),
                                shortcutMenu.getUrlIcon(),
                                Integer.parseInt(shortcutMenu.getValidation())));
                        mydataBeanList.get(i).setStatus(false);
                    }

                    // Pad the shortcut grid up to 7 slots with empty placeholder entries
                    if (myShortcutList.size() < 7) {
                        // With 4 saved shortcuts this gives 7 - 4 = 3 placeholders and 7 cells in
                        // all; with 7 or more none are added.
                        int menuygKurang = 7 - myShortcutList.size();

                        Log.e("menuygKurang", "onChanged: " + menuygKurang);
                        for (int i = 0; i < menuygKurang; i++) {
                            ShortcutListModel.DATA data = new ShortcutListModel.DATA();
                            data.setNoneMenu(true);
                            data.setNameEng("");
                            data.setNameInd("");

                            data.setId(99);
                            mydataBeanList.add(data);
                        }
                    }

                    Log.e("jumlahMenu", "onChanged: " +
                            myShortcutList.size() + " " +
                            mydataBeanList.size());


                    if (mydataBeanList.size() < 7) {

                    }

                    myShortcutAdapter.setDataBeans(mydataBeanList);
                    myShortcutAdapter.setMoreGray(true);
                    // Once an add or delete has set helperIndocator, every later emission turns
                    // the indicator back on.
                    if (helperIndocator) {
                        myShortcutAdapter.setIndicator(true);
                    }
                }
            }
        });

        otherMenuShortcutViewModel.getListLiveData().observe(this, new Observer<List<OtherMenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<OtherMenuShortcut> otherMenuShortcutList) {
                if (otherMenuShortcutList != null) {
                    otherDataBeanList.clear();
                    for (int i = 0; i < otherMenuShortcutList.size(); i++) {
                        OtherMenuShortcut otherMenu = otherMenuShortcutList.get(i);
                        Log.e("cekName", "onChanged: " + otherMenu.getNameMenu());
                        // Same conversion as the user's list, but without padding: the other grid
                        // shows only real entries.
                        otherDataBeanList.add(new ShortcutListModel.DATA(Integer.parseInt(otherMenu.getId()), otherMenu.getNameMenuBahasa(), otherMenu.getNameMenu(), otherMenu.getUrlIcon(), Integer.parseInt(otherMenu.getValidation())));
                        otherDataBeanList.get(i).setStatus(true);

                    }
                    otherShortcutAdapter.setDataBeans(otherDataBeanList);
                    // Cleared first and set again only after a move, so before any add or delete
                    // this grid leaves edit mode on each emission.
                    otherShortcutAdapter.setIndicator(false);
                    if (helperIndocator) {
                        otherShortcutAdapter.setIndicator(true);
                    }
                }

            }
        });

        setTheme();
    }


    /**
     * Asks Utils for the selected language and, in the callback, keeps the home page labels in
     * bean and writes the two headings and the edit label.
     */
    private void setLanguage() {
        Utils.getSelectedLanguage(context, new Utils.GetSelectedLanguageInterface() {
            @Override
            public void Language(SelectLanguageModel.DATABean datum) {
                bean = datum.getPageHome();
                yourShortcut.setText(bean.getYourShortcutLabel());
                otherShortcutText.setText(bean.getOtherShortcutLabel());
                edit.setText(bean.getEditLabel());

            }
        });

    }

    private void setTheme() {
        // Applies the stored theme only when one exists: its background colour tints the container
        // and its first text colour goes to both headings. Color.parseColor throws
        // IllegalArgumentException on a string it cannot read.
        if (new SharedPreference(context).getTheme() != null) {
            ThemesModel.DATABean bean = new SharedPreference(context).getTheme();
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(bean.getBackgroundColor())));
            yourShortcut.setTextColor(Color.parseColor(bean.getTextColor1()));
            otherShortcutText.setTextColor(Color.parseColor(bean.getTextColor1()));
        }

    }

    /**
     * Walks from index getItemCount() - 2 down to 0 and drops an entry from the other list when it
     * has the same id as the user's entry at that index. Going downward keeps the lower indices
     * unchanged after a removal. Both lists must be at least that long; with the adapter reporting
     * 7 items, indices 5 to 0 are checked.
     */
    private void refreshList() {
        for (int i = myShortcutAdapter.getItemCount() - 2; i >= 0; i--) {
            if (otherDataBeanList.get(i).getId() == mydataBeanList.get(i).getId()) {
                otherDataBeanList.remove(i);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceStatus) {

        Dialog mDialog = super.onCreateDialog(savedInstanceStatus);

        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {

            }
        });

        return mDialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields and detaches the click listeners; observers registered with this
        // fragment as owner stay until the fragment itself is destroyed.
        unbinder.unbind();
    }

    /**
     * Lets the caller react when the sheet closes; onDismiss calls it.
     */
    public interface DialogDismiss {
        void dialogDismiss();
    }

    /**
     * Clicks on top reach here too, but only the edit label is handled. Edit mode is read from the
     * user's adapter and set on both adapters together, so the two grids switch in step; the label
     * shows save while editing and edit otherwise.
     */
    @OnClick({R.id.edit, R.id.top})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.edit) {
            if (myShortcutAdapter.getIndicator()) {
                myShortcutAdapter.setIndicator(false);
                otherShortcutAdapter.setIndicator(false);
                edit.setText(bean.getEditLabel());
            } else {
                myShortcutAdapter.setIndicator(true);
                otherShortcutAdapter.setIndicator(true);
                edit.setText(bean.getSaveLabel());
            }
        }
    }

    /**
     * Replaces the user's table with the given items: deleteAll first, then one insert per item,
     * with id and validation status turned back into strings, the reverse of the parsing in init.
     */
    private void saveToRoomDB(List<ShortcutListModel.DATA> validationTrue) {
        menuShortcutViewModel.deleteAll();
        for (int i = 0; i < validationTrue.size(); i++) {
            MenuShortcut menuShortcut =
                    new MenuShortcut(validationTrue.get(i).getId() + "", validationTrue.get(i).getNameEng(),
                            validationTrue.get(i).getNameInd(), validationTrue.get(i).getIcon(), validationTrue.get(i).getValidationStatus() + "");
            menuShortcutViewModel.insert(menuShortcut);
        }
    }

    private void saveToOtherMenu(List<ShortcutListModel.DATA> otherDataBeanList) {
        otherMenuShortcutViewModel.deleteAll();
        // The inserts happen in this observer, so they run when the other list emits rather than
        // at call time, and again on each later emission while the fragment is active.
        otherMenuShortcutViewModel.getListLiveData().observe(this, new Observer<List<OtherMenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<OtherMenuShortcut> otherMenuShortcutList) {
                Log.e("checkListOtherMenu", "onChanged: " + otherMenuShortcutList.size());
                for (int i = 0; i < otherDataBeanList.size(); i++) {
                    ShortcutListModel.DATA otherMenuShortcut = otherDataBeanList.get(i);
                    OtherMenuShortcut otherMenu =
                            new OtherMenuShortcut(otherMenuShortcut.getId() + "", otherMenuShortcut.getNameEng(),
                                    otherMenuShortcut.getNameInd(), otherMenuShortcut.getIcon(), otherMenuShortcut.getValidationStatus() + "");
                    otherMenuShortcutViewModel.insert(otherMenu);
                }
            }

        });

    }

    /**
     * False until the first add or delete; after that it stays true, and both list observers turn
     * the indicator on after each refresh.
     */
    boolean helperIndocator = false;

    @Override
    public void onClickshortcutAdapter(String position) {

    }

    @Override
    public void deleteMenu(ShortcutListModel.DATA bean, int position) {
        // At least two saved shortcuts are needed, so a delete never leaves the user's list empty:
        // with 3 the delete goes ahead, with 1 a toast is shown instead.
        if (menuShortcutViewModel.getListLiveData().getValue().size() >= 2) {
            for (int i = 0; i < menuShortcutViewModel.getListLiveData().getValue().size(); i++) {
                MenuShortcut menuShortcut = menuShortcutViewModel.getListLiveData().getValue().get(i);
                // Matches by parsed id; every matching row is deleted, and each one gets its own
                // observer below.
                int id = Integer.valueOf(menuShortcutViewModel.getListLiveData().getValue().get(i).getId());
                if (bean.getId() == id) {
                    menuShortcutViewModel.delete(menuShortcut);
                    // Goes into the other table only once the user's list no longer holds it, or the
                    // home's duplicate check (HomeV2Fragment.checkRoomDB) may drop it from both.
                    menuShortcutViewModel.getListLiveData().observe(this, new Observer<List<MenuShortcut>>() {
                        @Override
                        public void onChanged(@Nullable List<MenuShortcut> myShortcutList) {
                            // While the deleted id is still in the emitted list the observer
                            // returns and keeps waiting; the first emission without it removes the
                            // observer and inserts the entry into the other table once.
                            for (MenuShortcut shortcut : myShortcutList) {
                                if (shortcut.getId().equals(menuShortcut.getId())) {
                                    return;
                                }
                            }
                            menuShortcutViewModel.getListLiveData().removeObserver(this);
                            otherMenuShortcutViewModel.insert(new OtherMenuShortcut(menuShortcut.getId(),
                                    menuShortcut.getNameMenu(), menuShortcut.getNameMenuBahasa(),
                                    menuShortcut.getUrlIcon(), menuShortcut.getValidation() + ""));
                        }
                    });
                }
            }

            // Keeps edit mode on in both grids when the observers redraw after this change.
            helperIndocator = true;


        } else {
            ToastUtils.showLongToast(context, "please add other menu");
            // Resets every user's entry to status false, the value init gives them.
            for (int i = 0; i < mydataBeanList.size(); i++) {
                mydataBeanList.get(i).setStatus(false);
            }
        }

    }

    @Override
    public void addMenu(ShortcutListModel.DATA bean, int position) {
        Log.e("cekNama", "deleteMenu: " + bean.getNameEng());
        // Seven is the size of the user's grid; with 7 saved shortcuts the add is refused and
        // every other entry is put back to status true. With 6, the add goes ahead and the grid
        // becomes full.
        if (menuShortcutViewModel.getListLiveData().getValue().size() >= 7) {
            ToastUtils.showLongToast(context, "please delete 1 menu");
            for (int i = 0; i < otherDataBeanList.size(); i++) {
                otherDataBeanList.get(i).setStatus(true);
            }
        } else {
            // Finds the chosen id in the other table, deletes that row and inserts the same fields
            // into the user's table; unlike deleteMenu, the insert is not delayed until the delete
            // shows up.
            for (int i = 0; i < otherMenuShortcutViewModel.getListLiveData().getValue().size(); i++) {
                OtherMenuShortcut otherMenu = otherMenuShortcutViewModel.getListLiveData().getValue().get(i);
                int id = Integer.valueOf(otherMenuShortcutViewModel.getListLiveData().getValue().get(i).getId());
                if (bean.getId() == id) {
                    otherMenuShortcutViewModel.delete(otherMenu);
                    menuShortcutViewModel.insert(new MenuShortcut(otherMenu.getId(),
                            otherMenu.getNameMenu(), otherMenu.getNameMenuBahasa(),
                            otherMenu.getUrlIcon(), otherMenu.getValidation() + ""));
                }
            }
            helperIndocator = true;


        }
    }

    /**
     * Registers two observers that act on every emission, not once: one deletes any other-table
     * row with the bean's id, the other inserts the bean into the user's table while that list has
     * 6 or fewer rows and shows a toast otherwise.
     */
    private void addMyMenuRemoveOtherMenu(ShortcutListModel.DATA bean) {
        otherMenuShortcutViewModel.getListLiveData().observe(this, new Observer<List<OtherMenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<OtherMenuShortcut> otherMenuShortcutList) {

                for (int i = 0; i < otherMenuShortcutList.size(); i++) {
                    OtherMenuShortcut otherMenu = otherMenuShortcutList.get(i);
                    int id = Integer.valueOf(otherMenu.getId());
                    if (bean.getId() == id) {
                        otherMenuShortcutViewModel.delete(otherMenuShortcutList.get(i));
                    }
                }
            }
        });

        menuShortcutViewModel.getListLiveData().observe(this, new Observer<List<MenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<MenuShortcut> menuShortcutList) {
                if (menuShortcutList.size() <= 6) {
                    menuShortcutViewModel.insert(new MenuShortcut(String.valueOf(bean.getId()),
                            bean.getNameEng(), bean.getNameInd(), bean.getIcon(), "" + bean.getValidationStatus()));
                } else {
                    ToastUtils.showLongToast(context, "delete 1 menu");
                }

            }
        });
    }

    /**
     * Mirror of addMyMenuRemoveOtherMenu: an observer on the other list inserts the bean there on
     * each emission, and an observer on the user's list deletes every row with the bean's id.
     */
    private void removeMyMenuAddOtherMenu(ShortcutListModel.DATA bean) {
        otherMenuShortcutViewModel.getListLiveData().observe(this, new Observer<List<OtherMenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<OtherMenuShortcut> otherMenuShortcutList) {
                otherMenuShortcutViewModel.insert(new OtherMenuShortcut(bean.getId() + "",
                        bean.getNameEng(), bean.getNameInd(), bean.getIcon(), bean.getValidationStatus() + ""));
            }

        });
        menuShortcutViewModel.getListLiveData().observe(this, new Observer<List<MenuShortcut>>() {
            @Override
            public void onChanged(@Nullable List<MenuShortcut> menuShortcutList) {
                if (menuShortcutList != null) {
                    for (int i = 0; i < menuShortcutList.size(); i++) {
                        int id = Integer.valueOf(menuShortcutList.get(i).getId());
                        if (bean.getId() == id) {
                            menuShortcutViewModel.delete(menuShortcutList.get(i));
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The callback is optional because it only exists when the sheet was made by newInstance.
        if (dialogDismiss != null) {
            dialogDismiss.dialogDismiss();
        }
    }
}
