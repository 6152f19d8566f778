// Stand-in backend: the TV channel guide (channel categories and the channels of each).
package backendstub;

import java.util.ArrayList;
import java.util.List;

import static backendstub.CareReplies.map;
import static backendstub.CareReplies.ok;

public final class ChannelsArea {

    /** Categories, in tab order. */
    public static final List<String> CATEGORIES = List.of("Movies", "Sports", "Kids", "News");

    /** Channels: ChannelNo, ChannelName, ShortName, Category. */
    private static final String[][] CHANNELS = {
            {"101", "Cinema One", "CIN1", "Movies"},
            {"102", "Movie Max", "MMAX", "Movies"},
            {"103", "Film Asia", "FASIA", "Movies"},
            {"201", "Sport Arena", "SARENA", "Sports"},
            {"202", "Goal TV", "GOAL", "Sports"},
            {"301", "Kids Planet", "KIDSP", "Kids"},
            {"302", "Cartoon Fun", "CFUN", "Kids"},
            {"401", "News 24", "NEWS24", "News"},
            {"402", "Warta Nusantara", "WARTA", "News"},
    };

    ChannelsArea(Store store) {
    }

    void register(BackendServer s) {
        s.route("EPG/GetChannelHeader", call -> {
            List<Object> rows = new ArrayList<>();
            for (String category : CATEGORIES) {
                rows.add(map("HeaderName", category));
            }
            return ok("ChannelHeaderList", rows);
        });
        s.route("EPG/GetChannelByCategory", call -> {
            String category = call.param("Category");
            List<Object> rows = new ArrayList<>();
            for (String[] c : CHANNELS) {
                if (c[3].equalsIgnoreCase(category)) {
                    rows.add(map("ChannelNo", c[0], "ChannelName", c[1], "ShortName", c[2], "Category", c[3],
                            "UploadImage", "https://img.example/img/channels/" + c[0] + ".png"));
                }
            }
            if (rows.isEmpty()) {
                throw new BackendServer.Fail(404, "Unknown channel category: " + category);
            }
            return ok("ChannelDetailsList", rows);
        });
    }
}
