/*
 * Caches one Properties set per configuration name, read from a file in a shared directory and
 * reread when the file's modification time advances. setInstance must run first: its first call
 * configures log4j from that directory, and each call registers an instance for a new name.
 * GetInstance looks the name up, and getIVRProp rechecks the timestamp before every read.
 */
package com.telvador.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class AppProperties {



	private Properties ivrProperties=new Properties();
	private File ivrPropertyFile=null;
	private String ivrPropertyFileName="";
	/**
	 * Starts at 0, so the first getIVRProp call rereads the file even though the constructor
	 * already loaded it.
	 */
	private long previousLastModifiedTimeIVRConfigProp=0;
	
	private static AppProperties objAppProperties=null;
	/**
	 * Keyed by the bare file name; null until the first setInstance call.
	 */
	private static Map<String, AppProperties> objMapAppProp=null;
	
	private Logger logger = Logger.getLogger(AppConstant.LOGGER_NAME);

	private AppProperties (String ivrPropertyFileName){
		try {
			this.ivrPropertyFileName=ivrPropertyFileName;
			loadFilePath(ivrPropertyFileName);
			loadIVRConfigProperty();
		} catch (Exception e) {
			// Failures are only logged, so the instance is still built and registered.
			logger.error("Error in loading the property files Exception: "+e);
		}
		
	}

	public void loadFilePath(String ivrPropertyFileName) {
		 ivrPropertyFile = new File(ivrPropertyFileName);
	}

	private void loadIVRConfigProperty() {
		FileInputStream ivrStream = null;
			try {
				logger.debug("Opening the property file:"+ivrPropertyFileName);
				ivrStream = new FileInputStream(ivrPropertyFile);
				ivrProperties.load(ivrStream);
			} catch (Exception e) {
				logger.error("Error in accessing the property ivrStream.Exception: "+e);
			} finally {
			    try {
			        if (ivrStream != null) {
			            logger.debug("Closing the Property file");
			            ivrStream.close();
			        }
			    } catch (Exception e) {
			    	logger.error("Error in closing the property ivrStream.Exception: "+e);
			    	}
			}
	}

	private synchronized void reloadIVRConfigPropertyIfChanged() {
		try {
			long currentLastModifiedTime =ivrPropertyFile.lastModified();
			// lastModified returns 0 for a missing file, so the old values are kept. Example:
			// stored 0, file stamped 1000, so it reloads and stores 1000; an unchanged 1000 then
			// skips the reload.
			if ((currentLastModifiedTime > previousLastModifiedTimeIVRConfigProp)&&(currentLastModifiedTime != 0)){
				previousLastModifiedTimeIVRConfigProp = currentLastModifiedTime;
				// Clearing drops keys removed from the file, since load only adds; if the reload
				// fails, the set stays empty.
				ivrProperties.clear();
				logger.info("IVR Config Property File changed and values will be Re-loaded");
				loadIVRConfigProperty();
			}
		} catch (Exception e) {
			logger.error("Exception:"+e);

		}
	}

	public synchronized String getIVRProp(String propertyKey) {
		try {
			reloadIVRConfigPropertyIfChanged();
			// An absent key yields "N"; an exception yields an empty string.
			if(!ivrProperties.containsKey(propertyKey))
				return "N";
			else
			return (String)ivrProperties.get(propertyKey);
		} catch (Exception e) {
			logger.error("Exception in reading the IVR Property: "+e);
		}
		return "";
	}
	/**
	 * Returns null if setInstance never ran or the name was never registered.
	 */
	public static synchronized AppProperties GetInstance(String propertyFileName){
		if(objMapAppProp!=null){
			objAppProperties=objMapAppProp.get(propertyFileName);
		}
		return objAppProperties;
	}
	public static synchronized void setInstance(String propertyFileName,String propertyPath){
		System.out.println("Setting Instance");
		if (objMapAppProp == null){
			objMapAppProp=new HashMap<String, AppProperties>();
			// log4j is configured once, from log4j.properties in the given directory.
			loadProperties(propertyPath+AppConstant.LOG4J_PROPERTIES);
		}else{
			objAppProperties=objMapAppProp.get(propertyFileName);
		}
		if (objAppProperties == null){
			// Plain concatenation, e.g. "/cfg/" + "ivr" + ".properties", so the directory needs a
			// trailing separator.
			objAppProperties=new AppProperties(propertyPath+propertyFileName+AppConstant.PROPERTIES_EXT);
			objMapAppProp.put(propertyFileName, objAppProperties);
		}
	}

	private static void loadProperties(String propFileloc) {
		Properties prop = new Properties();
		try {
			//load the log4j config file
			FileInputStream fin = new FileInputStream(propFileloc);
			try {
				prop.load(fin);
				PropertyConfigurator.configure(prop);
			} 
			catch (Exception fie) {
				// Printed to standard output because log4j may not be configured yet.
				System.out.println("onStartApplication: log4j Config file load error. Ex:"+fie);
			}finally{
				if(fin!=null){
					fin.close();
					fin=null;
				}
			}
		} catch (FileNotFoundException fle) {
			System.out.println("FileNotFoundException occured in onStartApplication method while reading log4jconfig file. Ex:"+fle);
		} catch (IOException e) {
			System.out.println("IOException occured in onStartApplication method while reading log4j config file. Ex:"+e);
		}
	
	}

}
