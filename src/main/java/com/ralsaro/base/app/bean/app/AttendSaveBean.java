/*
 * Holds a batch of attendance records kept on the device before upload, as a code plus a list of
 * entries. Each entry carries an address, a latitude and longitude as strings, a time type, a
 * punch time and two paths. code and userID have setters but no getters, so this class never reads
 * them back.
 */
package com.ralsaro.base.app.bean.app;

import java.util.List;

/**
 * 本地保存的待上传考勤记录
 */
public class AttendSaveBean {
    private String code;
    private List<DataBean> data;

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself. It is null if setData was never called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One attendance entry. Every field starts null or zero until its setter is called.
     */
    public static class DataBean {
        private String address;
        private String filePath;
        /**
         * Coordinates are stored as strings, so the caller decides the number format and precision
         * before setting them.
         */
        private String latitude;
        private String longitude;
        /**
         * A plain int with no range check. The class gives no meaning to particular values.
         */
        private int timetype;
        /**
         * uploadPath is independent of filePath. It stays null until it is set explicitly.
         */
        private String uploadPath;
        private String userID;
        private String punchTime;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public int getTimetype() {
            return timetype;
        }

        public void setTimetype(int timetype) {
            this.timetype = timetype;
        }

        public String getUploadPath() {
            return uploadPath;
        }

        public void setUploadPath(String uploadPath) {
            this.uploadPath = uploadPath;
        }

        public void setUserID(String userID) {
            this.userID = userID;
        }

        public String getPunchTime() {
            return punchTime;
        }

        public void setPunchTime(String punchTime) {
            this.punchTime = punchTime;
        }
    }
}
