/*
 * Stores recent search queries as suggestions under AUTHORITY; DATABASE_MODE_QUERIES records the
 * query text only, without a second line.
 */
package com.ixvefen.idconnect.helper;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = ".MySuggestionProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public MySuggestionProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
