package com.syrerio.jsc.tws.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.text.Collator;
import java.util.Arrays;
import java.util.Vector;

public class StringVariantUtility {
	 private static final String className = "com.syrerio.jsc.tws.util.StringVariantUtility";
	
		public static String insertStringFrom(String fromString, String toString, int position)  
		{
			// The position must lie between 0 and the length of fromString, or StringBuffer.insert
			// throws; for example, ("abc", "X", 1) gives "aXbc".
			StringBuffer sb = new StringBuffer(fromString);
			sb.insert(position,toString);
			return sb.toString();
		}
		
		/**
		 * textWantToCheck is a regular expression that must match the whole of textToSearch, not
		 * just a substring.
		 */
		public static boolean isThisInAnyWhere(String textToSearch, String textWantToCheck)
		{
			return textToSearch.matches(textWantToCheck);
		}
		
		/**
		 * start is inclusive and end exclusive; for example, ("abcdef", 1, 3) gives "adef".
		 */
		public static String deleteStringFromTo(String fromString, int start, int end)
		{
			StringBuffer sb = new StringBuffer(fromString);
			sb.delete(start,end);
			return sb.toString();
		}
		
		/**
		 * Only the upper bound is checked, so an index at or past the end gives "", while a
		 * negative index still throws.
		 */
		public static String getStringFromVector(Vector vec, int element)
		{
			String getString = "";
			if (element < vec.size())
				getString = (String)vec.elementAt(element);
			return getString;
		}
		/**
		 * Every occurrence is replaced, scanning left to right, and replaced text is never
		 * searched again; for example, ("aaa", "a", "ab") gives "ababab".
		 */
		public static String replace(String source, String oldString, String newString) {
	        int i = 0;
	        int j = 0;
	        StringBuffer sourceBuf = new StringBuffer();
	        if (oldString.length() == 0) {
	            return source;
	        }
	        while ((i = source.indexOf(oldString, j)) >= 0) {
	            sourceBuf.append(source.substring(j, i));
	            sourceBuf.append(newString);
	            j = i + oldString.length();
	        }
	        sourceBuf.append(source.substring(j));
	        return sourceBuf.toString();
	    }
		
		 /**
	     * Returns true if both objects are null or if they compare as equal
	     * with the default collator.
	     *
	     * @param varOne
	     * @param VarTwo
	     * @return true or false
	     *
	     */
	   public static boolean compObj(Object varOne, Object VarTwo) {
		    		// Collator.compare(Object, Object) casts both arguments to String, so
		    		// non-String arguments fall into the ClassCastException branch and count as
		    		// unequal.
		    		Collator comp = Collator.getInstance();
		    		boolean isEqual = false;
		    		try {
		    		if(varOne == null && VarTwo == null){
		    			isEqual = true;
		    		}else if(varOne == null || VarTwo == null){
		    			isEqual = false;
		    		}else if(comp.compare(varOne, VarTwo) == 0){
		    			isEqual = true;
		    		}else {
		    			isEqual = false;
		    		}
		    		 }catch (java.lang.ClassCastException ce){
		    			isEqual = false;
		    		}
	  	    	return isEqual;
	  	   }

	    /**
	     * Returns true if the two strings compare as equal with the default collator.
	     *
	     * @param str1
	     * @param str2
	     * @return true or false
	     *
	     */
	    public static boolean compstr(String str1, String str2)
	    {
	    	boolean isEqual = false;
	       // The default-locale collator decides equality, so this can differ from String.equals.
	       Collator comp = Collator.getInstance();
	       if(comp.compare(str1, str2) == 0){
	    	   isEqual = true;
	       }
	        return isEqual;
	    }
	    
	    /**
	     * This is the inverse of getBooleanFromString: true maps to "X" and false to a single
	     * space.
	     */
	    public static String setStringFromBoolean(boolean status)
	    {
	    	if (status)
	    		return "X";
	    	else
	    		return " ";
	    	
	    }
	    
