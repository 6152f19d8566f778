/*
 * Inflates the voucher detail data layout and holds no state or arguments.
 */
package com.ixvefen.idconnect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixvefen.idconnect.R;

public class VoucherDetailDataFragment extends Fragment {


  public VoucherDetailDataFragment() {
    // Required empty public constructor
  }

  public static VoucherDetailDataFragment newInstance() {
    return new VoucherDetailDataFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Passing false leaves attaching the view to the fragment machinery instead of the container.
    return inflater.inflate(R.layout.fragment_voucher_detail_data, container, false);
  }

}
