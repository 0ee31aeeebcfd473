package com.evtelin.sgl;

import java.util.Properties;

/**
 * Process-wide store shared by all callers through static methods; keys and values are always
 * non-null strings, so getProperty never sees a non-string entry.
 */
public class Data {
	private static Properties datas = new Properties();
	static{
		// Seeded at class load, before any getData call can read it.
		setData("version","1.1.0");	
	}

	/**
	 * Get a default global data in memory without any file.
	 * @param name data name.
	 * @return data object, null if not set, or "" if name is null.
	 */
	public static String getData(String name){
		if(name==null){
			System.err.println("Error: Name is null");
			return "";
		}
		return datas.getProperty(name);
	}
	
	/**
	 * Set a default global data to hash store
	 * @param name data name.
	 * @param object data object, if object is null replace data object to ""
	 */
	public static void setData(String name, String object){
		// Null values become "" so the Properties table never receives null, which it rejects.
		if(object==null){
			object = "";
		}
		if(name==null){
			System.err.println("Error: Name is null");
			return;
		}
		datas.put(name, object);
	}

}