	    public static Boolean getBooleanFromString(String workWithString)
	    {
		boolean tempValue = false;
		if(workWithString == null || workWithString.length() == 0)
		{
			tempValue = false;			
		}
		else if (workWithString.equals("X") || workWithString.equals("x"))
		{
			tempValue = true;
		}
		else if (workWithString.equals(" "))
		{
			tempValue = false;
		}
		
	    	return new Boolean(tempValue);    		    		
	    }
	    
	      
	    /*
	     *  This  sorts an array of Strings in an ascending order.
	     *
	     *  Parameter
	     * collator - An existing collator to use with the function. 
		 * strings  - An array of Strings 				
	     * 	     									
	     */
	   public static void sortStrings(Collator collator, String[] strings)
	    {
	    	// This is an in-place exchange sort with quadratic comparisons, ordered by the given
	    	// collator and not by String.compareTo.
	    	for (int i = 0; i < strings.length; i++) 
	    	{
	    		for (int j = i+1; j < strings.length; j++) 
	    		{
	    			if (collator.compare(strings[i], strings[j]) > 0) 
	    			{
	    				String temp = strings[i];
	    				strings[i] = strings[j];
	    				strings[j] = temp;
	    			}
	    		}
	    	}
	   }
	    
	    /*
	     *  This function returns a value (field) extracted from a record (row) held in R3 compressed form or in our form.
	     *
	     *  Parameters
	     *  record - The record to extract the field from
	     *  fieldNumber - The number of the field (0,1,2....)
	     * 	    									
	     */
        public static String getField( String record, int fieldNumber ) {
        	
        	String value = "";	    
	    	int cursor = 0 ;  
	    	int length ;
	    	int value_length ;
            int i = 0 ;
	           
	        // The leading "%" gives the scan a non-space first character, so a record beginning
	        // with a space still has its first space found at index 1.
	        record = "%"+record ;
	        length = record.length() ;
	        
	        // The layout is a space followed by fields, each a four-digit length and then that
	        // many characters. Example: " 0003abc" becomes "% 0003abc"; the space is at index 1,
	        // "0003" is read at index 2, and field 0 is "abc".
	        while(cursor < length)
	        {
			while ((cursor < length) && (record.charAt(cursor) != ' '))
	             {
	               cursor += 1 ;
	             }
	            
	            if(cursor >= length )
	             {      
	               value = "" ;
                   break;
	             }  
	            
	            cursor = cursor + 1 ;
	            
			while ((cursor < length) && (record.charAt(cursor) >= '0' && record.charAt(cursor) <= '9'))
	             {
	            	// This needs four characters after the cursor, or substring throws.
	            	value_length = Integer.parseInt( record.substring( cursor , cursor+4 ) );
		            cursor = cursor + 4 ;
		        
		            if ( i == fieldNumber )
		        	{
			             // The value is trimmed, and an all-blank field comes back as a single
			             // space so that it differs from the "" returned when the field is absent.
			             value = record.substring( cursor, ( value_length + cursor ) ).trim();
						 if (value.length() == 0 || value == "" || value == null)
						 {
							 value = " " ;
						 }
		                 cursor = length ;
		                 break;
		        	}
			         i ++ ;
			         cursor = cursor + value_length ;
	             }
	            
	        }
	    	return value ;
        }
        
        /*
         *  This function calculates the number of fields in a record held in R3 compressed form or in our form.
         *
         *  Parameters
         *  record - The record to count the number of fields
         * 	    									
         */
       public static int getNumberOfFields( String record  ) {
       	
	       String value = "";
	       int cursor = 0 ;
	       int length ;
	       int l ;
	       int i = 0 ;
	           
	       // The same "%" prefix and layout as getField; the count is the number of
	       // length-prefixed fields found.
	       record = "%"+record ;
	       length = record.length() ;
	        
	       
	       while(cursor < length)
	       {
			while ((cursor < length) && (record.charAt(cursor) != ' '))
	           {
	               cursor += 1 ;
	           }
	            
	           if(cursor >= length )
	           {
	               value = "" ;
	               break;
	           }   
	            
	           cursor = cursor + 1 ;
	            
			while ((cursor < length) && (record.charAt(cursor) >= '0') && (record.charAt(cursor) <= '9'))
	           {
	               l = Integer.parseInt( record.substring( cursor , cursor+4 ) );
	               cursor = cursor + 4 ;
	                       
	               cursor = cursor + l ;

	               i ++ ;
	               
	           }
	            
	       }
	       return i ;
       }
         
