/*
 * Builds the Go To menu with false, a blank string and null, and expects it to have no items.
 */
package com.syrerio.jsc.gantt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GoToMenuTest {

  /** The Go To menu of a job stream instance's gantt is the calendar variant: no day items. */
  @Test
  public void calendarMenuIsBuilt() {
    assertEquals(0, new GoToMenu(false, " ", null).getItemCount());
  }
}
