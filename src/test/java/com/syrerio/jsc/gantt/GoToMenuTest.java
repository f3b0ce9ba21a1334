package com.syrerio.jsc.gantt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GoToMenuTest {

  /** The Go To menu of a job stream instance's gantt is the calendar variant: no day items. */
  @Test
  public void calendarMenuIsBuilt() {
    assertEquals(0, new GoToMenu(false, " ", null).getItemCount());
  }

  /** A bar type whose id is built at run time is drawn as the literal's and can be hit. */
  @Test
  public void barOfBuiltIdIsDrawn() {
    BarType type = new BarType(new String("large"), Color.blue, 16, 1, BarType.ALLOW_ANY_UPDATE);
    GraphBar bar = new GraphBar(1, new Bar(1, null, type, 0L, 1L), null);
    bar.getSpan().setXStart(10, false);
    bar.getSpan().setXEnd(50, false);
    bar.getSpan().setYEnd(16);
    bar.drawBar(new BufferedImage(100, 20, BufferedImage.TYPE_INT_RGB).getGraphics());
    assertTrue(bar.contains(20, 8));
  }
}
