/*
 * Gson binding for a problem solution reply with session, ticket, customer, topic, category and
 * creation-date values, plus a list of SolutionsDevItem entries. Both the outer class and the
 * nested item implement Serializable, so a whole reply, list included, can pass through Java
 * serialization as one object graph. Each solution item holds descriptions in Bahasa and English
 * and two NextID groups, each made of an id plus Ind and Eng texts.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, so any field added here must be
 * Serializable too. With no serialVersionUID declared, the runtime derives one from the class
 * shape, so changing the fields makes earlier serialized copies unreadable.
 */
public class ProblemSolutionModel extends BaseModel implements Serializable {
    @SerializedName("SessionID")
    private String SessionID;

    @SerializedName("TicketNumber")
    private String TicketNumber;

    /**
     * Lowercase JSON keys such as "customernumber" and "createdate" must match exactly. Gson's key
     * matching is case-sensitive, so "CustomerNumber" in a reply would leave the field null.
     */
    @SerializedName("customernumber")
    private String customernumber;

    @SerializedName("topic")
    private String topic;

    @SerializedName("category")
    private String category;

    /**
     * Kept as the raw string from the reply; no date parsing or time zone handling happens here.
     */
    @SerializedName("createdate")
    private String createdate;

    /**
     * The list Gson builds is an ArrayList, which is serializable. A list passed to the setter
     * must be serializable as well, or writing the object throws NotSerializableException.
     */
    @SerializedName("SolutionsDevList")
    private List<SolutionsDevItem> SolutionsDevList;

    public String getSessionID(){
        return SessionID;
    }
    public void setSessionID(String SessionID){
        this.SessionID = SessionID;
    }

    public String getTicketNumber(){
        return TicketNumber;
    }
    public void setTicketNumber(String TicketNumber){
        this.TicketNumber = TicketNumber;
    }

    public String getCustomernumber(){
        return customernumber;
    }
    public void setCustomernumber(String customernumber){
        this.customernumber = customernumber;
    }

    public String getTopic(){
        return topic;
    }
    public void setTopic(String topic){
        this.topic = topic;
    }

    public String getCategory(){
        return category;
    }
    public void setCategory(String category){
        this.category = category;
    }

    public String getCreatedate(){
        return createdate;
    }
    public void setCreatedate(String createdate){
        this.createdate = createdate;
    }

    public List<SolutionsDevItem> getSolutionsDevList(){
        return SolutionsDevList;
    }
    public void setSolutionsDevList(List<SolutionsDevItem> SolutionsDevList){
        this.SolutionsDevList = SolutionsDevList;
    }


    /**
     * Must stay Serializable because its instances sit inside SolutionsDevList of the serializable
     * outer class.
     */
    public static class SolutionsDevItem implements Serializable {
        @SerializedName("SolutionID")
        private String SolutionID;

        @SerializedName("SolutionDescriptionBahasa")
        private String SolutionDescriptionBahasa;

        @SerializedName("SolutionDescriptionEnglish")
        private String SolutionDescriptionEnglish;

        /**
         * NextID1 and NextID2 form two parallel groups, each an id plus Ind and Eng text. Each
         * group is read and written independently, and any of its three values is null if its key
         * is missing.
         */
        @SerializedName("NextID1")
        private String NextID1;

        @SerializedName("NextID1Ind")
        private String NextID1Ind;

        @SerializedName("NextID1Eng")
        private String NextID1Eng;

        @SerializedName("NextID2")
        private String NextID2;

        @SerializedName("NextID2Ind")
        private String NextID2Ind;

        @SerializedName("NextID2Eng")
        private String NextID2Eng;

        public String getSolutionID(){
            return SolutionID;
        }
        public void setSolutionID(String SolutionID){
            this.SolutionID = SolutionID;
        }

        public String getSolutionDescriptionBahasa(){
            return SolutionDescriptionBahasa;
        }
        public void setSolutionDescriptionBahasa(String SolutionDescriptionBahasa){
            this.SolutionDescriptionBahasa = SolutionDescriptionBahasa;
        }

        public String getSolutionDescriptionEnglish(){
            return SolutionDescriptionEnglish;
        }
        public void setSolutionDescriptionEnglish(String SolutionDescriptionEnglish){
            this.SolutionDescriptionEnglish = SolutionDescriptionEnglish;
        }

        public String getNextID1(){
            return NextID1;
        }
        public void setNextID1(String NextID1){
            this.NextID1 = NextID1;
        }

        public String getNextID1Ind(){
            return NextID1Ind;
        }
        public void setNextID1Ind(String NextID1Ind){
            this.NextID1Ind = NextID1Ind;
        }

        public String getNextID1Eng(){
            return NextID1Eng;
        }
        public void setNextID1Eng(String NextID1Eng){
            this.NextID1Eng = NextID1Eng;
        }

        public String getNextID2(){
            return NextID2;
        }
        public void setNextID2(String NextID2){
            this.NextID2 = NextID2;
        }

        public String getNextID2Ind(){
            return NextID2Ind;
        }
        public void setNextID2Ind(String NextID2Ind){
            this.NextID2Ind = NextID2Ind;
        }

        public String getNextID2Eng(){
            return NextID2Eng;
        }
        public void setNextID2Eng(String NextID2Eng){
            this.NextID2Eng = NextID2Eng;
        }
    }

}
