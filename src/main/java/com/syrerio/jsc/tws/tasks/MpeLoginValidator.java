package com.syrerio.jsc.tws.tasks;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Checks an MPE login, where text between pairs of "^" counts as a parameter and the pieces
 * outside are checked by validateLogin.
 */
public class MpeLoginValidator extends LoginValidator
 {
    private ListResourceBundle nlsResources;
    /**
     * Static, so a parameter error found by one instance is seen by every instance until
     * getErrorMessage clears it.
     */
    private static boolean ivIsParameterError = false;
    public MpeLoginValidator(String login)
     {
        super(login);
     }
    
    public void validate()
     {
        int index = -1;
        int prevIndex = 0;
        int occurance = 0;
        // Leading and trailing blanks are dropped before any index is taken.
        ivLogin = ivLogin.trim();
        
        if (ivLogin.indexOf("^") == -1)
         {
            ivInError = validateLogin(ivLogin);
            return;
         }
        else
         {
            // The loop ends when no further "^" is found, which sets index and prevIndex to -1,
            // or when a check fails.
            while ( prevIndex != -1 && !ivInError)
             {
                index = ivLogin.indexOf("^", prevIndex);
                if (index != -1)
                 {
                    occurance++;
                    // An even-numbered "^" right after the previous one marks an empty parameter
                    // "^^".
                    if ((occurance % 2) ==0 &&  index - prevIndex == 0)
                     {
                        ivInError = true;
                        ivIsParameterError = true;
                     }
                    else if((occurance % 2) !=0 && index >0 && prevIndex == 0)
                     {
                        ivInError = validateLogin(ivLogin.substring(0,index));
                     }
                    else if((occurance % 2) !=0 && occurance >1&& index != -1  && index - prevIndex >0)
                     {
                        ivInError = validateLogin(ivLogin.substring(prevIndex,index));
                     }
                    else if(ivLogin.indexOf("^",index+1) == -1 && ivLogin.length() >prevIndex && ivLogin.length() != index+1)
                     {
                        ivInError = validateLogin(ivLogin.substring(index+1,ivLogin.length()));
                     }
                    // The next search starts just after this "^".
                    prevIndex = index + 1;
                 }
                else
                    prevIndex = -1;
             }
            // An odd count of "^" means a parameter was opened and never closed.
            if (occurance % 2 != 0 && !ivInError)
             {
                ivInError = true;
                ivIsParameterError = true;
             }
            else
                return;
         }
         
     }
    
    /**
     * Returns true when the login is invalid: exactly one period (from the resource bundle) and at
     * most one comma, with at most 8 characters before the period and at most 8 in each part after
     * it.
     */
    public boolean validateLogin(String login)
     {
        int index = -1;
        int i = 0;
        int x = 0;
        int y = 0;
        int char_ok_count = 0;
        int read_char  = 0;
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        String period_char  = UFResourceLoader.getString(nlsResources, "PeriodCharacter");
        login = login.trim();
        int firstPeriodIndex = login.indexOf(period_char);
        int lastPeriodIndex = login.lastIndexOf(period_char);
        int firstCommaIndex = login.indexOf(",");
        int lastCommaIndex = login.lastIndexOf(",");
        
        //If there is more then one period
        if (firstPeriodIndex != lastPeriodIndex)
            return true;
        
        //If there is more then one comma
        if (firstCommaIndex != lastCommaIndex)
            return true;
        
        //If there is no period
        if (firstPeriodIndex == -1)
            return true;
        
        //if period is last charectorter
        if (firstPeriodIndex == login.length() -1)
            return true;
        
        //If the first period is greater then 8 charectors
        if (firstPeriodIndex > 8)
            return true;
            
        //If there is no comma and the node is greater then 8
        if (firstCommaIndex == -1) 
         {
            // Example "USER.ACCOUNT9": period at 4, length 13, giving 8 characters after it, so
            // accepted.
            if (login.length() - firstPeriodIndex -1 > 8)
                return true;
         }
        
        //If there is a comma
        if (firstCommaIndex != -1) 
         {
            //if the part between period and comma is longer than 8 characters
            if (firstCommaIndex - firstPeriodIndex -1 > 8)
                return true;
         }

        //if the part between period and comma is empty or the comma comes first
        if (firstCommaIndex >-1 &&  firstCommaIndex - firstPeriodIndex <=1)
            return true;
        
        //If the part after the comma is longer than 8 characters
        if (firstCommaIndex > -1) 
         {
            if (login.length() - firstCommaIndex -1 > 8)
                return true;
         }
            
        
        
        
        return false;
     }
    
    public boolean isInError()
    {
       return ivInError;
    }
    public String getErrorMessage()
    {
       String message = null;
       // "GJS2107E" reports a "^" parameter error, "GJS2108E" a login format error; reading either
       // resets the shared flag.
       if(ivIsParameterError)
           message = new String("GJS2107E");
           else
              message = new String("GJS2108E");
       ivIsParameterError = false;
       return message;
    }
 }
