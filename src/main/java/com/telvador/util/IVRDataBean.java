/*
 * Mutable holder that groups a session identifier, a log4j logger and a report object so they can
 * be passed around together; the identifier and logger fields are public as well as settable.
 */
package com.telvador.util;

import com.telvador.prepaid.report.GetReportObject;

import org.apache.log4j.Logger;

public class IVRDataBean{


	public String sessionID;
	public Logger logger;
	private GetReportObject getReportObject;
	
	
	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	
	public Logger getLogger() {
		return logger;
	}
	public void setLogger(Logger logger) {
		this.logger = logger;
	}
	 public GetReportObject getGetReportObject() {
		return getReportObject;
	}
	public void setGetReportObject(GetReportObject getReportObject) {
		this.getReportObject = getReportObject;
	}


}