       	/*
         *  This function replaces the field content of an R3 table row in 
         *	compressed form or in our form.
         *
         *  Parameters
         *  record  - The table row whose field is to be replaced.
		 *  text    - The new text that replaces the previous text. 
         *  fieldNumber - The field number of the field to replace with info from text.
		 *
         */
       public static String setField( String record, String text, int fieldNumber ) {
       	
	       String value ;
	       int cursor = 0 ;
	       int length ;
	       int value_length ;
	       String head ;
	       String tail ;
	       String setText ;
	       int i = 0 ;

	       int length1 ;
	       int length2 ;
           int Counter = 0;
		   String result = "" ;
		   
		   value = "" ;
		   // Unlike getField, no "%" is prepended, so the returned record keeps exactly the
		   // caller's characters outside the replaced field.
		   result = record ;
		   length = result.length();
		   Counter = 0;
		   while(cursor < length)  
	       {
	           
			while ((cursor < length) && (result.charAt(cursor) != ' '))
	           {
	                 cursor += 1 ;
	           }
	            
	           if(cursor >= length )
	           {
	               break;
	           }   
	            
	           cursor = cursor + 1 ;
	           
			while ((cursor < length) && (result.charAt(cursor) >= '0' && result.charAt(cursor) <= '9'))
	           {
	             
	                value_length = Integer.parseInt( result.substring( cursor , cursor+4 ) );
	                cursor = cursor + 4 ;
	                if ( i == fieldNumber )
	                {       
	                     head = result.substring( 0 , cursor);
	                     tail = result.substring( cursor+value_length );
	                     
						 // Shorter text is padded with spaces to the old field length; longer text
						 // is kept whole, which changes the record length.
						 setText = setStrLength( text, value_length ) ;

	                     result = head + setText + tail ;
                         // A record length that differs from the input, or a field that is not
                         // found, leads to the message on standard error, but the result is still
                         // returned.
                         Counter = result.length() ;
						 cursor = length ;
	                     break;
	                }
	                i ++ ;
	                cursor = value_length + cursor ;
	           }
	       }
	       
	       // Counter stays 0 when the field was not found
	       length1 = record.length() ;
	       length2 = Counter ;
	       if(length1 != length2)
	       {
		        System.err.println("setField is in error");
	       }
		   
		   return result;
	   }
       
	   /**
	    * This pads text with trailing spaces up to cut_length and never truncates; for example,
	    * ("ab", 4) gives "ab  ".
	    */
	   private static String setStrLength(String text, int cut_length)
	   {
		   String out = "" ;
		   int length = 0 ;
		   StringBuffer sb = new StringBuffer(text);
		   length = text.length();

			for (int k = length; k < cut_length; k++)
			{
				sb.insert(k,' ');
			}
			out = new String(sb.toString());
		   return out ;

	   }

	   	 /**
	   	  * This counts UTF-8 bytes, not characters; for example, "é" gives 2.
	   	  */
	   	 public int getNumberOfBytes(String aString){
				try
				{
					return aString.getBytes("UTF8").length;
				} catch(UnsupportedEncodingException e) {
					e.printStackTrace();
					return 0;
				}
		  }
		 
