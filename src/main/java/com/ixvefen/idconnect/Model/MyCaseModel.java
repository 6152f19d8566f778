/*
 * Holds a parsed response that lists case records: a top-level list of header items, each with its
 * own nested list of detail rows. Gson fills everything from the JSON keys given in the
 * @SerializedName annotations. At parse time Gson creates MyCaseModel, fills the inherited
 * BaseModel fields and MyCaseHeaderList, then builds each MyCaseHeaderItem and its
 * MyCaseDetailsList. No method computes anything: every getter returns the stored reference and
 * every setter replaces it. A list handed out is the object the model holds, so changes made
 * through it show up in the model.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyCaseModel extends BaseModel{
    /**
     * The JSON key must stay "MyCaseHeaderList". The Java field can be renamed without changing
     * parsing, but editing the annotation string leaves the list unfilled. A missing key or a JSON
     * null leaves the field null, while an empty array gives an empty list, so callers have to
     * handle both.
     */
    @SerializedName("MyCaseHeaderList")
    private List<MyCaseHeaderItem> MyCaseHeaderList;

    /**
     * Returns the held list, not a copy, so sorting or removing through it changes this model.
     */
    public List<MyCaseHeaderItem> getMyCaseHeaderList() {
        return MyCaseHeaderList;
    }

    /**
     * Replaces the whole list without any check; null is accepted.
     */
    public void setMyCaseHeaderList(List<MyCaseHeaderItem> myCaseHeaderList) {
        MyCaseHeaderList = myCaseHeaderList;
    }

    /**
     * One header row per case. Only caseid is numeric. Every other value, including the date
     * fields, stays the raw string from the JSON, with no parsing or format check.
     */
    public static class MyCaseHeaderItem {
        /**
         * Read as a Java int. A JSON number 1042 and a quoted "1042" both give 1042. A missing key
         * or JSON null leaves 0, and a non-numeric string makes Gson fail the whole parse. Detail
         * rows keep caseid as a String, so matching a header to its rows needs a conversion such
         * as String.valueOf(1042) giving "1042".
         */
        @SerializedName("caseid")
        private int caseid;
        @SerializedName("cust_acct")
        private String custAcct;
        @SerializedName("site_id")
        private String siteId;
        @SerializedName("remark")
        private String remark;
        /**
         * InputDate and lastresponddate are kept as text, so comparing or sorting them by time
         * needs parsing by the caller. As plain strings they order by characters, not by time.
         */
        @SerializedName("InputDate")
        private String InputDate;
        /**
         * The ind and eng variants of topic and category arrive as separate keys and are stored
         * side by side; nothing here chooses between them.
         */
        @SerializedName("inboundtopicind")
        private String inboundtopicind;
        @SerializedName("inboundtopiceng")
        private String inboundtopiceng;
        @SerializedName("inboundcategoryind")
        private String inboundcategoryind;
        @SerializedName("inboundcategoryeng")
        private String inboundcategoryeng;
        @SerializedName("status")
        private String status;
        @SerializedName("lastrespondremark")
        private String lastrespondremark;
        @SerializedName("lastresponddate")
        private String lastresponddate;
        @SerializedName("fibernode")
        private String fibernode;
        /**
         * Fields spelled with a capital first letter, such as NodeName, are still bound through
         * the annotation, so the key text, not the field spelling, decides what is read.
         */
        @SerializedName("NodeName")
        private String NodeName;
        @SerializedName("TicketType")
        private String TicketType;
        @SerializedName("EscalationScheme")
        private String EscalationScheme;
        /**
         * Key Report_HH maps to ReportHH; the underscore exists only in the JSON key.
         */
        @SerializedName("Report_HH")
        private String ReportHH;
        @SerializedName("EstimationDone")
        private String EstimationDone;
        @SerializedName("RootCause")
        private String RootCause;
        @SerializedName("casetype")
        private String casetype;
        /**
         * Nested array of detail rows for this header, each element becoming a
         * MyCaseDetailsListBean. It stays null when the key is missing.
         */
        @SerializedName("MyCaseDetailsList")
        private List<MyCaseDetailsListBean> MyCaseDetailsList;

        public int getCaseid() {
            return caseid;
        }

        public void setCaseid(int caseid) {
            this.caseid = caseid;
        }

        public String getCustAcct() {
            return custAcct;
        }

        public void setCustAcct(String custAcct) {
            this.custAcct = custAcct;
        }

        public String getSiteId() {
            return siteId;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getInputDate() {
            return InputDate;
        }

        /**
         * Parameter inputDate and field InputDate differ only in case, and Java names are
         * case-sensitive, so this writes the field. Renaming the parameter to InputDate would turn
         * the line into a self-assignment that leaves the field unchanged; the same holds for the
         * other setters written without this.
         */
        public void setInputDate(String inputDate) {
            InputDate = inputDate;
        }

        public String getInboundtopicind() {
            return inboundtopicind;
        }

        public void setInboundtopicind(String inboundtopicind) {
            this.inboundtopicind = inboundtopicind;
        }

        public String getInboundtopiceng() {
            return inboundtopiceng;
        }

        public void setInboundtopiceng(String inboundtopiceng) {
            this.inboundtopiceng = inboundtopiceng;
        }

        public String getInboundcategoryind() {
            return inboundcategoryind;
        }

        public void setInboundcategoryind(String inboundcategoryind) {
            this.inboundcategoryind = inboundcategoryind;
        }

        public String getInboundcategoryeng() {
            return inboundcategoryeng;
        }

        public void setInboundcategoryeng(String inboundcategoryeng) {
            this.inboundcategoryeng = inboundcategoryeng;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLastrespondremark() {
            return lastrespondremark;
        }

        public void setLastrespondremark(String lastrespondremark) {
            this.lastrespondremark = lastrespondremark;
        }

        public String getLastresponddate() {
            return lastresponddate;
        }

        public void setLastresponddate(String lastresponddate) {
            this.lastresponddate = lastresponddate;
        }

        public String getFibernode() {
            return fibernode;
        }

        public void setFibernode(String fibernode) {
            this.fibernode = fibernode;
        }

        public String getNodeName() {
            return NodeName;
        }

        public void setNodeName(String nodeName) {
            // Relies on the same case difference between parameter and field as setInputDate.
            NodeName = nodeName;
        }

        public String getTicketType() {
            return TicketType;
        }

        public void setTicketType(String ticketType) {
            TicketType = ticketType;
        }

        public String getEscalationScheme() {
            return EscalationScheme;
        }

        public void setEscalationScheme(String escalationScheme) {
            EscalationScheme = escalationScheme;
        }

        public String getReportHH() {
            return ReportHH;
        }

        public void setReportHH(String reportHH) {
            ReportHH = reportHH;
        }

        public String getEstimationDone() {
            return EstimationDone;
        }

        public void setEstimationDone(String estimationDone) {
            EstimationDone = estimationDone;
        }

        public String getRootCause() {
            return RootCause;
        }

        public void setRootCause(String rootCause) {
            RootCause = rootCause;
        }

        public String getCasetype() {
            return casetype;
        }

        public void setCasetype(String casetype) {
            this.casetype = casetype;
        }

        /**
         * Returns the held detail list by reference, so rows can be added, removed or edited in
         * place through it.
         */
        public List<MyCaseDetailsListBean> getMyCaseDetailsList() {
            return MyCaseDetailsList;
        }

        public void setMyCaseDetailsList(List<MyCaseDetailsListBean> myCaseDetailsList) {
            MyCaseDetailsList = myCaseDetailsList;
        }

        /**
         * One detail row under a header. Every value, caseid included, is a String. Gson turns a
         * JSON number such as 1042 into the text "1042" and a JSON true into "true", so no value
         * here fails to parse because of its JSON type.
         */
        public static class MyCaseDetailsListBean {
            @SerializedName("caseid")
            private String caseid;
            @SerializedName("inboundtopicind")
            private String inboundtopicind;
            @SerializedName("inboundtopiceng")
            private String inboundtopiceng;
            @SerializedName("inboundcategoryind")
            private String inboundcategoryind;
            @SerializedName("inboundcategoryeng")
            private String inboundcategoryeng;
            @SerializedName("status")
            private String status;
            @SerializedName("lastrespondremark")
            private String lastrespondremark;
            @SerializedName("lastresponddate")
            private String lastresponddate;
            /**
             * flagdone, confirmstatus and colorstatus are kept as raw text. Any test a caller
             * makes on them compares strings, so for example "1" and "01" are different values.
             */
            @SerializedName("flagdone")
            private String flagdone;
            @SerializedName("opr_lastname")
            private String oprLastname;
            /**
             * Key InputBy keeps its capital letter. Gson matches keys case-sensitively, so a key
             * inputby would not fill this field.
             */
            @SerializedName("InputBy")
            private String InputBy;
            @SerializedName("statusdetail")
            private String statusdetail;
            @SerializedName("confirmstatus")
            private String confirmstatus;
            @SerializedName("confirmdate")
            private String confirmdate;
            @SerializedName("assign")
            private String assign;
            @SerializedName("assigndate")
            private String assigndate;
            @SerializedName("fibernode")
            private String fibernode;
            @SerializedName("actionrespond")
            private String actionrespond;
            @SerializedName("incomingsource")
            private String incomingsource;
            /**
             * originaldate, assigndate, confirmdate and lastresponddate are all unparsed strings,
             * and recoverytime is likewise not converted to any time or duration type.
             */
            @SerializedName("originaldate")
            private String originaldate;
            @SerializedName("recoverytime")
            private String recoverytime;
            @SerializedName("colorstatus")
            private String colorstatus;

            /**
             * Returns the text form; compare it with a header's int caseid only after converting
             * one side.
             */
            public String getCaseid() {
                return caseid;
            }

            public void setCaseid(String caseid) {
                this.caseid = caseid;
            }

            public String getInboundtopicind() {
                return inboundtopicind;
            }

            public void setInboundtopicind(String inboundtopicind) {
                this.inboundtopicind = inboundtopicind;
            }

            public String getInboundtopiceng() {
                return inboundtopiceng;
            }

            public void setInboundtopiceng(String inboundtopiceng) {
                this.inboundtopiceng = inboundtopiceng;
            }

            public String getInboundcategoryind() {
                return inboundcategoryind;
            }

            public void setInboundcategoryind(String inboundcategoryind) {
                this.inboundcategoryind = inboundcategoryind;
            }

            public String getInboundcategoryeng() {
                return inboundcategoryeng;
            }

            public void setInboundcategoryeng(String inboundcategoryeng) {
                this.inboundcategoryeng = inboundcategoryeng;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getLastrespondremark() {
                return lastrespondremark;
            }

            public void setLastrespondremark(String lastrespondremark) {
                this.lastrespondremark = lastrespondremark;
            }

            public String getLastresponddate() {
                return lastresponddate;
            }

            public void setLastresponddate(String lastresponddate) {
                this.lastresponddate = lastresponddate;
            }

            public String getFlagdone() {
                return flagdone;
            }

            public void setFlagdone(String flagdone) {
                this.flagdone = flagdone;
            }

            public String getOprLastname() {
                return oprLastname;
            }

            public void setOprLastname(String oprLastname) {
                this.oprLastname = oprLastname;
            }

            public String getInputBy() {
                return InputBy;
            }

            /**
             * Relies on the parameter and the field differing only in case, as in the header's
             * setInputDate.
             */
            public void setInputBy(String inputBy) {
                InputBy = inputBy;
            }

            public String getStatusdetail() {
                return statusdetail;
            }

            public void setStatusdetail(String statusdetail) {
                this.statusdetail = statusdetail;
            }

            public String getConfirmstatus() {
                return confirmstatus;
            }

            public void setConfirmstatus(String confirmstatus) {
                this.confirmstatus = confirmstatus;
            }

            public String getConfirmdate() {
                return confirmdate;
            }

            public void setConfirmdate(String confirmdate) {
                this.confirmdate = confirmdate;
            }

            public String getAssign() {
                return assign;
            }

            public void setAssign(String assign) {
                this.assign = assign;
            }

            public String getAssigndate() {
                return assigndate;
            }

            public void setAssigndate(String assigndate) {
                this.assigndate = assigndate;
            }

            public String getFibernode() {
                return fibernode;
            }

            public void setFibernode(String fibernode) {
                this.fibernode = fibernode;
            }

            public String getActionrespond() {
                return actionrespond;
            }

            public void setActionrespond(String actionrespond) {
                this.actionrespond = actionrespond;
            }

            public String getIncomingsource() {
                return incomingsource;
            }

            public void setIncomingsource(String incomingsource) {
                this.incomingsource = incomingsource;
            }

            public String getOriginaldate() {
                return originaldate;
            }

            public void setOriginaldate(String originaldate) {
                this.originaldate = originaldate;
            }

            public String getRecoverytime() {
                return recoverytime;
            }

            public void setRecoverytime(String recoverytime) {
                this.recoverytime = recoverytime;
            }

            public String getColorstatus() {
                return colorstatus;
            }

            public void setColorstatus(String colorstatus) {
                this.colorstatus = colorstatus;
            }
        }
    }
}
