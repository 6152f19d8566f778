/*
 * Shows one step of a troubleshooting walk-through, where each page knows its own position and the
 * step count. Before the last step, the page shows a Continue button with that step's instruction;
 * on the last step it asks Yes/No whether the problem is solved. Continue posts a ChangePosition
 * event on the default EventBus for whatever drives the pages. Yes starts the finish activity and
 * No starts the submit activity. ButterKnife binds the views in onCreateView and unbinds them in
 * onDestroyView.
 */
package com.ixvefen.idconnect.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingFinishActivity;
import com.ixvefen.idconnect.activity.Troubleshooting.TroubleshootingSubmitTC;
import com.ixvefen.idconnect.eventbus.ChangePosition;
import com.ixvefen.idconnect.eventbus.MoveToSolution;

import org.greenrobot.eventbus.EventBus;

public class TroubleShootingFragment extends Fragment {

    @BindView(R.id.txt_desc)
    TextView txtDesc;
    @BindView(R.id.btn_yes)
    Button btnYes;
    @BindView(R.id.btn_no)
    Button btnNo;
    @BindView(R.id.btn_continue)
    Button btnContinue;
    Unbinder unbinder;
    /**
     * Both stay 0 when no arguments are set. Since 0 equals 0, the page then shows the last-step
     * layout.
     */
    private int position;
    private int max_count;

    public TroubleShootingFragment() {
    }

    /**
     * position and max_count are passed as arguments so they survive recreation.
     */
    public static TroubleShootingFragment newInstance(int position, int max_count) {
        TroubleShootingFragment fragment = new TroubleShootingFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("max_count", max_count);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_trouble_shooting, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            position = getArguments().getInt("position");
            max_count = getArguments().getInt("max_count");
        }
        initLayout();
        return view;
    }

    private void initLayout() {
        // The last step is reached only when position equals max_count exactly. For example,
        // position 2 of max_count 3 shows only Continue, with the instruction text, then "2", a
        // space and the dummy_3 text. Position 3 hides Continue and shows Yes and No with the
        // problem-solved text.
        btnContinue.setVisibility((position==max_count)? View.GONE: View.VISIBLE);
        btnNo.setVisibility((position==max_count)? View.VISIBLE: View.GONE);
        btnYes.setVisibility((position==max_count)? View.VISIBLE: View.GONE);
        txtDesc.setText(position==max_count? getString(R.string.problem_solved): getString(R.string.instruction) + position + " " + getString(R.string.dummy_3));
    }

    @OnClick(R.id.btn_continue)
    void clickContinue() {
        // Carries this page's own position; the receiver decides which page comes next.
        EventBus.getDefault().post(new ChangePosition(position));
    }

    @OnClick(R.id.btn_yes)
    void clickYes() {
        MoveToSolution move = new MoveToSolution();
        move.setMessage(getString(R.string.problem_solved));
        // The message travels in the NEXT_STEP extra; putExtra with an object needs MoveToSolution
        // to be Serializable or Parcelable.
        startActivity(new Intent(getActivity(), TroubleshootingFinishActivity.class).putExtra("NEXT_STEP", move));
    }

    @OnClick(R.id.btn_no)
    void clickNo() {
        startActivity(new Intent(getActivity(), TroubleshootingSubmitTC.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is destroyed; a handler run after this point
        // would find null fields.
        unbinder.unbind();
    }

}
