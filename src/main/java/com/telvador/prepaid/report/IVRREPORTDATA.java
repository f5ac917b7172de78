/*
 * Maps one IVR call report onto XML through JAXB annotations. The root element holds one CALLINFO
 * block of single call fields and three wrapper sections, whose repeated MENU, ANNOUNCE and HOST
 * entries each carry their own times and reserve fields. Every class uses field access, so JAXB
 * reads and writes the protected fields directly, and the getters and setters serve only Java
 * callers. The three wrappers create their lists on first access and hand out the live list, which
 * is the only way entries are added from Java. Element order in the XML follows each propOrder
 * list, not the order of calls.
 */
package com.telvador.prepaid.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, propOrder must name every mapped field by its Java name, not its XML name,
 * so renaming or adding a field without updating propOrder makes JAXBContext creation fail.
 * name="" makes the type anonymous in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "callinfo", "menudetails", "announcedetails", "hostdetails" })
@XmlRootElement(name = "IVRREPORTDATA")
public class IVRREPORTDATA {

    // required=true only marks the element as mandatory in a generated schema; a section left null
    // is omitted from the XML rather than rejected.
    @XmlElement(name = "CALLINFO", required = true)
    protected IVRREPORTDATA.CALLINFO callinfo;
    // MENUDETAILS comes second in propOrder, so menus are always written before announcements and
    // hosts, whatever order the setters ran in.
    @XmlElement(name = "MENUDETAILS", required = true)
    protected IVRREPORTDATA.MENUDETAILS menudetails;
    // The XML name ANNOUNCE_DETAILS has an underscore that the class name ANNOUNCEDETAILS lacks;
    // readers of the XML must use this element name.
    @XmlElement(name = "ANNOUNCE_DETAILS", required = true)
    protected IVRREPORTDATA.ANNOUNCEDETAILS announcedetails;
    // Last in propOrder, so host entries close the report.
    @XmlElement(name = "HOSTDETAILS", required = true)
    protected IVRREPORTDATA.HOSTDETAILS hostdetails;


    // Returns the stored object as it is; on a report not built by createIVRReportObject this is
    // null until setCALLINFO runs.
    public IVRREPORTDATA.CALLINFO getCALLINFO() {
        return callinfo;
    }

    // Replaces the whole block; fields already set on the previous object are dropped from this
    // report.
    public void setCALLINFO(IVRREPORTDATA.CALLINFO value) {
        this.callinfo = value;
    }

    // Returns null until a section is set; GetReportObject.insertMenu calls through this getter
    // without a null check.
    public IVRREPORTDATA.MENUDETAILS getMENUDETAILS() {
        return menudetails;
    }

    // Setting a new MENUDETAILS drops every MENU already added to the old one.
    public void setMENUDETAILS(IVRREPORTDATA.MENUDETAILS value) {
        this.menudetails = value;
    }

    public IVRREPORTDATA.ANNOUNCEDETAILS getANNOUNCEDETAILS() {
        return announcedetails;
    }

    // Replacing the section drops every ANNOUNCE already in the old list.
    public void setANNOUNCEDETAILS(IVRREPORTDATA.ANNOUNCEDETAILS value) {
        this.announcedetails = value;
    }

    // insertHostDetail calls getHOST on this result directly, so it must not be null when that
    // happens.
    public IVRREPORTDATA.HOSTDETAILS getHOSTDETAILS() {
        return hostdetails;
    }

    // Replacing the section drops every HOST already in the old list.
    public void setHOSTDETAILS(IVRREPORTDATA.HOSTDETAILS value) {
        this.hostdetails = value;
    }


