/*
 * An ad to show: its id at the ad SDK (a number, as text), its own id, type and source.
 */
package com.ys.resemble.entity;

import java.io.Serializable;

public class AdInfoDetailEntry implements Serializable {
    private String sdk_ad_id;
    private int ad_id;
    private int ad_type;
    private int ad_source_id;

    public String getSdk_ad_id() {
        return sdk_ad_id;
    }

    public void setSdk_ad_id(String sdk_ad_id) {
        this.sdk_ad_id = sdk_ad_id;
    }

    public int getAd_id() {
        return ad_id;
    }

    public void setAd_id(int ad_id) {
        this.ad_id = ad_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public int getAd_source_id() {
        return ad_source_id;
    }

    public void setAd_source_id(int ad_source_id) {
        this.ad_source_id = ad_source_id;
    }
}
