// Stand-in for com.baidu.location.LocationClientOption (the Baidu location SDK is not served
// here): the settings LocationClient reads — scan span (ms between fixes; below 1000 means one
// fix), whether to look up the address, whether GPS may be used. Coordinate type and priority are
// accepted but change nothing: fixes are in the device's own (WGS84) coordinates.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;
    boolean isNeedAddress;
    boolean openGps;

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
    }

    public void setPriority(int priority) {
    }
}
