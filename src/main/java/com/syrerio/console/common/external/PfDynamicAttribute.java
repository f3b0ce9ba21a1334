/*
 * Holds one attribute as a name, a type string and a value, all set by the constructor; afterwards
 * only the name can change. Equality and hashing look at name and value only, so two attributes
 * that differ just in their type string are equal.
 */
package com.syrerio.console.common.external;

import java.io.Serializable;

public class PfDynamicAttribute implements Serializable {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /*-------------
     * Class Data
     *-------------*/
    private static final String CLASS_NAME = "PfDynamicAttribute";

    /*------------
     *  Data
     *------------*/
    String name_  = null;
    String type_  = null;
    Object value_ = null;

    /*--------------
     * Constructors
     *--------------*/
    public PfDynamicAttribute(String name, String type, Object value) {
        name_ = name;
        type_ = type;
        value_= value;
    }
    

    /*-------------
     * Accessors 
     *-------------*/
    public String getName(){
         return name_;
    }
    public void setName(String name) {
        // Renaming an attribute that is already stored in PfDynamicAttributeSupport leaves it
        // under its old map key, and it also changes its hash code.
        this.name_ = name;
    }
    public String getType(){
        return type_;
    }
    public Object getValue(){
        return value_;
    }

    /*--------
     * Other
     *--------*/
    public int hashCode(){
        // Combines the two hash codes with a bitwise OR, so 5 | 3 gives 7; a null name or value
        // throws NullPointerException here, whereas equals returns false.
        return (name_.hashCode() | value_.hashCode());
    }

    public boolean equals(Object obj){
        boolean eq = false;
        try{
            if (obj instanceof PfDynamicAttribute){
                PfDynamicAttribute dynamicAttribute = (PfDynamicAttribute)obj;
                if (name_.equals(dynamicAttribute.getName()) &&
                             value_.equals(dynamicAttribute.getValue()))
                    eq=true;
            }
        }catch (NullPointerException e){
            // A null name or value on this object throws inside the comparison and ends up here,
            // so equals reports false instead of failing.
            eq=false;
        }
        return eq;
    }


    public String toString(){
       return type_ + ": " + name_ +" = " + value_;
    }

}
