/*
 * Keeps PfDynamicAttribute objects in a HashMap keyed by name. While type checking is on, it
 * stores an attribute only if its value is an instance of the class its type string names. The
 * three-argument setAttribute wraps its arguments and goes through the same path.
 */
package com.syrerio.console.common.external;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PfDynamicAttributeSupport implements IPfDynamicAttributeSupport {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /*-------------
     * Class Data
     *-------------*/
    private static final String CLASS_NAME = "PfDynamicAttributeSupport";

    /*------------
     *  Data
     *------------*/
    Map attributes_ = null;
    boolean typeChecking_=true;

    /*--------------
     * Constructors
     *--------------*/
    public PfDynamicAttributeSupport(){
        this(true);
    }

    public PfDynamicAttributeSupport(boolean typeChecking){
        typeChecking_ = typeChecking;
        attributes_ = new HashMap();
    }

    /*---------------------------
     * Attributes interface
     *---------------------------*/
    public boolean setAttribute(PfDynamicAttribute dynamicAttribute){
        boolean ret = true;

        if (typeChecking_){
            try{
                
                // Needs a fully qualified class name such as java.lang.Integer; a value "abc" with
                // that type fails isInstance and is refused, and so is any null value.
                Class C = Class.forName(dynamicAttribute.getType());

                if (!C.isInstance(dynamicAttribute.getValue())){
                    ret = false;
                    System.out.println("IsInstance returned false");
                }
            }catch(Throwable t){
                // An unknown or null type string ends up here and becomes a refusal rather than an
                // exception.
                System.out.println("Class Not Found Throwable: " + t);
                ret=false;
            }
        }


        // An accepted attribute replaces any earlier one with the same name; a refused one leaves
        // the map as it was.
        if (ret)
             attributes_.put(dynamicAttribute.getName(), dynamicAttribute);
        else
             System.out.println("Type checking failed: "+
                                  dynamicAttribute.getType()+ " doesn't match "+
                                  dynamicAttribute.getValue());
        return ret;
   }

   public boolean setAttribute(String name, String type, Object value){
        return setAttribute(new PfDynamicAttribute(name, type, value));
   }

   public PfDynamicAttribute getAttribute(String name){
       return (PfDynamicAttribute)attributes_.get(name);
   }

   public Object getAttributeValue(String name){
       Object val = null;
       PfDynamicAttribute dynamicAttribute = 
                             (PfDynamicAttribute)attributes_.get(name);
       // A null result means either an unknown name or a stored null value.
       if (dynamicAttribute!=null)
           val = dynamicAttribute.getValue();
       return val;
   }

   public Set getAttributeNames(){
      // Returns a copy, so changes to the returned set do not alter the stored attributes.
      return new HashSet(attributes_.keySet());
   }

  public String toString(){
         StringBuffer sb = new StringBuffer (256);
         Object key;

         synchronized(attributes_){
             Set keys = attributes_.keySet ();
             Iterator it = keys.iterator();
             while (it.hasNext()){
                key = it.next();
                // Writes one attribute per line in HashMap order; an empty map gives an empty
                // string.
                sb.append(attributes_.get(key)+ "\n");
             }
         }
         return(sb.toString());
   }

}
