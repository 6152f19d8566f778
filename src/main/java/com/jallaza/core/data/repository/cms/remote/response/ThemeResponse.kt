/*
 * Defines the Gson model for a theme-list reply from the remote content service, and lets each
 * theme entry travel through Android Parcels. Gson fills ThemeResponse and its nested ThemeList
 * items from the JSON keys named in @SerializedName. ThemeList carries an id plus paired colour
 * fields, each colour having a plain value and an rgb_ counterpart, along with image and preview
 * strings. Its writeToParcel and CREATOR.createFromParcel must stay in lockstep, because a Parcel
 * stores values by position, not by name.
 */
package com.jallaza.core.data.repository.cms.remote.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The reply envelope uses upper-case keys (DATA, MESSAGE, STATUS), while the theme entries use
 * lower-case snake_case keys. Every parameter has a default, so Kotlin also emits a no-argument
 * constructor, and a key missing from the JSON keeps its default: an empty list for data and ""
 * for the strings.
 */
data class ThemeResponse(
    @Expose
    @SerializedName("DATA")
    val `data`: List<ThemeList> = listOf(),
    @Expose
    @SerializedName("MESSAGE")
    val message: String? = "",
    @Expose
    @SerializedName("STATUS")
    val status: String? = ""
) {
    /**
     * JSON keys match the property names one for one. The class implements Parcelable by hand
     * instead of relying on generated code, so any field added here must also be added to
     * writeToParcel and createFromParcel at the same position.
     */
    data class ThemeList(
        @Expose
        @SerializedName("id")
        val id: Int = 0,
        @Expose
        @SerializedName("name")
        val name: String? = "",
        @Expose
        @SerializedName("color_primary")
        val color_primary: String? = "",
        @Expose
        @SerializedName("rgb_color_primary")
        val rgb_color_primary: String? = "",
        @Expose
        @SerializedName("color_primary_dark")
        val color_primary_dark: String? = "",
        @Expose
        @SerializedName("rgb_color_primary_dark")
        val rgb_color_primary_dark: String? = "",
        @Expose
        @SerializedName("text_color_1")
        val text_color_1: String? = "",
        @Expose
        @SerializedName("rgb_text_color_1")
        val rgb_text_color_1: String? = "",
        @Expose
        @SerializedName("text_color_2")
        val text_color_2: String? = "",
        @Expose
        @SerializedName("rgb_text_color_2")
        val rgb_text_color_2: String? = "",
        @Expose
        @SerializedName("sub_color_1")
        val sub_color_1: String? = "",
        @Expose
        @SerializedName("rgb_sub_color_1")
        val rgb_sub_color_1: String? = "",
        @Expose
        @SerializedName("sub_color_2")
        val sub_color_2: String? = "",
        @Expose
        @SerializedName("rgb_sub_color_2")
        val rgb_sub_color_2: String? = "",
        @Expose
        @SerializedName("background_color")
        val background_color: String? = "",
        @Expose
        @SerializedName("rgb_background_color")
        val rgb_background_color: String? = "",
        @Expose
        @SerializedName("background_button_1")
        val background_button_1: String? = "",
        @Expose
        @SerializedName("rgb_background_button_1")
        val rgb_background_button_1: String? = "",
        @Expose
        @SerializedName("background_button_2")
        val background_button_2: String? = "",
        @Expose
        @SerializedName("rgb_background_button_2")
        val rgb_background_button_2: String? = "",
        @Expose
        @SerializedName("text_color_button_1")
        val text_color_button_1: String? = "",
        @Expose
        @SerializedName("rgb_text_color_button_1")
        val rgb_text_color_button_1: String? = "",
        @Expose
        @SerializedName("text_color_button_2")
        val text_color_button_2: String? = "",
        @Expose
        @SerializedName("rgb_text_color_button_2")
        val rgb_text_color_button_2: String? = "",
        @Expose
        @SerializedName("image")
        val image: String? = "",
        @Expose
        @SerializedName("background_image")
        val background_image: String? = "",
        @Expose
        @SerializedName("preview_theme_list")
        val preview_theme_list: String? = "",
        @Expose
        @SerializedName("preview_theme_detail")
        val preview_theme_detail: String? = "",
    ): Parcelable {
        // Writes one Int followed by 27 strings in constructor order, and ignores flags.
        // writeString accepts null, so a null colour survives the round trip as null rather than
        // turning back into "".
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The id goes first so that createFromParcel can read it with readInt before any
            // readString call.
            parcel.writeInt(id)
            parcel.writeString(name)
            parcel.writeString(color_primary)
            parcel.writeString(rgb_color_primary)
            parcel.writeString(color_primary_dark)
            parcel.writeString(rgb_color_primary_dark)
            parcel.writeString(text_color_1)
            parcel.writeString(rgb_text_color_1)
            parcel.writeString(text_color_2)
            parcel.writeString(rgb_text_color_2)
            parcel.writeString(sub_color_1)
            parcel.writeString(rgb_sub_color_1)
            parcel.writeString(sub_color_2)
            parcel.writeString(rgb_sub_color_2)
            parcel.writeString(background_color)
            parcel.writeString(rgb_background_color)
            parcel.writeString(background_button_1)
            parcel.writeString(rgb_background_button_1)
            parcel.writeString(background_button_2)
            parcel.writeString(rgb_background_button_2)
            parcel.writeString(text_color_button_1)
            parcel.writeString(rgb_text_color_button_1)
            parcel.writeString(text_color_button_2)
            parcel.writeString(rgb_text_color_button_2)
            parcel.writeString(image)
            parcel.writeString(background_image)
            parcel.writeString(preview_theme_list)
            parcel.writeString(preview_theme_detail)
        }

        // Returns 0 because nothing written here is a file descriptor.
        override fun describeContents(): Int {
            return 0
        }

        // Naming the companion object CREATOR gives ThemeList the static CREATOR field that
        // Android looks up when it rebuilds a Parcelable.
        companion object CREATOR : Parcelable.Creator<ThemeList> {
            // Reads fields in the same order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): ThemeList {
                // The arguments are positional, so the first readString fills name, the next fills
                // color_primary, and so on. Swapping two reads would silently put one colour
                // string into the wrong property rather than fail.
                return ThemeList(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Returns an array of the requested length filled with nulls, for example three nulls
             * for size 3, which the Parcel code then fills when it reads a typed array of themes.
             */
            override fun newArray(size: Int): Array<ThemeList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
