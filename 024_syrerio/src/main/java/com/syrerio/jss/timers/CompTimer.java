package com.syrerio.jss.timers;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class represents a Timer.  The Timer can be either a primitive
 * Timer (daily, weekly, etc) or composite.  Composite Timers are made up of
 * primitive Timers.
 */

class CompTimer extends CompPrimitive implements TimersConstants {

     /**
       * Creates a new Timer object from the specific string value.
       *
       * @param inTimerValue String Timer value.
       *
       * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
       *
       */

     public
     CompTimer(String inTimerValue)
       throws TSSyntaxErrorException
     {
       // Every failure during setup, including parse errors, becomes TSSyntaxErrorException with
       // no detail.
       try {

         //
         // Set up default predefined Periods and clear the free day option
         //

         ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
         // This must be set before expand_value, because decompose_terminal passes it to each
         // primitive it creates.
         ivExcludeFreeDays = false;

         ivTimerValue = inTimerValue;
         expand_value();
       }
       catch (Exception e) {

         throw new TSSyntaxErrorException();
       }
    }

    /**
      * Creates a time event from the specified String value, using the Periods
      * specified as input before returning control to the application.
      *
      * @param inTimerValue String timer value
      * @param inPeriods  Vector containing the user defined Periods for this Timer
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      *
      * @see Period
      */

    public
    CompTimer(String inTimerValue, Vector inPeriods)
      throws TSSyntaxErrorException
    {
      try {

        //
        // Load in any predifined Periods and then load up the inputs
        //

        ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
        Period p = null;
        // A null inPeriods throws here and is reported as a syntax error by the catch below.
        for (Enumeration e = inPeriods.elements(); e.hasMoreElements();) {

          p = (Period) e.nextElement();
          // Each Period is cloned before it is added, so later changes the caller makes to its own
          // Period objects do not reach this Timer.
          ivPeriodsUsedInTimer.addElement((Period) p.clone());
        }

        ivExcludeFreeDays = false;

        ivTimerValue = inTimerValue;
        expand_value();
      }
      catch (Exception e) {

        throw new TSSyntaxErrorException();
      }
    }

    /**
      * Creates a time event from the specified String value.  This method tells the toolkit to exclude
      * free day dates while processing the time event.  This version should be used
      * if predefined Period objects will be used for timer primitives during processing as well as
      * Period objects implicitely defined through the use of workdays and holiday as
      * primitive descriptions.
      *
      * @param inValue String timer value
      * @param inExcludeFreeDays boolean free/working day indicator
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      *
      * @see Period
      */

    public
    CompTimer(String inValue, boolean inExcludeFreeDays)
      throws TSSyntaxErrorException
    {
      try {

        //
        // Set up default predefined Periods
        //

        ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
        ivExcludeFreeDays = inExcludeFreeDays;

        ivTimerValue = inValue;
        expand_value();
      }
      catch (Exception e) {

        throw new TSSyntaxErrorException();
      }
    }

    /**
      * Creates a time event from the specified String value, using the Periods
      * specified as input before returning control to the application.
      * This method tells the toolkit to exclude
      * free day dates while processing the time event.  This version should be used
      * if predefined Period objects will be used for timer primitives during processing as well as
      * Period objects implicitely defined through the use of workdays and holiday as
      * primitive descriptions.
      *
      * @param inValue String timer value
      * @param inExcludeFreeDays boolean free/working day indicator
      * @param inPeriods Vector containing the user defined Periods for this Timer
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      *
      * @see Period
      */

    public
    CompTimer(String inValue, boolean inExcludeFreeDays, Vector inPeriods)
      throws TSSyntaxErrorException
    {
      try {

        //
        // Load in any predefined Periods and then add copies of the
        // Periods which are contained in the inputs
        //

        ivPeriodsUsedInTimer = TimerServices.getPredefinedPeriods();
        Period p = null;
        for (Enumeration e = inPeriods.elements(); e.hasMoreElements();) {

          p = (Period) e.nextElement();
          ivPeriodsUsedInTimer.addElement((Period) p.clone());
        }

        ivExcludeFreeDays = inExcludeFreeDays;

        ivTimerValue = inValue;
        expand_value();
      }
      catch (Exception e) {

        throw new TSSyntaxErrorException();
      }
    }

    /**
      * Sets the String Timer value to the specified String
      *
      * @param inTimerValue
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      *
      */

    public void
    setStringValue(String inTimerValue)
      throws TSSyntaxErrorException
    {
      // The new text is stored before it is parsed; if parsing fails, ivTimerValue holds the
      // rejected text while ivLogicalValue still holds the previous tree.
      ivTimerValue = inTimerValue;
      try {
        expand_value();
      }
      catch (TSSyntaxErrorException e) {

        throw e;
      }
    }

