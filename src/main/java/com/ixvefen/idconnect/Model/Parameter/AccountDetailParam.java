/*
 * Carries an account lookup request: the constructor inherited from BaseParam stamps the client,
 * date and token, and the caller adds fid and Accountno.
 */
package com.ixvefen.idconnect.Model.Parameter;

public class AccountDetailParam extends BaseParam {
    private String fid;
    private String Accountno;

    public String getAccountno() {
        return Accountno;
    }

    public void setAccountno(String accountno) {
        Accountno = accountno;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }
}
