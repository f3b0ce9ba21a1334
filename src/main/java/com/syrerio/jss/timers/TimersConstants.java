package com.syrerio.jss.timers;

/**
 * Marks the timer services classes that share the timer constants. The classes of this package
 * in the build keep their constants themselves (e.g. WEEK_LENGTH in the weekly periods, the day
 * types 28 every day, 29 working day, 30 free day in Period), so none is declared here.
 */
public interface TimersConstants {
}
