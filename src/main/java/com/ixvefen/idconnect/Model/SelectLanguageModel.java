/*
 * Maps a language bundle from JSON into plain Java objects through Gson. The outer
 * SelectLanguageModel holds a DATABean under the key "DATA", and DATABean holds a language name,
 * its code and one nested bean per page section, where each bean holds only String texts. Gson
 * fills every field by reflection from the key in its @SerializedName annotation, so Java field
 * names, source order and setters play no part in parsing. Callers walk getDATA(), then a page
 * getter, then a text getter, and any link in that chain is null when its key was absent. No
 * method here checks, converts or defaults a value.
 */
package com.ixvefen.idconnect.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson creates this object from the response root and reflects over its fields, including those
 * inherited from BaseModel2. Inherited and declared fields share one key namespace, so a
 * superclass field also bound to "DATA" would make Gson reject the class for declaring that key
 * twice.
 */
public class SelectLanguageModel extends BaseModel2 {

    /**
     * Matched to the upper-case key "DATA" exactly. A payload of {"data":{...}} leaves this null,
     * and a chain such as getDATA().getPageHome() then throws a NullPointerException at its first
     * step. When the model is written back with Gson's toJson, the same annotation names the
     * output key, and under Gson's default settings a null field is left out of the output.
     */
    @SerializedName("DATA")
    private DATABean DATA;

    /**
     * Returns the stored reference, not a copy. Edits made through the returned DATABean or its
     * page beans are therefore seen by every other holder of this model. The result is null until
     * Gson or setDATA assigns the field.
     */
    public DATABean getDATA() {
        return DATA;
    }

    /**
     * Gson fills DATA by reflection and never calls this setter, so it runs only when code
     * assembles or swaps a bundle itself. Null is accepted and makes getDATA return null. There is
     * no synchronization, so a write here on one thread has no guaranteed visibility to a getter
     * on another.
     */
    public void setDATA(DATABean DATA) {
        this.DATA = DATA;
    }

    /**
     * Holds one language: the strings language and languageCode plus twenty-six page beans, one
     * per "page-" key. It is static so that Gson can build it without an enclosing
     * SelectLanguageModel instance. Because each page is its own object, a payload missing one
     * section nulls only that section's getter while the other sections still load.
     */
    public static class DATABean {

        /**
         * Stored exactly as sent, with no trimming, validation or fallback. An empty JSON string
         * yields "" while a missing key yields null, and a caller has to tell those two cases
         * apart.
         */
        @SerializedName("language")
        private String language;
        /**
         * The payload key is snake_case "language_code" while the field is camelCase, and the
         * annotation is the only link between them. The Java name can be renamed freely, but the
         * annotation text must keep matching the payload character for character.
         */
        @SerializedName("language_code")
        private String languageCode;
        /**
         * Every page key has a "page-" prefix with a hyphen, which no Java identifier may contain,
         * so these fields are found only through their annotations. For {"page-Login":{...}} Gson
         * builds a PageLoginBean from the inner object and stores it here.
         */
        @SerializedName("page-Login")
        private PageLoginBean pageLogin;
        /**
         * The key is "page-bottomNavigation" with a lower-case b. Gson compares names exactly, so
         * a payload spelling "page-BottomNavigation" leaves this field null without raising any
         * error.
         */
        @SerializedName("page-bottomNavigation")
        private PagebottomNavigationBean pagebottomNavigation;
        /**
         * A JSON null under "page-Home" and a missing "page-Home" key both leave this field null.
         * Only a JSON object fills it. A string or an array in that position makes Gson stop the
         * whole parse with a syntax error, rather than skipping just this page.
         */
        @SerializedName("page-Home")
        private PageHomeBean pageHome;
        /**
         * Each page key binds to its own bean type. Adding a text to one page therefore means
         * adding a field to that page's bean only; the other sections are unaffected.
         */
        @SerializedName("page-Buy")
        private PageBuyBean pageBuy;
        @SerializedName("page-Pay")
        private PagePayBean pagePay;
        @SerializedName("page-MyVoucher")
        private PageMyVoucherBean pageMyVoucher;
        @SerializedName("page-Profile")
        private PageProfileBean pageProfile;
        @SerializedName("page-EditProfile")
        private PageEditProfileBean pageEditProfile;
        @SerializedName("page-LoyaltyProgram")
        private PageLoyaltyProgramBean pageLoyaltyProgram;
        /**
         * The exact casing "page-MembershipTierandBenefit", including the lower-case "and", must
         * be present in the payload for this bean to load.
         */
        @SerializedName("page-MembershipTierandBenefit")
        private PageMembershipTierandBenefitBean pageMembershipTierandBenefit;
        @SerializedName("page-BenefitDetail")
        private PageBenefitDetailBean pageBenefitDetail;
        /**
         * The lower-case y in "page-yourBenefitList" is part of the key. The type name
         * PageyourBenefitListBean copies that casing, but only the annotation text affects
         * matching.
         */
        @SerializedName("page-yourBenefitList")
        private PageyourBenefitListBean pageyourBenefitList;
        @SerializedName("page-Setting")
        private PageSettingBean pageSetting;
        @SerializedName("page-FlashReward")
        private PageFlashRewardBean pageFlashReward;
        @SerializedName("page-CustomerServices")
        private PageCustomerServicesBean pageCustomerServices;
        /**
         * The key is fully upper-case after the hyphen, and a mixed-case spelling in the payload
         * would not match it.
         */
        @SerializedName("page-OVO")
        private PageOVOBean pageOVO;
        @SerializedName("page-ChannelList")
        private PageChannelListBean pageChannelList;
        @SerializedName("page-Troubleshooting")
        private PageTroubleshootingBean pageTroubleshooting;
        /**
         * The keys "page-MyCase" and "page-Troubleshooting" are separate objects. Both contain a
         * "txt_my_case" key, and each copy is read only from its own section.
         */
        @SerializedName("page-MyCase")
        private PageMyCaseBean pageMyCase;
        @SerializedName("page-Inbox")
        private PageInboxBean pageInbox;
        @SerializedName("page-PackageDetail")
        private PagePackageDetailBean pagePackageDetail;
        @SerializedName("page-Theme")
        private PageThemeBean pageTheme;
        /**
         * "page-NewPassword" is a section of its own. Its texts are not shared with the
         * password-related keys inside "page-Login", even where the wording would be similar.
         */
        @SerializedName("page-NewPassword")
        private PageNewPasswordBean pageNewPassword;
        @SerializedName("page-Subscription")
        private PageSubscriptionBean pageSubscription;
        @SerializedName("page-Splashscreen")
        private PageSplashscreenBean pageSplashscreen;
        /**
         * This type drops the Bean suffix that the other page types use. Gson ignores type names
         * and binds the field through "page-Deals" alone, so the naming difference has no effect
         * on parsing.
         */
        @SerializedName("page-Deals")
        private PageDeals pageDeals;

        /**
         * Getters in DATABean return the stored field directly and never substitute a default, so
         * a null result means the key was absent or was JSON null.
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Setters store whatever they are given, null included, and touch no other field. Changing
         * the language name here leaves languageCode and all page texts from the earlier bundle in
         * place.
         */
        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * Case and format are kept as received. Nothing here normalises a code such as "EN" to
         * "en", so any comparison of codes must handle case itself.
         */
        public String getLanguageCode() {
            return languageCode;
        }

        /**
         * Writing only the code leaves every page bean untouched. The code and the texts can
         * therefore describe different languages if a caller updates one without the other.
         */
        public void setLanguageCode(String languageCode) {
            this.languageCode = languageCode;
        }

        /**
         * Returns the bean parsed from "page-Login". A payload without that key makes this return
         * null, so callers chaining a text getter onto it need a null check first.
         */
        public PageLoginBean getPageLogin() {
            return pageLogin;
        }

        /**
         * The same bean object is stored, not copied, so later edits made to it through any other
         * reference show up through getPageLogin as well.
         */
        public void setPageLogin(PageLoginBean pageLogin) {
            this.pageLogin = pageLogin;
        }

        /**
         * Returns the bean parsed from "page-bottomNavigation", or null when that exact key was
         * absent from the payload.
         */
        public PagebottomNavigationBean getPagebottomNavigation() {
            return pagebottomNavigation;
        }

        /**
         * Replacing this bean swaps all five tab texts at once; there is no way to merge a new
         * bean with the old one here.
         */
        public void setPagebottomNavigation(PagebottomNavigationBean pagebottomNavigation) {
            this.pagebottomNavigation = pagebottomNavigation;
        }

        /**
         * Returns the bean parsed from "page-Home", or null when that key was absent. Every call
         * returns the same object until setPageHome replaces it.
         */
        public PageHomeBean getPageHome() {
            return pageHome;
        }

        /**
         * Accepts null as well as a bean. After a null assignment, getPageHome returns null, the
         * same as for a payload that lacked the section.
         */
        public void setPageHome(PageHomeBean pageHome) {
            this.pageHome = pageHome;
        }

        /**
         * Returns the "page-Buy" bean, or null when that section was missing.
         */
        public PageBuyBean getPageBuy() {
            return pageBuy;
        }

        /**
         * Assigning a bean here does not touch the "page-PackageDetail" bean, even though both
         * beans have a field under the key "buyLabel".
         */
        public void setPageBuy(PageBuyBean pageBuy) {
            this.pageBuy = pageBuy;
        }

        /**
         * Returns the "page-Pay" bean, or null when that section was missing.
         */
        public PagePayBean getPagePay() {
            return pagePay;
        }

        public void setPagePay(PagePayBean pagePay) {
            this.pagePay = pagePay;
        }

        /**
         * Returns the "page-MyVoucher" bean. Both this bean and the "page-Pay" bean have a field
         * under the key "txt_use_voucher", and each is filled from its own section with no link
         * between them.
         */
        public PageMyVoucherBean getPageMyVoucher() {
            return pageMyVoucher;
        }

        public void setPageMyVoucher(PageMyVoucherBean pageMyVoucher) {
            this.pageMyVoucher = pageMyVoucher;
        }

        /**
         * Returns the "page-Profile" bean. It is separate from the "page-EditProfile" bean
         * returned by getPageEditProfile, and the two share no keys.
         */
        public PageProfileBean getPageProfile() {
            return pageProfile;
        }

        public void setPageProfile(PageProfileBean pageProfile) {
            this.pageProfile = pageProfile;
        }

        /**
         * Returns the "page-EditProfile" bean, or null when that section was missing.
         */
        public PageEditProfileBean getPageEditProfile() {
            return pageEditProfile;
        }

        public void setPageEditProfile(PageEditProfileBean pageEditProfile) {
            this.pageEditProfile = pageEditProfile;
        }

        /**
         * Returns the "page-LoyaltyProgram" bean, or null when that section was missing.
         */
        public PageLoyaltyProgramBean getPageLoyaltyProgram() {
            return pageLoyaltyProgram;
        }

        public void setPageLoyaltyProgram(PageLoyaltyProgramBean pageLoyaltyProgram) {
            this.pageLoyaltyProgram = pageLoyaltyProgram;
        }

        /**
         * Returns the single-text bean parsed from "page-MembershipTierandBenefit", or null.
         */
        public PageMembershipTierandBenefitBean getPageMembershipTierandBenefit() {
            return pageMembershipTierandBenefit;
        }

        public void setPageMembershipTierandBenefit(PageMembershipTierandBenefitBean pageMembershipTierandBenefit) {
            this.pageMembershipTierandBenefit = pageMembershipTierandBenefit;
        }

        /**
         * Returns the "page-BenefitDetail" bean, or null when that section was missing.
         */
        public PageBenefitDetailBean getPageBenefitDetail() {
            return pageBenefitDetail;
        }

        public void setPageBenefitDetail(PageBenefitDetailBean pageBenefitDetail) {
            this.pageBenefitDetail = pageBenefitDetail;
        }

        /**
         * Returns the "page-yourBenefitList" bean. Its "searchHintLabel" is read separately from
         * the key of the same name in "page-Buy".
         */
        public PageyourBenefitListBean getPageyourBenefitList() {
            return pageyourBenefitList;
        }

        public void setPageyourBenefitList(PageyourBenefitListBean pageyourBenefitList) {
            this.pageyourBenefitList = pageyourBenefitList;
        }

        /**
         * Returns the "page-Setting" bean. The key is the singular "Setting" and is matched
         * exactly.
         */
        public PageSettingBean getPageSetting() {
            return pageSetting;
        }

        public void setPageSetting(PageSettingBean pageSetting) {
            this.pageSetting = pageSetting;
        }

        /**
         * Returns the "page-FlashReward" bean, or null when that section was missing.
         */
        public PageFlashRewardBean getPageFlashReward() {
            return pageFlashReward;
        }

        public void setPageFlashReward(PageFlashRewardBean pageFlashReward) {
            this.pageFlashReward = pageFlashReward;
        }

        /**
         * Returns the "page-CustomerServices" bean. The plural "Services" is part of the key.
         */
        public PageCustomerServicesBean getPageCustomerServices() {
            return pageCustomerServices;
        }

        public void setPageCustomerServices(PageCustomerServicesBean pageCustomerServices) {
            this.pageCustomerServices = pageCustomerServices;
        }

        /**
         * Returns the bean for the fully upper-case page key declared above, or null when that
         * section was missing.
         */
        public PageOVOBean getPageOVO() {
            return pageOVO;
        }

        public void setPageOVO(PageOVOBean pageOVO) {
            this.pageOVO = pageOVO;
        }

        /**
         * Returns the "page-ChannelList" bean, or null when that section was missing.
         */
        public PageChannelListBean getPageChannelList() {
            return pageChannelList;
        }

        public void setPageChannelList(PageChannelListBean pageChannelList) {
            this.pageChannelList = pageChannelList;
        }

        /**
         * Returns the "page-Troubleshooting" bean, or null when that section was missing.
         */
        public PageTroubleshootingBean getPageTroubleshooting() {
            return pageTroubleshooting;
        }

        public void setPageTroubleshooting(PageTroubleshootingBean pageTroubleshooting) {
            this.pageTroubleshooting = pageTroubleshooting;
        }

        /**
         * Returns the "page-MyCase" bean, which is separate from the troubleshooting bean despite
         * their shared "txt_my_case" key.
         */
        public PageMyCaseBean getPageMyCase() {
            return pageMyCase;
        }

        public void setPageMyCase(PageMyCaseBean pageMyCase) {
            this.pageMyCase = pageMyCase;
        }

        /**
         * Returns the "page-Inbox" bean, or null when that section was missing.
         */
        public PageInboxBean getPageInbox() {
            return pageInbox;
        }

        public void setPageInbox(PageInboxBean pageInbox) {
            this.pageInbox = pageInbox;
        }

        /**
         * Returns the "page-PackageDetail" bean, or null when that section was missing.
         */
        public PagePackageDetailBean getPagePackageDetail() {
            return pagePackageDetail;
        }

        public void setPagePackageDetail(PagePackageDetailBean pagePackageDetail) {
            this.pagePackageDetail = pagePackageDetail;
        }

        /**
         * Returns the one-text "page-Theme" bean, or null when that section was missing.
         */
        public PageThemeBean getPageTheme() {
            return pageTheme;
        }

        public void setPageTheme(PageThemeBean pageTheme) {
            this.pageTheme = pageTheme;
        }

        /**
         * Returns the "page-NewPassword" bean, or null when that section was missing.
         */
        public PageNewPasswordBean getPageNewPassword() {
            return pageNewPassword;
        }

        public void setPageNewPassword(PageNewPasswordBean pageNewPassword) {
            this.pageNewPassword = pageNewPassword;
        }

        /**
         * Returns the "page-Subscription" bean, or null when that section was missing.
         */
        public PageSubscriptionBean getPageSubscription() {
            return pageSubscription;
        }

        public void setPageSubscription(PageSubscriptionBean pageSubscription) {
            this.pageSubscription = pageSubscription;
        }

        /**
         * Returns the "page-Splashscreen" bean. The lower-case s in "screen" belongs to the key.
         */
        public PageSplashscreenBean getPageSplashscreen() {
            return pageSplashscreen;
        }

        public void setPageSplashscreen(PageSplashscreenBean pageSplashscreen) {
            this.pageSplashscreen = pageSplashscreen;
        }

        /**
         * Returns the "page-Deals" bean, or null when that section was missing.
         */
        public PageDeals getPageDeals() {
            return pageDeals;
        }

        public void setPageDeals(PageDeals pageDeals) {
            this.pageDeals = pageDeals;
        }

        /**
         * Holds the sign-in and password-reset texts read from "page-Login". Fields, getters and
         * setters are interleaved, and some fields are declared only after the methods that use
         * them; Java allows this, and Gson ignores position because it reads declared fields by
         * reflection. Static, like every page bean, so Gson can build it without a DATABean
         * instance.
         */
        public static class PageLoginBean {

