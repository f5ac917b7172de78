/*
 * Tests for GetReportObject, which builds IVRREPORTDATA reports. One test captures what main
 * prints and checks the sample report's sections, their order and some of their values. The other
 * builds a report through the create and insert methods, then round-trips it through JAXB
 * marshalling and unmarshalling.
 */
package com.telvador.prepaid.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;
import org.junit.Test;

import com.telvador.util.AppConstant;
import com.telvador.util.IVRDataBean;

public class GetReportObjectTest {

    @Test
    public void mainPrintsSampleReport() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush is on, and UTF-8 matches the charset used to decode the buffer below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            GetReportObject.main(new String[0]);
        } finally {
            // Restoring stdout in finally keeps a failing main from leaving System.out redirected
            // for later tests.
            System.setOut(stdout);
        }
        String xml = out.toString("UTF-8");
        int callInfo = xml.indexOf("<CALLINFO>");
        int menus = xml.indexOf("<MENUDETAILS>");
        int announces = xml.indexOf("<ANNOUNCE_DETAILS>");
        int hosts = xml.indexOf("<HOSTDETAILS>");
        // callInfo must be above zero, not just non-negative, so something such as the root
        // element has to come before CALLINFO. The sections must then appear in the order call
        // info, menus, announcements, hosts.
        assertTrue(xml, callInfo > 0 && callInfo < menus && menus < announces && announces < hosts);
        assertTrue(xml.contains("<APP_NAME>WEB_WORLD_HELPDESK</APP_NAME>"));
        assertTrue(xml.contains("<ABANDONED_FLAG>N</ABANDONED_FLAG>"));
        assertTrue(xml.contains("<MENUID>100</MENUID>") && xml.contains("<MENUID>200</MENUID>"));
        assertTrue(xml.contains("<HOST_ID>H100</HOST_ID>") && xml.contains("<HOST_ID>H200</HOST_ID>"));
        // Splitting on "<ANNOUNCE>" gives one piece more than it has matches, so two announcements
        // give three pieces and the count is 2. "<ANNOUNCE_DETAILS>" does not match because an
        // underscore follows the name.
        assertEquals(2, xml.split("<ANNOUNCE>").length - 1);
    }

    @Test
    public void callReportKeepsItsDataThroughJaxb() throws Exception {
        IVRDataBean bean = new IVRDataBean();
        bean.setSessionID("S1001");
        bean.setLogger(Logger.getLogger(AppConstant.LOGGER_NAME));
        bean.setGetReportObject(new GetReportObject());

        // The builder is read back through the bean, so the test also covers the bean's getter and
        // setter.
        GetReportObject builder = bean.getGetReportObject();
        IVRREPORTDATA report = builder.createIVRReportObject();
        IVRREPORTDATA.CALLINFO call = new IVRREPORTDATA.CALLINFO();
        call.setSESSIONID(bean.getSessionID());
        call.setAPPNAME("WEB_WORLD_HELPDESK");
        builder.insertCallInfo(report, call);
        IVRREPORTDATA.MENUDETAILS.MENU menu = builder.createReportMenuObject();
        menu.setMENUID("100");
        menu.setMENUOPTION("2");
        builder.insertMenu(report, menu);
        IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announce = builder.createReportAnnounceObject();
        announce.setANNOUNCEID("A100");
        builder.insertAnnoucement(report, announce);
        IVRREPORTDATA.HOSTDETAILS.HOST host = builder.createReportHostObject();
        host.setHOSTID("H100");
        host.setHOSTSTATUS("OK");
        builder.insertHostDetail(report, host);
        // The report must be stored on the builder before marshalling, because the marshaller
        // reads it back through getIvrreportdata.
        builder.setIvrreportdata(report);

        JAXBContext context = JAXBContext.newInstance(IVRREPORTDATA.class);
        Marshaller m = context.createMarshaller();
        StringWriter xml = new StringWriter();
        m.marshal(builder.getIvrreportdata(), xml);
        // The default marshaller writes no indentation, so SESSIONID must be followed directly by
        // APP_NAME with no whitespace between them.
        assertTrue(xml.toString(), xml.toString().contains(
            "<CALLINFO><SESSIONID>S1001</SESSIONID><APP_NAME>WEB_WORLD_HELPDESK</APP_NAME>"));
        assertTrue(xml.toString().contains("<ANNOUNCE_DETAILS><ANNOUNCE><ANNOUNCEID>A100</ANNOUNCEID>"));
        assertTrue(xml.toString().contains("<HOST_STATUS>OK</HOST_STATUS>"));

        // Unmarshalling the same text proves each value survives the round trip.
        IVRREPORTDATA read = (IVRREPORTDATA) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));
        assertEquals("S1001", read.getCALLINFO().getSESSIONID());
        assertEquals("2", read.getMENUDETAILS().getMENU().get(0).getMENUOPTION());
        assertEquals(1, read.getANNOUNCEDETAILS().getANNOUNCE().size());
        assertEquals("OK", read.getHOSTDETAILS().getHOST().get(0).getHOSTSTATUS());
    }
}
