/*
 * Plain data holder for four time settings, named for am and pm start and end, each kept as a
 * String with two int values beside it. It is read and written only through its getters and
 * setters, and it does no parsing or checking, so the time format and the meaning of each int pair
 * are left to its callers.
 */
package com.ralsaro.base.app.bean;

public class AttendsetBean {
    /**
     * Times are kept as text exactly as given; a time that is never set stays null.
     */
    private String amstarttime;
    /**
     * An int that is never set stays 0, and nothing checks that range1 and range2 are in order or
     * are non-negative.
     */
    private int amstartrange1;
    private int amstartrange2;
    private String amendtime;
    private int amendrange1;
    private int amendrange2;
    /**
     * The pm fields mirror the am ones: one String time plus two ints each for start and end.
     */
    private String pmstarttime;
    private int pmstartrange1;
    private int pmstartrange2;
    private String pmendtime;
    private int pmendrange1;
    private int pmendrange2;

    public String getAmstarttime() {
        return amstarttime;
    }

    public void setAmstarttime(String amstarttime) {
        this.amstarttime = amstarttime;
    }

    public int getAmstartrange1() {
        return amstartrange1;
    }

    public void setAmstartrange1(int amstartrange1) {
        this.amstartrange1 = amstartrange1;
    }

    public int getAmstartrange2() {
        return amstartrange2;
    }

    public void setAmstartrange2(int amstartrange2) {
        this.amstartrange2 = amstartrange2;
    }

    public String getAmendtime() {
        return amendtime;
    }

    public void setAmendtime(String amendtime) {
        this.amendtime = amendtime;
    }

    public int getAmendrange1() {
        return amendrange1;
    }

    public void setAmendrange1(int amendrange1) {
        this.amendrange1 = amendrange1;
    }

    public int getAmendrange2() {
        return amendrange2;
    }

    public void setAmendrange2(int amendrange2) {
        this.amendrange2 = amendrange2;
    }

    public String getPmstarttime() {
        return pmstarttime;
    }

    public void setPmstarttime(String pmstarttime) {
        this.pmstarttime = pmstarttime;
    }

    public int getPmstartrange1() {
        return pmstartrange1;
    }

    public void setPmstartrange1(int pmstartrange1) {
        this.pmstartrange1 = pmstartrange1;
    }

    public int getPmstartrange2() {
        return pmstartrange2;
    }

    public void setPmstartrange2(int pmstartrange2) {
        this.pmstartrange2 = pmstartrange2;
    }

    public String getPmendtime() {
        return pmendtime;
    }

    public void setPmendtime(String pmendtime) {
        this.pmendtime = pmendtime;
    }

    public int getPmendrange1() {
        return pmendrange1;
    }

    public void setPmendrange1(int pmendrange1) {
        this.pmendrange1 = pmendrange1;
    }

    public int getPmendrange2() {
        return pmendrange2;
    }

    public void setPmendrange2(int pmendrange2) {
        this.pmendrange2 = pmendrange2;
    }
}
