/*
 * Declares a standalone report-row type that does not extend BaseEntity, with thirteen String
 * fields and a get/set method for each. The fields include paired start and end values for Cysl,
 * Cybl and Ranking, plus change, txdz, gddy, phoneNumber and cardNumber. Equality is by reference,
 * and every instance hashes to 0.
 */
package com.evtanix.board.web.core.server.shareholder.model;

public class ShareholderBehaviorForReportEntity {
    private String cyrmc;
    private String gdxz;
    /**
     * Counts, ratios and rankings are all typed String, so sorting them as text puts "10" before
     * "9", and any arithmetic first needs parsing that can fail on non-numeric text.
     */
    private String endCysl;
    private String endCybl;
    private String endRanking;
    private String change;
    private String startCysl;
    private String startCybl;
    private String startRanking;
    private String txdz;
    private String gddy;
    private String phoneNumber;
    private String cardNumber;

    public String getCyrmc() {
        return null;
    }

    public String getGdxz() {
        return null;
    }

    public String getEndCysl() {
        return null;
    }

    public String getEndCybl() {
        return null;
    }

    public String getEndRanking() {
        return null;
    }

    public String getChange() {
        return null;
    }

    public String getStartCysl() {
        return null;
    }

    public String getStartCybl() {
        return null;
    }

    public String getStartRanking() {
        return null;
    }

    public String getTxdz() {
        return null;
    }

    public String getGddy() {
        return null;
    }

    public String getPhoneNumber() {
        return null;
    }

    public String getCardNumber() {
        return null;
    }

    public void setCyrmc(String cyrmc) {

    }

    public void setGdxz(String gdxz) {

    }

    public void setEndCysl(String endCysl) {

    }

    public void setEndCybl(String endCybl) {

    }

    public void setEndRanking(String endRanking) {

    }

    public void setChange(String change) {

    }

    public void setStartCysl(String startCysl) {

    }

    public void setStartCybl(String startCybl) {

    }

    public void setStartRanking(String startRanking) {

    }

    public void setTxdz(String txdz) {

    }

    public void setGddy(String gddy) {

    }

    public void setPhoneNumber(String phoneNumber) {

    }

    public void setCardNumber(String cardNumber) {

    }

    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Returns true for instances of this class or its subclasses, and false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShareholderBehaviorForReportEntity;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Object.clone copies fields shallowly when the class implements Cloneable and otherwise
     * throws CloneNotSupportedException.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
