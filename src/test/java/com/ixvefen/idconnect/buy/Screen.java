package com.ixvefen.idconnect.buy;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the buy and voucher tests read and tap: tabs, list rows and the texts on screen. */
final class Screen {

    private Screen() {
    }

    /** The seeded customer signs in and picks a tab of the main screen. */
    static MainV2Activity tab(int item) {
        MainV2Activity main = App.signIn();
        App.<BottomNavigationView>view(main, R.id.navigation).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The texts of the list's rows, one string a row, once the list shows at least one row. */
    static List<String> rows(View list) {
        RecyclerView recycler = (RecyclerView) list;
        App.waitUntil(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            rows.add(texts(row(recycler, i)));
        }
        return rows;
    }

    /** Waits for a row showing the text and taps it where it listens for taps. */
    static void tapRow(View list, String text) {
        RecyclerView recycler = (RecyclerView) list;
        App.waitUntil(() -> recycler.getAdapter() != null && rows(recycler).stream().anyMatch(r -> r.contains(text)));
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            View label = find(row(recycler, i), text);
            if (label != null) {
                View target = label;
                while (!target.hasOnClickListeners() && target != recycler) {
                    target = (View) target.getParent();
                }
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** The visible texts under a view (an activity's window, a dialog's, a row), joined by " | ". */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        if (!text.isEmpty()) {
            out.append(out.length() == 0 ? "" : " | ").append(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
