/*
 * Holds one claim record as Gson reads it from or writes it to JSON, with each field bound to an
 * upper-case key by @SerializedName. Every field is a String, so amounts and dates stay as the
 * received text, and nothing here parses or checks them.
 */
package com.quaretra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimStatus {

    @SerializedName("CLAIM_NO")
    @Expose
    private String claimNo;
    @SerializedName("PATIENT_NAME")
    @Expose
    private String patientName;
    /**
     * TOT_CLAIM and CLAIM_PAID are text, so callers must parse them before comparing or summing,
     * and a key absent from the JSON leaves the field null.
     */
    @SerializedName("TOT_CLAIM")
    @Expose
    private String totClaim;
    @SerializedName("CLAIM_PAID")
    @Expose
    private String claimPaid;
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("INT_DATE")
    @Expose
    private String intDate;

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getTotClaim() {
        return totClaim;
    }

    public void setTotClaim(String totClaim) {
        this.totClaim = totClaim;
    }

    public String getClaimPaid() {
        return claimPaid;
    }

    public void setClaimPaid(String claimPaid) {
        this.claimPaid = claimPaid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIntDate() {
        return intDate;
    }

    public void setIntDate(String intDate) {
        this.intDate = intDate;
    }

}
