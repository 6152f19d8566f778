/*
 * Maps a JSON response whose "ProblemDevList" array becomes a list of ProblemItem entries, each a
 * topic ID with a Bahasa and an English name kept as Strings. If the key is missing, the list
 * stays null.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TroubleshootGetProblemModel extends BaseModel {

    @SerializedName("ProblemDevList")
    private List<ProblemItem> problemList;
    public List<ProblemItem> getProblemList() {
        return problemList;
    }
    public void setProblemList(List<ProblemItem> problemList) {
        this.problemList = problemList;
    }

    /**
     * ProblemItem is a non-static inner class, so code outside this class can only create one
     * through an enclosing instance, as in model.new ProblemItem().
     */
    public class ProblemItem {
        @SerializedName("TopicIDNo")
        private String TopicIDNo;
        @SerializedName("TopicNameBahasa")
        private String TopicNameBahasa;
        @SerializedName("TopicNameEnglish")
        private String TopicNameEnglish;

        public String getTopicIDNo() {
            return TopicIDNo;
        }

        /**
         * The parameter differs from the field only in the case of its first letter. Giving it the
         * field's exact name would make this line a self-assignment.
         */
        public void setTopicIDNo(String topicIDNo) {
            TopicIDNo = topicIDNo;
        }

        public String getTopicNameBahasa() {
            return TopicNameBahasa;
        }

        public void setTopicNameBahasa(String topicNameBahasa) {
            TopicNameBahasa = topicNameBahasa;
        }

        public String getTopicNameEnglish() {
            return TopicNameEnglish;
        }

        public void setTopicNameEnglish(String topicNameEnglish) {
            TopicNameEnglish = topicNameEnglish;
        }
    }

}
