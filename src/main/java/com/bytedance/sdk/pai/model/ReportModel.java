/*
 * Mutable pair of an integer report type and a text description, both given at construction and
 * changeable through setters.
 */
package com.bytedance.sdk.pai.model;

public class ReportModel {

    private int reportType;

    private String reportDesc;

    public ReportModel(int reportType, String reportDesc) {
        this.reportType = reportType;
        this.reportDesc = reportDesc;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public String getReportDesc() {
        return reportDesc;
    }

    public void setReportDesc(String reportDesc) {
        this.reportDesc = reportDesc;
    }
}
