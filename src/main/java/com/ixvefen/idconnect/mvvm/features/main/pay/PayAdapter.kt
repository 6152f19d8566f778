/*
 * Binds billing statements to pay-list rows. Each row shows the statement month, the amount in
 * rupiah, and a status button. The button is styled green or orange, and its label comes from the
 * page's language strings. Tapping a row opens the billing detail screen with the shown label and
 * a billing item built from the current customer account and that statement. Diffing matches rows
 * by statement date and compares their contents with equals.
 */
package com.ixvefen.idconnect.mvvm.features.main.pay

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.DiffUtil
import com.ixvefen.idconnect.Model.CustAccountsModel
import com.ixvefen.idconnect.R
import com.ixvefen.idconnect.activity.BillingDetailActivity
import com.ixvefen.idconnect.databinding.ItemPayBinding
import com.ixvefen.idconnect.helper.CustAccountHelper
import com.ixvefen.idconnect.helper.Utils
import com.jallaza.core.abstraction.base.BaseAdapter
import com.jallaza.core.abstraction.base.BaseAdapter.Companion.BaseViewHolder
import com.jallaza.core.abstraction.utils.toRupiah
import com.jallaza.core.data.model.billing.BillingModel
import com.jallaza.core.data.repository.cms.remote.model.PagePay

class PayAdapter(val context: Context, val language: PagePay):
    BaseAdapter<BillingModel, ItemPayBinding>(DIFF_CALLBACK) {

    var itemListener: ((BillingModel) -> Unit)? = null

    companion object{
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BillingModel>(){
            override fun areItemsTheSame(
                oldItem: BillingModel,
                newItem: BillingModel
            ): Boolean {
                // Identity is the statement date alone, so two statements with the same date are
                // treated as one item when the list is diffed.
                return oldItem.statementDate == newItem.statementDate
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: BillingModel,
                newItem: BillingModel
            ): Boolean = oldItem == newItem

        }
    }
    override fun onBindViewHolder(holder: BaseViewHolder<ItemPayBinding>, position: Int) {
        // A null item at this position is skipped, which leaves the row as it was last bound.
        getItem(position)?.let { billingDetailList ->
            val dataAccount: CustAccountsModel.CustAccountsListBean = CustAccountHelper.getInstance().custAccount
            // The detail screen gets this other BillingItem type under the "DATA" extra.
            val itemBillingList = com.ixvefen.idconnect.Model.BillingModel.BillingItem(dataAccount.accountno, billingDetailList.cycleDesc, billingDetailList.amount, billingDetailList.isPaid)
            holder.binding.apply {
                // The statement date is expected in year-month form and is rewritten as the full
                // month name followed by the year.
                tvMonth.text = Utils.changeDateFormat(billingDetailList.statementDate, "yyyy-MM", "MMMM yyyy")
                tvAmount.text = billingDetailList.amount.toRupiah()
                btnStatus.setTextColor(if (billingDetailList.isPaid) context.resources.getColor(R.color.green_pay) else context.resources.getColor(R.color.orange_pay))
                btnStatus.background = if (billingDetailList.isPaid) context.resources.getDrawable(R.drawable.bg_button_pay_green) else context.resources.getDrawable(R.drawable.bg_button_pay_orange)
                btnStatus.text = if (billingDetailList.isPaid) language.txtPaymentStatusPaid
                else language.txtPaymentStatusNotPaidYet
                root.setOnClickListener {
                    // The status extra is the button's text when the row is tapped, which is the
                    // localized paid or not-paid label set above, not a boolean.
                    context.startActivity(Intent(context, BillingDetailActivity::class.java).putExtra("statusPayment", btnStatus.text).putExtra("DATA", itemBillingList))
                }

            }
        }
    }

    override fun getLayout(): Int = R.layout.item_pay



}
