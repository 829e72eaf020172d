/*
 * Holds one record of settings as plain String fields: ad identifiers, per-screen ad switches,
 * channel and category values, interval values, numbered links, and policy and app links. Every
 * field is public and also has a getter and setter that read or assign it directly, with no
 * parsing, defaults or checks. Fields stay null until a setter or a direct assignment fills them.
 * Nothing here is synchronized, so a shared instance must be fully written before other threads
 * read it.
 */
package com.landavia.crickthridmylive.thrid_localAd;

/**
 * Because the fields are public, callers can skip the accessors, so renaming a field means
 * changing its direct reads as well as its getter and setter.
 */
public class thrid_Snaptube_Model {
    /**
     * These are ten identifier strings declared on one line, and each has its own getter and
     * setter; an empty or null value is stored as given.
     */
    public String admob_appid, admob_splash_interid, admob_interid, admob_nativeid, fb_splash_interid, fb_interid, admob_bannerid,fb_nativeid,fb_bannerid,fbnative_banner;
    /**
     * These are the banner and native switches for Main1 through Main4. They are kept as text, so
     * any check a caller makes compares against the exact stored string, case included.
     */
    public String check_ad_Main1_banner;
    public String check_ad_Main2_banner;
    public String check_ad_Main3_banner;
    public String check_ad_Main4_banner;
    public String check_ad_Main1_native, check_ad_Main2_native, check_ad_Main3_native, check_ad_Main4_native;
    /**
     * get_channel and get_category keep the get_ prefix in their field names, so their accessors
     * are named getGet_channel and getGet_category.
     */
    public String token_channel,get_channel, get_category,check_cricket_islive;
    /**
     * There are seven switches here, and check_ad_exit_native is the one native value among the
     * interstitial ones; each of the seven has a getter and setter.
     */
    public String check_ad_exit_native,check_ad_splash_inter,check_ad_main1_inter,check_ad_main2_inter,check_ad_main3_inter,check_ad_main4_inter,check_ad_exit_inter;

    public String check_gamezop_btn;
    public String check_qureka_activity;
    /**
     * Both interval values are Strings, so a caller that needs a number must parse the text and
     * handle null or non-numeric content itself.
     */
    public String check_qureka_interval;
    public String qureka_interval;

    public String check_qureka_btn;
    /**
     * This is stored unparsed, so a null or malformed link only shows up when a caller builds a
     * Uri from it.
     */
    public String qureka_url;

    /**
     * These are twelve numbered link fields with one accessor pair each. There is no array or
     * list, so adding a thirteenth needs a new field plus a new getter and setter.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;
    public String gamezop_url9;
    public String gamezop_url10;
    public String gamezop_url11;
    public String gamezop_url12;

    /**
     * These two close the record and, like every other field, default to null.
     */
    public String privacypolicy;
    public String moreapps;

    /**
     * From here down, each getter returns the field's current value and each setter overwrites it,
     * accepting null without complaint.
     */
    public String getCheck_cricket_islive() {
        return check_cricket_islive;
    }

    public void setCheck_cricket_islive(String check_cricket_islive) {
        this.check_cricket_islive = check_cricket_islive;
    }

    public String getGet_category() {
        return get_category;
    }

    public void setGet_category(String get_category) {
        this.get_category = get_category;
    }

    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    public String getToken_channel() {
        return token_channel;
    }

    public void setToken_channel(String token_channel) {
        this.token_channel = token_channel;
    }

    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * The Main3 and Main4 interstitial accessors sit here, apart from the Main1 and Main2 ones
     * further down. All of these pairs behave the same, whatever their order.
     */
    public String getCheck_ad_main3_inter() {
        return check_ad_main3_inter;
    }

    public String getCheck_ad_main4_inter() {
        return check_ad_main4_inter;
    }

    public void setCheck_ad_main4_inter(String check_ad_main4_inter) {
        this.check_ad_main4_inter = check_ad_main4_inter;
    }

    public void setCheck_ad_main3_inter(String check_ad_main3_inter) {
        this.check_ad_main3_inter = check_ad_main3_inter;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    public String getFbnative_banner() {
        return fbnative_banner;
    }

    public void setFbnative_banner(String fbnative_banner) {
        this.fbnative_banner = fbnative_banner;
    }

    /**
     * The banner and native switch accessors below follow the field order, Main1 through Main4.
     */
    public String getCheck_ad_Main1_banner() {
        return check_ad_Main1_banner;
    }

    public void setCheck_ad_Main1_banner(String check_ad_Main1_banner) {
        this.check_ad_Main1_banner = check_ad_Main1_banner;
    }

    public String getCheck_ad_Main2_banner() {
        return check_ad_Main2_banner;
    }

    public void setCheck_ad_Main2_banner(String check_ad_Main2_banner) {
        this.check_ad_Main2_banner = check_ad_Main2_banner;
    }

    public String getCheck_ad_Main3_banner() {
        return check_ad_Main3_banner;
    }

    public void setCheck_ad_Main3_banner(String check_ad_Main3_banner) {
        this.check_ad_Main3_banner = check_ad_Main3_banner;
    }

    public String getCheck_ad_Main4_banner() {
        return check_ad_Main4_banner;
    }

    public void setCheck_ad_Main4_banner(String check_ad_Main4_banner) {
        this.check_ad_Main4_banner = check_ad_Main4_banner;
    }

    public String getCheck_ad_Main1_native() {
        return check_ad_Main1_native;
    }

    public void setCheck_ad_Main1_native(String check_ad_Main1_native) {
        this.check_ad_Main1_native = check_ad_Main1_native;
    }

    public String getCheck_ad_Main2_native() {
        return check_ad_Main2_native;
    }

    public void setCheck_ad_Main2_native(String check_ad_Main2_native) {
        this.check_ad_Main2_native = check_ad_Main2_native;
    }

    public String getCheck_ad_Main3_native() {
        return check_ad_Main3_native;
    }

    public void setCheck_ad_Main3_native(String check_ad_Main3_native) {
        this.check_ad_Main3_native = check_ad_Main3_native;
    }

    public String getCheck_ad_Main4_native() {
        return check_ad_Main4_native;
    }

    public void setCheck_ad_Main4_native(String check_ad_Main4_native) {
        this.check_ad_Main4_native = check_ad_Main4_native;
    }

    public String getCheck_ad_exit_native() {
        return check_ad_exit_native;
    }

    public void setCheck_ad_exit_native(String check_ad_exit_native) {
        this.check_ad_exit_native = check_ad_exit_native;
    }

    /**
     * The splash, main and exit switch accessors return the stored text unchanged, so a null here
     * means the value was never assigned.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_main1_inter() {
        return check_ad_main1_inter;
    }

    public void setCheck_ad_main1_inter(String check_ad_main1_inter) {
        this.check_ad_main1_inter = check_ad_main1_inter;
    }

    public String getCheck_ad_main2_inter() {
        return check_ad_main2_inter;
    }

    public void setCheck_ad_main2_inter(String check_ad_main2_inter) {
        this.check_ad_main2_inter = check_ad_main2_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * This returns the raw text; no conversion to a number happens in this class.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Each of the twelve link accessors reads or writes only its own numbered field.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * These are the last accessors. The class declares no constructor, so the default no-argument
     * one creates an instance with every field null.
     */
    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