    // Holds the call-level values, all as strings except TRANSTOIVR. Its 35 propOrder entries
    // follow the field declaration order, so the XML elements appear in the same order as the
    // fields below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
        propOrder =
    { "uniquecallid", "sessionid", "vxmlip", "appname", "hub", "dnis",
      "dnistype", "startdatetime", "enddatetime", "cli", "category",
      "circleid", "langcode", "transtoivr", "callertype", "agentid",
      "agentextn", "transcode", "transfervdn", "skillname", "uuidata",
      "abandonedflag", "menupath", "callerpath", "dtmfpath", "disposition",
      "lastmenuaccessed", "howcallended", "callendreason", "errreason",
      "reserve1", "reserve2", "reserve3", "reserve4", "reserve5" })
    public static class CALLINFO {

        @XmlElement(name = "UNIQUECALLID", required = true)
        protected String uniquecallid;
        @XmlElement(name = "SESSIONID", required = true)
        protected String sessionid;
        @XmlElement(name = "VXMLIP", required = true)
        protected String vxmlip;
        // Written as APP_NAME; the underscore exists only in the XML name, so propOrder and Java
        // code use appname.
        @XmlElement(name = "APP_NAME", required = true)
        protected String appname;
        @XmlElement(name = "HUB", required = true)
        protected String hub;
        // DNIS, CLI, TRANSTOIVR and AGENT_EXTN are the only CALLINFO elements without
        // required=true, so a generated schema allows them to be absent.
        @XmlElement(name = "DNIS")
        protected String dnis;
        @XmlElement(name = "DNISTYPE", required = true)
        protected String dnistype;
        // Start and end times are plain strings; nothing here parses them, checks their format or
        // checks that the end comes after the start.
        @XmlElement(name = "STARTDATETIME", required = true)
        protected String startdatetime;
        @XmlElement(name = "ENDDATETIME", required = true)
        protected String enddatetime;
        @XmlElement(name = "CLI")
        protected String cli;
        @XmlElement(name = "CATEGORY", required = true)
        protected String category;
        @XmlElement(name = "CIRCLEID", required = true)
        protected String circleid;
        @XmlElement(name = "LANGCODE", required = true)
        protected String langcode;
        // A primitive byte cannot be null, so TRANSTOIVR is always written, as 0 when it was never
        // set. Its range is -128 to 127.
        @XmlElement(name = "TRANSTOIVR")
        protected byte transtoivr;
        // Like APP_NAME, CALLER_TYPE, AGENT_ID, AGENT_EXTN, ABANDONED_FLAG and the three call-end
        // elements carry underscores that the Java field names drop.
        @XmlElement(name = "CALLER_TYPE", required = true)
        protected String callertype;
        @XmlElement(name = "AGENT_ID", required = true)
        protected String agentid;
        @XmlElement(name = "AGENT_EXTN")
        protected String agentextn;
        @XmlElement(name = "TRANSCODE", required = true)
        protected String transcode;
        @XmlElement(name = "TRANSFERVDN", required = true)
        protected String transfervdn;
        @XmlElement(name = "SKILLNAME", required = true)
        protected String skillname;
        @XmlElement(name = "UUIDATA", required = true)
        protected String uuidata;
        // The GetReportObject demo sets this to "N"; the field accepts any string, with no check
        // against a fixed set of values.
        @XmlElement(name = "ABANDONED_FLAG", required = true)
        protected String abandonedflag;
        @XmlElement(name = "MENUPATH", required = true)
        protected String menupath;
        @XmlElement(name = "CALLERPATH", required = true)
        protected String callerpath;
        @XmlElement(name = "DTMFPATH", required = true)
        protected String dtmfpath;
        @XmlElement(name = "DISPOSITION", required = true)
        protected String disposition;
        @XmlElement(name = "LASTMENUACCESSED", required = true)
        protected String lastmenuaccessed;
        @XmlElement(name = "HOW_CALL_ENDED", required = true)
        protected String howcallended;
        @XmlElement(name = "CALL_END_REASON", required = true)
        protected String callendreason;
        @XmlElement(name = "ERR_REASON", required = true)
        protected String errreason;
        // The five reserve fields are mapped like any other element and written whenever they are
        // non-null; nothing in this class gives them a meaning.
        @XmlElement(name = "RESERVE1", required = true)
        protected String reserve1;
        @XmlElement(name = "RESERVE2", required = true)
        protected String reserve2;
        @XmlElement(name = "RESERVE3", required = true)
        protected String reserve3;
        @XmlElement(name = "RESERVE4", required = true)
        protected String reserve4;
        @XmlElement(name = "RESERVE5", required = true)
        protected String reserve5;

        // Each accessor in CALLINFO reads or writes its field directly, with no validation.
        public String getUNIQUECALLID() {
            return uniquecallid;
        }

        public void setUNIQUECALLID(String value) {
            this.uniquecallid = value;
        }

        public String getSESSIONID() {
            return sessionid;
        }

        public void setSESSIONID(String value) {
            this.sessionid = value;
        }

        public String getVXMLIP() {
            return vxmlip;
        }

        public void setVXMLIP(String value) {
            this.vxmlip = value;
        }

        public String getAPPNAME() {
            return appname;
        }

        public void setAPPNAME(String value) {
            this.appname = value;
        }

        public String getHUB() {
            return hub;
        }

        public void setHUB(String value) {
            this.hub = value;
        }

        public String getDNIS() {
            return dnis;
        }

        public void setDNIS(String value) {
            this.dnis = value;
        }

        public String getDNISTYPE() {
            return dnistype;
        }

        public void setDNISTYPE(String value) {
            this.dnistype = value;
        }

        public String getSTARTDATETIME() {
            return startdatetime;
        }

        public void setSTARTDATETIME(String value) {
            this.startdatetime = value;
        }

        public String getENDDATETIME() {
            return enddatetime;
        }

        public void setENDDATETIME(String value) {
            this.enddatetime = value;
        }

        public String getCLI() {
            return cli;
        }

        public void setCLI(String value) {
            this.cli = value;
        }

        public String getCATEGORY() {
            return category;
        }

        public void setCATEGORY(String value) {
            this.category = value;
        }

        public String getCIRCLEID() {
            return circleid;
        }

        public void setCIRCLEID(String value) {
            this.circleid = value;
        }

        public String getLANGCODE() {
            return langcode;
        }

        public void setLANGCODE(String value) {
            this.langcode = value;
        }

        public byte getTRANSTOIVR() {
            return transtoivr;
        }

        // Takes a byte, so an int argument must be cast: setTRANSTOIVR(1) does not compile, while
        // setTRANSTOIVR((byte) 1) does.
        public void setTRANSTOIVR(byte value) {
            this.transtoivr = value;
        }

        public String getCALLERTYPE() {
            return callertype;
        }

        public void setCALLERTYPE(String value) {
            this.callertype = value;
        }

        public String getAGENTID() {
            return agentid;
        }

        public void setAGENTID(String value) {
            this.agentid = value;
        }

        public String getAGENTEXTN() {
            return agentextn;
        }

        public void setAGENTEXTN(String value) {
            this.agentextn = value;
        }

        public String getTRANSCODE() {
            return transcode;
        }

        public void setTRANSCODE(String value) {
            this.transcode = value;
        }

        public String getTRANSFERVDN() {
            return transfervdn;
        }

        public void setTRANSFERVDN(String value) {
            this.transfervdn = value;
        }

        public String getSKILLNAME() {
            return skillname;
        }

        public void setSKILLNAME(String value) {
            this.skillname = value;
        }

        public String getUUIDATA() {
            return uuidata;
        }

        public void setUUIDATA(String value) {
            this.uuidata = value;
        }

        public String getABANDONEDFLAG() {
            return abandonedflag;
        }

        public void setABANDONEDFLAG(String value) {
            this.abandonedflag = value;
        }

        public String getMENUPATH() {
            return menupath;
        }

        public void setMENUPATH(String value) {
            this.menupath = value;
        }

        public String getCALLERPATH() {
            return callerpath;
        }

        public void setCALLERPATH(String value) {
            this.callerpath = value;
        }

        public String getDTMFPATH() {
            return dtmfpath;
        }

        public void setDTMFPATH(String value) {
            this.dtmfpath = value;
        }

        public String getDISPOSITION() {
            return disposition;
        }

        public void setDISPOSITION(String value) {
            this.disposition = value;
        }

        public String getLASTMENUACCESSED() {
            return lastmenuaccessed;
        }

        public void setLASTMENUACCESSED(String value) {
            this.lastmenuaccessed = value;
        }

        public String getHOWCALLENDED() {
            return howcallended;
        }

        public void setHOWCALLENDED(String value) {
            this.howcallended = value;
        }

        public String getCALLENDREASON() {
            return callendreason;
        }

        public void setCALLENDREASON(String value) {
            this.callendreason = value;
        }

        public String getERRREASON() {
            return errreason;
        }

        public void setERRREASON(String value) {
            this.errreason = value;
        }

        public String getRESERVE1() {
            return reserve1;
        }

        public void setRESERVE1(String value) {
            this.reserve1 = value;
        }

        public String getRESERVE2() {
            return reserve2;
        }

        public void setRESERVE2(String value) {
            this.reserve2 = value;
        }

        public String getRESERVE3() {
            return reserve3;
        }

        public void setRESERVE3(String value) {
            this.reserve3 = value;
        }

        public String getRESERVE4() {
            return reserve4;
        }

        public void setRESERVE4(String value) {
            this.reserve4 = value;
        }

        public String getRESERVE5() {
            return reserve5;
        }

        public void setRESERVE5(String value) {
            this.reserve5 = value;
        }
    }


    // Its only content is a repeated HOST element; each list item becomes one HOST child, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "host" })
    public static class HOSTDETAILS {

        // There is no setter; Java callers reach the list only through getHOST, while JAXB fills
        // the field directly when it unmarshals.
        @XmlElement(name = "HOST")
        protected List<IVRREPORTDATA.HOSTDETAILS.HOST> host;

        // Creates the list on the first call and returns the same live list afterwards, so callers
        // add hosts by changing the result, and it never returns null. Example: insertHostDetail
        // with H100 and then H200 leaves a list of size 2 and writes two HOST elements in that
        // order.
        public List<IVRREPORTDATA.HOSTDETAILS.HOST> getHOST() {
            // A HOSTDETAILS whose list is empty or was never created is written as an empty
            // HOSTDETAILS element with no HOST children.
            if (host == null) {
                host = new ArrayList<IVRREPORTDATA.HOSTDETAILS.HOST>();
            }
            return this.host;
        }


        // One HOST entry with an id, method, type, start and end times, input and output
        // parameters, response, status and four reserve slots, all strings and written in
        // propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder =
        { "hostid", "hostmethod", "hosttype", "hoststdatetime",
          "hostenddatetime", "hostinparams", "hostoutparams", "hostresponse",
          "hoststatus", "hostreserve1", "hostreserve2", "hostreserve3",
          "hostreserve4" })
        public static class HOST {

            @XmlElement(name = "HOST_ID", required = true)
            protected String hostid;
            @XmlElement(name = "HOST_METHOD", required = true)
            protected String hostmethod;
            @XmlElement(name = "HOST_TYPE", required = true)
            protected String hosttype;
            // HOST_STDATETIME and HOST_ENDDATETIME are free-form strings, and the order between
            // them is not checked.
            @XmlElement(name = "HOST_STDATETIME", required = true)
            protected String hoststdatetime;
            @XmlElement(name = "HOST_ENDDATETIME", required = true)
            protected String hostenddatetime;
            // Parameters and response are single strings, so any structure inside them is up to
            // the caller to encode; the marshaller escapes XML special characters in them.
            @XmlElement(name = "HOST_INPARAMS", required = true)
            protected String hostinparams;
            @XmlElement(name = "HOST_OUTPARAMS", required = true)
            protected String hostoutparams;
            @XmlElement(name = "HOST_RESPONSE", required = true)
            protected String hostresponse;
            @XmlElement(name = "HOST_STATUS", required = true)
            protected String hoststatus;
            @XmlElement(name = "HOST_RESERVE1", required = true)
            protected String hostreserve1;
            @XmlElement(name = "HOST_RESERVE2", required = true)
            protected String hostreserve2;
            @XmlElement(name = "HOST_RESERVE3", required = true)
            protected String hostreserve3;
            @XmlElement(name = "HOST_RESERVE4", required = true)
            protected String hostreserve4;

            // Each HOST accessor reads or writes its field directly, with no checks.
            public String getHOSTID() {
                return hostid;
            }

            public void setHOSTID(String value) {
                this.hostid = value;
            }

            public String getHOSTMETHOD() {
                return hostmethod;
            }

            public void setHOSTMETHOD(String value) {
                this.hostmethod = value;
            }

            public String getHOSTTYPE() {
                return hosttype;
            }

            public void setHOSTTYPE(String value) {
                this.hosttype = value;
            }

            public String getHOSTSTDATETIME() {
                return hoststdatetime;
            }

            public void setHOSTSTDATETIME(String value) {
                this.hoststdatetime = value;
            }

            public String getHOSTENDDATETIME() {
                return hostenddatetime;
            }

            public void setHOSTENDDATETIME(String value) {
                this.hostenddatetime = value;
            }

            public String getHOSTINPARAMS() {
                return hostinparams;
            }

            public void setHOSTINPARAMS(String value) {
                this.hostinparams = value;
            }

            public String getHOSTOUTPARAMS() {
                return hostoutparams;
            }

            public void setHOSTOUTPARAMS(String value) {
                this.hostoutparams = value;
            }

            public String getHOSTRESPONSE() {
                return hostresponse;
            }

            public void setHOSTRESPONSE(String value) {
                this.hostresponse = value;
            }

            public String getHOSTSTATUS() {
                return hoststatus;
            }

            public void setHOSTSTATUS(String value) {
                this.hoststatus = value;
            }

            public String getHOSTRESERVE1() {
                return hostreserve1;
            }

            public void setHOSTRESERVE1(String value) {
                this.hostreserve1 = value;
            }

            public String getHOSTRESERVE2() {
                return hostreserve2;
            }

            public void setHOSTRESERVE2(String value) {
                this.hostreserve2 = value;
            }

            public String getHOSTRESERVE3() {
                return hostreserve3;
            }

            public void setHOSTRESERVE3(String value) {
                this.hostreserve3 = value;
            }

            public String getHOSTRESERVE4() {
                return hostreserve4;
            }

            public void setHOSTRESERVE4(String value) {
                this.hostreserve4 = value;
            }
        }
    }


    // Written under the element name ANNOUNCE_DETAILS, which the root field gives, not under its
    // class name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "announce" })
    public static class ANNOUNCEDETAILS {

        // Like the host list, there is no setter; JAXB fills the field directly when it
        // unmarshals.
        @XmlElement(name = "ANNOUNCE")
        protected List<IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE> announce;

        // Uses the same create-on-first-call pattern as getHOST and never returns null. In the
        // demo, two entries with id "A100" are both kept, because a List does not remove
        // duplicates.
        public List<IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE> getANNOUNCE() {
            if (announce == null) {
                announce = new ArrayList<IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE>();
            }
            return this.announce;
        }


        // One ANNOUNCE entry with an id, start and end times and four reserve slots, all strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder =
        { "announceid", "announcestarttime", "announceendtime",
          "announcereserve1", "announcereserve2", "announcereserve3",
          "announcereserve4" })
        public static class ANNOUNCE {

            // Only ANNOUNCEID lacks an underscore in its XML name; the other six elements use the
            // ANNOUNCE_ prefix.
            @XmlElement(name = "ANNOUNCEID", required = true)
            protected String announceid;
            @XmlElement(name = "ANNOUNCE_STARTTIME", required = true)
            protected String announcestarttime;
            @XmlElement(name = "ANNOUNCE_ENDTIME", required = true)
            protected String announceendtime;
            @XmlElement(name = "ANNOUNCE_RESERVE1", required = true)
            protected String announcereserve1;
            @XmlElement(name = "ANNOUNCE_RESERVE2", required = true)
            protected String announcereserve2;
            @XmlElement(name = "ANNOUNCE_RESERVE3", required = true)
            protected String announcereserve3;
            @XmlElement(name = "ANNOUNCE_RESERVE4", required = true)
            protected String announcereserve4;

            // Each ANNOUNCE accessor reads or writes its field directly, with no checks.
            public String getANNOUNCEID() {
                return announceid;
            }

            public void setANNOUNCEID(String value) {
                this.announceid = value;
            }

            public String getANNOUNCESTARTTIME() {
                return announcestarttime;
            }

            public void setANNOUNCESTARTTIME(String value) {
                this.announcestarttime = value;
            }

            public String getANNOUNCEENDTIME() {
                return announceendtime;
            }

            public void setANNOUNCEENDTIME(String value) {
                this.announceendtime = value;
            }

            public String getANNOUNCERESERVE1() {
                return announcereserve1;
            }

            public void setANNOUNCERESERVE1(String value) {
                this.announcereserve1 = value;
            }

            public String getANNOUNCERESERVE2() {
                return announcereserve2;
            }

            public void setANNOUNCERESERVE2(String value) {
                this.announcereserve2 = value;
            }

            public String getANNOUNCERESERVE3() {
                return announcereserve3;
            }

            public void setANNOUNCERESERVE3(String value) {
                this.announcereserve3 = value;
            }

            public String getANNOUNCERESERVE4() {
                return announcereserve4;
            }

            public void setANNOUNCERESERVE4(String value) {
                this.announcereserve4 = value;
            }
        }
    }


    // Holds the repeated MENU element; each list item becomes one MENU child, in insertion order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "menu" })
    public static class MENUDETAILS {

        @XmlElement(name = "MENU")
        protected List<IVRREPORTDATA.MENUDETAILS.MENU> menu;

        // Creates the list on first access and hands out the live list, the same way as getHOST
        // and getANNOUNCE.
        public List<IVRREPORTDATA.MENUDETAILS.MENU> getMENU() {
            if (menu == null) {
                menu = new ArrayList<IVRREPORTDATA.MENUDETAILS.MENU>();
            }
            return this.menu;
        }

        // One MENU entry with an id, start and end times, an option, a transferred value and four
        // reserve slots, all strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
            propOrder =
        { "menuid", "menustdatetime", "menuenddatetime", "menuoption",
          "transferred", "menureserve1", "menureserve2", "menureserve3",
          "menureserve4" })
        public static class MENU {

            // MENUID is a string even when it looks numeric, as with the demo's "100" and "200",
            // so "100" and "0100" are different ids.
            @XmlElement(name = "MENUID", required = true)
            protected String menuid;
            @XmlElement(name = "MENU_STDATETIME", required = true)
            protected String menustdatetime;
            @XmlElement(name = "MENU_ENDDATETIME", required = true)
            protected String menuenddatetime;
            // MENUOPTION and TRANSFERRED take any string; nothing limits either one to a fixed set
            // of values.
            @XmlElement(name = "MENUOPTION", required = true)
            protected String menuoption;
            @XmlElement(name = "TRANSFERRED", required = true)
            protected String transferred;
            @XmlElement(name = "MENU_RESERVE1", required = true)
            protected String menureserve1;
            @XmlElement(name = "MENU_RESERVE2", required = true)
            protected String menureserve2;
            @XmlElement(name = "MENU_RESERVE3", required = true)
            protected String menureserve3;
            @XmlElement(name = "MENU_RESERVE4", required = true)
            protected String menureserve4;

            // Each MENU accessor reads or writes its field directly, with no checks.
            public String getMENUID() {
                return menuid;
            }

            public void setMENUID(String value) {
                this.menuid = value;
            }

            public String getMENUSTDATETIME() {
                return menustdatetime;
            }

            public void setMENUSTDATETIME(String value) {
                this.menustdatetime = value;
            }

            public String getMENUENDDATETIME() {
                return menuenddatetime;
            }

            public void setMENUENDDATETIME(String value) {
                this.menuenddatetime = value;
            }

            public String getMENUOPTION() {
                return menuoption;
            }

            public void setMENUOPTION(String value) {
                this.menuoption = value;
            }

            public String getTRANSFERRED() {
                return transferred;
            }

            public void setTRANSFERRED(String value) {
                this.transferred = value;
            }

            public String getMENURESERVE1() {
                return menureserve1;
            }

            public void setMENURESERVE1(String value) {
                this.menureserve1 = value;
            }

            public String getMENURESERVE2() {
                return menureserve2;
            }

            public void setMENURESERVE2(String value) {
                this.menureserve2 = value;
            }

            public String getMENURESERVE3() {
                return menureserve3;
            }

            public void setMENURESERVE3(String value) {
                this.menureserve3 = value;
            }

            public String getMENURESERVE4() {
                return menureserve4;
            }

            public void setMENURESERVE4(String value) {
                this.menureserve4 = value;
            }
        }
    }
}
