/*
 * Shows a bottom sheet where the user's shortcuts are split into a main list and an "other" list,
 * lets the user move items between them, and opens the screen a tapped shortcut maps to. The host
 * supplies data through setDataHomePageAndBilling and setListCustomShortcutMenu. Both lists are
 * handed to their adapters in onViewCreated, and every change here is followed by
 * notifyDataSetChanged. Each move renumbers orderSequence from 1 in both lists and pads the main
 * list with placeholder slots up to seven entries. The listener, taken from the constructor or the
 * host activity, is asked to set up once the view is ready and to save when the sheet is
 * cancelled.
 */
package com.ixvefen.idconnect.mvvm.features.main.home

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.utils.ToastUtils
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.ChannelListActivity
import com.ixvefen.idconnect.activity.ContactUsActivity
import com.ixvefen.idconnect.activity.CustomerServiceRevampActivity
import com.ixvefen.idconnect.activity.FaqActivity
import com.ixvefen.idconnect.activity.KualitasJaringanActivity
import com.ixvefen.idconnect.activity.MyCaseActivity
import com.ixvefen.idconnect.activity.MySubscriptionActivity
import com.ixvefen.idconnect.activity.OvoActivity
import com.ixvefen.idconnect.activity.PaymentMethodActivity
import com.ixvefen.idconnect.activity.Troubleshooting.MainTroubleshootingActivity
import com.ixvefen.idconnect.databinding.DialogShortcutMenuBinding
import com.ixvefen.idconnect.helper.SharedPreference
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity
import com.ixvefen.idconnect.mvvm.features.setting.changelanguage.ChangeLanguageV2Activity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jallaza.core.abstraction.utils.showToast
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.model.cms.ShortcutModel
import com.jallaza.core.data.model.content.ContentHomePageModel

class ShortcutMenuDialogFragment(listener: ShortcutMenuListener? = null) : BottomSheetDialogFragment() {

    private var _binding : DialogShortcutMenuBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroy clears
     * _binding.
     */
    private val binding get() = _binding!!

    private lateinit var mainAdapter: ShortcutV3Adapter
    private lateinit var otherAdapter: ShortcutV3Adapter
    /**
     * Copied into every entry by setListCustomShortcutMenu, so set it before that call; onCancel
     * resets it to false.
     */
    var isEdit = false

    private var dataHomePage = ContentHomePageModel()
    private var dataBilling = BillingModel()
    /**
     * Starts as the constructor argument; onAttach replaces it when the host context implements
     * ShortcutMenuListener.
     */
    private var bottomSheetListener : ShortcutMenuListener? = null

    /**
     * Holds the real main menus first, then placeholder entries from slotMenu, padded to seven
     * entries after setListCustomShortcutMenu and after each move.
     */
    val listDataMain : ArrayList<ShortcutModel> = arrayListOf()
    val listDataOther : ArrayList<ShortcutModel> = arrayListOf()

    init {
        bottomSheetListener = listener
    }

    interface ShortcutMenuListener {
        fun setupShortcutMenuOnDialog()
        fun saveCustomShortcutMenu()
        fun setupOnClickShortcutMenu(bind : DialogShortcutMenuBinding)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container:
        ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = DialogShortcutMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainAdapter = ShortcutV3Adapter(requireContext(), listDataMain)
        otherAdapter = ShortcutV3Adapter(requireContext(), listDataOther)

        binding.myShortcut.adapter = mainAdapter
        binding.otherShortcut.adapter = otherAdapter