		 public String getUtf8String(String aString){
			 try
			 {
				 byte[]doBytes = aString.getBytes("UTF8");
				 return new String(doBytes,"UTF8");
			 } catch(UnsupportedEncodingException e) {
				 e.printStackTrace();
				 return "";
			}
		 }
		
		 
		/*
		 *  This copies as many elements as fit from one array into another.
		 *
		 *  Parameter
		 * 	copyme - the array to copy from 		
		 * 
		 *  Returns
		 * 	copier -  array to copy to 		
		 * 			 									
		 */
		public static Arrays[] CopyOneArrayToAnother(Arrays[] copyme, Arrays[] copier)
		{
			 System.arraycopy(copyme, 0, copier, 0, Math.min(copyme.length, copier.length));
		return copier;
		}
		/*
		 *  This function takes a string in Unicode notation and returns that string in UTF-8 format.
		 *
		 *  Parameters
		 * 		aString - The Unicode string
		 *
 
		 */
		public static String  getUnicodeToUTF_8(String aString){ 
		// On the unlikely encoding failure, the input is returned unchanged.
		String result = aString;
		try { 
		byte[] chineseBytes = aString.getBytes("UTF-8"); 
		result = new String(chineseBytes, "UTF-8"); 
		} 
		catch (UnsupportedEncodingException uee) { 
		} 
		return result; 
		}
		
		    /**
		     * This builds the four-digit length prefix used in records; for example, "abc" gives
		     * "0003". Null or empty input gives "0000", and lengths above 9999 give more than four
		     * digits.
		     */
		    public static String getStringLengthAsString(String textItem)
		    {
		    	String retString = "0000";
		    	if ((textItem != null) && (textItem != ""))
		    	{
			    	if(textItem.length() != 0)
			    	{
			        	int newStrInt = textItem.length();
			        	retString = new Integer(newStrInt).toString();
		        	
			        	while (retString.length() < 4)
			        	{
			        		retString = "0".concat(retString);
			        	}	
			    	}		
			   }
		    	return retString;    	
		    }	   

/*
				 *  This function returns the four-digit length prefix of a field in a record (row)
				 *  held in R3 compressed form or in our form.
				 *
				 *  Parameters
				 *  record - The record to read the length from
				 *  fieldNumber - The number of the field (0,1,2....)
				 * 	    									
				 */
		        public static String getLengthAsString( String record, int fieldNumber ) {
		        	
		        	String value = "";	    
			    	int cursor = 0 ;  
			    	int length ;
			    	int value_length ;
		            int i = 0 ;
			           
			        // Same layout as getField, but this returns the raw four-character prefix. If
			        // the field is not reached, the last prefix read is returned, or "" when there
			        // is none.
			        record = "%"+record ;
			        length = record.length() ;
			        
			        while(cursor < length)
			        {
					while ((cursor < length) && (record.charAt(cursor) != ' '))
			             {
			               cursor += 1 ;
			             }
			            
			            if(cursor >= length )
			             {      
			               break;
			             }  
			            
			            cursor = cursor + 1 ;
			            
					while ((cursor < length) && (record.charAt(cursor) >= '0' && record.charAt(cursor) <= '9'))
			             {
			                 value = record.substring( cursor , cursor+4 );  
			            	 value_length = Integer.parseInt( record.substring( cursor , cursor+4 ) );
			            	 
				        
				            if ( i == fieldNumber )
				        	{
				            	return value;			        		
				 			 }
				             cursor = cursor + value_length + 4 ;
				             
				             i ++ ;
			             }
			            
			        }
			        
			    	return value ;
		        }
		        
		        /**
		         * Only values in int range count as numbers; null and decimals give false.
		         */
		        public static boolean isNumber(String str) {
		        	
		            try {
		            	Integer.valueOf(str);
		                return true;
		            } catch(NumberFormatException e) {
		                return false;
		            }
		        }
		        
		        /**
		         * This captures the full printed trace, including causes, as one string.
		         */
		        public static String getStackTrace(Throwable aThrowable) {
		        	 final StringWriter result = new StringWriter();
		        	 final PrintWriter printWriter = new PrintWriter(result);
		        	 aThrowable.printStackTrace(printWriter);
		        		
		        	 return result.toString();
		        	}
    
}
