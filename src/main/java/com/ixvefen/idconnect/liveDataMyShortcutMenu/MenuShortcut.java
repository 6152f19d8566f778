/*
 * Immutable Room row for the menu_shortcut table. Room builds it through the five-argument
 * constructor when reading rows and reads it back through the getters when binding SQL parameters.
 */
package com.ixvefen.idconnect.liveDataMyShortcutMenu;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Contoh Data yang bisa di tambah
 * "Id": "4",
 * "nameMenu": "Payment",
 * "nameMenuBahasa": "Pembayaran",
 * "validation": "poh"
 * **/


@Entity(tableName = "menu_shortcut")
public class MenuShortcut {
    /**
     * Id is a String key: the DAO's insert ignores a second row with the same Id, and its update
     * and delete find rows only by this value.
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
     * The field urlIcon is stored in the column imgIcon, so the SQL and cursor code use imgIcon.
     */
    @ColumnInfo(name = "imgIcon")
    private final String urlIcon;

    @ColumnInfo(name = "validation")
    private final String validation;

    public MenuShortcut(String id, String nameMenu, String nameMenuBahasa, String urlIcon, String validation) {
        this.Id = id;
        this.nameMenu = nameMenu;
        this.nameMenuBahasa = nameMenuBahasa;
        this.urlIcon = urlIcon;
        this.validation = validation;
    }

    public String getId() {
        return Id;
    }

    public String getNameMenu() {
        return nameMenu;
    }

    public String getNameMenuBahasa() {
        return nameMenuBahasa;
    }

    public String getUrlIcon() {
        return urlIcon;
    }

    public String getValidation() {
        return validation;
    }
}
