/*
 * Gson binding for a single reward record on top of the inherited BaseModel members. It holds an
 * id, name, description, image URL, voucher event id and probability, all kept as Strings under
 * lowercase JSON keys.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

public class PromoGetPairFlashRewardModel extends BaseModel {

    @SerializedName("rewardid")
    private String rewardid;

    @SerializedName("rewardname")
    private String rewardname;

    @SerializedName("rewarddescription")
    private String rewarddescription;

    /**
     * Stored as given; nothing here checks that it is a valid URL.
     */
    @SerializedName("imageurl")
    private String imageurl;

    @SerializedName("vouchereventid")
    private String vouchereventid;

    /**
     * Text, not a number, so use Double.parseDouble before any arithmetic: "0.25" gives 0.25. A
     * null value throws NullPointerException and a blank one NumberFormatException, so check
     * first.
     */
    @SerializedName("probability")
    private String probability;

    public String getRewardid(){
        return rewardid;
    }
    public void setRewardid(String rewardid){
        this.rewardid = rewardid;
    }

    public String getRewardname(){
        return rewardname;
    }
    public void setRewardname(String rewardname){
        this.rewardname = rewardname;
    }

    public String getRewarddescription(){
        return rewarddescription;
    }
    public void setRewarddescription(String rewarddescription){
        this.rewarddescription = rewarddescription;
    }

    public String getImageurl(){
        return imageurl;
    }
    public void setImageurl(String imageurl){
        this.imageurl = imageurl;
    }

    public String getVouchereventid(){
        return vouchereventid;
    }
    public void setVouchereventid(String vouchereventid){
        this.vouchereventid = vouchereventid;
    }

    public String getProbability(){
        return probability;
    }
    public void setProbability(String probability){
        this.probability = probability;
    }
}
