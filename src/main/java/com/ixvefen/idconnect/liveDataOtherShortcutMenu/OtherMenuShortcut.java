/*
 * Room entity for one row of the other_menu_shortcut table, keyed by a string Id. All fields are
 * final, so an instance never changes after it is built, whether by a caller or by the DAO when it
 * reads rows back.
 */
package com.ixvefen.idconnect.liveDataOtherShortcutMenu;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "other_menu_shortcut")
public class OtherMenuShortcut {
    /**
     * Primary key. The DAO ignores an insert whose Id is already stored, and its delete and update
     * match rows by this value.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "Id")
    private final String Id;

    @ColumnInfo(name = "nameMenu")
    private final String nameMenu;

    @ColumnInfo(name = "nameMenuBahasa")
    private final String nameMenuBahasa;

    /**
     * Stored in the column imgIcon, not urlIcon, so raw SQL against this table must use imgIcon.
     */
    @ColumnInfo(name = "imgIcon")
    private final String urlIcon;

    @ColumnInfo(name = "validation")
    private final String validation;

    public OtherMenuShortcut(@NonNull String id, String nameMenu, String nameMenuBahasa, String urlIcon, String validation) {
        this.Id = id;
        this.nameMenu = nameMenu;
        this.nameMenuBahasa = nameMenuBahasa;
        this.urlIcon = urlIcon;
        this.validation = validation;
    }


    public String getId() {
        return this.Id;
    }

    public String getNameMenu() {
        return this.nameMenu;
    }

    public String getNameMenuBahasa() {
        return this.nameMenuBahasa;
    }

    public String getUrlIcon() {
        return this.urlIcon;
    }
    public String getValidation() { return this. validation;}

}
