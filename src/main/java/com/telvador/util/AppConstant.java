/*
 * Shared string constants for the logger name, the log4j file name and the properties file
 * extension.
 */
package com.telvador.util;

public class AppConstant {
	public static final String IVR_CONFIG = "IVR_CONFIG"; 
	public static final String LOG4J_PROPERTIES = "log4j.properties";
	public static final String PROPERTIES_EXT = ".properties";
	public static final String LOGGER_NAME = "RCOM.com.telvador.util";
}
