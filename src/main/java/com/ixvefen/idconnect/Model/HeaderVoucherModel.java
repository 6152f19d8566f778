/*
 * Maps a response holding a list of voucher headers, where each item carries one HeaderName string
 * read from the explicitly named key.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HeaderVoucherModel extends BaseModel {
    @SerializedName("HeaderVoucherList")
    private List<HeaderVoucherItem> HeaderVoucherList;

    public List<HeaderVoucherItem> getHeaderVoucherList() {
        return HeaderVoucherList;
    }

    public void setHeaderVoucherList(List<HeaderVoucherItem> headerVoucherList) {
        HeaderVoucherList = headerVoucherList;
    }

    /**
     * Each item holds only the header text, which is null if the key is missing.
     */
    public static class HeaderVoucherItem {
        @SerializedName("HeaderName")
        private String HeaderName;

        public String getHeaderName() {
            return HeaderName;
        }

        public void setHeaderName(String headerName) {
            HeaderName = headerName;
        }
    }
}
