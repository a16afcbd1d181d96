/*
 * Two static getters return fixed identifier strings; nothing is stored or computed.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo
{
	static public String GetAppConfid()
	{
		return("KNAEnt");
	}
	static public String GetAppAuthId()
	{
		return "YOUR_APP_AUTH_ID";
	}

}
