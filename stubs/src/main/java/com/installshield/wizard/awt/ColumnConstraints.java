// Stand-in for the installer host: how a component sits in a ColumnLayout row.
package com.installshield.wizard.awt;

public class ColumnConstraints {
    static final int FILL = 0, LEFT = 1, RIGHT = 2;
    final int align;

    private ColumnConstraints(int align) { this.align = align; }

    public static ColumnConstraints createHorizontalFill() { return new ColumnConstraints(FILL); }
    public static ColumnConstraints createLeftAlign() { return new ColumnConstraints(LEFT); }
    public static ColumnConstraints createRightAlign() { return new ColumnConstraints(RIGHT); }
}