            /**
             * The key ends in a lower-case "v2" while most of its neighbours end in "V2". Each
             * annotation carries its own key's casing, so the suffix cannot be inferred from the
             * pattern.
             */
            @SerializedName("welcomeLabelv2")
            private String welcomeLabelv2;
            /**
             * Keys with a V2 suffix sit beside unsuffixed keys such as "signInLabel". Both sets
             * are parsed independently, so a payload that fills only one set leaves the other
             * set's getters returning null.
             */
            @SerializedName("welcomeDescriptionV2")
            private String welcomeDescriptionV2;
            @SerializedName("loginOpAccountV2")
            private String loginOpAccountV2;
            @SerializedName("loginOpOTPCodeV2")
            private String loginOpOTPCodeV2;
            @SerializedName("changeLanguageV2")
            private String changeLanguageV2;
            @SerializedName("loginHelpV2")
            private String loginHelpV2;
            /**
             * Pairs with "loginAccountFirstIDInputV2" below. Each member is its own key, and
             * neither falls back to the other when it is missing.
             */
            @SerializedName("loginPasswordFirstIDInputV2")
            private String loginPasswordFirstIDInputV2;
            @SerializedName("loginAccountFirstIDInputV2")
            private String loginAccountFirstIDInputV2;
            @SerializedName("loginForgotPasswordButtonV2")
            private String loginForgotPasswordButtonV2;
            @SerializedName("loginButtonV2")
            private String loginButtonV2;
            @SerializedName("loginOTPReqCodeBtnV2")
            private String loginOTPReqCodeBtnV2;
            /**
             * The key ends in "InputDecsV2", and Gson needs that exact sequence in the payload.
             * The field and accessor names repeat it, but they could differ without affecting
             * parsing.
             */
            @SerializedName("loginOTPEmailorMobileInputDecsV2")
            private String loginOTPEmailorMobileInputDecsV2;
            @SerializedName("loginOTPEmailorMobileInputV2")
            private String loginOTPEmailorMobileInputV2;
            @SerializedName("loginResetPasswordDescV2")
            private String loginResetPasswordDescV2;
            @SerializedName("loginForgotPasswordResetV2")
            private String loginForgotPasswordResetV2;
            @SerializedName("loginForgotPasswordInputBotLabelV2")
            private String loginForgotPasswordInputBotLabelV2;
            @SerializedName("loginForgotPasswordInputTopLabelV2")
            private String loginForgotPasswordInputTopLabelV2;
            @SerializedName("loginButtonSendOTPResetPasswordV2")
            private String loginButtonSendOTPResetPasswordV2;
            @SerializedName("loginForgotPasswordConfirmOTPDescV2")
            private String loginForgotPasswordConfirmOTPDescV2;
            @SerializedName("loginForgotPasswordConfirmOTPHeaderV2")
            private String loginForgotPasswordConfirmOTPHeaderV2;
            @SerializedName("loginForgotPasswordConfirmOTPBtnV2")
            private String loginForgotPasswordConfirmOTPBtnV2;
            @SerializedName("loginForgotPasswordOtpCodeConfirmHeaderV2")
            private String loginForgotPasswordOtpCodeConfirmHeaderV2;
            /**
             * This key has no V2 suffix even though it sits among V2 keys. Gson binds it by its
             * own name, so its position in this list never affects which key is read.
             */
            @SerializedName("textOurAplicationProtected")
            private String textOurAplicationProtected;
            @SerializedName("loginForgotPasswordErrorConfirmOtpV2")
            private String loginForgotPasswordErrorConfirmOtpV2;
            @SerializedName("loginForgotPasswordConfirmOtpProtStmtV2")
            private String loginForgotPasswordConfirmOtpProtStmtV2;
            @SerializedName("loginForgotPasswordOtpCorrectV2")
            private String loginForgotPasswordOtpCorrectV2;
            @SerializedName("loginForgotPasswordOtpConfirmNewV2")
            private String loginForgotPasswordOtpConfirmNewV2;
            @SerializedName("loginForgotPasswordOtpInputNewV2")
            private String loginForgotPasswordOtpInputNewV2;
            @SerializedName("loginForgotPasswordOtpSaveNewPassBtnV2")
            private String loginForgotPasswordOtpSaveNewPassBtnV2;
            /**
             * "loginForgotPasswordScssChangePopupV2", "...Popup1V2" and "...PopCloseV2" are three
             * separate keys, each stored in its own field. The numeral in "Popup1V2" is part of
             * the name and is not an index.
             */
            @SerializedName("loginForgotPasswordScssChangePopupV2")
            private String loginForgotPasswordScssChangePopupV2;
            @SerializedName("loginForgotPasswordScssChangePopup1V2")
            private String loginForgotPasswordScssChangePopup1V2;
            @SerializedName("loginForgotPasswordScssChangePopCloseV2")
            private String loginForgotPasswordScssChangePopCloseV2;
            @SerializedName("loginForgotPasswordOtpScssInputNewV2")
            private String loginForgotPasswordOtpScssInputNewV2;
            /**
             * Gson looks for "walcomeLabel" spelled exactly this way. The annotation string must
             * keep following the payload's spelling; the field and getter names could differ from
             * it without effect.
             */
            @SerializedName("walcomeLabel")
            private String walcomeLabel;
            @SerializedName("messageWelcomeLabel")
            private String messageWelcomeLabel;
            @SerializedName("signInLabel")
            private String signInLabel;
            @SerializedName("forgotPasswordLabel")
            private String forgotPasswordLabel;
            @SerializedName("imGuestLabel")
            private String imGuestLabel;
            @SerializedName("changeToLabel")
            private String changeToLabel;
            @SerializedName("hintPasswordLabel")
            private String hintPasswordLabel;
            /**
             * From here the keys switch to snake_case, such as "txt_account", mapped onto
             * camelCase fields. Only the annotation text has to match the payload.
             */
            @SerializedName("txt_account")
            private String txtAccount;
            /**
             * This is one of several forgot-password keys in this bean. "forgotPasswordLabel" and
             * "loginForgotPasswordButtonV2" are others, and none of them falls back to another
             * when it is absent.
             */
            @SerializedName("txt_forgot_password")
            private String txtForgotPassword;
            @SerializedName("txt_detail_forgot_password")
            private String txtDetailForgotPassword;
            @SerializedName("btnSendForgotPassword")
            private String btnSendForgotPassword;
            @SerializedName("checkPhoneLabel")
            private String checkPhoneLabel;
            @SerializedName("checkEmailLabel")
            private String checkEmailLabel;
            /**
             * "verificationLabel", "getTheCodeLabel", "resendCodeLabel" and "resendingCodeLabel"
             * are four independent keys. Showing a resend state means reading whichever one the
             * caller needs; no state is tracked here.
             */
            @SerializedName("verificationLabel")
            private String verificationLabel;
            @SerializedName("getTheCodeLabel")
            private String getTheCodeLabel;
            @SerializedName("resendCodeLabel")
            private String resendCodeLabel;
            @SerializedName("resendingCodeLabel")
            private String resendingCodeLabel;
            @SerializedName("correctVerifCodeLabel")
            private String correctVerifCodeLabel;
            @SerializedName("successForgotPassLabel")
            private String successForgotPassLabel;
            @SerializedName("thanksBtn")
            private String thanksBtn;
            /**
             * Holds only message text. No input is checked against anything in this class;
             * whatever decides validity lives with the caller.
             */
            @SerializedName("txt_input_not_valid")
            private String txtInputNotValid;
            @SerializedName("txt_check_email")
            private String txtCheckEmail;
            /**
             * "btn_submit" also appears as a key in PageMyVoucherBean, while PageEditProfileBean
             * uses the different string "btnSubmit". Each is read from its own section object.
             */
            @SerializedName("btn_submit")
            private String btnSubmit;
            @SerializedName("txt_new_password")
            private String txtNewPassword;
            @SerializedName("txt_reenter_new_password")
            private String txtReenterNewPassword;
            @SerializedName("txt_finish")
            private String txtFinish;
            @SerializedName("txt_insert_new_password")
            private String txtInsertNewPassword;
            @SerializedName("txt_insert_reenter_new_password")
            private String txtInsertReenterNewPassword;
            /**
             * "txt_password_not_match" here and "confirmPassNotMatch" further down are two
             * different keys, and each getter returns only its own key's text.
             */
            @SerializedName("txt_password_not_match")
            private String txtPasswordNotMatch;
            @SerializedName("insert_email")
            private String insertEmail;
            @SerializedName("insert_password")
            private String insertPassword;
            @SerializedName("txt_login")
            private String txtLogin;
            @SerializedName("txt_login_first")
            private String txtLoginFirst;
            /**
             * A plain text like the rest; nothing in this class validates a password. The string
             * is whatever the payload sent.
             */
            @SerializedName("passwordValidation")
            private String passwordValidation;
            /**
             * The three empty-field keys starting here are separate. A caller showing one message
             * per empty input gets null for any of them the payload left out.
             */
            @SerializedName("emptyCurrentPassLabel")
            private String emptyCurrentPassLabel;
            @SerializedName("emptyNewPassLabel")
            private String emptyNewPassLabel;
            @SerializedName("emptyConfirmPassLabel")
            private String emptyConfirmPassLabel;
            @SerializedName("confirmPassNotMatch")
            private String confirmPassNotMatch;
            /**
             * Separate from "txt_account". The two never share a value, so a payload that provides
             * only one leaves the other null.
             */
            @SerializedName("txt_account_2")
            private String txtAccount2;
            @SerializedName("sameNewPasswordAlert")
            private String sameNewPasswordAlert;
            @SerializedName("textOtpHint")
            private String textOtpHint;
            @SerializedName("textOr")
            private String textOr;

            /**
             * Assigns a field declared much further down. Java resolves field names across the
             * whole class body, so the order of this setter and that declaration does not matter.
             */
            public void setTxtFillOutThisForm(String txtFillOutThisForm) {
                this.txtFillOutThisForm = txtFillOutThisForm;
            }

            /**
             * Reads the field declared a few lines below. Being declared after its accessors has
             * no effect on compilation or parsing.
             */
            public String getHelpFAQV2() {
                return helpFAQV2;
            }

            public void setHelpFAQV2(String helpFAQV2) {
                this.helpFAQV2 = helpFAQV2;
            }

            /**
             * Gson finds this field through its annotation wherever it sits in the class body, the
             * same as the fields in the main list above.
             */
            @SerializedName("helpFAQV2")
            private String helpFAQV2;

            /**
             * From here the V2 accessors roughly run in reverse order of the field list. Pairing
             * is by name only, so each getter returns the field it names regardless of placement.
             */
            public String getLoginForgotPasswordOtpScssInputNewV2() {
                return loginForgotPasswordOtpScssInputNewV2;
            }

            public void setLoginForgotPasswordOtpScssInputNewV2(String loginForgotPasswordOtpScssInputNewV2) {
                this.loginForgotPasswordOtpScssInputNewV2 = loginForgotPasswordOtpScssInputNewV2;
            }

            public String getLoginForgotPasswordScssChangePopCloseV2() {
                return loginForgotPasswordScssChangePopCloseV2;
            }

            public void setLoginForgotPasswordScssChangePopCloseV2(String loginForgotPasswordScssChangePopCloseV2) {
                this.loginForgotPasswordScssChangePopCloseV2 = loginForgotPasswordScssChangePopCloseV2;
            }

            public String getLoginForgotPasswordScssChangePopup1V2() {
                return loginForgotPasswordScssChangePopup1V2;
            }

            public void setLoginForgotPasswordScssChangePopup1V2(String loginForgotPasswordScssChangePopup1V2) {
                this.loginForgotPasswordScssChangePopup1V2 = loginForgotPasswordScssChangePopup1V2;
            }

            public String getLoginForgotPasswordScssChangePopupV2() {
                return loginForgotPasswordScssChangePopupV2;
            }

            public void setLoginForgotPasswordScssChangePopupV2(String loginForgotPasswordScssChangePopupV2) {
                this.loginForgotPasswordScssChangePopupV2 = loginForgotPasswordScssChangePopupV2;
            }

            public String getLoginForgotPasswordOtpSaveNewPassBtnV2() {
                return loginForgotPasswordOtpSaveNewPassBtnV2;
            }

            public void setLoginForgotPasswordOtpSaveNewPassBtnV2(String loginForgotPasswordOtpSaveNewPassBtnV2) {
                this.loginForgotPasswordOtpSaveNewPassBtnV2 = loginForgotPasswordOtpSaveNewPassBtnV2;
            }

            public String getLoginForgotPasswordOtpInputNewV2() {
                return loginForgotPasswordOtpInputNewV2;
            }

            public void setLoginForgotPasswordOtpInputNewV2(String loginForgotPasswordOtpInputNewV2) {
                this.loginForgotPasswordOtpInputNewV2 = loginForgotPasswordOtpInputNewV2;
            }

            public String getLoginForgotPasswordOtpConfirmNewV2() {
                return loginForgotPasswordOtpConfirmNewV2;
            }

            public void setLoginForgotPasswordOtpConfirmNewV2(String loginForgotPasswordOtpConfirmNewV2) {
                this.loginForgotPasswordOtpConfirmNewV2 = loginForgotPasswordOtpConfirmNewV2;
            }

            public String getLoginForgotPasswordOtpCorrectV2() {
                return loginForgotPasswordOtpCorrectV2;
            }

            public void setLoginForgotPasswordOtpCorrectV2(String loginForgotPasswordOtpCorrectV2) {
                this.loginForgotPasswordOtpCorrectV2 = loginForgotPasswordOtpCorrectV2;
            }

            /**
             * The accessor names repeat the key's abbreviations as they stand, so a search by the
             * JSON key finds both the field and its accessors.
             */
            public String getLoginForgotPasswordConfirmOtpProtStmtV2() {
                return loginForgotPasswordConfirmOtpProtStmtV2;
            }

            public void setLoginForgotPasswordConfirmOtpProtStmtV2(String loginForgotPasswordConfirmOtpProtStmtV2) {
                this.loginForgotPasswordConfirmOtpProtStmtV2 = loginForgotPasswordConfirmOtpProtStmtV2;
            }

            public String getLoginForgotPasswordErrorConfirmOtpV2() {
                return loginForgotPasswordErrorConfirmOtpV2;
            }

            public void setLoginForgotPasswordErrorConfirmOtpV2(String loginForgotPasswordErrorConfirmOtpV2) {
                this.loginForgotPasswordErrorConfirmOtpV2 = loginForgotPasswordErrorConfirmOtpV2;
            }

            public String getTextOurAplicationProtected() {
                return textOurAplicationProtected;
            }

            public void setTextOurAplicationProtected(String textOurAplicationProtected) {
                this.textOurAplicationProtected = textOurAplicationProtected;
            }

            public String getLoginForgotPasswordConfirmOTPBtnV2() {
                return loginForgotPasswordConfirmOTPBtnV2;
            }

            public void setLoginForgotPasswordConfirmOTPBtnV2(String loginForgotPasswordConfirmOTPBtnV2) {
                this.loginForgotPasswordConfirmOTPBtnV2 = loginForgotPasswordConfirmOTPBtnV2;
            }

            /**
             * Returns text from "loginForgotPasswordOtpCodeConfirmHeaderV2", a different key from
             * "loginForgotPasswordConfirmOTPHeaderV2" read by
             * getLoginForgotPasswordConfirmOTPHeaderV2 below. Similar names do not mean shared
             * values.
             */
            public String getLoginForgotPasswordOtpCodeConfirmHeaderV2() {
                return loginForgotPasswordOtpCodeConfirmHeaderV2;
            }

            public void setLoginForgotPasswordOtpCodeConfirmHeaderV2(String loginForgotPasswordOtpCodeConfirmHeaderV2) {
                this.loginForgotPasswordOtpCodeConfirmHeaderV2 = loginForgotPasswordOtpCodeConfirmHeaderV2;
            }

            public String getLoginForgotPasswordConfirmOTPHeaderV2() {
                return loginForgotPasswordConfirmOTPHeaderV2;
            }

            public void setLoginForgotPasswordConfirmOTPHeaderV2(String loginForgotPasswordConfirmOTPHeaderV2) {
                this.loginForgotPasswordConfirmOTPHeaderV2 = loginForgotPasswordConfirmOTPHeaderV2;
            }

            public String getLoginForgotPasswordConfirmOTPDescV2() {
                return loginForgotPasswordConfirmOTPDescV2;
            }

            public void setLoginForgotPasswordConfirmOTPDescV2(String loginForgotPasswordConfirmOTPDescV2) {
                this.loginForgotPasswordConfirmOTPDescV2 = loginForgotPasswordConfirmOTPDescV2;
            }

            public String getLoginButtonSendOTPResetPasswordV2() {
                return loginButtonSendOTPResetPasswordV2;
            }

            public void setLoginButtonSendOTPResetPasswordV2(String loginButtonSendOTPResetPasswordV2) {
                this.loginButtonSendOTPResetPasswordV2 = loginButtonSendOTPResetPasswordV2;
            }

            public String getLoginForgotPasswordInputTopLabelV2() {
                return loginForgotPasswordInputTopLabelV2;
            }

            public void setLoginForgotPasswordInputTopLabelV2(String loginForgotPasswordInputTopLabelV2) {
                this.loginForgotPasswordInputTopLabelV2 = loginForgotPasswordInputTopLabelV2;
            }

            public String getLoginForgotPasswordInputBotLabelV2() {
                return loginForgotPasswordInputBotLabelV2;
            }

            public void setLoginForgotPasswordInputBotLabelV2(String loginForgotPasswordInputBotLabelV2) {
                this.loginForgotPasswordInputBotLabelV2 = loginForgotPasswordInputBotLabelV2;
            }

            public String getLoginResetPasswordDescV2() {
                return loginResetPasswordDescV2;
            }

            public void setLoginResetPasswordDescV2(String loginResetPasswordDescV2) {
                this.loginResetPasswordDescV2 = loginResetPasswordDescV2;
            }

            /**
             * Returns "loginForgotPasswordResetV2", which is separate from
             * "loginResetPasswordDescV2" returned by the getter above it despite the overlapping
             * words.
             */
            public String getLoginForgotPasswordResetV2() {
                return loginForgotPasswordResetV2;
            }

            public void setLoginForgotPasswordResetV2(String loginForgotPasswordResetV2) {
                this.loginForgotPasswordResetV2 = loginForgotPasswordResetV2;
            }

            public String getLoginOTPEmailorMobileInputV2() {
                return loginOTPEmailorMobileInputV2;
            }

            public void setLoginOTPEmailorMobileInputV2(String loginOTPEmailorMobileInputV2) {
                this.loginOTPEmailorMobileInputV2 = loginOTPEmailorMobileInputV2;
            }

            public String getLoginOTPEmailorMobileInputDecsV2() {
                return loginOTPEmailorMobileInputDecsV2;
            }

            public void setLoginOTPEmailorMobileInputDecsV2(String loginOTPEmailorMobileInputDecsV2) {
                this.loginOTPEmailorMobileInputDecsV2 = loginOTPEmailorMobileInputDecsV2;
            }

            public String getLoginOTPReqCodeBtnV2() {
                return loginOTPReqCodeBtnV2;
            }

            public void setLoginOTPReqCodeBtnV2(String loginOTPReqCodeBtnV2) {
                this.loginOTPReqCodeBtnV2 = loginOTPReqCodeBtnV2;
            }

            public String getLoginButtonV2() {
                return loginButtonV2;
            }

            public void setLoginButtonV2(String loginButtonV2) {
                this.loginButtonV2 = loginButtonV2;
            }

            public String getLoginForgotPasswordButtonV2() {
                return loginForgotPasswordButtonV2;
            }

            public void setLoginForgotPasswordButtonV2(String loginForgotPasswordButtonV2) {
                this.loginForgotPasswordButtonV2 = loginForgotPasswordButtonV2;
            }

            public String getLoginAccountFirstIDInputV2() {
                return loginAccountFirstIDInputV2;
            }

            public void setLoginAccountFirstIDInputV2(String loginAccountFirstIDInputV2) {
                this.loginAccountFirstIDInputV2 = loginAccountFirstIDInputV2;
            }

            public String getLoginPasswordFirstIDInputV2() {
                return loginPasswordFirstIDInputV2;
            }

            public void setLoginPasswordFirstIDInputV2(String loginPasswordFirstIDInputV2) {
                this.loginPasswordFirstIDInputV2 = loginPasswordFirstIDInputV2;
            }

            public String getLoginHelpV2() {
                return loginHelpV2;
            }

