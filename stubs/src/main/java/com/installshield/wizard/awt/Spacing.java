// Stand-in for the installer host: empty space between components.
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Dimension;
import javax.swing.Box;

public class Spacing {
    public static Component createVerticalSpacing(int height) {
        return new Box.Filler(new Dimension(0, height), new Dimension(0, height), new Dimension(0, height));
    }
}
