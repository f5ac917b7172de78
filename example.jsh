import com.telvador.util.*;
import com.telvador.prepaid.report.*;
import javax.xml.bind.*;
import org.apache.log4j.Logger;

AppProperties.setInstance(AppConstant.IVR_CONFIG, "config/");
AppProperties props = AppProperties.GetInstance(AppConstant.IVR_CONFIG);
System.out.println("WEB_WORLD_HELPDESK=" + props.getIVRProp("WEB_WORLD_HELPDESK"));
System.out.println("NO_SUCH_KEY=" + props.getIVRProp("NO_SUCH_KEY"));

IVRDataBean bean = new IVRDataBean();
bean.setSessionID("S1001");
bean.setLogger(Logger.getLogger(AppConstant.LOGGER_NAME));
bean.setGetReportObject(new GetReportObject());

GetReportObject builder = bean.getGetReportObject();
IVRREPORTDATA report = builder.createIVRReportObject();
IVRREPORTDATA.CALLINFO call = report.getCALLINFO();
call.setSESSIONID(bean.getSessionID());
builder.insertCallInfo(report, call);
IVRREPORTDATA.MENUDETAILS.MENU menu = builder.createReportMenuObject();
menu.setMENUID("100");
builder.insertMenu(report, menu);
IVRREPORTDATA.HOSTDETAILS.HOST host = builder.createReportHostObject();
host.setHOSTID("H100");
builder.insertHostDetail(report, host);
builder.setIvrreportdata(report);
bean.getLogger().info("Report built for session " + bean.getSessionID());

Marshaller m = JAXBContext.newInstance(IVRREPORTDATA.class).createMarshaller();
m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
m.marshal(builder.getIvrreportdata(), System.out);
System.out.println();
/exit
