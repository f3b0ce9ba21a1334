/*
 * Holds one ABAP pick-list entry as a name, a language and a description, filled either through
 * the setters or by parsing a string with StringVariantUtility field indexes; isValid reports
 * whether that parsing failed.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

public class PickListAbap
{
  public static final int ABAPNAME_SIZE = 40;
  public static final int LANGUAGE_SIZE = 2;
  public static final int DESCRIPTION_SIZE = 70;
        
  String abapName = null;
  String language = null;
  String description = null;
  
  private boolean ivValid = true;
  
  private static final String className =
  "com.syrerio.jsc.tws.beans.PickListAbap";
   
  public PickListAbap()
  {
    abapName = new String();
    language = new String();
    description = new String();
    
  }
  
  /**
   * Only strings starting with "report" are parsed, so any other input leaves all three fields
   * null; field 0 is the name, 1 the description, 2 the language.
   */
  public PickListAbap(String stringItem)
  {
   
    
    try
    {
      if (stringItem.startsWith("report"))
      {
        abapName = StringVariantUtility.getField(stringItem,0);
        language =  StringVariantUtility.getField(stringItem,2);
        description = StringVariantUtility.getField(stringItem,1);
      }
    }
    catch(StringIndexOutOfBoundsException ex)
    {
      // Fields assigned before the exception keep their values.
      ivValid = false;
    }
  }
  
  
  /**
   * The job-name accessors read and write abapName.
   */
  public void setJobName(String jobname)
  {
    abapName = jobname;
  }
  
  public String getJobName()
  {
    return abapName;
  }
  
  public void setLanguageAbap(String l)
  {
    language = l;
  }
  
  public String getLanguageAbap()
  {
    return language;
  }
  
  public void setDescriptionAbap(String d)
  {
    description = d;
  }
  public String getDescriptionAbap()
  {
    return description;
  }
  
  public boolean isValid()
  {
    return ivValid;
  }
  
}
