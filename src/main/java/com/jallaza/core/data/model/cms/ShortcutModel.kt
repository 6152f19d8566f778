/*
 * Holds one shortcut menu entry and lets Android pass it between components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, and each
 * nullable Int is sent as a presence flag followed by its value only when present.
 */
package com.jallaza.core.data.model.cms

import android.os.Parcel
import android.os.Parcelable

data class ShortcutModel(
        val id: Int,
        val nameMenu: String? = "",
        val nameMenuBahasa: String? = "",
        val urlIcon: String? = "",
        val validation: Int? = 0,
        val isActive: Int? = 0,
        var menuType: String? = "main",
        var orderSequence: Int? = 0,
        var isEdit : Boolean = false,
        var isMenu : Boolean = true
): Parcelable{

    companion object{

        @JvmField
        val CREATOR : Parcelable.Creator<ShortcutModel> = object : Parcelable.Creator<ShortcutModel>{

            override fun createFromParcel(source: Parcel): ShortcutModel {
                // A flag of 0 means null was written and no value follows. Null is then passed
                // explicitly, which overrides the constructor default of 0.
                return ShortcutModel(
                        source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                 if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() else null,
                        source.readString(),
                        if (source.readInt() != 0) source.readInt() else null,
                        source.readInt() != 0,
                        source.readInt() != 0
                )
            }

            // Parcelable containers call this to allocate typed arrays; every element starts as
            // null.
            override fun newArray(size: Int): Array<ShortcutModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match createFromParcel exactly, so adding or reordering a field
     * means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id);
        dest.writeString(nameMenu);
        dest.writeString(nameMenuBahasa);
        dest.writeString(urlIcon);
        // For example, validation = 5 writes 1 then 5, while null writes only 0.
        if (validation != null) {
            dest.writeInt(1);
            dest.writeInt(validation);
        } else{
            dest.writeInt(0);
        }
        if (isActive != null){
            dest.writeInt(1);
            dest.writeInt(isActive);
        }else{
            dest.writeInt(0);
        }

        dest.writeString(menuType)
        if (orderSequence != null){
            dest.writeInt(1);
            dest.writeInt(orderSequence!!);
        }else{
            dest.writeInt(0);
        }
        // Booleans are written as 1 or 0 and read back as non-zero checks.
        dest.writeInt(if (isEdit) 1 else 0)
        dest.writeInt(if (isMenu) 1 else 0)
    }


}
