/*
 * Holds one customer record. The id and name are read-only, and the virtual phone number can be
 * written.
 */
package com.app.fccrm.ui.activity.customer_assign;

/**
 * 自动分配客户记录：Gson 按字段名填充。virtualPhone 为空时，点拨打电话会先向服务端取虚拟号码。
 */
public class CustomerAssignBean {
    private int recordid;
    private String customername;
    private String virtualPhone;

    public int getRecordid() {
        return recordid;
    }

    public String getCustomername() {
        return customername;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    /**
     * This is the only setter, so a number obtained after the record was loaded can be stored back
     * on the same object.
     */
    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}