            public void setLoginHelpV2(String loginHelpV2) {
                this.loginHelpV2 = loginHelpV2;
            }

            public String getChangeLanguageV2() {
                return changeLanguageV2;
            }

            public void setChangeLanguageV2(String changeLanguageV2) {
                this.changeLanguageV2 = changeLanguageV2;
            }

            /**
             * Together with getLoginOpOTPCodeV2 below, returns one of two option labels. Each
             * comes from its own key, and the class keeps no record of which option is chosen.
             */
            public String getLoginOpAccountV2() {
                return loginOpAccountV2;
            }

            public void setLoginOpAccountV2(String loginOpAccountV2) {
                this.loginOpAccountV2 = loginOpAccountV2;
            }

            public String getLoginOpOTPCodeV2() {
                return loginOpOTPCodeV2;
            }

            public void setLoginOpOTPCodeV2(String loginOpOTPCodeV2) {
                this.loginOpOTPCodeV2 = loginOpOTPCodeV2;
            }

            public String getWelcomeDescriptionV2() {
                return welcomeDescriptionV2;
            }

            public void setWelcomeDescriptionV2(String welcomeDescriptionV2) {
                this.welcomeDescriptionV2 = welcomeDescriptionV2;
            }

            /**
             * The accessor keeps the key's lower-case v, so callers must write
             * getWelcomeLabelv2(); there is no getWelcomeLabelV2().
             */
            public String getWelcomeLabelv2() {
                return welcomeLabelv2;
            }

            public void setWelcomeLabelv2(String welcomeLabelv2) {
                this.welcomeLabelv2 = welcomeLabelv2;
            }

            /**
             * The setter for this field is far above and its getter is below, but all of them
             * refer to this single field.
             */
            @SerializedName("txt_fill_out_this_form")
            private String txtFillOutThisForm;

            /**
             * Only getters exist for this field and the next one, so nothing in this class writes
             * them except Gson during parsing. On a bean built by hand they stay null.
             */
            @SerializedName("txt_diperbarui")
            private String txtDiperbarui;
            @SerializedName("txt_masuk_untuk_melanjutkan")
            private String txtMasukUntukMelanjutkan;

            /**
             * Returns the text from "txt_diperbarui" as parsed, or null when the key was absent.
             * No setter can change it afterwards.
             */
            public String getTxtDiperbarui() {
                return txtDiperbarui;
            }

            /**
             * The getter for the field whose setter opens the accessor block above, so reading and
             * writing this text use methods far apart in the class.
             */
            public String getTxtFillOutThisForm() {
                return txtFillOutThisForm;
            }

            /**
             * Like getTxtDiperbarui, this has no setter, and its value comes only from the key
             * "txt_masuk_untuk_melanjutkan".
             */
            public String getTxtMasukUntukMelanjutkan() {
                return txtMasukUntukMelanjutkan;
            }

            /**
             * Returns the text from "walcomeLabel" only. There is no accessor for a differently
             * spelled variant, so a payload using another spelling yields null here.
             */
            public String getWalcomeLabel() {
                return walcomeLabel;
            }

            public void setWalcomeLabel(String walcomeLabel) {
                this.walcomeLabel = walcomeLabel;
            }

            public String getMessageWelcomeLabel() {
                return messageWelcomeLabel;
            }

            public void setMessageWelcomeLabel(String messageWelcomeLabel) {
                this.messageWelcomeLabel = messageWelcomeLabel;
            }

            /**
             * Returns "hintPasswordLabel", independent of "insert_password" and of the V2 password
             * input key; each is a separate field.
             */
            public String getHintPasswordLabel() {
                return hintPasswordLabel;
            }

            public void setHintPasswordLabel(String hintPasswordLabel) {
                this.hintPasswordLabel = hintPasswordLabel;
            }

            public String getSignInLabel() {
                return signInLabel;
            }

            public void setSignInLabel(String signInLabel) {
                this.signInLabel = signInLabel;
            }

            /**
             * Three different keys in this bean use forgot-password wording
             * ("forgotPasswordLabel", "txt_forgot_password" and "loginForgotPasswordButtonV2").
             * This getter returns only the first and has no fallback to the others.
             */
            public String getForgotPasswordLabel() {
                return forgotPasswordLabel;
            }

            public void setForgotPasswordLabel(String forgotPasswordLabel) {
                this.forgotPasswordLabel = forgotPasswordLabel;
            }

            public String getImGuestLabel() {
                return imGuestLabel;
            }

            public void setImGuestLabel(String imGuestLabel) {
                this.imGuestLabel = imGuestLabel;
            }

            public String getChangeToLabel() {
                return changeToLabel;
            }

            public void setChangeToLabel(String changeToLabel) {
                this.changeToLabel = changeToLabel;
            }

            public String getTxtAccount() {
                return txtAccount;
            }

            public void setTxtAccount(String txtAccount) {
                this.txtAccount = txtAccount;
            }

            public String getTxtForgotPassword() {
                return txtForgotPassword;
            }

            public void setTxtForgotPassword(String txtForgotPassword) {
                this.txtForgotPassword = txtForgotPassword;
            }

            public String getTxtDetailForgotPassword() {
                return txtDetailForgotPassword;
            }

            public void setTxtDetailForgotPassword(String txtDetailForgotPassword) {
                this.txtDetailForgotPassword = txtDetailForgotPassword;
            }

            public String getBtnSendForgotPassword() {
                return btnSendForgotPassword;
            }

            public void setBtnSendForgotPassword(String btnSendForgotPassword) {
                this.btnSendForgotPassword = btnSendForgotPassword;
            }

            public String getCheckPhoneLabel() {
                return checkPhoneLabel;
            }

            public void setCheckPhoneLabel(String checkPhoneLabel) {
                this.checkPhoneLabel = checkPhoneLabel;
            }

            public String getCheckEmailLabel() {
                return checkEmailLabel;
            }

            public void setCheckEmailLabel(String checkEmailLabel) {
                this.checkEmailLabel = checkEmailLabel;
            }

            public String getVerificationLabel() {
                return verificationLabel;
            }

            public void setVerificationLabel(String verificationLabel) {
                this.verificationLabel = verificationLabel;
            }

            public String getGetTheCodeLabel() {
                return getTheCodeLabel;
            }

            public void setGetTheCodeLabel(String getTheCodeLabel) {
                this.getTheCodeLabel = getTheCodeLabel;
            }

            public String getResendCodeLabel() {
                return resendCodeLabel;
            }

            public void setResendCodeLabel(String resendCodeLabel) {
                this.resendCodeLabel = resendCodeLabel;
            }

            public String getResendingCodeLabel() {
                return resendingCodeLabel;
            }

            public void setResendingCodeLabel(String resendingCodeLabel) {
                this.resendingCodeLabel = resendingCodeLabel;
            }

            /**
             * The text is returned as stored. Nothing here checks a code; whether a code is
             * correct is decided outside this model.
             */
            public String getCorrectVerifCodeLabel() {
                return correctVerifCodeLabel;
            }

            public void setCorrectVerifCodeLabel(String correctVerifCodeLabel) {
                this.correctVerifCodeLabel = correctVerifCodeLabel;
            }

            public String getSuccessForgotPassLabel() {
                return successForgotPassLabel;
            }

            public void setSuccessForgotPassLabel(String successForgotPassLabel) {
                this.successForgotPassLabel = successForgotPassLabel;
            }

            public String getThanksBtn() {
                return thanksBtn;
            }

            public void setThanksBtn(String thanksBtn) {
                this.thanksBtn = thanksBtn;
            }

            /**
             * Returns null when "txt_input_not_valid" was absent, so a caller showing it unguarded
             * would display nothing or fail, depending on how it handles null.
             */
            public String getTxtInputNotValid() {
                return txtInputNotValid;
            }

            public void setTxtInputNotValid(String txtInputNotValid) {
                this.txtInputNotValid = txtInputNotValid;
            }

            public String getTxtCheckEmail() {
                return txtCheckEmail;
            }

            public void setTxtCheckEmail(String txtCheckEmail) {
                this.txtCheckEmail = txtCheckEmail;
            }

            public String getBtnSubmit() {
                return btnSubmit;
            }

            public void setBtnSubmit(String btnSubmit) {
                this.btnSubmit = btnSubmit;
            }

            public String getTxtNewPassword() {
                return txtNewPassword;
            }

            public void setTxtNewPassword(String txtNewPassword) {
                this.txtNewPassword = txtNewPassword;
            }

            public String getTxtReenterNewPassword() {
                return txtReenterNewPassword;
            }

            public void setTxtReenterNewPassword(String txtReenterNewPassword) {
                this.txtReenterNewPassword = txtReenterNewPassword;
            }

            public String getTxtFinish() {
                return txtFinish;
            }

            public void setTxtFinish(String txtFinish) {
                this.txtFinish = txtFinish;
            }

            public String getTxtInsertNewPassword() {
                return txtInsertNewPassword;
            }

            public void setTxtInsertNewPassword(String txtInsertNewPassword) {
                this.txtInsertNewPassword = txtInsertNewPassword;
            }

            public String getTxtInsertReenterNewPassword() {
                return txtInsertReenterNewPassword;
            }

            public void setTxtInsertReenterNewPassword(String txtInsertReenterNewPassword) {
                this.txtInsertReenterNewPassword = txtInsertReenterNewPassword;
            }

            /**
             * Returns "txt_password_not_match", not "confirmPassNotMatch". The two keys are
             * independent, and callers must choose the one the payload fills.
             */
            public String getTxtPasswordNotMatch() {
                return txtPasswordNotMatch;
            }

            public void setTxtPasswordNotMatch(String txtPasswordNotMatch) {
                this.txtPasswordNotMatch = txtPasswordNotMatch;
            }

            public String getInsertEmail() {
                return insertEmail;
            }

            public void setInsertEmail(String insertEmail) {
                this.insertEmail = insertEmail;
            }

            public String getInsertPassword() {
                return insertPassword;
            }

            public void setInsertPassword(String insertPassword) {
                this.insertPassword = insertPassword;
            }

            public String getTxtLogin() {
                return txtLogin;
            }

            public void setTxtLogin(String txtLogin) {
                this.txtLogin = txtLogin;
            }

            /**
             * Returns "txt_login_first", a key separate from "txt_login" above and from
             * "txt_masuk_untuk_melanjutkan"; no getter here merges them.
             */
            public String getTxtLoginFirst() {
                return txtLoginFirst;
            }

            public void setTxtLoginFirst(String txtLoginFirst) {
                this.txtLoginFirst = txtLoginFirst;
            }

            public String getPasswordValidation() {
                return passwordValidation;
            }

            public void setPasswordValidation(String passwordValidation) {
                this.passwordValidation = passwordValidation;
            }


            /**
             * Each empty-field getter returns its own key's text unchanged. An empty JSON string
             * comes back as "" and not as null, so a null check alone does not catch a blank
             * message.
             */
            public String getEmptyCurrentPassLabel() {
                return emptyCurrentPassLabel;
            }

            public void setEmptyCurrentPassLabel(String emptyCurrentPassLabel) {
                this.emptyCurrentPassLabel = emptyCurrentPassLabel;
            }

            public String getEmptyNewPassLabel() {
                return emptyNewPassLabel;
            }

            public void setEmptyNewPassLabel(String emptyNewPassLabel) {
                this.emptyNewPassLabel = emptyNewPassLabel;
            }

            public String getEmptyConfirmPassLabel() {
                return emptyConfirmPassLabel;
            }

            public void setEmptyConfirmPassLabel(String emptyConfirmPassLabel) {
                this.emptyConfirmPassLabel = emptyConfirmPassLabel;
            }

            public String getConfirmPassNotMatch() {
                return confirmPassNotMatch;
            }

            public void setConfirmPassNotMatch(String confirmPassNotMatch) {
                this.confirmPassNotMatch = confirmPassNotMatch;
            }

            /**
             * The getter name ends in 2 because the key is "txt_account_2". It is unrelated to
             * getTxtAccount apart from the similar key.
             */
            public String getTxtAccount2() {
                return txtAccount2;
            }

            public void setTxtAccount2(String txtAccount2) {
                this.txtAccount2 = txtAccount2;
            }

            public String getSameNewPasswordAlert() {
                return sameNewPasswordAlert;
            }

            public void setSameNewPasswordAlert(String sameNewPasswordAlert) {
                this.sameNewPasswordAlert = sameNewPasswordAlert;
            }

            /**
             * Returns the OTP hint text from "textOtpHint", separate from the V2 OTP input keys
             * above.
             */
            public String getTextOtpHint() {
                return textOtpHint;
            }

            public void setTextOtpHint(String textOtpHint) {
                this.textOtpHint = textOtpHint;
            }

            public String getTextOr() {
                return textOr;
            }

            public void setTextOr(String textOr) {
                this.textOr = textOr;
            }
        }

        /**
         * Holds five tab labels from "page-bottomNavigation". Its "buyLabel" key also exists in
         * PagePackageDetailBean, but the two live in different JSON objects, so they are read
         * independently and may hold different texts.
         */
        public static class PagebottomNavigationBean {

            /**
             * The five keys here are plain camelCase with no prefix, each mapped one to one onto a
             * field of the same name.
             */
            @SerializedName("homeLabel")
            private String homeLabel;
            @SerializedName("buyLabel")
            private String buyLabel;
            @SerializedName("payLabel")
            private String payLabel;
            @SerializedName("myVoucherLabel")
            private String myVoucherLabel;
            @SerializedName("profileLabel")
            private String profileLabel;

            /**
             * Returns null when "homeLabel" is missing. A missing tab label does not affect the
             * other four, which are read independently.
             */
            public String getHomeLabel() {
                return homeLabel;
            }

            public void setHomeLabel(String homeLabel) {
                this.homeLabel = homeLabel;
            }

            public String getBuyLabel() {
                return buyLabel;
            }

            public void setBuyLabel(String buyLabel) {
                this.buyLabel = buyLabel;
            }

            public String getPayLabel() {
                return payLabel;
            }

            public void setPayLabel(String payLabel) {
                this.payLabel = payLabel;
            }

            public String getMyVoucherLabel() {
                return myVoucherLabel;
            }

            public void setMyVoucherLabel(String myVoucherLabel) {
                this.myVoucherLabel = myVoucherLabel;
            }

            public String getProfileLabel() {
                return profileLabel;
            }

            public void setProfileLabel(String profileLabel) {
                this.profileLabel = profileLabel;
            }
        }

        /**
         * Holds home-screen texts from "page-Home". Several keys break Java naming rules or
         * conventions, such as a leading digit or a leading capital, and the annotations absorb
         * each case. The accessors follow a different order from the fields, which has no effect.
         */
        public static class PageHomeBean {

            /**
             * The key and field both start with a capital E. The accessors are still
             * getExploreThisAppLabel and setExploreThisAppLabel, and the setter's parameter
             * shadows the field, which is why the assignment writes this.ExploreThisAppLabel.
             */
            @SerializedName("ExploreThisAppLabel")
            private String ExploreThisAppLabel;
            @SerializedName("yourShortcutLabel")
            private String yourShortcutLabel;
            @SerializedName("otherShortcutLabel")
            private String otherShortcutLabel;
            @SerializedName("editLabel")
            private String editLabel;
            @SerializedName("moreLabel")
            private String moreLabel;
            @SerializedName("saveLabel")
            private String saveLabel;
            /**
             * "greetingLabel" and the "greetingMessageLabel" family are separate keys, and none of
             * them is derived from another.
             */
            @SerializedName("greetingLabel")
            private String greetingLabel;
            @SerializedName("greetingMessageLabel")
            private String greetingMessageLabel;
            @SerializedName("labelGuest")
            private String labelGuest;
            @SerializedName("labelGuestEmail")
            private String labelGuestEmail;
            @SerializedName("labelOvoPoint")
            private String labelOvoPoint;
            @SerializedName("accountNumberLabel")
            private String accountNumberLabel;
            @SerializedName("currentBillLabel")
            private String currentBillLabel;
            @SerializedName("statusLabel")
            private String statusLabel;
            @SerializedName("lastPaymentLabel")
            private String lastPaymentLabel;
            @SerializedName("freezeLabel")
            private String freezeLabel;
            /**
             * The numbered variants are independent keys, not an array. "greetingMessageLabel",
             * "greetingMessageLabel2" and "greetingMessageLabel3" each fill their own field, and a
             * payload can supply any subset of them.
             */
            @SerializedName("greetingMessageLabel2")
            private String greetingMessageLabel2;
            @SerializedName("greetingMessageLabel3")
            private String greetingMessageLabel3;
            @SerializedName("currentMessageLabel")
            private String currentMessageLabel;
            @SerializedName("dateSubLabel")
            private String dateSubLabel;
            /**
             * "hariSubLabel" sits next to "dateSubLabel" and "dueSubLabel" but is stored on its
             * own. This class combines none of them into one string.
             */
            @SerializedName("hariSubLabel")
            private String hariSubLabel;
            /**
             * A Java identifier cannot begin with a digit, so the field takes a leading $ while
             * the annotation keeps the real key "15DayBeforeDueLabel". For
             * {"15DayBeforeDueLabel":"x"} Gson stores "x" here, and get$15DayBeforeDueLabel()
             * returns "x". The number is part of the name only; nothing here counts days.
             */
            @SerializedName("15DayBeforeDueLabel")
            private String $15DayBeforeDueLabel;
            /**
             * The key begins with a capital S and contains a digit. Like the field above, it is
             * only a name, and no date arithmetic happens in this class.
             */
            @SerializedName("Start1DayAfterdueLabel")
            private String Start1DayAfterdueLabel;
            /**
             * The maintenance keys here and below are four independent texts. No dates are parsed,
             * and a date shown next to this label must come from elsewhere.
             */
            @SerializedName("maintenanceDateLabel")
            private String maintenanceDateLabel;
            @SerializedName("maintenanceOnStartDateLabel")
            private String maintenanceOnStartDateLabel;
            @SerializedName("maintenanceButtonOK")
            private String maintenanceButtonOK;
            @SerializedName("maintenanceButtonNeedHelp")
            private String maintenanceButtonNeedHelp;
            /**
             * The key is spelled "bilingButtonSeeDetailLabel", and the payload must use the same
             * letters. The matching PagePayBean key "bilingButtonPayNowLabelV2" follows the same
             * spelling.
             */
            @SerializedName("bilingButtonSeeDetailLabel")
            private String bilingButtonSeeDetailLabel;
            @SerializedName("bilingButtonPayNowLabel")
            private String bilingButtonPayNowLabel;
            @SerializedName("sliderForYouLabel")
            private String sliderForYouLabel;
            @SerializedName("seeAllBtnLabel")
            private String seeAllBtnLabel;
            @SerializedName("dealsSectionTitleLabel")
            private String dealsSectionTitleLabel;
            @SerializedName("dealsSectionDescLabel")
            private String dealsSectionDescLabel;
            /**
             * "totalBillingLabel" here and "txt_totalBill" in PagePayBean are different keys in
             * different sections, filled independently.
             */
            @SerializedName("totalBillingLabel")
            private String totalBillingLabel;
            @SerializedName("seeAllBillingLabel")
            private String seeAllBillingLabel;
            @SerializedName("dealsLabel")
            private String dealsLabel;
            @SerializedName("seeAllDealsLabel")
            private String seeAllDealsLabel;
            /**
             * Separate from "dateSubLabel" and from the two day-count keys above. This class does
             * not choose among them.
             */
            @SerializedName("dueSubLabel")
            private String dueSubLabel;
            @SerializedName("thereAreNoBillsLabel")
            private String thereAreNoBillsLabel;
            @SerializedName("packageTagihanLabel")
            private String packageTagihanLabel;
            @SerializedName("seeDealsLabel")
            private String seeDealsLabel;
            @SerializedName("accountStatusTagihanLabel")
            private String accountStatusTagihanLabel;

