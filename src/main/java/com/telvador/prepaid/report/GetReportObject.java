/*
 * Builds an IVRREPORTDATA tree in memory and writes it out as XML with JAXB. createIVRReportObject
 * must run first, because it creates the four sections that the insert methods reach into. The
 * create*Object methods hand out empty entries for callers to fill and then pass to an insert
 * method. main runs that whole sequence with sample values and prints the indented XML to standard
 * output.
 */
package com.telvador.prepaid.report;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class GetReportObject {

    /**
     * Reached only through its getter and setter; no other method here reads or writes it.
     */
    private IVRREPORTDATA ivrreportdata;

    /**
     * The returned report is not stored in the ivrreportdata field, because the local variable of
     * the same name hides that field.
     */
    public IVRREPORTDATA createIVRReportObject() {
        IVRREPORTDATA ivrreportdata = new IVRREPORTDATA();

        // All four sections must exist before any insert call, or that call throws
        // NullPointerException; the order of these setters does not change the output, since
        // element order comes from propOrder on IVRREPORTDATA.
        ivrreportdata.setANNOUNCEDETAILS(new IVRREPORTDATA.ANNOUNCEDETAILS());
        ivrreportdata.setCALLINFO(new IVRREPORTDATA.CALLINFO());
        ivrreportdata.setHOSTDETAILS(new IVRREPORTDATA.HOSTDETAILS());
        ivrreportdata.setMENUDETAILS(new IVRREPORTDATA.MENUDETAILS());

        return ivrreportdata;
    }

    /**
     * Adds to the live list that getANNOUNCE returns and gives back the same report so calls can
     * be chained; duplicates are kept in insertion order.
     */
    public IVRREPORTDATA insertAnnoucement(IVRREPORTDATA ireport,
        IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announcement) {
        ireport.getANNOUNCEDETAILS().getANNOUNCE().add(announcement);
        return ireport;
    }

    public IVRREPORTDATA insertMenu(IVRREPORTDATA ireport,
        IVRREPORTDATA.MENUDETAILS.MENU menu) {
        ireport.getMENUDETAILS().getMENU().add(menu);
        return ireport;
    }

    /**
     * Unlike the other insert methods, this one replaces instead of appending, because a report
     * holds a single CALLINFO; a later call overwrites an earlier one.
     */
    public IVRREPORTDATA insertCallInfo(IVRREPORTDATA ireport,
        IVRREPORTDATA.CALLINFO callinfo) {
        ireport.setCALLINFO(callinfo);
        return ireport;
    }

    public IVRREPORTDATA insertHostDetail(IVRREPORTDATA ireport,
        IVRREPORTDATA.HOSTDETAILS.HOST host) {
        ireport.getHOSTDETAILS().getHOST().add(host);
        return ireport;
    }

    public IVRREPORTDATA.MENUDETAILS.MENU createReportMenuObject() {
        return new IVRREPORTDATA.MENUDETAILS.MENU();
    }

    public IVRREPORTDATA.HOSTDETAILS.HOST createReportHostObject() {
        return new IVRREPORTDATA.HOSTDETAILS.HOST();
    }

    public IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE createReportAnnounceObject() {
        return new IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE();
    }

    public IVRREPORTDATA getIvrreportdata() {
        return ivrreportdata;
    }

    public void setIvrreportdata(IVRREPORTDATA ivrreportdata) {
        this.ivrreportdata = ivrreportdata;
    }

    public static void main(String[] args) throws JAXBException {

        GetReportObject getObj = new GetReportObject();
        IVRREPORTDATA ivrreportdata = getObj.createIVRReportObject();

        // c is the CALLINFO that createIVRReportObject already attached, so values set on it are
        // in the report even before insertCallInfo sets the same object again.
        IVRREPORTDATA.CALLINFO c = ivrreportdata.getCALLINFO();
        System.out.println(c);
        c.setABANDONEDFLAG("N");
        c.setAPPNAME("WEB_WORLD_HELPDESK");


        IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announce =
            getObj.createReportAnnounceObject();
        announce.setANNOUNCEID("A100");

        IVRREPORTDATA.MENUDETAILS.MENU menu = getObj.createReportMenuObject();
        menu.setMENUID("100");

        IVRREPORTDATA.HOSTDETAILS.HOST host = getObj.createReportHostObject();
        host.setHOSTID("H100");


        // Both announcements carry "A100"; the list keeps both, so two ANNOUNCE elements with the
        // same id are written.
        IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announce1 =
            getObj.createReportAnnounceObject();
        announce1.setANNOUNCEID("A100");

        IVRREPORTDATA.MENUDETAILS.MENU menu1 = getObj.createReportMenuObject();
        menu1.setMENUID("200");

        IVRREPORTDATA.HOSTDETAILS.HOST host1 = getObj.createReportHostObject();
        host1.setHOSTID("H200");

        // The output order is CALLINFO, then MENUDETAILS with menus 100 and 200, then
        // ANNOUNCE_DETAILS with both A100 entries, then HOSTDETAILS with H100 and H200.
        getObj.insertMenu(ivrreportdata, menu);
        getObj.insertMenu(ivrreportdata, menu1);
        getObj.insertCallInfo(ivrreportdata, c);
        getObj.insertHostDetail(ivrreportdata, host);
        getObj.insertHostDetail(ivrreportdata, host1);
        getObj.insertAnnoucement(ivrreportdata, announce);
        getObj.insertAnnoucement(ivrreportdata, announce1);

        // The nested classes are found through the field types of the root class.
        JAXBContext jaxbContext =
            JAXBContext.newInstance(IVRREPORTDATA.class);

        Marshaller m = jaxbContext.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        m.marshal(ivrreportdata, System.out);


    }
}
