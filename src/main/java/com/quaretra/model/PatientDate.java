/*
 * Carries one person's record as Gson reads it from or writes it to JSON, binding each String
 * field to an upper-case key through @SerializedName. No field is parsed or validated: dates,
 * flags and identifiers are kept as raw text, and a key absent from the JSON leaves its field
 * null. The getters and setters only read and assign their own field, so they can be called in any
 * order and share no other state.
 */
package com.quaretra.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientDate {

    /**
     * DOB_DATE and DOB are separate keys bound to separate fields, and nothing ties one to the
     * other, so each holds only what its own key carried and the two can disagree or be null
     * independently.
     */
    @SerializedName("DOB_DATE")
    @Expose
    private String dobDate;
    @SerializedName("SEX")
    @Expose
    private String sex;
    @SerializedName("NAME_INSURED")
    @Expose
    private String nameInsured;
    @SerializedName("POLICY_NO")
    @Expose
    private String policyNo;
    @SerializedName("WEF")
    @Expose
    private String wef;
    /**
     * ACTIVE is kept as a String rather than a boolean, so callers must compare its exact text,
     * and a missing key gives null rather than false.
     */
    @SerializedName("ACTIVE")
    @Expose
    private String active;
    @SerializedName("NICNO")
    @Expose
    private String nicno;
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("OFF_REGION")
    @Expose
    private String offRegion;
    @SerializedName("RELATION")
    @Expose
    private String relation;
    @SerializedName("DESIG")
    @Expose
    private String desig;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("CAT")
    @Expose
    private String cat;
    @SerializedName("FOLIO_NO")
    @Expose
    private String folioNo;
    @SerializedName("USRID")
    @Expose
    private String usrid;

    public String getFolioNo() {
        return folioNo;
    }

    public void setFolioNo(String folioNo) {
        this.folioNo = folioNo;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesig() {
        return desig;
    }

    public void setDesig(String desig) {
        this.desig = desig;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getOffRegion() {
        return offRegion;
    }

    public void setOffRegion(String offRegion) {
        this.offRegion = offRegion;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getNicno() {
        return nicno;
    }

    public void setNicno(String nicno) {
        this.nicno = nicno;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getWef() {
        return wef;
    }

    public void setWef(String wef) {
        this.wef = wef;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getNameInsured() {
        return nameInsured;
    }

    public void setNameInsured(String nameInsured) {
        this.nameInsured = nameInsured;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }


    public String getDobDate() {
        return dobDate;
    }

    public void setDobDate(String dobDate) {
        this.dobDate = dobDate;
    }

    public String getUsrid() {
        return usrid;
    }

    public void setUsrid(String usrid) {
        this.usrid = usrid;
    }
}