            /**
             * The accessors below are grouped differently from the fields above. Each still reads
             * only the field it names.
             */
            public String getMaintenanceDateLabel() {
                return maintenanceDateLabel;
            }

            public void setMaintenanceDateLabel(String maintenanceDateLabel) {
                this.maintenanceDateLabel = maintenanceDateLabel;
            }

            public String getPackageTagihanLabel() {
                return packageTagihanLabel;
            }

            public void setPackageTagihanLabel(String packageTagihanLabel) {
                this.packageTagihanLabel = packageTagihanLabel;
            }

            public String getSeeDealsLabel() {
                return seeDealsLabel;
            }

            public void setSeeDealsLabel(String seeDealsLabel) {
                this.seeDealsLabel = seeDealsLabel;
            }

            public String getAccountStatusTagihanLabel() {
                return accountStatusTagihanLabel;
            }

            public void setAccountStatusTagihanLabel(String accountStatusTagihanLabel) {
                this.accountStatusTagihanLabel = accountStatusTagihanLabel;
            }

            public String getDueSubLabel() {
                return dueSubLabel;
            }

            public void setDueSubLabel(String dueSubLabel) {
                this.dueSubLabel = dueSubLabel;
            }

            public String getGreetingLabel() {
                return greetingLabel;
            }

            public void setGreetingLabel(String greetingLabel) {
                this.greetingLabel = greetingLabel;
            }

            public String getGreetingMessageLabel() {
                return greetingMessageLabel;
            }

            public void setGreetingMessageLabel(String greetingMessageLabel) {
                this.greetingMessageLabel = greetingMessageLabel;
            }


            /**
             * Returns the label text only. No account number is stored in this model.
             */
            public String getAccountNumberLabel() {
                return accountNumberLabel;
            }

            public void setAccountNumberLabel(String accountNumberLabel) {
                this.accountNumberLabel = accountNumberLabel;
            }


            public String getTotalBillingLabel() {
                return totalBillingLabel;
            }

            public void setTotalBillingLabel(String totalBillingLabel) {
                this.totalBillingLabel = totalBillingLabel;
            }

            public String getSeeAllBillingLabel() {
                return seeAllBillingLabel;
            }

            public void setSeeAllBillingLabel(String seeAllBillingLabel) {
                this.seeAllBillingLabel = seeAllBillingLabel;
            }

            public String getDealsLabel() {
                return dealsLabel;
            }

            public void setDealsLabel(String dealsLabel) {
                this.dealsLabel = dealsLabel;
            }

            public String getSeeAllDealsLabel() {
                return seeAllDealsLabel;
            }

            public void setSeeAllDealsLabel(String seeAllDealsLabel) {
                this.seeAllDealsLabel = seeAllDealsLabel;
            }

            public String getExploreThisAppLabel() {
                return ExploreThisAppLabel;
            }

            public void setExploreThisAppLabel(String ExploreThisAppLabel) {
                this.ExploreThisAppLabel = ExploreThisAppLabel;
            }

            public String getYourShortcutLabel() {
                return yourShortcutLabel;
            }

            public void setYourShortcutLabel(String yourShortcutLabel) {
                this.yourShortcutLabel = yourShortcutLabel;
            }

            public String getOtherShortcutLabel() {
                return otherShortcutLabel;
            }

            public void setOtherShortcutLabel(String otherShortcutLabel) {
                this.otherShortcutLabel = otherShortcutLabel;
            }

            public String getEditLabel() {
                return editLabel;
            }

            public void setEditLabel(String editLabel) {
                this.editLabel = editLabel;
            }

            public String getMoreLabel() {
                return moreLabel;
            }

            public void setMoreLabel(String moreLabel) {
                this.moreLabel = moreLabel;
            }

            public String getSaveLabel() {
                return saveLabel;
            }

            public void setSaveLabel(String saveLabel) {
                this.saveLabel = saveLabel;
            }


            public String getGreetingMessageLabel2() {
                return greetingMessageLabel2;
            }

            public void setGreetingMessageLabel2(String greetingMessageLabel2) {
                this.greetingMessageLabel2 = greetingMessageLabel2;
            }

            public String getGreetingMessageLabel3() {
                return greetingMessageLabel3;
            }

            public void setGreetingMessageLabel3(String greetingMessageLabel3) {
                this.greetingMessageLabel3 = greetingMessageLabel3;
            }


            /**
             * Returns "dateSubLabel" as parsed. No date is formatted or inserted here.
             */
            public String getDateSubLabel() {
                return dateSubLabel;
            }

            public void setDateSubLabel(String dateSubLabel) {
                this.dateSubLabel = dateSubLabel;
            }

            public String getHariSubLabel() {
                return hariSubLabel;
            }

            public void setHariSubLabel(String hariSubLabel) {
                this.hariSubLabel = hariSubLabel;
            }


            public String getLabelGuest() {
                return labelGuest;
            }

            public void setLabelGuest(String labelGuest) {
                this.labelGuest = labelGuest;
            }

            public String getLabelGuestEmail() {
                return labelGuestEmail;
            }

            public void setLabelGuestEmail(String labelGuestEmail) {
                this.labelGuestEmail = labelGuestEmail;
            }

            /**
             * Returns text from "labelOvoPoint" only. No point balance is kept in this model.
             */
            public String getLabelOvoPoint() {
                return labelOvoPoint;
            }

            public void setLabelOvoPoint(String labelOvoPoint) {
                this.labelOvoPoint = labelOvoPoint;
            }

            public String getCurrentBillLabel() {
                return currentBillLabel;
            }

            public void setCurrentBillLabel(String currentBillLabel) {
                this.currentBillLabel = currentBillLabel;
            }

            public String getStatusLabel() {
                return statusLabel;
            }

            public void setStatusLabel(String statusLabel) {
                this.statusLabel = statusLabel;
            }

            public String getLastPaymentLabel() {
                return lastPaymentLabel;
            }

            public void setLastPaymentLabel(String lastPaymentLabel) {
                this.lastPaymentLabel = lastPaymentLabel;
            }

            public String getCurrentMessageLabel() {
                return currentMessageLabel;
            }

            public void setCurrentMessageLabel(String currentMessageLabel) {
                this.currentMessageLabel = currentMessageLabel;
            }

            /**
             * The $ carries into both accessor names, so callers must write
             * get$15DayBeforeDueLabel() and set$15DayBeforeDueLabel(); no accessor without the $
             * exists.
             */
            public String get$15DayBeforeDueLabel() {
                return $15DayBeforeDueLabel;
            }

            public void set$15DayBeforeDueLabel(String $15DayBeforeDueLabel) {
                this.$15DayBeforeDueLabel = $15DayBeforeDueLabel;
            }

            /**
             * The accessor names keep the key's capital S after get or set, so they read
             * getStart1DayAfterdueLabel with no case change.
             */
            public String getStart1DayAfterdueLabel() {
                return Start1DayAfterdueLabel;
            }

            public void setStart1DayAfterdueLabel(String Start1DayAfterdueLabel) {
                this.Start1DayAfterdueLabel = Start1DayAfterdueLabel;
            }


            public String getFreezeLabel() {
                return freezeLabel;
            }

            public void setFreezeLabel(String freezeLabel) {
                this.freezeLabel = freezeLabel;
            }


            public String getSliderForYouLabel() {
                return sliderForYouLabel;
            }

            public void setSliderForYouLabel(String sliderForYouLabel) {
                this.sliderForYouLabel = sliderForYouLabel;
            }

            public String getSeeAllBtnLabel() {
                return seeAllBtnLabel;
            }

            public void setSeeAllBtnLabel(String seeAllBtnLabel) {
                this.seeAllBtnLabel = seeAllBtnLabel;
            }

            public String getDealsSectionTitleLabel() {
                return dealsSectionTitleLabel;
            }

            public void setDealsSectionTitleLabel(String dealsSectionTitleLabel) {
                this.dealsSectionTitleLabel = dealsSectionTitleLabel;
            }

            public String getDealsSectionDescLabel() {
                return dealsSectionDescLabel;
            }

            public void setDealsSectionDescLabel(String dealsSectionDescLabel) {
                this.dealsSectionDescLabel = dealsSectionDescLabel;
            }

            public String getBilingButtonSeeDetailLabel() {
                return bilingButtonSeeDetailLabel;
            }

            public void setBilingButtonSeeDetailLabel(String bilingButtonSeeDetailLabel) {
                this.bilingButtonSeeDetailLabel = bilingButtonSeeDetailLabel;
            }

            public String getBilingButtonPayNowLabel() {
                return bilingButtonPayNowLabel;
            }

            public void setBilingButtonPayNowLabel(String bilingButtonPayNowLabel) {
                this.bilingButtonPayNowLabel = bilingButtonPayNowLabel;
            }

            public String getMaintenanceButtonOK() {
                return maintenanceButtonOK;
            }

            public void setMaintenanceButtonOK(String maintenanceButtonOK) {
                this.maintenanceButtonOK = maintenanceButtonOK;
            }

            public String getMaintenanceButtonNeedHelp() {
                return maintenanceButtonNeedHelp;
            }

            public void setMaintenanceButtonNeedHelp(String maintenanceButtonNeedHelp) {
                this.maintenanceButtonNeedHelp = maintenanceButtonNeedHelp;
            }

            public String getMaintenanceOnStartDateLabel() {
                return maintenanceOnStartDateLabel;
            }

            public void setMaintenanceOnStartDateLabel(String maintenanceOnStartDateLabel) {
                this.maintenanceOnStartDateLabel = maintenanceOnStartDateLabel;
            }

            /**
             * Returns the no-bills text, or null when the key was absent. A caller showing an
             * empty billing state needs its own fallback for the null case.
             */
            public String getThereAreNoBillsLabel() {
                return thereAreNoBillsLabel;
            }

            public void setThereAreNoBillsLabel(String thereAreNoBillsLabel) {
                this.thereAreNoBillsLabel = thereAreNoBillsLabel;
            }


        }

        /**
         * Holds purchase-screen texts from "page-Buy". Its "searchHintLabel" key also appears in
         * PageyourBenefitListBean, and each copy is parsed from its own section.
         */
        public static class PageBuyBean {

            @SerializedName("searchHintLabel")
            private String searchHintLabel;
            @SerializedName("favoriteLabel")
            private String favoriteLabel;
            @SerializedName("equationPackageLabel")
            private String equationPackageLabel;
            /**
             * Camel-case "btnCancel" is the only cancel key in this bean. Other beans use
             * different cancel keys, such as "cancelClaimButton", which are not shared with it.
             */
            @SerializedName("btnCancel")
            private String btnCancel;
            /**
             * Holds only the empty-state text. The decision that no package exists is made by
             * whatever code reads it.
             */
            @SerializedName("noPackageAvailable")
            private String noPackageAvailable;

            public String getSearchHintLabel() {
                return searchHintLabel;
            }

            public void setSearchHintLabel(String searchHintLabel) {
                this.searchHintLabel = searchHintLabel;
            }

            /**
             * Returns "equationPackageLabel" unchanged. Nothing here computes anything with it
             * despite the name.
             */
            public String getEquationPackageLabel() {
                return equationPackageLabel;
            }

            public void setEquationPackageLabel(String equationPackageLabel) {
                this.equationPackageLabel = equationPackageLabel;
            }

            public String getBtnCancel() {
                return btnCancel;
            }

            public void setBtnCancel(String btnCancel) {
                this.btnCancel = btnCancel;
            }

            public String getFavoriteLabel() {
                return favoriteLabel;
            }

            public void setFavoriteLabel(String favoriteLabel) {
                this.favoriteLabel = favoriteLabel;
            }


            public String getNoPackageAvailable() {
                return noPackageAvailable;
            }

            public void setNoPackageAvailable(String noPackageAvailable) {
                this.noPackageAvailable = noPackageAvailable;
            }


        }

        /**
         * Holds billing and payment texts from "page-Pay". Many fields are declared between
         * methods. Two keys map onto fields that keep a snake-style "txt_" prefix, which gives
         * accessors such as getTxt_paymentMethodPaylater().
         */
        public static class PagePayBean {

            @SerializedName("billingLabel")
            private String billingLabel;
            /**
             * This key is separate from "billingLabel" above and from "txt_billingV2" further
             * down. That makes three keys and three fields, with no fallback among them.
             */
            @SerializedName("txt_billing")
            private String txtBilling;
            @SerializedName("txt_pay")
            private String txtPay;
            @SerializedName("txt_paid")
            private String txtPaid;
            @SerializedName("txt_this_month_bill")
            private String txtThisMonthBill;
            /**
             * "txt_due_date", "txt_dueDatePeriod" and "txt_dueDateMark" are three different keys
             * using two spelling styles. Each must appear in the payload in exactly its own form.
             */
            @SerializedName("txt_due_date")
            private String txtDueDate;
            @SerializedName("ovo_payment")
            private String ovoPayment;

            /**
             * Reads the field declared on the next line. Its setter sits near the end of the
             * class, and both refer to that one field.
             */
            public String getTxtMessage() {
                return txtMessage;
            }

            @SerializedName("txt_message")
            private String txtMessage;
            @SerializedName("txt_payment")
            private String txtPayment;
            @SerializedName("txt_use_voucher")
            private String txtUseVoucher;
            @SerializedName("sendBillingBtn")
            private String sendBillingBtn;

            /**
             * The getter and setter precede their field; their placement has no effect.
             */
            public String getTxtPaymentReceivedMark() {
                return txtPaymentReceivedMark;
            }

            public void setTxtPaymentReceivedMark(String txtPaymentReceivedMark) {
                this.txtPaymentReceivedMark = txtPaymentReceivedMark;
            }

            /**
             * The key mixes snake case and camel case ("txt_paymentReceivedMark"). The annotation
             * reproduces it exactly, and Gson matches nothing looser.
             */
            @SerializedName("txt_paymentReceivedMark")
            private String txtPaymentReceivedMark;

            /**
             * Returns "lastPaymentLabelV2" from this section. It is separate from
             * "lastPaymentLabel" in PageHomeBean, and neither falls back to the other.
             */
            public String getLastPaymentLabelV2() {
                return lastPaymentLabelV2;
            }

            public void setLastPaymentLabelV2(String lastPaymentLabelV2) {
                this.lastPaymentLabelV2 = lastPaymentLabelV2;
            }

            @SerializedName("lastPaymentLabelV2")
            private String lastPaymentLabelV2;

            public String getTxtDueDatePeriod() {
                return txtDueDatePeriod;
            }

            public void setTxtDueDatePeriod(String txtDueDatePeriod) {
                this.txtDueDatePeriod = txtDueDatePeriod;
            }

            /**
             * A different key from "txt_due_date" above. A payload supplying only one of them
             * leaves the other getter returning null.
             */
            @SerializedName("txt_dueDatePeriod")
            private String txtDueDatePeriod;

            public String getTxtBillingV2() {
                return txtBillingV2;
            }

            public void setTxtBillingV2(String txtBillingV2) {
                this.txtBillingV2 = txtBillingV2;
            }

            /**
             * The third billing key in this bean, distinct from "billingLabel" and "txt_billing".
             */
            @SerializedName("txt_billingV2")
            private String txtBillingV2;

            /**
             * The setter for this field sits far below, beside setTxtMessage. Both methods refer
             * to this one field.
             */
            public String getOvoPayment() {
                return ovoPayment;
            }

            /**
             * Declared between methods; Gson binds it by its annotation like any field in the main
             * list.
             */
            @SerializedName("txt_waitingForPayment")
            private String txtWaitingForPayment;

            public String getTxtWaitingForPayment() {
                return txtWaitingForPayment;
            }

            public void setTxtWaitingForPayment(String txtWaitingForPayment) {
                this.txtWaitingForPayment = txtWaitingForPayment;
            }

            /**
             * Differs from "bilingButtonPayNowLabel" in PageHomeBean only by the V2 suffix. The
             * two are separate keys in separate sections.
             */
            @SerializedName("bilingButtonPayNowLabelV2")
            private String bilingButtonPayNowLabelV2;
            @SerializedName("txt_dueDateMark")
            private String txtDueDateMark;
            @SerializedName("txt_paymentStatusNotPaidYet")
            private String txtPaymentStatusNotPaidYet;
            @SerializedName("txt_paymentStatusPaid")
            private String txtPaymentStatusPaid;
            @SerializedName("txt_successfulPayment")
            private String txtSuccessfulPayment;
            @SerializedName("txt_totalBill")
            private String txtTotalBill;
            @SerializedName("txt_billingStatementDate")
            private String txtBillingStatementDate;
            @SerializedName("txt_billingAmount")
            private String txtBillingAmount;
            @SerializedName("buttonShareBill")
            private String buttonShareBill;
            /**
             * Stored as text only. Nothing here knows whether a bill has been paid; the paid and
             * not-paid status keys below are likewise independent strings.
             */
            @SerializedName("txt_paymentIgnoreWhenPaid")
            private String txtPaymentIgnoreWhenPaid;
            @SerializedName("txt_choosePaymentMethod")
            private String txtChoosePaymentMethod;
            @SerializedName("txt_billingDetail")
            private String txtBillingDetail;
            @SerializedName("buttonSeeDetailedBilling")
            private String buttonSeeDetailedBilling;
            /**
             * Payment method texts come in name and description pairs keyed "...Method<Name>" and
             * "...Method<Name>Desc", and the card entry adds a third "Opt" key. Each part is its
             * own field, so a method shown with its description needs both keys present.
             */
            @SerializedName("txt_paymentMethodDigitalWallet")
            private String txtPaymentMethodDigitalWallet;
            @SerializedName("txt_paymentMethodDigitalWalletDesc")
            private String txtPaymentMethodDigitalWalletDesc;
            @SerializedName("txt_paymentMethodCreditOrDebitCard")
            private String txtPaymentMethodCreditOrDebitCard;
            @SerializedName("txt_paymentMethodCreditOrDebitCardDesc")
            private String txtPaymentMethodCreditOrDebitCardDesc;
            @SerializedName("txt_paymentMethodCreditOrDebitCardOpt")
            private String txtPaymentMethodCreditOrDebitCardOpt;
            @SerializedName("txt_paymentMethodECommerce")
            private String txtPaymentMethodECommerce;
            @SerializedName("txt_paymentMethodECommerceDesc")
            private String txtPaymentMethodECommerceDesc;
            /**
             * Unlike its neighbours, this field keeps the key's "txt_" prefix in its Java name.
             * That yields the accessor names getTxt_paymentMethodPaylater and
             * setTxt_paymentMethodPaylater.
             */
            @SerializedName("txt_paymentMethodPaylater")
            private String txt_paymentMethodPaylater;
            @SerializedName("txt_paymentMethodPaylaterDesc")
            private String txt_paymentMethodPaylaterDesc;
            /**
             * The keys "txtDescSuccesSendEmail", "txtButtonDialogSuccesFailed" and
             * "txtTitleSuccesSendEmail" spell "Succes" with one s, and the payload must use that
             * spelling for them to load.
             */
            @SerializedName("txtDescSuccesSendEmail")
            private String txtDescSuccesSendEmail;
            /**
             * A single key serves the dialog button text. Whether the dialog reports success or
             * failure is not tracked in this model.
             */
            @SerializedName("txtButtonDialogSuccesFailed")
            private String txtButtonDialogSuccesFailed;