    /**
      * Gets the String Timer value that describes this Timer.  For example:
      *
      * <br><br>
      * <code><pre>
      * Timer t = new CompTimer("WEEKLY[MON]");
      * String complexString = t.getStringValue();
      * </code><br></pre>
      *
      * @return t String complexString
      */

    public String
    getStringValue()
    {
      return ivTimerValue;
    }

    /**
      * Returns whether the Timer is on, off or has an undefined state.
      *
      * @return Codes for on, off or undefined.
      */

    public int
    getState()
    {
      // Returns the value cached by the last state call; it stays -1 until state is first called.
      return ivCurrentState;
    }

    /**
      * Obtains lowest on state for this Timer at the time of the query.
      * The search for state is based on the current default time zone.
      *
      * @param inTime  Time of state query.
      *
      * @return Codes for on, off or undefined.
      *
      * @exception TSIllegalArgumentException  Illegal argument (inTime).
      */

    public int
    state(long inTime)
      throws TSIllegalArgumentException
    {
      try {

        if (inTime < 0)
          throw new TSIllegalArgumentException();
        // The cached state changes only when evaluation succeeds; on an exception it keeps its
        // previous value.
        ivCurrentState = ivLogicalValue.state(inTime);
      }
      catch (TSIllegalArgumentException e) {

        System.err.println("Error evaluating " + ivTimerValue);
        throw e;
      }
      return ivCurrentState;
    }

     /**
       * The state method determines whether the Timer should be on or off at the specified time.
       * TRUE indicates the Timer is on (active state, started).  FALSE indicates that the Timer is
       * off (inactive state, stopped).
       *
       * @param inTime  Time of state query.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @return Codes for on, off or undefined.
       *
       * @exception TSIllegalArgumentException  Invalid argument (inTime or inTimeContext)
       *
       * @see TimeContext
       */

     public int
     state(long inTime, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       try {

         if (inTime < 0 || inTimeContext == null)
           throw new TSIllegalArgumentException();
         ivCurrentState = ivLogicalValue.state(inTime, inTimeContext);
       }
       catch (TSIllegalArgumentException e) {

         System.err.println("Error evaluating " + ivTimerValue);
         throw e;
       }
       return ivCurrentState;
    }

    /**
      * Returns the number of seconds between the specified time and next change in state for this Timer.
      * The search for a change in state goes forward from the specified time and is constrained
      * by a limit time.  The search for state is based on the current default time zone.
      *
      * @param inTime  Starting time of search.
      * @param inLimit Limit time of search.
      *
      * @return if == 0  no change found,  >0 number of seconds to next change.
      *
      * @exception TSIllegalArgumentException  Illegal argument (inTime or inLimit)
      */

    public long
    nextChange(long inTime, long inLimit)
      throws TSIllegalArgumentException
    {
      long nextOne = 0;
      try {

        if (inTime < 0 || inLimit < 0)
          throw new TSIllegalArgumentException();
        nextOne = ivLogicalValue.nextChange(inTime, inLimit);
      }
      catch (TSIllegalArgumentException e) {

        System.err.println("Error evaluating " + ivTimerValue);
        throw e;
      }
      return nextOne;
    }

     /**
       * Returns number of seconds between specified time and next change in state for this Timer.
       * The search for a change in state goes forward from the specified time and is constrained
       * by a limit time.
       *
       * @param inTime  Starting time of search.
       * @param inLimit Limit time of search.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @return if == 0  no change found,  >0 number of seconds to next change.
       *
       * @exception TSIllegalArgumentException  Illegal argument (inTime, inLimit or inTimeContext)
       *
       * @see TimeContext
       */
     public long
     nextChange(long inTime, long inLimit, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       long nextOne = 0;
       try {

         if (inTime < 0 || inLimit < 0 || inTimeContext == null)
           throw new TSIllegalArgumentException();
         nextOne = ivLogicalValue.nextChange(inTime, inLimit, inTimeContext);
       }
       catch (TSIllegalArgumentException e) {

         System.err.println("Error evaluating " + ivTimerValue);
         throw e;
       }
       return nextOne;
     }

    /**
      * Retrieves the next state change event for this Timer.  The search is based on
      * the current default time zone.
      *
      * @param inTime  Starting time of search.
      * @param inDirection  Direction of search (FORWARD or BACKWARD).
      * @param inLimit Limit time of search.
      *
      * @return the next change in this Timer.
      *
      * @exception TSIllegalArgumentException  Illegal argument (inTime, inDirection or inLimit)
      */

