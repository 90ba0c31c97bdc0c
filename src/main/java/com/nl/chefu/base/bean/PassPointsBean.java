package com.nl.chefu.base.bean;

import java.io.Serializable;

/**
 * One point of a trip: where it was recorded (address and position), its tag ("行程开始",
 * "途径地…", "行程结束"), the remark and attachment the driver added, and its review state.
 */
public class PassPointsBean implements Serializable {

    private int id;
    private Integer itineraryId;
    private String tag;
    private String tagException;
    private String address;
    private String latitude;
    private String longitude;
    private String firstLat;
    private String firstLng;
    /** Index of the point in the trip, renumbered whenever a point is inserted or removed. */
    private int orderNum;
    private String createTime;
    private String remark;
    private String imgUrl;
    private int status;
    private int approveStatus;
    private int flag;
    private boolean add;
    private boolean showAdd;
    /** Set when the list is shown from the trip detail rather than while recording. */
    public boolean isComeFrom;
    /** Whether the row's detail (remark, attachment) is unfolded. */
    public boolean isCloseOpenFlag;

    public int getId() {
        return id;
    }

    public void setItineraryId(Integer itineraryId) {
        this.itineraryId = itineraryId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTagException() {
        return tagException;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getFirstLat() {
        return firstLat;
    }

    public String getFirstLng() {
        return firstLng;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        this.approveStatus = approveStatus;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isShowAdd() {
        return showAdd;
    }

    public void setShowAdd(boolean showAdd) {
        this.showAdd = showAdd;
    }
}