            /**
             * Reads the title field declared just below. The description and button keys above
             * complete the set of three texts.
             */
            public String getTxtTitleSuccesSendEmail() {
                return txtTitleSuccesSendEmail;
            }

            public void setTxtTitleSuccesSendEmail(String txtTitleSuccesSendEmail) {
                this.txtTitleSuccesSendEmail = txtTitleSuccesSendEmail;
            }

            /**
             * Declared after its accessors; placement has no effect on parsing.
             */
            @SerializedName("txtTitleSuccesSendEmail")
            private String txtTitleSuccesSendEmail;

            public String getTxtDescSuccesSendEmail() {
                return txtDescSuccesSendEmail;
            }

            public void setTxtDescSuccesSendEmail(String txtDescSuccesSendEmail) {
                this.txtDescSuccesSendEmail = txtDescSuccesSendEmail;
            }

            public String getTxtButtonDialogSuccesFailed() {
                return txtButtonDialogSuccesFailed;
            }

            public void setTxtButtonDialogSuccesFailed(String txtButtonDialogSuccesFailed) {
                this.txtButtonDialogSuccesFailed = txtButtonDialogSuccesFailed;
            }

            public String getTxtPaymentMethodECommerceDesc() {
                return txtPaymentMethodECommerceDesc;
            }

            public void setTxtPaymentMethodECommerceDesc(String txtPaymentMethodECommerceDesc) {
                this.txtPaymentMethodECommerceDesc = txtPaymentMethodECommerceDesc;
            }

            public String getTxtPaymentMethodECommerce() {
                return txtPaymentMethodECommerce;
            }

            public void setTxtPaymentMethodECommerce(String txtPaymentMethodECommerce) {
                this.txtPaymentMethodECommerce = txtPaymentMethodECommerce;
            }

            /**
             * Returns the extra "Opt" text that only the card payment method has. The other
             * methods have no equivalent key, so there is nothing parallel to read for them.
             */
            public String getTxtPaymentMethodCreditOrDebitCardOpt() {
                return txtPaymentMethodCreditOrDebitCardOpt;
            }

            public void setTxtPaymentMethodCreditOrDebitCardOpt(String txtPaymentMethodCreditOrDebitCardOpt) {
                this.txtPaymentMethodCreditOrDebitCardOpt = txtPaymentMethodCreditOrDebitCardOpt;
            }

            public String getTxtPaymentMethodCreditOrDebitCardDesc() {
                return txtPaymentMethodCreditOrDebitCardDesc;
            }

            public void setTxtPaymentMethodCreditOrDebitCardDesc(String txtPaymentMethodCreditOrDebitCardDesc) {
                this.txtPaymentMethodCreditOrDebitCardDesc = txtPaymentMethodCreditOrDebitCardDesc;
            }

            public String getTxtPaymentMethodCreditOrDebitCard() {
                return txtPaymentMethodCreditOrDebitCard;
            }

            public void setTxtPaymentMethodCreditOrDebitCard(String txtPaymentMethodCreditOrDebitCard) {
                this.txtPaymentMethodCreditOrDebitCard = txtPaymentMethodCreditOrDebitCard;
            }

            public String getTxtPaymentMethodDigitalWalletDesc() {
                return txtPaymentMethodDigitalWalletDesc;
            }

            public void setTxtPaymentMethodDigitalWalletDesc(String txtPaymentMethodDigitalWalletDesc) {
                this.txtPaymentMethodDigitalWalletDesc = txtPaymentMethodDigitalWalletDesc;
            }

            public String getTxtPaymentMethodDigitalWallet() {
                return txtPaymentMethodDigitalWallet;
            }

            public void setTxtPaymentMethodDigitalWallet(String txtPaymentMethodDigitalWallet) {
                this.txtPaymentMethodDigitalWallet = txtPaymentMethodDigitalWallet;
            }

            public String getButtonSeeDetailedBilling() {
                return buttonSeeDetailedBilling;
            }

            public void setButtonSeeDetailedBilling(String buttonSeeDetailedBilling) {
                this.buttonSeeDetailedBilling = buttonSeeDetailedBilling;
            }

            public String getTxtBillingDetail() {
                return txtBillingDetail;
            }

            public void setTxtBillingDetail(String txtBillingDetail) {
                this.txtBillingDetail = txtBillingDetail;
            }

            public String getTxtChoosePaymentMethod() {
                return txtChoosePaymentMethod;
            }

            public void setTxtChoosePaymentMethod(String txtChoosePaymentMethod) {
                this.txtChoosePaymentMethod = txtChoosePaymentMethod;
            }

            public String getTxtPaymentIgnoreWhenPaid() {
                return txtPaymentIgnoreWhenPaid;
            }

            public void setTxtPaymentIgnoreWhenPaid(String txtPaymentIgnoreWhenPaid) {
                this.txtPaymentIgnoreWhenPaid = txtPaymentIgnoreWhenPaid;
            }

            public String getButtonShareBill() {
                return buttonShareBill;
            }

            public void setButtonShareBill(String buttonShareBill) {
                this.buttonShareBill = buttonShareBill;
            }

            /**
             * Returns the label text "txt_billingAmount". No amount is stored or formatted in this
             * model.
             */
            public String getTxtBillingAmount() {
                return txtBillingAmount;
            }

            public void setTxtBillingAmount(String txtBillingAmount) {
                this.txtBillingAmount = txtBillingAmount;
            }

            public String getTxtBillingStatementDate() {
                return txtBillingStatementDate;
            }

            public void setTxtBillingStatementDate(String txtBillingStatementDate) {
                this.txtBillingStatementDate = txtBillingStatementDate;
            }

            public String getTxtTotalBill() {
                return txtTotalBill;
            }

            public void setTxtTotalBill(String txtTotalBill) {
                this.txtTotalBill = txtTotalBill;
            }

            public String getTxtSuccessfulPayment() {
                return txtSuccessfulPayment;
            }

            public void setTxtSuccessfulPayment(String txtSuccessfulPayment) {
                this.txtSuccessfulPayment = txtSuccessfulPayment;
            }

            public String getTxtPaymentStatusPaid() {
                return txtPaymentStatusPaid;
            }

            public void setTxtPaymentStatusPaid(String txtPaymentStatusPaid) {
                this.txtPaymentStatusPaid = txtPaymentStatusPaid;
            }

            public String getTxtPaymentStatusNotPaidYet() {
                return txtPaymentStatusNotPaidYet;
            }

            public void setTxtPaymentStatusNotPaidYet(String txtPaymentStatusNotPaidYet) {
                this.txtPaymentStatusNotPaidYet = txtPaymentStatusNotPaidYet;
            }

            public String getTxtDueDateMark() {
                return txtDueDateMark;
            }

            public void setTxtDueDateMark(String txtDueDateMark) {
                this.txtDueDateMark = txtDueDateMark;
            }

            public String getBilingButtonPayNowLabelV2() {
                return bilingButtonPayNowLabelV2;
            }

            public void setBilingButtonPayNowLabelV2(String bilingButtonPayNowLabelV2) {
                this.bilingButtonPayNowLabelV2 = bilingButtonPayNowLabelV2;
            }

            /**
             * The setter for ovoPayment, whose getter is far above. The two methods are apart in
             * the file but act on the same field.
             */
            public void setOvoPayment(String ovoPayment) {
                this.ovoPayment = ovoPayment;
            }

            /**
             * The setter for txtMessage, whose getter opens the method list near the top of this
             * class.
             */
            public void setTxtMessage(String txtMessage) {
                this.txtMessage = txtMessage;
            }

            public String getBillingLabel() {
                return billingLabel;
            }

            public void setBillingLabel(String billingLabel) {
                this.billingLabel = billingLabel;
            }

            public String getTxtBilling() {
                return txtBilling;
            }

            public void setTxtBilling(String txtBilling) {
                this.txtBilling = txtBilling;
            }

            public String getTxtPay() {
                return txtPay;
            }

            public void setTxtPay(String txtPay) {
                this.txtPay = txtPay;
            }

            public String getTxtPaid() {
                return txtPaid;
            }

            public void setTxtPaid(String txtPaid) {
                this.txtPaid = txtPaid;
            }

            public String getTxtThisMonthBill() {
                return txtThisMonthBill;
            }

            public void setTxtThisMonthBill(String txtThisMonthBill) {
                this.txtThisMonthBill = txtThisMonthBill;
            }

            public String getTxtDueDate() {
                return txtDueDate;
            }

            public void setTxtDueDate(String txtDueDate) {
                this.txtDueDate = txtDueDate;
            }

            public String getTxtPayment() {
                return txtPayment;
            }

            public void setTxtPayment(String txtPayment) {
                this.txtPayment = txtPayment;
            }

            public String getTxtUseVoucher() {
                return txtUseVoucher;
            }

            public void setTxtUseVoucher(String txtUseVoucher) {
                this.txtUseVoucher = txtUseVoucher;
            }

            public String getSendBillingBtn() {
                return sendBillingBtn;
            }

            public void setSendBillingBtn(String sendBillingBtn) {
                this.sendBillingBtn = sendBillingBtn;
            }

            /**
             * The underscore in the method name comes from the field name, so callers write
             * getTxt_paymentMethodPaylater(), with no camelCase alternative.
             */
            public String getTxt_paymentMethodPaylater() {
                return txt_paymentMethodPaylater;
            }

            public void setTxt_paymentMethodPaylater(String txt_paymentMethodPaylater) {
                this.txt_paymentMethodPaylater = txt_paymentMethodPaylater;
            }

            public String getTxt_paymentMethodPaylaterDesc() {
                return txt_paymentMethodPaylaterDesc;
            }

            public void setTxt_paymentMethodPaylaterDesc(String txt_paymentMethodPaylaterDesc) {
                this.txt_paymentMethodPaylaterDesc = txt_paymentMethodPaylaterDesc;
            }
        }

        /**
         * Holds voucher list, detail and redemption texts from "page-MyVoucher". Some key names
         * here also occur elsewhere: "txt_use_voucher" in PagePayBean, "btn_submit" in
         * PageLoginBean and "txt_successful" in PageEditProfileBean. Each is read only from this
         * section's object.
         */
        public static class PageMyVoucherBean {

            @SerializedName("validUntilLabel")
            private String validUntilLabel;
            @SerializedName("titleVoucherLabel")
            private String titleVoucherLabel;
            @SerializedName("txt_voucher")
            private String txtVoucher;
            @SerializedName("txt_all_voucher")
            private String txtAllVoucher;
            @SerializedName("txt_search_voucher")
            private String txtSearchVoucher;
            /**
             * This is a second key, distinct from "validUntilLabel" above. Each getter returns
             * only its own key's text, so callers must pick the one the payload fills.
             */
            @SerializedName("txt_valid_until")
            private String txtValidUntil;
            @SerializedName("txt_history")
            private String txtHistory;
            @SerializedName("txt_expired")
            private String txtExpired;
            @SerializedName("txt_used")
            private String txtUsed;
            /**
             * "txt_voucher_detail" and "txt_overview" are separate headings. Nothing here ties
             * either one to a particular voucher.
             */
            @SerializedName("txt_voucher_detail")
            private String txtVoucherDetail;
            @SerializedName("txt_overview")
            private String txtOverview;
            @SerializedName("txt_tc")
            private String txtTc;
            /**
             * "txt_tc", "txt_htc" and "txt_by_click_tc" are three distinct keys. None of them is
             * built from another.
             */
            @SerializedName("txt_htc")
            private String txtHtc;
            @SerializedName("txt_by_click_tc")
            private String txtByClickTc;
            @SerializedName("txt_need_help")
            private String txtNeedHelp;
            /**
             * Holds the same key string as a field in PagePayBean, but the value comes from
             * "page-MyVoucher". The two can differ, and changing one never changes the other.
             */
            @SerializedName("txt_use_voucher")
            private String txtUseVoucher;
            @SerializedName("txt_enter_voucher_code")
            private String txtEnterVoucherCode;
            @SerializedName("txt_enter_your_voucher_code")
            private String txtEnterYourVoucherCode;
            @SerializedName("btn_use_now")
            private String btnUseNow;
            @SerializedName("txt_geser_kanan")
            private String txtGeserKanan;
            /**
             * Label text only. No outlet code is stored or checked in this class.
             */
            @SerializedName("txt_enter_outlet_code")
            private String txtEnterOutletCode;
            @SerializedName("btn_submit")
            private String btnSubmit;
            @SerializedName("txt_congratulation_slide_voucher")
            private String txtCongratulationSlideVoucher;
            /**
             * "txt_voucher_berhasil_digunakan" here and "txt_voucher_telah_digunakan" at the end
             * of the list are different keys, each in its own field.
             */
            @SerializedName("txt_voucher_berhasil_digunakan")
            private String txtVoucherBerhasilDigunakan;
            @SerializedName("txt_successful")
            private String txtSuccessful;
            @SerializedName("txt_failed")
            private String txtFailed;
            /**
             * Only the text shown after a copy is held here. The copy action itself is outside
             * this model.
             */
            @SerializedName("txt_success_copy")
            private String txtSuccessCopy;
            @SerializedName("txt_hai")
            private String txtHai;
            @SerializedName("txt_voucher_telah_digunakan")
            private String txtVoucherTelahDigunakan;

            /**
             * The accessors begin with titleVoucherLabel although validUntilLabel is declared
             * first. Order has no meaning here.
             */
            public String getTitleVoucherLabel() {
                return titleVoucherLabel;
            }

            public void setTitleVoucherLabel(String titleVoucherLabel) {
                this.titleVoucherLabel = titleVoucherLabel;
            }

            public String getValidUntilLabel() {
                return validUntilLabel;
            }

            public void setValidUntilLabel(String validUntilLabel) {
                this.validUntilLabel = validUntilLabel;
            }

            public String getTxtVoucher() {
                return txtVoucher;
            }

            public void setTxtVoucher(String txtVoucher) {
                this.txtVoucher = txtVoucher;
            }

            public String getTxtAllVoucher() {
                return txtAllVoucher;
            }

            public void setTxtAllVoucher(String txtAllVoucher) {
                this.txtAllVoucher = txtAllVoucher;
            }

            public String getTxtSearchVoucher() {
                return txtSearchVoucher;
            }

            public void setTxtSearchVoucher(String txtSearchVoucher) {
                this.txtSearchVoucher = txtSearchVoucher;
            }

            public String getTxtValidUntil() {
                return txtValidUntil;
            }

            public void setTxtValidUntil(String txtValidUntil) {
                this.txtValidUntil = txtValidUntil;
            }

            public String getTxtHistory() {
                return txtHistory;
            }

            public void setTxtHistory(String txtHistory) {
                this.txtHistory = txtHistory;
            }

            public String getTxtExpired() {
                return txtExpired;
            }

            public void setTxtExpired(String txtExpired) {
                this.txtExpired = txtExpired;
            }

            public String getTxtUsed() {
                return txtUsed;
            }

            public void setTxtUsed(String txtUsed) {
                this.txtUsed = txtUsed;
            }

            public String getTxtVoucherDetail() {
                return txtVoucherDetail;
            }

            public void setTxtVoucherDetail(String txtVoucherDetail) {
                this.txtVoucherDetail = txtVoucherDetail;
            }

            public String getTxtOverview() {
                return txtOverview;
            }

            public void setTxtOverview(String txtOverview) {
                this.txtOverview = txtOverview;
            }

            public String getTxtTc() {
                return txtTc;
            }

            public void setTxtTc(String txtTc) {
                this.txtTc = txtTc;
            }

            public String getTxtHtc() {
                return txtHtc;
            }

            public void setTxtHtc(String txtHtc) {
                this.txtHtc = txtHtc;
            }

            public String getTxtByClickTc() {
                return txtByClickTc;
            }

            public void setTxtByClickTc(String txtByClickTc) {
                this.txtByClickTc = txtByClickTc;
            }

            public String getTxtNeedHelp() {
                return txtNeedHelp;
            }

            public void setTxtNeedHelp(String txtNeedHelp) {
                this.txtNeedHelp = txtNeedHelp;
            }

            public String getTxtUseVoucher() {
                return txtUseVoucher;
            }

            public void setTxtUseVoucher(String txtUseVoucher) {
                this.txtUseVoucher = txtUseVoucher;
            }

            public String getTxtEnterVoucherCode() {
                return txtEnterVoucherCode;
            }

            public void setTxtEnterVoucherCode(String txtEnterVoucherCode) {
                this.txtEnterVoucherCode = txtEnterVoucherCode;
            }

            public String getTxtEnterYourVoucherCode() {
                return txtEnterYourVoucherCode;
            }

            public void setTxtEnterYourVoucherCode(String txtEnterYourVoucherCode) {
                this.txtEnterYourVoucherCode = txtEnterYourVoucherCode;
            }

            public String getBtnUseNow() {
                return btnUseNow;
            }

            public void setBtnUseNow(String btnUseNow) {
                this.btnUseNow = btnUseNow;
            }

            public String getTxtGeserKanan() {
                return txtGeserKanan;
            }

