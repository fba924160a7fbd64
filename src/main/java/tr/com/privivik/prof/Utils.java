/*
 * Breaks a string into fixed-length pieces, 80 characters by default, and logs each piece as its
 * own debug line under one tag.
 */
package tr.com.privivik.prof;

import android.util.Log;

import java.util.ArrayList;

public class Utils {

	
	
	public static void splitAndLog(String tag, String message)
	{
		ArrayList<String> splitShare = splitString(message);
		
		for (String shareStr : splitShare) 
			Log.d(tag, shareStr);
	}
	
	
	// 80'den cok daha buyukse split et
	public static ArrayList<String> splitString(String str_ana)
	{
		return splitString(str_ana, 80);
	}
	
	
	
	/**
	 * For a positive length, pieces are consecutive substrings with the remainder last: 170
	 * characters at 80 gives 80, 80, 10; an empty string gives an empty list.
	 */
	public static ArrayList<String> splitString(String str_ana, int str_split_len)
	{
		ArrayList<String> retList = new ArrayList<String>();
		int startInd = 0;
		int endInd;
		int str_remain = str_ana.length();
		while(str_remain != 0)
		{

			if(str_remain >= str_split_len)
			{
				endInd = startInd + str_split_len;
				str_remain -= str_split_len;
			}
			else
			{				
				endInd = str_ana.length();
				str_remain = 0;
			}
			retList.add(str_ana.substring(startInd, endInd));
			
			startInd = endInd; 
						
		}// while
		
		return retList;
		
	}
}
