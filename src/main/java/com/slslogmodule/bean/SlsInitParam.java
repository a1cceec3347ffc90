package com.slslogmodule.bean;

/**
 * The SLS settings that JS passes to initSlsTracker, filled by Gson from their JSON keys.
 */
public class SlsInitParam {
    private String SLS_END_POINT;
    private String SLS_PROJECT_NAME;
    private String SLS_LOG_STORE;
    private String SLS_ACCESS_KEY_ID;
    private String SLS_ACCESS_KEY_SECRET;

    public String getSLS_END_POINT() {
        return SLS_END_POINT;
    }

    public String getSLS_PROJECT_NAME() {
        return SLS_PROJECT_NAME;
    }

    public String getSLS_LOG_STORE() {
        return SLS_LOG_STORE;
    }

    public String getSLS_ACCESS_KEY_ID() {
        return SLS_ACCESS_KEY_ID;
    }

    public String getSLS_ACCESS_KEY_SECRET() {
        return SLS_ACCESS_KEY_SECRET;
    }
}