            public void setTxtGeserKanan(String txtGeserKanan) {
                this.txtGeserKanan = txtGeserKanan;
            }

            public String getTxtEnterOutletCode() {
                return txtEnterOutletCode;
            }

            public void setTxtEnterOutletCode(String txtEnterOutletCode) {
                this.txtEnterOutletCode = txtEnterOutletCode;
            }

            public String getBtnSubmit() {
                return btnSubmit;
            }

            public void setBtnSubmit(String btnSubmit) {
                this.btnSubmit = btnSubmit;
            }

            public String getTxtCongratulationSlideVoucher() {
                return txtCongratulationSlideVoucher;
            }

            public void setTxtCongratulationSlideVoucher(String txtCongratulationSlideVoucher) {
                this.txtCongratulationSlideVoucher = txtCongratulationSlideVoucher;
            }

            public String getTxtVoucherBerhasilDigunakan() {
                return txtVoucherBerhasilDigunakan;
            }

            public void setTxtVoucherBerhasilDigunakan(String txtVoucherBerhasilDigunakan) {
                this.txtVoucherBerhasilDigunakan = txtVoucherBerhasilDigunakan;
            }

            public String getTxtSuccessful() {
                return txtSuccessful;
            }

            public void setTxtSuccessful(String txtSuccessful) {
                this.txtSuccessful = txtSuccessful;
            }

            public String getTxtFailed() {
                return txtFailed;
            }

            public void setTxtFailed(String txtFailed) {
                this.txtFailed = txtFailed;
            }

            public String getTxtSuccessCopy() {
                return txtSuccessCopy;
            }

            public void setTxtSuccessCopy(String txtSuccessCopy) {
                this.txtSuccessCopy = txtSuccessCopy;
            }

            public String getTxtHai() {
                return txtHai;
            }

            public void setTxtHai(String txtHai) {
                this.txtHai = txtHai;
            }

            public String getTxtVoucherTelahDigunakan() {
                return txtVoucherTelahDigunakan;
            }

            public void setTxtVoucherTelahDigunakan(String txtVoucherTelahDigunakan) {
                this.txtVoucherTelahDigunakan = txtVoucherTelahDigunakan;
            }
        }

        /**
         * Holds profile display labels from "page-Profile": eight strings, each with a getter and
         * a setter. No profile data itself is stored here, only texts.
         */
        public static class PageProfileBean {

            @SerializedName("accountLabel")
            private String accountLabel;
            @SerializedName("mobileNumberLabel")
            private String mobileNumberLabel;
            @SerializedName("dateOfBirthLabel")
            private String dateOfBirthLabel;
            @SerializedName("addressLabel")
            private String addressLabel;
            @SerializedName("nameLabel")
            private String nameLabel;
            @SerializedName("editButtonLabel")
            private String editButtonLabel;
            /**
             * "number1Label" and "number2Label" are two fixed keys rather than a list. A third
             * number would need a new field, since nothing here reads numbered keys generically.
             */
            @SerializedName("number1Label")
            private String number1Label;
            @SerializedName("number2Label")
            private String number2Label;

            public String getNameLabel() {
                return nameLabel;
            }

            public void setNameLabel(String nameLabel) {
                this.nameLabel = nameLabel;
            }

            public String getMobileNumberLabel() {
                return mobileNumberLabel;
            }

            public void setMobileNumberLabel(String mobileNumberLabel) {
                this.mobileNumberLabel = mobileNumberLabel;
            }

            public String getDateOfBirthLabel() {
                return dateOfBirthLabel;
            }

            public void setDateOfBirthLabel(String dateOfBirthLabel) {
                this.dateOfBirthLabel = dateOfBirthLabel;
            }

            public String getAddressLabel() {
                return addressLabel;
            }

            public void setAddressLabel(String addressLabel) {
                this.addressLabel = addressLabel;
            }

            public String getAccountLabel() {
                return accountLabel;
            }

            public void setAccountLabel(String accountLabel) {
                this.accountLabel = accountLabel;
            }

            public String getEditButtonLabel() {
                return editButtonLabel;
            }

            public void setEditButtonLabel(String editButtonLabel) {
                this.editButtonLabel = editButtonLabel;
            }

            public String getNumber1Label() {
                return number1Label;
            }

            public void setNumber1Label(String number1Label) {
                this.number1Label = number1Label;
            }

            public String getNumber2Label() {
                return number2Label;
            }

            public void setNumber2Label(String number2Label) {
                this.number2Label = number2Label;
            }
        }

        /**
         * Holds edit-profile and first-ID change texts from "page-EditProfile". Accessor order
         * differs from field order, and setBtnEdit appears before its getter. Every field here has
         * both a getter and a setter.
         */
        public static class PageEditProfileBean {

            @SerializedName("btnEdit")
            private String btnEdit;
            @SerializedName("title_editProfile")
            private String titleEditProfile;
            /**
             * The key "txt_successful" lands in a field spelled txtSuccessFul with a capital F,
             * which is why the accessors are getTxtSuccessFul and setTxtSuccessFul. The same key
             * in PageMyVoucherBean is read separately into txtSuccessful.
             */
            @SerializedName("txt_successful")
            private String txtSuccessFul;
            @SerializedName("namePlaceholder")
            private String namePlaceholder;
            @SerializedName("additionalEmailTitleLabel")
            private String additionalEmailTitleLabel;
            @SerializedName("additionalMobileTitleLabel")
            private String additionalMobileTitleLabel;
            @SerializedName("firstIdEmailTitleLabel")
            private String firstIdEmailTitleLabel;
            @SerializedName("idNumberPlaceholder")
            private String idNumberPlaceholder;
            /**
             * The gender placeholder and the two gender labels below are three separate keys. No
             * gender value is kept in this model.
             */
            @SerializedName("genderPlaceholder")
            private String genderPlaceholder;
            @SerializedName("maleGenderLabel")
            private String maleGenderLabel;
            @SerializedName("femaleGenderLabel")
            private String femaleGenderLabel;
            @SerializedName("phoneFirstIdPlaceholder")
            private String phoneFirstIdPlaceholder;
            @SerializedName("addressPlaceholder")
            private String addressPlaceholder;
            @SerializedName("saveButton")
            private String saveButton;
            @SerializedName("addAccountLabel")
            private String addAccountLabel;
            @SerializedName("addOtherMobileNumberLabel")
            private String addOtherMobileNumberLabel;
            @SerializedName("addOtherFirstIdLabel")
            private String addOtherFirstIdLabel;
            @SerializedName("changePhoneNumberLabel")
            private String changePhoneNumberLabel;
            @SerializedName("otpPhoneDescLabel")
            private String otpPhoneDescLabel;
            /**
             * A camelCase key, "btnSubmit", which is a different string from the "btn_submit" used
             * by PageLoginBean and PageMyVoucherBean. Inside "page-EditProfile" the payload must
             * use this form.
             */
            @SerializedName("btnSubmit")
            private String btnSubmit;
            @SerializedName("submitAddAccount")
            private String submitAddAccount;
            /**
             * The key and field both start with a capital I. The next two keys also start with I,
             * but the field of the last one does not; the case of a Java name has no effect
             * because the annotation fixes the key.
             */
            @SerializedName("InputErrorEmailLabel")
            private String InputErrorEmailLabel;
            @SerializedName("InputErrorPhoneNumberLabel")
            private String InputErrorPhoneNumberLabel;
            @SerializedName("InputErrorNameOnlyLabel")
            private String inputErrorNameOnlyLabel;
            /**
             * The FirstID keys here use camelCase with a "txt" prefix and no underscore, another
             * key style that is matched exactly as written.
             */
            @SerializedName("txtEditFirstID")
            private String txtEditFirstID;
            @SerializedName("txtOldFirstID")
            private String txtOldFirstID;
            @SerializedName("txtNewFirstID")
            private String txtNewFirstID;
            @SerializedName("txtEnterPassword")
            private String txtEnterPassword;
            /**
             * Label text only. No validation is done here; the name refers to a message, not to a
             * check.
             */
            @SerializedName("txtValidation")
            private String txtValidation;

            /**
             * Declared before its getter, which appears a few methods later. Placement has no
             * effect.
             */
            public void setBtnEdit(String btnEdit) {
                this.btnEdit = btnEdit;
            }

            public String getInputErrorNameOnlyLabel() {
                return inputErrorNameOnlyLabel;
            }

            public void setInputErrorNameOnlyLabel(String inputErrorNameOnlyLabel) {
                this.inputErrorNameOnlyLabel = inputErrorNameOnlyLabel;
            }

            public String getBtnEdit() {
                return btnEdit;
            }

            public String getTxtSuccessFul() {
                return txtSuccessFul;
            }

            public void setTxtSuccessFul(String txtSuccessFul) {
                this.txtSuccessFul = txtSuccessFul;
            }

            public String getAddOtherFirstIdLabel() {
                return addOtherFirstIdLabel;
            }

            public void setAddOtherFirstIdLabel(String addOtherFirstIdLabel) {
                this.addOtherFirstIdLabel = addOtherFirstIdLabel;
            }

            public String getAddOtherMobileNumberLabel() {
                return addOtherMobileNumberLabel;
            }

            public void setAddOtherMobileNumberLabel(String addOtherMobileNumberLabel) {
                this.addOtherMobileNumberLabel = addOtherMobileNumberLabel;
            }

            public String getAddAccountLabel() {
                return addAccountLabel;
            }

            public void setAddAccountLabel(String addAccountLabel) {
                this.addAccountLabel = addAccountLabel;
            }

            public String getSaveButton() {
                return saveButton;
            }

            public void setSaveButton(String saveButton) {
                this.saveButton = saveButton;
            }

            public String getInputErrorEmailLabel() {
                return InputErrorEmailLabel;
            }

            public void setInputErrorEmailLabel(String InputErrorEmailLabel) {
                this.InputErrorEmailLabel = InputErrorEmailLabel;
            }

            public String getInputErrorPhoneNumberLabel() {
                return InputErrorPhoneNumberLabel;
            }

            public void setInputErrorPhoneNumberLabel(String InputErrorPhoneNumberLabel) {
                this.InputErrorPhoneNumberLabel = InputErrorPhoneNumberLabel;
            }

            public String getTitleEditProfile() {
                return titleEditProfile;
            }

            public void setTitleEditProfile(String titleEditProfile) {
                this.titleEditProfile = titleEditProfile;
            }

            public String getSubmitAddAccount() {
                return submitAddAccount;
            }

            public void setSubmitAddAccount(String submitAddAccount) {
                this.submitAddAccount = submitAddAccount;
            }

            public String getTxtEditFirstID() {
                return txtEditFirstID;
            }

            public void setTxtEditFirstID(String txtEditFirstID) {
                this.txtEditFirstID = txtEditFirstID;
            }

            public String getTxtOldFirstID() {
                return txtOldFirstID;
            }

            public void setTxtOldFirstID(String txtOldFirstID) {
                this.txtOldFirstID = txtOldFirstID;
            }

            public String getTxtNewFirstID() {
                return txtNewFirstID;
            }

            public void setTxtNewFirstID(String txtNewFirstID) {
                this.txtNewFirstID = txtNewFirstID;
            }

            public String getTxtEnterPassword() {
                return txtEnterPassword;
            }

            public void setTxtEnterPassword(String txtEnterPassword) {
                this.txtEnterPassword = txtEnterPassword;
            }

            public String getBtnSubmit() {
                return btnSubmit;
            }

            public void setBtnSubmit(String btnSubmit) {
                this.btnSubmit = btnSubmit;
            }

            public String getTxtValidation() {
                return txtValidation;
            }

            public void setTxtValidation(String txtValidation) {
                this.txtValidation = txtValidation;
            }

            public String getChangePhoneNumberLabel() {
                return changePhoneNumberLabel;
            }

            public void setChangePhoneNumberLabel(String changePhoneNumberLabel) {
                this.changePhoneNumberLabel = changePhoneNumberLabel;
            }


            public String getPhoneFirstIdPlaceholder() {
                return phoneFirstIdPlaceholder;
            }

            public void setPhoneFirstIdPlaceholder(String phoneFirstIdPlaceholder) {
                this.phoneFirstIdPlaceholder = phoneFirstIdPlaceholder;
            }

            public String getOtpPhoneDescLabel() {
                return otpPhoneDescLabel;
            }

            public void setOtpPhoneDescLabel(String otpPhoneDescLabel) {
                this.otpPhoneDescLabel = otpPhoneDescLabel;
            }

            public String getIdNumberPlaceholder() {
                return idNumberPlaceholder;
            }

            public void setIdNumberPlaceholder(String idNumberPlaceholder) {
                this.idNumberPlaceholder = idNumberPlaceholder;
            }

            public String getNamePlaceholder() {
                return namePlaceholder;
            }

            public void setNamePlaceholder(String namePlaceholder) {
                this.namePlaceholder = namePlaceholder;
            }

            public String getAddressPlaceholder() {
                return addressPlaceholder;
            }

            public void setAddressPlaceholder(String addressPlaceholder) {
                this.addressPlaceholder = addressPlaceholder;
            }

            public String getGenderPlaceholder() {
                return genderPlaceholder;
            }

            public void setGenderPlaceholder(String genderPlaceholder) {
                this.genderPlaceholder = genderPlaceholder;
            }

            public String getMaleGenderLabel() {
                return maleGenderLabel;
            }

            public void setMaleGenderLabel(String maleGenderLabel) {
                this.maleGenderLabel = maleGenderLabel;
            }

            public String getFemaleGenderLabel() {
                return femaleGenderLabel;
            }

            public void setFemaleGenderLabel(String femaleGenderLabel) {
                this.femaleGenderLabel = femaleGenderLabel;
            }

            public String getAdditionalEmailTitleLabel() {
                return additionalEmailTitleLabel;
            }

            public void setAdditionalEmailTitleLabel(String additionalEmailTitleLabel) {
                this.additionalEmailTitleLabel = additionalEmailTitleLabel;
            }

            public String getAdditionalMobileTitleLabel() {
                return additionalMobileTitleLabel;
            }

            public void setAdditionalMobileTitleLabel(String additionalMobileTitleLabel) {
                this.additionalMobileTitleLabel = additionalMobileTitleLabel;
            }

            public String getFirstIdEmailTitleLabel() {
                return firstIdEmailTitleLabel;
            }

            public void setFirstIdEmailTitleLabel(String firstIdEmailTitleLabel) {
                this.firstIdEmailTitleLabel = firstIdEmailTitleLabel;
            }
        }

        /**
         * Holds five loyalty texts from "page-LoyaltyProgram". Two keys start with a capital
         * letter, and the accessors keep the usual getter and setter casing regardless.
         */
        public static class PageLoyaltyProgramBean {

            @SerializedName("yourBenefitLabel")
            private String yourBenefitLabel;
            /**
             * The key and field start with a capital C. The setter parameter shadows the field, so
             * the assignment writes this.ClaimPopupLabel.
             */
            @SerializedName("ClaimPopupLabel")
            private String ClaimPopupLabel;
            @SerializedName("gotItButton")
            private String gotItButton;
            /**
             * "cancelClaimButton" and "gotItButton" are separate keys. This class does not pair
             * them into one dialog object.
             */
            @SerializedName("cancelClaimButton")
            private String cancelClaimButton;
            @SerializedName("ClickMoreInfoLabel")
            private String ClickMoreInfoLabel;

            public String getClickMoreInfoLabel() {
                return ClickMoreInfoLabel;
            }

            public void setClickMoreInfoLabel(String ClickMoreInfoLabel) {
                this.ClickMoreInfoLabel = ClickMoreInfoLabel;
            }

            public String getYourBenefitLabel() {
                return yourBenefitLabel;
            }

            public void setYourBenefitLabel(String yourBenefitLabel) {
                this.yourBenefitLabel = yourBenefitLabel;
            }

            public String getClaimPopupLabel() {
                return ClaimPopupLabel;
            }

            public void setClaimPopupLabel(String ClaimPopupLabel) {
                this.ClaimPopupLabel = ClaimPopupLabel;
            }

            public String getGotItButton() {
                return gotItButton;
            }

            public void setGotItButton(String gotItButton) {
                this.gotItButton = gotItButton;
            }

            public String getCancelClaimButton() {
                return cancelClaimButton;
            }

            public void setCancelClaimButton(String cancelClaimButton) {
                this.cancelClaimButton = cancelClaimButton;
            }
        }

        /**
         * Holds a single text under the key "titelMembershipTier", spelled with "titel". A payload
         * using another spelling leaves it null.
         */
        public static class PageMembershipTierandBenefitBean {

            @SerializedName("titelMembershipTier")
            private String titelMembershipTier;

            public String getTitelMembershipTier() {
                return titelMembershipTier;
            }

            public void setTitelMembershipTier(String titelMembershipTier) {
                this.titelMembershipTier = titelMembershipTier;
            }
        }

        /**
         * Holds four benefit-detail labels from "page-BenefitDetail". "needHelpLabel" here is
         * separate from "txt_need_help" in PageMyVoucherBean.
         */
        public static class PageBenefitDetailBean {

            @SerializedName("termAndConditionsLabel")
            private String termAndConditionsLabel;
            /**
             * Label text for a checkbox only. The checked state is not stored in this model.
             */
            @SerializedName("checkBoxLabel")
            private String checkBoxLabel;
            @SerializedName("needHelpLabel")
            private String needHelpLabel;
            @SerializedName("howToClaimLabel")
            private String howToClaimLabel;

            public String getHowToClaimLabel() {
                return howToClaimLabel;
            }

            public void setHowToClaimLabel(String howToClaimLabel) {
                this.howToClaimLabel = howToClaimLabel;
            }

            public String getCheckBoxLabel() {
                return checkBoxLabel;
            }

            public void setCheckBoxLabel(String checkBoxLabel) {
                this.checkBoxLabel = checkBoxLabel;
            }

            public String getTermAndConditionsLabel() {
                return termAndConditionsLabel;
            }

            public void setTermAndConditionsLabel(String termAndConditionsLabel) {
                this.termAndConditionsLabel = termAndConditionsLabel;
            }

            public String getNeedHelpLabel() {
                return needHelpLabel;
            }

            public void setNeedHelpLabel(String needHelpLabel) {
                this.needHelpLabel = needHelpLabel;
            }
        }

        /**
         * Holds three texts from "page-yourBenefitList". Its "searchHintLabel" shares a key name
         * with PageBuyBean but is filled from this section only.
         */
        public static class PageyourBenefitListBean {

            /**
             * The text for an empty list. The decision that the list is empty belongs to the
             * caller.
             */
            @SerializedName("emptyListMessage")
            private String emptyListMessage;
            @SerializedName("viewDetailLabel")
            private String viewDetailLabel;
            @SerializedName("searchHintLabel")
            private String searchHintLabel;