        // Moves the tapped main menu to the other list, unless it is the last real main menu.
        // Example: four menus plus three slots; removing one leaves six entries, the loop appends
        // one slot with id 100, the other list grows by one, and both lists are renumbered from 1.
        mainAdapter.actionListener = { position ->
            val checkNumMenu = listDataMain.filter { x -> x.isMenu == true }
            if ( checkNumMenu.size == MIN_OF_MAIN_SHORTCUT_MENU ) {
                ToastUtils.showLongToast(context, "please add other menu")
            } else {
                listDataMain[position].apply { this.menuType = SHORTCUT_MENU_TYPE_OTHER }.also { listDataMain.removeAt(position) }.also { listDataOther.add(it) }

                var incrementSequence = 1
                // map is used only for its side effect: real menus get orderSequence 1, 2, 3 in
                // list order, and placeholders are skipped.
                listDataOther.filter { filterMenu -> filterMenu.isMenu == true }.map { it.orderSequence = incrementSequence ; incrementSequence++ }
                incrementSequence = 1
                listDataMain.filter { filterMenu -> filterMenu.isMenu == true }.map { it.orderSequence = incrementSequence ; incrementSequence++ }

                // Fill the remaining main slots with empty placeholders
                for ( i in 1..(MAX_OF_MAIN_SHORTCUT_MENU - listDataMain.size) ) listDataMain.add(slotMenu(i + 99))

                mainAdapter.notifyDataSetChanged()
                otherAdapter.notifyDataSetChanged()
            }
        }
        // Only acts while the main list has fewer than seven real menus; otherwise the tap does
        // nothing.
        otherAdapter.actionListener = { position ->
            if ( listDataMain.filter { it.isMenu == true }.size < MAX_OF_MAIN_SHORTCUT_MENU ) {
                // Placeholders are stripped first, so the moved menu lands directly after the real
                // main menus. Example: four menus plus three slots become four entries, the moved
                // menu becomes the fifth, and the loop re-adds slots 100 and 101.
                listDataMain.removeIf { !it.isMenu }
                listDataOther[position].apply { this.menuType = SHORTCUT_MENU_TYPE_MAIN }.also { listDataOther.removeAt(position) }.also { listDataMain.add(it) }

                var incrementSequence = 1
                listDataOther.filter { filterMenu -> filterMenu.isMenu == true }.map { it.orderSequence = incrementSequence ; incrementSequence++ }
                incrementSequence = 1
                listDataMain.filter { filterMenu -> filterMenu.isMenu == true }.map { it.orderSequence = incrementSequence ; incrementSequence++ }

                // Fill the remaining main slots with empty placeholders
                for ( i in 1..(MAX_OF_MAIN_SHORTCUT_MENU - listDataMain.size) ) listDataMain.add(slotMenu(i + 99))

                mainAdapter.notifyDataSetChanged()
                otherAdapter.notifyDataSetChanged()
            }
        }

        // Both lists share one dispatcher keyed on the shortcut id.
        mainAdapter.itemClickListener = { actionClick(it.id,it) }
        otherAdapter.itemClickListener = { actionClick(it.id,it) }

        // Runs last, after the adapters exist. setListCustomShortcutMenu notifies the lateinit
        // adapters and throws if it is called before this point.
        bottomSheetListener?.setupShortcutMenuOnDialog()
        bottomSheetListener?.setupOnClickShortcutMenu(binding)
    }

    // Opens the screen belonging to the shortcut menu id
    fun actionClick(id: Int, it: ShortcutModel) {
        // Dismissing does not trigger onCancel, so picking a shortcut never reaches
        // saveCustomShortcutMenu.
        dismiss()
        // Ids with no branch close the sheet and do nothing else. These include 99 from
        // exploreMenu and the placeholder ids from 100 up.
        when (id) {
            1 -> {
                startActivity(Intent(requireContext(), OvoActivity::class.java))
            }
            2 -> {
                // Cases 6 and 16 send the same five ticket extras. All of them come from the home
                // page data set by setDataHomePageAndBilling, or from a default
                // ContentHomePageModel if that method was never called.
                val intent = Intent(requireContext(), CustomerServiceRevampActivity::class.java).apply {
                    putExtra("image", it.urlIcon)
                    putExtra("titleEng", it.nameMenu)
                    putExtra("tickettype", dataHomePage.ticketType)
                    putExtra("ticketindo", dataHomePage.serviceStatusBahasa)
                    putExtra("ticketeng", dataHomePage.serviceStatusEnglish)
                    putExtra("esttime", dataHomePage.estimationDone)
                    putExtra("noticket", dataHomePage.ticketId)
                }
                startActivity(intent)
            }
            3 -> {
                showToast(requireContext(), "Coming soon")
            }
            4 -> {
                // Switches the tab through the static bottomNavigation of MainV2Activity instead
                // of starting a screen; cases 9 and 10 do the same.
                MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_pay
            }
            5 -> {
                startActivity(Intent(requireContext(), ChangeLanguageV2Activity::class.java))
            }
            6 -> {
                val intent = Intent(requireContext(), MainTroubleshootingActivity::class.java).apply {
                    putExtra("tickettype", dataHomePage.ticketType)
                    putExtra("ticketindo", dataHomePage.serviceStatusBahasa)
                    putExtra("ticketeng", dataHomePage.serviceStatusEnglish)
                    putExtra("esttime", dataHomePage.estimationDone)
                    putExtra("noticket", dataHomePage.ticketId)
                }
                startActivity(intent)
            }
            7 -> {
                startActivity(Intent(requireContext(), ContactUsActivity::class.java))
            }
            8 -> {
                // Opens payment unless the English payment status is "PAID", which does nothing.
                if (dataHomePage.paymentStatusEnglish != "PAID") {
                    val intent = Intent(requireContext(), PaymentMethodActivity::class.java).apply {
                        // Passes the bill item PaymentMethodActivity reads, from four fields of
                        // dataBilling.
                        putExtra(
                            "DATA", com.ixvefen.idconnect.Model.BillingModel.BillingItem(
                                dataBilling.customerAcct,
                                dataBilling.statementDate,
                                dataBilling.amount,
                                dataBilling.isPaid
                            )
                        )
                    }
                    startActivity(intent)
                }
            }
            9 -> {
                MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_buy
                SharedPreference(requireContext()).packageCategory = "Homecable Add On"
            }
            10 -> {
                MainV2Activity.bottomNavigation.selectedItemId = R.id.navigation_profile
                MainV2Activity.selectTabs = "1"
            }
            11 -> {
                startActivity(Intent(requireContext(), ChannelListActivity::class.java))
            }
            12 -> {
                startActivity(Intent(requireContext(), MySubscriptionActivity::class.java))
            }
            13 -> {
                startActivity(Intent(requireContext(), MyCaseActivity::class.java))
            }
            14 -> {
                showToast(requireContext(), "Coming soon")
            }
            15 -> {
                startActivity(Intent(requireContext(), FaqActivity::class.java))
            }
            16 -> {
                // Maps the English outage text to a status keyword by exact string match, so any
                // other wording or casing falls through to an empty status.
                val status = when (dataHomePage.outageInformationBahasaEnglish) {
                    "All services are good to go" -> {
                        "Online"
                    }
                    "Quality Issue" -> {
                        "Quality"
                    }
                    "Outage/Down" -> {
                        "Outage"
                    }
                    "Status akun anda tidak aktif. Silakan melakukan pembayaran sekarang." -> {
                        "Freeze"
                    }
                    else -> {
                        ""
                    }
                }
                val intent = Intent(requireContext(), KualitasJaringanActivity::class.java).apply {
                    putExtra("status", status)
                    // The outage extras carry the service status texts, the same values that are
                    // also sent as ticketeng and ticketindo.
                    putExtra("outageInfoEnglish", dataHomePage.serviceStatusEnglish)
                    putExtra("outageInfoInd", dataHomePage.serviceStatusBahasa)
                    putExtra("tickettype", dataHomePage.ticketType)
                    putExtra("ticketindo", dataHomePage.serviceStatusBahasa)
                    putExtra("ticketeng", dataHomePage.serviceStatusEnglish)
                    putExtra("esttime", dataHomePage.estimationDone)
                    putExtra("noticket", dataHomePage.ticketId)
                }
                startActivity(intent)
            }
        }

    }

