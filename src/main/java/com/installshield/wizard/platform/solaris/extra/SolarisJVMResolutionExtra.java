/*
 * Gives the inherited JVM resolution code its Solaris values: a JVM key, a SPARC platform id and
 * the arguments for the bundled JVM.
 */
package com.installshield.wizard.platform.solaris.extra;

import com.installshield.product.actions.JVMResolutionExtra;

public class SolarisJVMResolutionExtra
    extends JVMResolutionExtra
{
    public SolarisJVMResolutionExtra() {
        this.setBundledJVMArguments( "-qq -o" );
    }
    
    protected String getJVMKeyImpl() {
        return "solaris";
    }
    protected String getPlatformIdImpl() {
        return "solaris.platform.sparc";
    }
}