            public String getSearchHintLabel() {
                return searchHintLabel;
            }

            public void setSearchHintLabel(String searchHintLabel) {
                this.searchHintLabel = searchHintLabel;
            }

            public String getViewDetailLabel() {
                return viewDetailLabel;
            }

            public void setViewDetailLabel(String viewDetailLabel) {
                this.viewDetailLabel = viewDetailLabel;
            }

            public String getEmptyListMessage() {
                return emptyListMessage;
            }

            public void setEmptyListMessage(String emptyListMessage) {
                this.emptyListMessage = emptyListMessage;
            }
        }

        /**
         * Holds six settings-screen labels from "page-Setting". No setting values such as the
         * chosen language or theme are kept here, only their labels.
         */
        public static class PageSettingBean {

            @SerializedName("titleSetting")
            private String titleSetting;
            @SerializedName("preferenceLanguageLabel")
            private String preferenceLanguageLabel;
            @SerializedName("pushNotificationLabel")
            private String pushNotificationLabel;
            @SerializedName("themesLabel")
            private String themesLabel;
            @SerializedName("passwordLabel")
            private String passwordLabel;
            @SerializedName("logoutLabel")
            private String logoutLabel;

            public String getTitleSetting() {
                return titleSetting;
            }

            public void setTitleSetting(String titleSetting) {
                this.titleSetting = titleSetting;
            }

            public String getPreferenceLanguageLabel() {
                return preferenceLanguageLabel;
            }

            public void setPreferenceLanguageLabel(String preferenceLanguageLabel) {
                this.preferenceLanguageLabel = preferenceLanguageLabel;
            }

            public String getPushNotificationLabel() {
                return pushNotificationLabel;
            }

            public void setPushNotificationLabel(String pushNotificationLabel) {
                this.pushNotificationLabel = pushNotificationLabel;
            }

            public String getThemesLabel() {
                return themesLabel;
            }

            public void setThemesLabel(String themesLabel) {
                this.themesLabel = themesLabel;
            }

            public String getPasswordLabel() {
                return passwordLabel;
            }

            public void setPasswordLabel(String passwordLabel) {
                this.passwordLabel = passwordLabel;
            }

            public String getLogoutLabel() {
                return logoutLabel;
            }

            public void setLogoutLabel(String logoutLabel) {
                this.logoutLabel = logoutLabel;
            }
        }

        /**
         * Holds five flash-reward texts from "page-FlashReward". The key "yourRewardIsReady" has
         * no Label suffix, unlike its neighbours, and is matched exactly as written.
         */
        public static class PageFlashRewardBean {

            @SerializedName("yourRewardIsReady")
            private String yourRewardIsReady;
            @SerializedName("noRewardLabel")
            private String noRewardLabel;
            @SerializedName("congratulationLabel")
            private String congratulationLabel;
            @SerializedName("congratulationPopupLabel")
            private String congratulationPopupLabel;
            @SerializedName("myVoucherButton")
            private String myVoucherButton;

            /**
             * The accessors run in a different order from the fields. Each one still reads only
             * the field it names.
             */
            public String getCongratulationPopupLabel() {
                return congratulationPopupLabel;
            }

            public void setCongratulationPopupLabel(String congratulationPopupLabel) {
                this.congratulationPopupLabel = congratulationPopupLabel;
            }

            public String getMyVoucherButton() {
                return myVoucherButton;
            }

            public void setMyVoucherButton(String myVoucherButton) {
                this.myVoucherButton = myVoucherButton;
            }

            public String getNoRewardLabel() {
                return noRewardLabel;
            }

            public void setNoRewardLabel(String noRewardLabel) {
                this.noRewardLabel = noRewardLabel;
            }

            public String getCongratulationLabel() {
                return congratulationLabel;
            }

            public void setCongratulationLabel(String congratulationLabel) {
                this.congratulationLabel = congratulationLabel;
            }

            public String getYourRewardIsReady() {
                return yourRewardIsReady;
            }

            public void setYourRewardIsReady(String yourRewardIsReady) {
                this.yourRewardIsReady = yourRewardIsReady;
            }
        }

        /**
         * Holds three customer-service texts. "txt_write_message" also appears in
         * PageTroubleshootingBean, and the two values are filled separately from their own
         * sections.
         */
        public static class PageCustomerServicesBean {

            @SerializedName("txt_customer_service")
            private String txtCustomerService;
            @SerializedName("txt_write_message")
            private String txtWriteMessage;
            @SerializedName("txt_send")
            private String txtSend;

            public String getTxtCustomerService() {
                return txtCustomerService;
            }

            public void setTxtCustomerService(String txtCustomerService) {
                this.txtCustomerService = txtCustomerService;
            }

            public String getTxtWriteMessage() {
                return txtWriteMessage;
            }

            public void setTxtWriteMessage(String txtWriteMessage) {
                this.txtWriteMessage = txtWriteMessage;
            }

            public String getTxtSend() {
                return txtSend;
            }

            public void setTxtSend(String txtSend) {
                this.txtSend = txtSend;
            }
        }

        /**
         * Holds fourteen texts from the upper-case page key above. All keys are snake_case with a
         * "txt_" or "btn_" prefix and are matched exactly as written.
         */
        public static class PageOVOBean {

            @SerializedName("txt_ovo")
            private String txtOvo;
            @SerializedName("txt_ovo_detail")
            private String txtOvoDetail;
            @SerializedName("txt_activate_ovo")
            private String txtActivateOvo;
            @SerializedName("txt_message_ovo")
            private String txtMessageOvo;
            /**
             * "txt_email" and "txt_phone_number" are label texts. No email address or phone number
             * is held in this model.
             */
            @SerializedName("txt_email")
            private String txtEmail;
            @SerializedName("txt_phone_number")
            private String txtPhoneNumber;
            @SerializedName("txt_same_with_ovo")
            private String txtSameWithOvo;
            @SerializedName("txt_activate")
            private String txtActivate;
            @SerializedName("txt_first_id")
            private String txtFirstId;
            @SerializedName("txt_anda_sudah_terhubung")
            private String txtAndaSudahTerhubung;
            @SerializedName("txt_ovo_id")
            private String txtOvoId;
            @SerializedName("txt_ovo_points")
            private String txtOvoPoints;
            @SerializedName("txt_silakan_login_ovo")
            private String txtSilakanLoginOvo;
            @SerializedName("btn_login_to_ovo")
            private String btnLoginToOvo;

            /**
             * This getter has no matching setter in the class, so only Gson fills its field. Every
             * other field in this bean has both a getter and a setter.
             */
            public String getTxtMessageOvo() {
                return txtMessageOvo;
            }

            public String getTxtOvo() {
                return txtOvo;
            }

            public void setTxtOvo(String txtOvo) {
                this.txtOvo = txtOvo;
            }

            public String getTxtActivateOvo() {
                return txtActivateOvo;
            }

            public void setTxtActivateOvo(String txtActivateOvo) {
                this.txtActivateOvo = txtActivateOvo;
            }

            public String getTxtOvoDetail() {
                return txtOvoDetail;
            }

            public void setTxtOvoDetail(String txtOvoDetail) {
                this.txtOvoDetail = txtOvoDetail;
            }

            public String getTxtEmail() {
                return txtEmail;
            }

            public void setTxtEmail(String txtEmail) {
                this.txtEmail = txtEmail;
            }

            public String getTxtPhoneNumber() {
                return txtPhoneNumber;
            }

            public void setTxtPhoneNumber(String txtPhoneNumber) {
                this.txtPhoneNumber = txtPhoneNumber;
            }

            public String getTxtSameWithOvo() {
                return txtSameWithOvo;
            }

            public void setTxtSameWithOvo(String txtSameWithOvo) {
                this.txtSameWithOvo = txtSameWithOvo;
            }

            public String getTxtActivate() {
                return txtActivate;
            }

            public void setTxtActivate(String txtActivate) {
                this.txtActivate = txtActivate;
            }

            public String getTxtFirstId() {
                return txtFirstId;
            }

            public void setTxtFirstId(String txtFirstId) {
                this.txtFirstId = txtFirstId;
            }

            public String getTxtAndaSudahTerhubung() {
                return txtAndaSudahTerhubung;
            }

            public void setTxtAndaSudahTerhubung(String txtAndaSudahTerhubung) {
                this.txtAndaSudahTerhubung = txtAndaSudahTerhubung;
            }

            public String getTxtOvoId() {
                return txtOvoId;
            }

            public void setTxtOvoId(String txtOvoId) {
                this.txtOvoId = txtOvoId;
            }

            public String getTxtOvoPoints() {
                return txtOvoPoints;
            }

            public void setTxtOvoPoints(String txtOvoPoints) {
                this.txtOvoPoints = txtOvoPoints;
            }

            public String getTxtSilakanLoginOvo() {
                return txtSilakanLoginOvo;
            }

            public void setTxtSilakanLoginOvo(String txtSilakanLoginOvo) {
                this.txtSilakanLoginOvo = txtSilakanLoginOvo;
            }

            public String getBtnLoginToOvo() {
                return btnLoginToOvo;
            }

            public void setBtnLoginToOvo(String btnLoginToOvo) {
                this.btnLoginToOvo = btnLoginToOvo;
            }
        }

        /**
         * Holds two labels from "page-ChannelList". Channel data itself is not part of this model.
         */
        public static class PageChannelListBean {

            @SerializedName("txt_channel_list")
            private String txtChannelList;
            @SerializedName("txt_channel_number")
            private String txtChannelNumber;

            public String getTxtChannelList() {
                return txtChannelList;
            }

            public void setTxtChannelList(String txtChannelList) {
                this.txtChannelList = txtChannelList;
            }

            public String getTxtChannelNumber() {
                return txtChannelNumber;
            }

            public void setTxtChannelNumber(String txtChannelNumber) {
                this.txtChannelNumber = txtChannelNumber;
            }
        }

        /**
         * Holds the largest set of texts after the login bean, covering troubleshooting steps,
         * feedback and ticket details from "page-Troubleshooting". One key is declared among the
         * methods, and three fields have getters but no setters.
         */
        public static class PageTroubleshootingBean {

            @SerializedName("txt_what_can_we_help")
            private String txtWhatCanWeHelp;
            @SerializedName("txt_restart")
            private String txtRestart;
            @SerializedName("txt_yes")
            private String txtYes;
            @SerializedName("txt_no")
            private String txtNo;
            @SerializedName("txt_restarting")
            private String txtRestarting;
            @SerializedName("txt_is_problem_solved")
            private String txtIsProblemSolved;
            @SerializedName("txt_next")
            private String txtNext;
            @SerializedName("txt_dummy")
            private String txtDummy;
            @SerializedName("txt_time")
            private String txtTime;
            /**
             * "txt_submit" here is yet another submit key, distinct from "btn_submit" and
             * "btnSubmit" in other beans. Each section reads its own.
             */
            @SerializedName("txt_submit")
            private String txtSubmit;
            @SerializedName("txt_have_some_feedback")
            private String txtHaveSomeFeedback;
            @SerializedName("txt_terima_kasih")
            private String txtTerimaKasih;
            @SerializedName("txt_ingin")
            private String txtIngin;
            @SerializedName("txt_tidak_ingin")
            private String txtTidakIngin;
            @SerializedName("txt_mohon_jelaskan")
            private String txtMohonJelaskan;
            @SerializedName("txt_kemudahan_respon")
            private String txtKemudahanRespon;
            @SerializedName("txt_informasi_emenu")
            private String txtInformasiEmenu;
            @SerializedName("txt_tambahkan_catatan")
            private String txtTambahkanCatatan;
            /**
             * Shares the key string with PageCustomerServicesBean but is read from
             * "page-Troubleshooting", so the two texts are independent.
             */
            @SerializedName("txt_write_message")
            private String txtWriteMessage;
            /**
             * "txt_ongoing" and "txt_solved" here differ from "txt_on_going2" and "txt_solved_2"
             * in PageMyCaseBean. Those are four distinct keys across two sections.
             */
            @SerializedName("txt_ongoing")
            private String txtOngoing;
            @SerializedName("txt_solved")
            private String txtSolved;
            @SerializedName("txt_close")
            private String txtClose;
            /**
             * The ticket keys from here to "ticket_email_content" are plain labels and templates
             * held as strings. No ticket data is stored in this model.
             */
            @SerializedName("txt_customer_number")
            private String txtCustomerNumber;
            @SerializedName("txt_ticket_id")
            private String txtTicketId;
            @SerializedName("txt_topic")
            private String txtTopic;
            @SerializedName("txt_category")
            private String txtCategory;
            @SerializedName("txt_create_date")
            private String txtCreateDate;
            @SerializedName("txt_email_ticket")
            private String txtEmailTicket;
            @SerializedName("txt_download")
            private String txtDownload;
            /**
             * Subject and content arrive as two separate strings and are returned unchanged. This
             * class neither joins them nor substitutes anything into them.
             */
            @SerializedName("ticket_email_subject")
            private String ticketEmailSubject;
            @SerializedName("ticket_email_content")
            private String ticketEmailContent;
            @SerializedName("txt_send_us_email")
            private String txtSendUsEmail;
            @SerializedName("txt_run_troubleshooting")
            private String txtRunTroubleshooting;
            /**
             * The same key string as in PageMyCaseBean, read here from this section only.
             */
            @SerializedName("txt_my_case")
            private String txtMyCase;
            @SerializedName("txt_see_all_case")
            private String txtSeeAllCase;
            @SerializedName("txt_message_select_time")
            private String txtMessageSelectTime;
            /**
             * The last three fields are read by getters declared first in the method list. Only
             * "txt_troubleshooting" among them also has a setter.
             */
            @SerializedName("txt_troubleshooting")
            private String txtTroubleshooting;
            @SerializedName("txt_restart_internet")
            private String txtRestartInternet;
            @SerializedName("txt_restart_tv")
            private String txtRestartTv;

            /**
             * Along with getTxtRestartTv and getTxtMessageSelectTime, this has no setter in the
             * class. These three fields are filled only by Gson parsing and stay null on a bean
             * built by hand.
             */
            public String getTxtRestartInternet() {
                return txtRestartInternet;
            }

            public String getTxtRestartTv() {
                return txtRestartTv;
            }

            public String getTxtMessageSelectTime() {
                return txtMessageSelectTime;
            }

            /**
             * Unlike the three getters above, this one is paired with a setter, so code can
             * replace the text after parsing.
             */
            public String getTxtTroubleshooting() {
                return txtTroubleshooting;
            }

            public void setTxtTroubleshooting(String txtTroubleshooting) {
                this.txtTroubleshooting = txtTroubleshooting;
            }

            public String getTxtWhatCanWeHelp() {
                return txtWhatCanWeHelp;
            }

            public void setTxtWhatCanWeHelp(String txtWhatCanWeHelp) {
                this.txtWhatCanWeHelp = txtWhatCanWeHelp;
            }

            public String getTxtSendUsEmail() {
                return txtSendUsEmail;
            }

            public void setTxtSendUsEmail(String txtSendUsEmail) {
                this.txtSendUsEmail = txtSendUsEmail;
            }

            public String getTxtRunTroubleshooting() {
                return txtRunTroubleshooting;
            }

            public void setTxtRunTroubleshooting(String txtRunTroubleshooting) {
                this.txtRunTroubleshooting = txtRunTroubleshooting;
            }

            public String getTxtMyCase() {
                return txtMyCase;
            }

            public void setTxtMyCase(String txtMyCase) {
                this.txtMyCase = txtMyCase;
            }

            public String getTxtSeeAllCase() {
                return txtSeeAllCase;
            }

            public void setTxtSeeAllCase(String txtSeeAllCase) {
                this.txtSeeAllCase = txtSeeAllCase;
            }

            public String getTxtRestart() {
                return txtRestart;
            }

            public void setTxtRestart(String txtRestart) {
                this.txtRestart = txtRestart;
            }

            public String getTxtYes() {
                return txtYes;
            }

            public void setTxtYes(String txtYes) {
                this.txtYes = txtYes;
            }

            public String getTxtNo() {
                return txtNo;
            }

            public void setTxtNo(String txtNo) {
                this.txtNo = txtNo;
            }

            public String getTxtRestarting() {
                return txtRestarting;
            }

            public void setTxtRestarting(String txtRestarting) {
                this.txtRestarting = txtRestarting;
            }

            public String getTxtIsProblemSolved() {
                return txtIsProblemSolved;
            }

            public void setTxtIsProblemSolved(String txtIsProblemSolved) {
                this.txtIsProblemSolved = txtIsProblemSolved;
            }

            /**
             * Declared among the methods. It is a separate key from "txt_what_can_we_help", with
             * its own accessors and no fallback between the two.
             */
            @SerializedName("txt_what_can_we_help_your_problem")
            private String txtWhatCanWeHelpYourProblem;

            public String getTxtWhatCanWeHelpYourProblem() {
                return txtWhatCanWeHelpYourProblem;
            }

            public void setTxtWhatCanWeHelpYourProblem(String txtWhatCanWeHelpYourProblem) {
                this.txtWhatCanWeHelpYourProblem = txtWhatCanWeHelpYourProblem;
            }

            public String getTxtNext() {
                return txtNext;
            }

            public void setTxtNext(String txtNext) {
                this.txtNext = txtNext;
            }

            /**
             * Returns the text from "txt_dummy" exactly as parsed, handled like every other key in
             * this bean.
             */
            public String getTxtDummy() {
                return txtDummy;
            }

            public void setTxtDummy(String txtDummy) {
                this.txtDummy = txtDummy;
            }

            public String getTxtTime() {
                return txtTime;
            }

            public void setTxtTime(String txtTime) {
                this.txtTime = txtTime;
            }

            public String getTxtSubmit() {
                return txtSubmit;
            }

            public void setTxtSubmit(String txtSubmit) {
                this.txtSubmit = txtSubmit;
            }

            public String getTxtHaveSomeFeedback() {
                return txtHaveSomeFeedback;
            }

            public void setTxtHaveSomeFeedback(String txtHaveSomeFeedback) {
                this.txtHaveSomeFeedback = txtHaveSomeFeedback;
            }

            public String getTxtTerimaKasih() {
                return txtTerimaKasih;
            }

            public void setTxtTerimaKasih(String txtTerimaKasih) {
                this.txtTerimaKasih = txtTerimaKasih;
            }

            public String getTxtIngin() {
                return txtIngin;
            }

            public void setTxtIngin(String txtIngin) {
                this.txtIngin = txtIngin;
            }

            public String getTxtTidakIngin() {
                return txtTidakIngin;
            }

            public void setTxtTidakIngin(String txtTidakIngin) {
                this.txtTidakIngin = txtTidakIngin;
            }