    /**
     * Only stores the two models and refreshes nothing; they are read at the next actionClick.
     */
    fun setDataHomePageAndBilling ( itemHome : ContentHomePageModel, itemBilling : BillingModel ) {
        this.dataHomePage = itemHome
        this.dataBilling = itemBilling
    }

    /**
     * Rebuilds both lists from source. Each entry first takes the current isEdit, then real menus
     * are split by menuType, and entries with any other type are dropped. Requires onViewCreated
     * to have run, because the lateinit adapters are notified.
     */
    fun setListCustomShortcutMenu ( source : ArrayList<ShortcutModel> ) {
        source.map { it.isEdit = this.isEdit }

        listDataMain.clear()
        listDataMain.addAll(source.filter { it.menuType == SHORTCUT_MENU_TYPE_MAIN && it.isMenu == true })

        // Example: three main menus give slots with ids 100 to 103. With seven or more main menus
        // the range is empty and no slot is added.
        for ( i in 1..(MAX_OF_MAIN_SHORTCUT_MENU - listDataMain.size) ) listDataMain.add(slotMenu(i + 99))

        listDataOther.clear()
        listDataOther.addAll(source.filter { it.menuType == SHORTCUT_MENU_TYPE_OTHER && it.isMenu == true })

        mainAdapter.notifyDataSetChanged()
        otherAdapter.notifyDataSetChanged()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When the host is not a ShortcutMenuListener the cast fails, the exception is swallowed,
        // and the constructor listener stays.
        try {
            bottomSheetListener = context as ShortcutMenuListener
        }
        catch (e: ClassCastException){}

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onCancel(dialog: DialogInterface) {
        // Runs when the sheet is cancelled, for example by the back button or an outside tap. It
        // asks the listener to save the shortcuts before edit mode is cleared.
        bottomSheetListener?.saveCustomShortcutMenu()
        isEdit = false
    }

    companion object {

        const val SHORTCUT_MENU_TYPE_MAIN = "main"
        const val SHORTCUT_MENU_TYPE_OTHER = "other"

        /**
         * The main list must keep at least this many real menus; the main adapter refuses to move
         * the last one.
         */
        const val MIN_OF_MAIN_SHORTCUT_MENU = 1
        /**
         * Caps the real main menus and sets the length the main list is padded to with
         * placeholders.
         */
        const val MAX_OF_MAIN_SHORTCUT_MENU = 7

        /**
         * Builds an entry with id 99, names in two languages, and every other field null or false;
         * actionClick has no branch for 99.
         */
        fun exploreMenu ( nameMenu : String, nameMenuBahasa : String ) = ShortcutModel(99, nameMenu, nameMenuBahasa, null, null,null,null, null, false,false)

        // Empty placeholder entry for an unused main shortcut slot
        fun slotMenu(id : Int) = ShortcutModel(id, null, null, null, null,null,null, null, false,false)

    }
}