    public long
    next(long inTime, int inDirection, long inLimit)
      throws TSIllegalArgumentException
    {
      long next = 0;
      try {

        // Only 0 and 1 are accepted as directions; anything else is rejected here, before the tree
        // is evaluated.
        if (inTime < 0 || inLimit < 0 || (inDirection != 0 && inDirection != 1))
          throw new TSIllegalArgumentException();
        next = ivLogicalValue.next(inTime, inDirection, inLimit);
      }
      catch (TSIllegalArgumentException e) {

        System.err.println("Error evaluating " + ivTimerValue);
        throw e;
      }
      return next;
    }

     /**
       * Returns number of seconds between specified time and next change in state for this Timer.
       * The search for a change in state is based on the specified direction (FORWARD or BACKWARD) and is constrained by
       * a limit time.
       *
       * @param inTime  Starting time of search.
       * @param inDirection  Direction (FORWARD or BACKWARD) of search.
       * @param inLimit Limit time of search.
       * @param inTimeContext The TimeContext used to evaluate the specified time.
       *
       * @return if == 0  no change found,  >0 number of seconds to next change.
       *
       * @exception TSIllegalArgumentException  Illegal argument (inTime, inDirection, inLimit or inTimeContext)
       *
       * @see TimeContext
       */
     public long
     next(long inTime, int inDirection, long inLimit, TimeContext inTimeContext)
       throws TSIllegalArgumentException
     {
       long nextOne = 0;
       try {

         if (inTime < 0 || inLimit < 0 || inTimeContext == null || (inDirection != 0 && inDirection != 1))
           throw new TSIllegalArgumentException();
         nextOne = ivLogicalValue.next(inTime, inDirection, inLimit, inTimeContext);
       }
       catch (TSIllegalArgumentException e) {

         System.err.println("Error evaluating " + ivTimerValue);
         throw e;
       }
       return nextOne;
     }

    /**
      * Expands complex the timer described by the String value into a Timer object so
      * that the Timer information may be used to determine current and future states.
      *
      * @exception TSSyntaxErrorException
      */

    private void
    expand_value()
      throws TSSyntaxErrorException
    {
      ivLogicalValue = decompose(ivTimerValue);
    }

    /**
      * Verifies that all processed parenthesis levels are in balance.
      *
      * @param inParm
      *
      * @return int paren_cnt
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      */

    private int
    paren_match(String inParm)
      throws TSSyntaxErrorException
    {
      int nest = 0;
      int paren_cnt = 0;

      // This only checks that the counts of ( and ) are equal. A string such as ")(" still passes,
      // because nest is tested only after the loop ends.
      for (int pos = 0; pos < inParm.length(); ++pos) {

        char c = inParm.charAt(pos);
        if (c == '(') {

          nest++;
          paren_cnt++;
        }
        if (c == ')') {

          nest--;
        }
      }
      if (nest != 0) {

        System.err.println("Unbalanced " + inParm);
        throw new TSSyntaxErrorException();
      }
      // The return value is the number of left parens, which decompose uses to tell a primitive
      // from an operator expression.
      return paren_cnt;
    }

    /**
      * Determines whether the String value given is a valid operator.
      *
      * @param inParm  String : Operator
      *
      * @return    Codes for AND, OR or NOT operands.
      */

    private int
    valid_op(String inParm)
    {
      // The codes 0, 1 and 2 are stored directly as Logical.ivOperator, and decompose treats 2
      // (NOT) as taking a single operand.
      int ret = -1;
      if (inParm.equalsIgnoreCase("AND"))
        ret = 0;
      else if (inParm.equalsIgnoreCase("OR"))
        ret = 1;
      else if (inParm.equalsIgnoreCase("NOT"))
        ret = 2;
      return ret;
    }

    /**
      * Processes the given a String value containing a Timer value
      * into its name and parameters.
      *
      * @param  inParm  Timer name and parameters
      *
      * @return An array where array[0] contains the String name of the Timer and array[1]
      * contains the array of parameters.
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      */

    private String [] get_parms(String inParm)
        throws TSSyntaxErrorException {

      try {

          String [] ret = new String[2];
          // With "[" as the delimiter, "DAILY[0800,1700]" splits into "DAILY" and "0800,1700]".
          java.util.StringTokenizer parser = new java.util.StringTokenizer(inParm, "[");
          ret[0] = parser.nextToken();

          if (parser.hasMoreTokens()) {

              String x = parser.nextToken();
              // This drops the last character, which is taken to be the closing "]"; "0800,1700]"
              // becomes "0800,1700".
              ret[1] = String.copyValueOf(x.toCharArray(), 0, x.length() - 1);
          }

          return ret;
      }
      catch (Exception e) {

          throw new TSSyntaxErrorException();
      }
    }

