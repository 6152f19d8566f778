package com.ixvefen.idconnect.buy;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvefen.idconnect.R;
import com.ixvefen.idconnect.mvvm.features.main.MainV2Activity;
import com.ixvefen.idconnect.testing.App;

import java.util.ArrayList;
import java.util.List;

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
            rows.add(App.texts(row(recycler, i), " | "));
        }
        return rows;
    }

    /** Waits for a row showing the text and taps it where it listens for taps. */
    static void tapRow(View list, String text) {
        RecyclerView recycler = (RecyclerView) list;
        View[] label = new View[1];
        App.waitUntil(() -> {
            for (int i = 0; recycler.getAdapter() != null && i < recycler.getAdapter().getItemCount() && label[0] == null; i++) {
                label[0] = App.find(row(recycler, i), shown -> shown.contains(text));
            }
            return label[0] != null;
        });
        App.tap(label[0], recycler);
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        App.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
