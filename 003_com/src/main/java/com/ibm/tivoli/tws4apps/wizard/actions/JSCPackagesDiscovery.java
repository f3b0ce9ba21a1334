/*
 * Answers per-package queries for console packages, recognising them by a case-insensitive name
 * prefix. Versions of exactly three characters are padded with ".0.00", and the fixpack level is
 * the text after the last dot of any version whose length is not three. The display name is a
 * public field set through setInstanceDisplayName. When ivIsRunByISMP is set, that name and the
 * install location go through resolveString; otherwise the raw name and a fixed placeholder
 * location are returned. Description, feature name and feature description are always null, and
 * isFeature always reports false.
 */
package com.ibm.tivoli.tws4apps.wizard.actions;

import com.ibm.tivoli.tws4apps.utils.SWDPackage;

public class JSCPackagesDiscovery extends AbstractPackagesDiscovery {
    
    public String ivDisplayName="";
    
    protected final String getInstanceName(SWDPackage p)
    {
        String name = null; 
        // Upper-casing makes the prefix test case-insensitive, so "twsConsole_x" matches and other
        // names yield null; a null package name throws here.
        String packageName=p.getName().toUpperCase();
        if(packageName.startsWith("TWSCONSOLE") || packageName.startsWith("FP_TWSCONSOLE"))
        {
            name = "Job Scheduling Console version 1.3";
        }
        
        return name;
        
    }
    
    protected final String getInstanceDisplayName(SWDPackage p)
    {
        String displayName=ivDisplayName;
        if (ivIsRunByISMP)
        {
            displayName = resolveString(ivDisplayName);
        }
        return displayName;
 
    }
    protected final String getInstanceVersion(SWDPackage p)
    {
        String version = null;
       String originalVersion = p.getVersion();
       if (originalVersion.length()==3)
       {
           version = originalVersion+".0.00";
       }
       else
       {
           version = originalVersion;
       }
        
        return version;
    }
    
    protected final String getInstanceDescription(SWDPackage p)
    {
        String description = null;
        return description;
    }

    protected final String getInstanceInstallDir(SWDPackage p)
    {
        String loc = null;
        p.getName();
        if (ivIsRunByISMP)
        {
            // Resolves the installer variable for the absolute install location; outside ISMP no
            // resolution is attempted.
            loc = resolveString("$P(absoluteInstallLocation)");
        }
        else
        {
            loc = "unkown install location";
        }
        // Printed to standard output on every call, not through the wizard log.
        System.out.println("INSTANCE INSTALL DIR = "+loc);
        return loc;
    }
    
    protected final String getFeatureDisplayName(SWDPackage p)
    {
        String featureName = null;
        return featureName;
    }
    
    protected final String getFeatureDescription(SWDPackage p)
    {
        String featureDescription = null;
        return featureDescription;
    }
    
    protected String getPackageFixpackLevel(SWDPackage pack)
    {
        String fixpackNumber = null; 
        /*
         * Retrieve the package verion string
         * The version string format is x.x.ffff, where x.x indicates the release number and
         * "ffff" the fixpack level. If we have only x.x, this is the base package, no 
         * fixpacks applied yet.
         */
        String version = pack.getVersion();
        // Any length other than three counts as a fixpack: "1.3.0002" gives "0002", and "1.3"
        // gives null. With no dot at all, lastIndexOf returns -1, so the whole string is returned.
        if(version.length() != 3) { //fixpack applied
          fixpackNumber = version.substring(version.lastIndexOf('.') + 1);
        }
        return fixpackNumber;
    }   

    protected boolean isFeature(SWDPackage pack)
    {
        boolean isFeat=false;
        return isFeat;
    }
    
    public String getInstanceDisplayName() 
    {
        return ivDisplayName;
    }

    public void setInstanceDisplayName(String name) 
    {
        ivDisplayName = name;
    }  
    
}