    /**
      * Constructs a Timer object by determining the Timer type (daily, weekly, etc) of the
      * given String parameter Object.
      *
      * @param  inParm String parameter used to determine the Timer type
      *
      * @return The Timer object
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      */

    Logical
    decompose_terminal(String inParm)
      throws TSSyntaxErrorException
    {
      Logical ret = new Logical();
      String parm = "";

      //
      // Start with something like "DAILY[0800,1700]"
      // or "BETWEEN[MON,WED]"
      //

      String tn = inParm;
      // Testing for > 0 rather than >= 0 means a leading "[" is not split off and the whole text
      // is passed as the name.
      if (inParm.indexOf("[") > 0) {

          String[] parm_pieces = get_parms(inParm);
          tn = parm_pieces[0];
          parm = parm_pieces[1];
      }
      //
      // Now have primitive type tn ("DAILY", "BETWEEN")
      // and it's parms.
      //

      try {

        // An empty parm is passed when the text has no brackets.
        ret.ivPrim = TimerServices.createTimer(tn, parm, ivPeriodsUsedInTimer,
                                               ivExcludeFreeDays);
      }
      catch (TimerServicesException e) {

        System.err.println("TS error creating " + inParm);
        throw new TSSyntaxErrorException();
      }
      catch (Exception e) {

        System.err.println("General error creating " + inParm);
        throw new TSSyntaxErrorException(inParm);
      }

      return (ret);
    }

    /**
      * Processes the complex operation String parameter into a Logical object.
      *
      * @return Logical Logical object
      *
      * @param  inParm String complex operation
      *
      * @exception TSSyntaxErrorException Syntax error encountered while processing the String.
      */

    private Logical
    decompose(String inParm)
      throws TSSyntaxErrorException
    {
      int left = -1;
      int right = -1;
      int comma = -1;
      int nest = 0;
      int paren = 0;
      int bracket = 0;

      //
      // If no parens then must be primitive
      //

      if (paren_match(inParm) == 0) {

        // Any text without parens is treated as a single primitive, such as "WEEKLY[MON]".
        return (decompose_terminal(inParm));
      }
      else {

        //
        // Stash positions of characters
        //

        for (int pos = 0; pos < inParm.length(); ++pos) {

          char c = inParm.charAt(pos);

          //
          // When we hit the outer left paren (actually the first left paren)
          // remember the position
          //

          if (c == '(') {

            //
            // First one?
            //

            if (nest == 0)
              left = pos;
            nest++;
            paren++;
          }

          // If nest comes to zero here then we hit the outermost right paren.
          // remember the position.
          //

          if (c == ')') {

            nest--;
            if (nest == 0)
              right = pos;
          }

          //
          // Remember outer commas so we can tell how many args
          //

          if (c == '[')
            bracket++;
          if (c == ']')
            bracket--;
          if (c == ',' && nest == 1 && paren > 0 && bracket == 0)
            comma = pos;
        }

        //
        // Make sure we got the parens and the comma
        //

        if (left < 0 || right < 0 || comma < 0) {

          System.err.println("Munged " + inParm);
          throw new TSSyntaxErrorException();
        }
        else {

          //
          // The name of the current primitive is from zero to the
          // char array position of the left paren.
          //

          String tn = String.copyValueOf(inParm.toCharArray(), 0, left);

          //
          // The args for the current primitive are contained in 2 areas
          // the left of the comma and the right of the comma.
          //
          // Catch the left half of the comma
          //

          String parm1 = String.copyValueOf(inParm.toCharArray(), left + 1,
                                            comma - left - 1);

          //
          // Catch the right half of the comma
          //

          String parm2 = String.copyValueOf(inParm.toCharArray(), comma + 1,
                                            right - comma - 1);

          //
          // Make sure we have a valid op.
          //

          int op = valid_op(tn);

          if (op < 0) {

            System.err.println("Bad OP " + tn);
            throw new TSSyntaxErrorException();
          }
          else {

            //
            // So far so good, we have an op, build 2 child primitives from the args
            // (NOT only uses the first one)
            //

            Logical n = new Logical();
            // The recursion goes as deep as the parens are nested, so each level of nesting adds
            // one stack frame.
            n.ivA = decompose(parm1);
            if (op != 2)
              n.ivB = decompose(parm2);

            //
            // Finally set current primitive op and set the type
            //

            n.ivOperator = op;
            // Type 0 marks an operator node; decompose_terminal leaves a primitive node's type at
            // the Logical default.
            n.ivLogicalType = 0;
            return (n);
          }
        }
      }
    }

    /**
     * -1 is the undefined state until one of the state methods runs.
     */
    int       ivCurrentState = -1;
    String    ivTimerValue;
    Logical   ivLogicalValue;
    Vector    ivPeriodsUsedInTimer;
}