            public String getTxtMohonJelaskan() {
                return txtMohonJelaskan;
            }

            public void setTxtMohonJelaskan(String txtMohonJelaskan) {
                this.txtMohonJelaskan = txtMohonJelaskan;
            }

            public String getTxtKemudahanRespon() {
                return txtKemudahanRespon;
            }

            public void setTxtKemudahanRespon(String txtKemudahanRespon) {
                this.txtKemudahanRespon = txtKemudahanRespon;
            }

            public String getTxtInformasiEmenu() {
                return txtInformasiEmenu;
            }

            public void setTxtInformasiEmenu(String txtInformasiEmenu) {
                this.txtInformasiEmenu = txtInformasiEmenu;
            }

            public String getTxtTambahkanCatatan() {
                return txtTambahkanCatatan;
            }

            public void setTxtTambahkanCatatan(String txtTambahkanCatatan) {
                this.txtTambahkanCatatan = txtTambahkanCatatan;
            }

            public String getTxtWriteMessage() {
                return txtWriteMessage;
            }

            public void setTxtWriteMessage(String txtWriteMessage) {
                this.txtWriteMessage = txtWriteMessage;
            }

            public String getTxtOngoing() {
                return txtOngoing;
            }

            public void setTxtOngoing(String txtOngoing) {
                this.txtOngoing = txtOngoing;
            }

            public String getTxtSolved() {
                return txtSolved;
            }

            public void setTxtSolved(String txtSolved) {
                this.txtSolved = txtSolved;
            }

            public String getTxtClose() {
                return txtClose;
            }

            public void setTxtClose(String txtClose) {
                this.txtClose = txtClose;
            }

            public String getTxtCustomerNumber() {
                return txtCustomerNumber;
            }

            public void setTxtCustomerNumber(String txtCustomerNumber) {
                this.txtCustomerNumber = txtCustomerNumber;
            }

            public String getTxtTicketId() {
                return txtTicketId;
            }

            public void setTxtTicketId(String txtTicketId) {
                this.txtTicketId = txtTicketId;
            }

            public String getTxtTopic() {
                return txtTopic;
            }

            public void setTxtTopic(String txtTopic) {
                this.txtTopic = txtTopic;
            }

            public String getTxtCategory() {
                return txtCategory;
            }

            public void setTxtCategory(String txtCategory) {
                this.txtCategory = txtCategory;
            }

            public String getTxtCreateDate() {
                return txtCreateDate;
            }

            public void setTxtCreateDate(String txtCreateDate) {
                this.txtCreateDate = txtCreateDate;
            }

            public String getTxtEmailTicket() {
                return txtEmailTicket;
            }

            public void setTxtEmailTicket(String txtEmailTicket) {
                this.txtEmailTicket = txtEmailTicket;
            }

            public String getTxtDownload() {
                return txtDownload;
            }

            public void setTxtDownload(String txtDownload) {
                this.txtDownload = txtDownload;
            }

            public String getTicketEmailSubject() {
                return ticketEmailSubject;
            }

            public void setTicketEmailSubject(String ticketEmailSubject) {
                this.ticketEmailSubject = ticketEmailSubject;
            }

            public String getTicketEmailContent() {
                return ticketEmailContent;
            }

            public void setTicketEmailContent(String ticketEmailContent) {
                this.ticketEmailContent = ticketEmailContent;
            }
        }

        /**
         * Holds five case-list texts from "page-MyCase". Its "txt_my_case" key also exists in
         * PageTroubleshootingBean, and each is read from its own section.
         */
        public static class PageMyCaseBean {

            @SerializedName("txt_my_case")
            private String txtMyCase;
            /**
             * "txt_on_going2" has no underscore before the digit while "txt_solved_2" below has
             * one. Each must appear in the payload in exactly its own form.
             */
            @SerializedName("txt_on_going2")
            private String txtOnGoing2;
            @SerializedName("txt_solved_2")
            private String txtSolved2;
            @SerializedName("txt_on_process")
            private String txtOnProcess;
            /**
             * The camelCase "doneLabel" sits among snake_case keys in this bean. Key style varies
             * freely because every key is spelled out in its annotation.
             */
            @SerializedName("doneLabel")
            private String doneLabel;

            public String getTxtMyCase() {
                return txtMyCase;
            }

            public void setTxtMyCase(String txtMyCase) {
                this.txtMyCase = txtMyCase;
            }

            public String getTxtOnGoing2() {
                return txtOnGoing2;
            }

            public void setTxtOnGoing2(String txtOnGoing2) {
                this.txtOnGoing2 = txtOnGoing2;
            }

            public String getTxtSolved2() {
                return txtSolved2;
            }

            public void setTxtSolved2(String txtSolved2) {
                this.txtSolved2 = txtSolved2;
            }

            public String getTxtOnProcess() {
                return txtOnProcess;
            }

            public void setTxtOnProcess(String txtOnProcess) {
                this.txtOnProcess = txtOnProcess;
            }

            public String getDoneLabel() {
                return doneLabel;
            }

            public void setDoneLabel(String doneLabel) {
                this.doneLabel = doneLabel;
            }
        }

        /**
         * Holds three inbox labels from "page-Inbox". Inbox messages themselves are not part of
         * this model.
         */
        public static class PageInboxBean {

            @SerializedName("txt_inbox")
            private String txtInbox;
            @SerializedName("txt_transaksi")
            private String txtTransaksi;
            @SerializedName("txt_update")
            private String txtUpdate;

            public String getTxtInbox() {
                return txtInbox;
            }

            public void setTxtInbox(String txtInbox) {
                this.txtInbox = txtInbox;
            }

            public String getTxtTransaksi() {
                return txtTransaksi;
            }

            public void setTxtTransaksi(String txtTransaksi) {
                this.txtTransaksi = txtTransaksi;
            }

            public String getTxtUpdate() {
                return txtUpdate;
            }

            public void setTxtUpdate(String txtUpdate) {
                this.txtUpdate = txtUpdate;
            }
        }

        /**
         * Holds package detail and purchase-confirmation texts from "page-PackageDetail". Two keys
         * start with a capital P, and "buyLabel" repeats a key name used in the bottom navigation
         * bean.
         */
        public static class PagePackageDetailBean {

            /**
             * The key is spelled "PriceSubciptionLabel" with a capital P. The field copies it, and
             * the accessors become getPriceSubciptionLabel and setPriceSubciptionLabel.
             */
            @SerializedName("PriceSubciptionLabel")
            private String PriceSubciptionLabel;
            @SerializedName("mountLabel")
            private String mountLabel;
            /**
             * Shares the key string with PagebottomNavigationBean but is read from
             * "page-PackageDetail", so the two labels are independent.
             */
            @SerializedName("buyLabel")
            private String buyLabel;
            @SerializedName("readMoreLabel")
            private String readMoreLabel;
            /**
             * The key reads "readLeassLabel". Together with "readMoreLabel" above, it forms a
             * separate pair of texts; this class keeps no expanded or collapsed state.
             */
            @SerializedName("readLeassLabel")
            private String readLeassLabel;
            @SerializedName("pleaseConfirmLabel")
            private String pleaseConfirmLabel;
            /**
             * "byEnteringPasswordLabel" and "byEnteringPhoneNumberLabel" are two separate texts.
             * This class does not choose between them.
             */
            @SerializedName("byEnteringPasswordLabel")
            private String byEnteringPasswordLabel;
            @SerializedName("byEnteringPhoneNumberLabel")
            private String byEnteringPhoneNumberLabel;
            @SerializedName("diskonLabel")
            private String diskonLabel;
            @SerializedName("titlePopUp")
            private String titlePopUp;
            /**
             * Like "PriceSubciptionLabel", this key starts with a capital P. The price values
             * themselves are not stored here.
             */
            @SerializedName("PriceDealsLabel")
            private String PriceDealsLabel;
            @SerializedName("termsLabel")
            private String termsLabel;
            @SerializedName("howToUseLabel")
            private String howToUseLabel;
            @SerializedName("dealsConfirmLabel")
            private String dealsConfirmLabel;

            /**
             * The accessors for the last three fields come first. Placement has no effect on which
             * field each one reads.
             */
            public String getTermsLabel() {
                return termsLabel;
            }

            public void setTermsLabel(String termsLabel) {
                this.termsLabel = termsLabel;
            }

            public String getHowToUseLabel() {
                return howToUseLabel;
            }

            public void setHowToUseLabel(String howToUseLabel) {
                this.howToUseLabel = howToUseLabel;
            }

            public String getDealsConfirmLabel() {
                return dealsConfirmLabel;
            }

            public void setDealsConfirmLabel(String dealsConfirmLabel) {
                this.dealsConfirmLabel = dealsConfirmLabel;
            }

            public String getPriceSubciptionLabel() {
                return PriceSubciptionLabel;
            }

            public void setPriceSubciptionLabel(String PriceSubciptionLabel) {
                this.PriceSubciptionLabel = PriceSubciptionLabel;
            }

            public String getMountLabel() {
                return mountLabel;
            }

            public void setMountLabel(String mountLabel) {
                this.mountLabel = mountLabel;
            }

            public String getBuyLabel() {
                return buyLabel;
            }

            public void setBuyLabel(String buyLabel) {
                this.buyLabel = buyLabel;
            }

            public String getReadMoreLabel() {
                return readMoreLabel;
            }

            public void setReadMoreLabel(String readMoreLabel) {
                this.readMoreLabel = readMoreLabel;
            }

            public String getReadLeassLabel() {
                return readLeassLabel;
            }

            public void setReadLeassLabel(String readLeassLabel) {
                this.readLeassLabel = readLeassLabel;
            }

            public String getPleaseConfirmLabel() {
                return pleaseConfirmLabel;
            }

            public void setPleaseConfirmLabel(String pleaseConfirmLabel) {
                this.pleaseConfirmLabel = pleaseConfirmLabel;
            }

            public String getByEnteringPasswordLabel() {
                return byEnteringPasswordLabel;
            }

            public void setByEnteringPasswordLabel(String byEnteringPasswordLabel) {
                this.byEnteringPasswordLabel = byEnteringPasswordLabel;
            }

            public String getByEnteringPhoneNumberLabel() {
                return byEnteringPhoneNumberLabel;
            }

            public void setByEnteringPhoneNumberLabel(String byEnteringPhoneNumberLabel) {
                this.byEnteringPhoneNumberLabel = byEnteringPhoneNumberLabel;
            }

            public String getDiskonLabel() {
                return diskonLabel;
            }

            public void setDiskonLabel(String diskonLabel) {
                this.diskonLabel = diskonLabel;
            }

            public String getTitlePopUp() {
                return titlePopUp;
            }

            public void setTitlePopUp(String titlePopUp) {
                this.titlePopUp = titlePopUp;
            }

            public String getPriceDealsLabel() {
                return PriceDealsLabel;
            }

            public void setPriceDealsLabel(String PriceDealsLabel) {
                this.PriceDealsLabel = PriceDealsLabel;
            }
        }

        /**
         * Holds a single text, "btnApply", from "page-Theme". Theme choice and state are not kept
         * in this model.
         */
        public static class PageThemeBean {

            @SerializedName("btnApply")
            private String btnApply;

            public String getBtnApply() {
                return btnApply;
            }

            public void setBtnApply(String btnApply) {
                this.btnApply = btnApply;
            }
        }

        /**
         * Holds five password-change texts from "page-NewPassword". They are separate from the
         * new-password keys inside "page-Login", such as "txt_new_password", and neither set falls
         * back to the other.
         */
        public static class PageNewPasswordBean {

            @SerializedName("currentPasswordField")
            private String currentPasswordField;
            @SerializedName("newPasswordField")
            private String newPasswordField;
            @SerializedName("confirmNewPasswordField")
            private String confirmNewPasswordField;
            @SerializedName("btnForgotPassword")
            private String btnForgotPassword;
            /**
             * "btnForgotPassword" and "btnSendNewPass" are two button texts. Neither one performs
             * an action here.
             */
            @SerializedName("btnSendNewPass")
            private String btnSendNewPass;

            public String getCurrentPasswordField() {
                return currentPasswordField;
            }

            public void setCurrentPasswordField(String currentPasswordField) {
                this.currentPasswordField = currentPasswordField;
            }

            public String getNewPasswordField() {
                return newPasswordField;
            }

            public void setNewPasswordField(String newPasswordField) {
                this.newPasswordField = newPasswordField;
            }

            public String getConfirmNewPasswordField() {
                return confirmNewPasswordField;
            }

            public void setConfirmNewPasswordField(String confirmNewPasswordField) {
                this.confirmNewPasswordField = confirmNewPasswordField;
            }

            public String getBtnForgotPassword() {
                return btnForgotPassword;
            }

            public void setBtnForgotPassword(String btnForgotPassword) {
                this.btnForgotPassword = btnForgotPassword;
            }

            public String getBtnSendNewPass() {
                return btnSendNewPass;
            }

            public void setBtnSendNewPass(String btnSendNewPass) {
                this.btnSendNewPass = btnSendNewPass;
            }
        }

        /**
         * Holds two labels from "page-Subscription". Note the camelCase "txt_viewDetail" next to
         * the plain "txt_subscription"; both are matched exactly.
         */
        public static class PageSubscriptionBean {

            @SerializedName("txt_subscription")
            private String txtSubscription;
            @SerializedName("txt_viewDetail")
            private String txtViewDetail;

            public String getTxtSubscription() {
                return txtSubscription;
            }

            public void setTxtSubscription(String txtSubscription) {
                this.txtSubscription = txtSubscription;
            }

            public String getTxtViewDetail() {
                return txtViewDetail;
            }

            public void setTxtViewDetail(String txtViewDetail) {
                this.txtViewDetail = txtViewDetail;
            }
        }

        /**
         * Holds two texts for an alert from "page-Splashscreen". No values are inserted into them
         * and no versions are compared in this class.
         */
        public static class PageSplashscreenBean {

            @SerializedName("alertTitle")
            private String alertTitle;
            /**
             * Returned exactly as stored. Anything to be shown alongside this message must be
             * supplied by the caller.
             */
            @SerializedName("alertMessageVersion")
            private String alertMessageVersion;

            public String getAlertTitle() {
                return alertTitle;
            }

            public void setAlertTitle(String alertTitle) {
                this.alertTitle = alertTitle;
            }

            public String getAlertMessageVersion() {
                return alertMessageVersion;
            }

            public void setAlertMessageVersion(String alertMessageVersion) {
                this.alertMessageVersion = alertMessageVersion;
            }
        }

        /**
         * Holds eleven deal and payment-result texts from "page-Deals". The three
         * "labelDescPayment" keys are numbered separately rather than sent as a list.
         */
        public static class PageDeals {

            @SerializedName("lihatVoucherButton")
            private String lihatVoucherButton;
            @SerializedName("checkNotificationLabel")
            private String checkNotificationLabel;
            @SerializedName("congratulationOvoLabel")
            private String congratulationOvoLabel;
            @SerializedName("ovoPaymentSuccessLabel")
            private String ovoPaymentSuccessLabel;
            @SerializedName("ovoPackageNameLabel")
            private String ovoPackageNameLabel;
            @SerializedName("ovoPaymentTotalLabel")
            private String ovoPaymentTotalLabel;
            /**
             * "timerTitleLabel" and "detikLabel" are only texts. No timer value or countdown is
             * kept in this model.
             */
            @SerializedName("timerTitleLabel")
            private String timerTitleLabel;
            @SerializedName("detikLabel")
            private String detikLabel;
            /**
             * "labelDescPayment1" to "labelDescPayment3" are three fixed keys. A caller wanting
             * all three must read each getter, and any one of them may be null independently.
             */
            @SerializedName("labelDescPayment1")
            private String labelDescPayment1;
            @SerializedName("labelDescPayment2")
            private String labelDescPayment2;
            @SerializedName("labelDescPayment3")
            private String labelDescPayment3;

            /**
             * The accessors cover the numbered description keys first, then the timer and payment
             * keys, out of field order. Each reads only its own field.
             */
            public String getLabelDescPayment1() {
                return labelDescPayment1;
            }

            public void setLabelDescPayment1(String labelDescPayment1) {
                this.labelDescPayment1 = labelDescPayment1;
            }

            public String getLabelDescPayment2() {
                return labelDescPayment2;
            }

            public void setLabelDescPayment2(String labelDescPayment2) {
                this.labelDescPayment2 = labelDescPayment2;
            }

            public String getLabelDescPayment3() {
                return labelDescPayment3;
            }

            public void setLabelDescPayment3(String labelDescPayment3) {
                this.labelDescPayment3 = labelDescPayment3;
            }

            public String getTimerTitleLabel() {
                return timerTitleLabel;
            }

            public void setTimerTitleLabel(String timerTitleLabel) {
                this.timerTitleLabel = timerTitleLabel;
            }

            public String getDetikLabel() {
                return detikLabel;
            }

            public void setDetikLabel(String detikLabel) {
                this.detikLabel = detikLabel;
            }

            /**
             * Returns "congratulationOvoLabel" as stored. The payment labels that follow are
             * separate keys and are not filled in with any amount here.
             */
            public String getCongratulationOvoLabel() {
                return congratulationOvoLabel;
            }

            public void setCongratulationOvoLabel(String congratulationOvoLabel) {
                this.congratulationOvoLabel = congratulationOvoLabel;
            }

            public String getOvoPaymentSuccessLabel() {
                return ovoPaymentSuccessLabel;
            }

            public void setOvoPaymentSuccessLabel(String ovoPaymentSuccessLabel) {
                this.ovoPaymentSuccessLabel = ovoPaymentSuccessLabel;
            }

            public String getOvoPackageNameLabel() {
                return ovoPackageNameLabel;
            }

            public void setOvoPackageNameLabel(String ovoPackageNameLabel) {
                this.ovoPackageNameLabel = ovoPackageNameLabel;
            }

            public String getOvoPaymentTotalLabel() {
                return ovoPaymentTotalLabel;
            }

            public void setOvoPaymentTotalLabel(String ovoPaymentTotalLabel) {
                this.ovoPaymentTotalLabel = ovoPaymentTotalLabel;
            }

            /**
             * The last two accessors handle the first two fields declared in this class. Order has
             * no meaning for Gson or for callers.
             */
            public String getLihatVoucherButton() {
                return lihatVoucherButton;
            }

            public void setLihatVoucherButton(String lihatVoucherButton) {
                this.lihatVoucherButton = lihatVoucherButton;
            }

            public String getCheckNotificationLabel() {
                return checkNotificationLabel;
            }

            public void setCheckNotificationLabel(String checkNotificationLabel) {
                this.checkNotificationLabel = checkNotificationLabel;
            }
        }
    }
}
