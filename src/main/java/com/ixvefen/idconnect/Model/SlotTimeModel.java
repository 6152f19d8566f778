/*
 * Decodes a "SlotTimeList" array of SlotTimeItem pairs, each with a value text and a display text,
 * on top of the fields BaseModel supplies.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SlotTimeModel extends BaseModel {
    @SerializedName("SlotTimeList")
    private List<SlotTimeItem> SlotTimeList;

    public List<SlotTimeItem> getSlotTimeList() {
        return SlotTimeList;
    }

    public void setSlotTimeList(List<SlotTimeItem> SlotTimeList) {
        this.SlotTimeList = SlotTimeList;
    }

    public static class SlotTimeItem {
        @SerializedName("ValueText")
        private String ValueText;
        /**
         * The key is spelled "Displaytext" with a lower-case t, while the other key is
         * "ValueText"; Gson matches keys case-sensitively, so the annotation must match the JSON
         * exactly.
         */
        @SerializedName("Displaytext")
        private String Displaytext;

        public String getDisplaytext() {
            return Displaytext;
        }

        public void setDisplaytext(String Displaytext) {
            this.Displaytext = Displaytext;
        }

        public String getValueText() {
            return ValueText;
        }

        public void setValueText(String ValueText) {
            this.ValueText = ValueText;
        }
    }
}
