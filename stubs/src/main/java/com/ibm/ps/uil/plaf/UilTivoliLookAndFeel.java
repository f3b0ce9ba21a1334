/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.plaf;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.MetalLookAndFeel;

/** The console's look and feel: the Metal look and feel with the console's theme colours. */
public class UilTivoliLookAndFeel extends MetalLookAndFeel {
    public String getName() {
        return "Tivoli";
    }

    public String getID() {
        return "Tivoli";
    }

    public static ColorUIResource getColor_1() { return new ColorUIResource(0x52, 0x4f, 0x8c); }
    public static ColorUIResource getColor_A() { return new ColorUIResource(0xdd, 0xdb, 0xee); }
    public static ColorUIResource getColor_B() { return new ColorUIResource(0xc4, 0xc1, 0xe0); }
    public static ColorUIResource getColor_C() { return new ColorUIResource(0x9c, 0x99, 0xc9); }
    public static ColorUIResource getColor_D() { return new ColorUIResource(0x73, 0x70, 0xac); }
    public static ColorUIResource getColor_E() { return new ColorUIResource(0xf4, 0xf3, 0xfa); }
    public static ColorUIResource getColor_F() { return new ColorUIResource(0x33, 0x31, 0x66); }
}
