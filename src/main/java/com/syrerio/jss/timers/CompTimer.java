package com.syrerio.jss.timers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

class CompTimer extends CompPrimitive implements TimersConstants {

    private String ivTimerValue;

    // logical tree representation of the timer
    private Logical ivLogicalValue;

    // last evaluated state of the timer
    private int ivCurrentState = -1;

    // list of Period objects used inside the timer
    private java.util.Vector ivPeriodsUsedInTimer;

    private java.util.Vector ivLogicalVector;

    private RuleStruct ivRuleStruct;
    private PrimitiveStruct ivPrimitiveStruct;
    private java.util.Vector ivOrVector;
    private java.util.Vector ivAndVector;
    private java.util.Vector ivDayTime;
    private java.util.Vector ivDayTimePrimitive;
    private java.util.Vector ivHourPrimitive;
    private boolean ivNegative = false;
    private boolean ivWeekDayFound = false;
    private boolean ivTime = false;
    private boolean ivHourRule = false;
    private boolean ivTimePrimitive = false;
    private boolean ivDateIntervalFound = false;
    private boolean ivDateIntervalParamFound = false;


    private java.util.GregorianCalendar ivCalendar = new java.util.GregorianCalendar();

    /**
     * Construct a CompTimer object.
     *
     * @param value String that represents the timer we want to create.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public CompTimer(String value) throws TSSyntaxErrorException {

        // create a timer object and defines its content using value
        init(value);

    }


    /**
     * Construct a CompTimer object.
     *
     * @param value String that represents the timer we want to create.
     * @param flag Boolean instance that indicates the method we will execute
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public CompTimer(java.lang.String value, Boolean flag) throws TSSyntaxErrorException {

        // The false path uses the RRULE-style parser instead of the prefix-expression decomposer.
        // buildLogical errors are reported as a TSSyntaxErrorException.
        if (flag.booleanValue()) {
            init(value);
        } else {

            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();

            ivTimerValue = value;
            ivLogicalVector = new Vector();
            this.parser(ivTimerValue);
            this.preparePrimitive();

            try {
                ivLogicalValue = this.buildLogical();
            } catch (TimerServicesException e) {
                throw new TSSyntaxErrorException();
            }
        }

    }


    /**
     * Construct a CompTimer object.
     *
     * @param value String that represents the timer we want to create.
     * @param flag Boolean instance that indicates the method we will execute
     * @param excludeFreeDays indicates if the Timer should use Free Days or not
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public CompTimer(java.lang.String value, Boolean flag, boolean excludeFreeDays) throws TSSyntaxErrorException {

        if (flag.booleanValue()) {
            init(value);
        } else {

            // ivExcludeFreeDays is only set on the false path; init(value) resets it to false.
            ivExcludeFreeDays = excludeFreeDays;

            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();

            ivTimerValue = value;
            ivLogicalVector = new Vector();
            this.parser(ivTimerValue);
            this.preparePrimitive();

            try {
                ivLogicalValue = this.buildLogical();
            } catch (TimerServicesException e) {
                throw new TSSyntaxErrorException();
            }
        }
    }

    /**
     * Tokens longer than 8 characters are split on spaces. An 8-character piece is taken as a
     * yyyyMMdd date, and anything else as KEY=value options. Tokens of 8 characters or fewer are
     * added as dates unchecked.
     */
    private void parserDate(String expression) {
        ivRuleStruct.date = new java.util.Vector();
        java.util.StringTokenizer expDate = new java.util.StringTokenizer(expression, ",");

        while (expDate.hasMoreTokens()) {
            String expValue = expDate.nextToken();

            if (expValue.length() > 8) {
                java.util.StringTokenizer expValueToken = new java.util.StringTokenizer(expValue, " ");

                while (expValueToken.hasMoreTokens()) {
                    String expression2 = expValueToken.nextToken().trim();

                    if (expression2.length() == 8) {
                        ivRuleStruct.date.addElement(expression2);
                    } else {

                        java.util.StringTokenizer timeTokens = new java.util.StringTokenizer(expression2, "=");

                        while (timeTokens.hasMoreTokens()) {
                            String token = timeTokens.nextToken();

                            if (token.equalsIgnoreCase("StartTime")) {
                                ivTime = true;

                                while (timeTokens.hasMoreTokens()) {
                                    // StartTime/EndTime here are parsed as plain seconds with new
                                    // Long, not HHmmss as in parserTime. If more '=' pieces
                                    // follow, the last one wins.
                                    ivRuleStruct.startTime = new Long(timeTokens.nextToken());
                                }
                            }

                            if (token.equalsIgnoreCase("EndTime")) {
                                ivTime = true;

                                while (timeTokens.hasMoreTokens()) {
                                    String tokenTime = timeTokens.nextToken();
                                    ivRuleStruct.endTime = new Long(tokenTime);
                                }
                            }

                            if (token.equalsIgnoreCase("StartDate")) {
                                ivDateIntervalParamFound = true;

                                ivRuleStruct.startDate = this.getDateFromString(timeTokens.nextToken());
                            }

                            if (token.equalsIgnoreCase("EndDate")) {
                                ivDateIntervalParamFound = true;

                                ivRuleStruct.endDate = this.getDateFromString(timeTokens.nextToken());
                            }

                            if (token.equalsIgnoreCase("StartDateTime")) {
                                ivDateIntervalParamFound = true;

                                String sValue = timeTokens.nextToken();
                                // Here StartDateTime is read as HHmmss and converted to seconds of
                                // day with transformInSeconds.
                                long startTime = transformInSeconds(sValue);
                                ivRuleStruct.dateIntervalStartTime = startTime;
                            }

                            if (token.equalsIgnoreCase("EndDateTime")) {
                                ivDateIntervalParamFound = true;

                                String sValue = timeTokens.nextToken();
                                long endTime = transformInSeconds(sValue);
                                ivRuleStruct.dateIntervalEndTime = endTime;
                            }

                            if (token.equalsIgnoreCase("IntervalinDay")) {
                                ivHourRule = true;

                                while (timeTokens.hasMoreTokens()) {
                                    String intervalInDay = timeTokens.nextToken();
                                    ivRuleStruct.hour = intervalInDay;
                                }
                            }
                        }
                    }
                }

            } else {
                ivRuleStruct.date.addElement(expValue);
            }
        }
    }

    private void parserDateInterval(String expression) {

        ivDateIntervalFound = true;

        java.util.StringTokenizer expDate = new java.util.StringTokenizer(expression, " ");

        while (expDate.hasMoreTokens()) {
            String expDateInterval = expDate.nextToken();

            java.util.StringTokenizer timeTokens = new java.util.StringTokenizer(expDateInterval, "=");

            while (timeTokens.hasMoreTokens()) {
                String token = timeTokens.nextToken();

                if (token.equalsIgnoreCase("StartDate")) {
                    ivRuleStruct.startDate = this.getDateFromString(timeTokens.nextToken());
                }

                if (token.equalsIgnoreCase("EndDate")) {
                    ivRuleStruct.endDate = this.getDateFromString(timeTokens.nextToken());
                }

                if (token.equalsIgnoreCase("StartDateTime")) {
                    String sValue = timeTokens.nextToken();
                    long startTime = transformInSeconds(sValue);
                    ivRuleStruct.dateIntervalStartTime = startTime;
                }

                if (token.equalsIgnoreCase("EndDateTime")) {
                    String sValue = timeTokens.nextToken();
                    long endTime = transformInSeconds(sValue);
                    ivRuleStruct.dateIntervalEndTime = endTime;
                }
            }
        }
    }

    /**
     * Timer rule grammar: RULETYPE:spec. For DATE/EXDATE the spec is a comma list of yyyyMMdd
     * dates with optional key=value options. For other types it is "FREQ=x;KEY=v;..." split on ';'
     * and '='. Any rule type starting with "EX" is marked negative and is wrapped in NOT by
     * buildLogical. A missing section makes nextToken throw NoSuchElementException rather than a
     * syntax exception.
     */
    private void parser(String expression) throws TSSyntaxErrorException {
        ivRuleStruct = new RuleStruct();
        java.util.StringTokenizer tokens = new java.util.StringTokenizer(expression, ":");
        //we believe that the first session of the timer is a consistent rule type.
        String ruleType = tokens.nextToken();
        ivRuleStruct.ruleType = ruleType;

        if (ivRuleStruct.ruleType.toUpperCase().startsWith("EX")) {
            ivNegative = true;
        }

        // DATEINTERVAL is parsed here and skips the DATE and frequency branches below.
        if (ruleType.equalsIgnoreCase("DATEINTERVAL")) {
            this.parserDateInterval(tokens.nextToken());
        } else if (ruleType.equalsIgnoreCase("DATE") || ruleType.equalsIgnoreCase("EXDATE")) {

            ivRuleStruct.date = new java.util.Vector();
            String expression2 = tokens.nextToken();
            this.parserDate(expression2);
        } else {
            java.util.StringTokenizer specValues = new java.util.StringTokenizer(tokens.nextToken(), ";");

            java.util.StringTokenizer type = new java.util.StringTokenizer(specValues.nextToken(), "=");
            // The first token is the key (expected FREQ) and is not checked; only the value after
            // '=' is kept.
            String typeToken = type.nextToken();
            typeToken = type.nextToken();

            // A value such as "PERIOD=name1,name2" keeps its inner '=' because the earlier
            // tokenizer stops at ';'. The comma list of period names is read from the token
            // after that inner '='.
            if (typeToken.toUpperCase().startsWith("PERIOD")) {
                ivRuleStruct.periodName = new java.util.Vector();

                java.util.StringTokenizer freqToken = new java.util.StringTokenizer(typeToken, "=");
                freqToken.nextToken();
                ivRuleStruct.freqValue = "Period";
                java.util.StringTokenizer tokenPeriod = new java.util.StringTokenizer(type.nextToken(), ",");

                while (tokenPeriod.hasMoreTokens()) {
                    String period = tokenPeriod.nextToken();
                    ivRuleStruct.periodName.addElement(period);
                }
            } else if (typeToken.equalsIgnoreCase("Daily")) {
                ivTimePrimitive = true;
                ivRuleStruct.freqValue = typeToken;
            } else if (typeToken.equalsIgnoreCase("Daily") || typeToken.equalsIgnoreCase("Weekly") ||
                    typeToken.equalsIgnoreCase("Monthly") || typeToken.equalsIgnoreCase("Yearly") ||
                    typeToken.equalsIgnoreCase("Period")) {

                ivRuleStruct.freqValue = typeToken;

            } else {
                throw new TSSyntaxErrorException("Invalid frequency specification: " + typeToken);
            }

            while (specValues.hasMoreTokens()) {
                java.util.StringTokenizer auxtd = new java.util.StringTokenizer(specValues.nextToken(), "=");
                String aux = auxtd.nextToken();
                if (aux.equalsIgnoreCase("StartTime")) {
                    ivTime = true;
                    String tokenTime = auxtd.nextToken();
                    ivRuleStruct.startTime = parserTime(tokenTime);

                } else if (aux.equalsIgnoreCase("EndTime")) {
                    ivTime = true;
                    String tokenTime = auxtd.nextToken();
                    ivRuleStruct.endTime = parserTime(tokenTime);

                } else if (aux.equalsIgnoreCase("IntervalinDay")) {
                    ivHourRule = true;
                    while (auxtd.hasMoreTokens()) {
                        String tokenHour = auxtd.nextToken();
                        ivRuleStruct.hour = tokenHour;
                    }
                } else if (aux.equalsIgnoreCase("StartDate")) {
                    ivDateIntervalParamFound = true;
                    ivRuleStruct.startDate = this.getDateFromString(auxtd.nextToken());
                } else if (aux.equalsIgnoreCase("EndDate")) {
                    ivDateIntervalParamFound = true;
                    ivRuleStruct.endDate = this.getDateFromString(auxtd.nextToken());
                } else if (aux.equalsIgnoreCase("StartDateTime")) {
                    ivDateIntervalParamFound = true;
                    // Date-times are stored as epoch seconds (milliseconds / 1000). This branch
                    // uses parserDateTime, unlike parserDate, which treats the value as HHmmss
                    // seconds of day.
                    ivRuleStruct.dateIntervalStartTime = this.parserDateTime(auxtd.nextToken()).getTime().getTime()/ 1000;
                } else if (aux.equalsIgnoreCase("EndDateTime")) {
                    ivDateIntervalParamFound = true;
                    ivRuleStruct.dateIntervalEndTime = this.parserDateTime(auxtd.nextToken()).getTime().getTime()/ 1000;
                } else if (aux.equalsIgnoreCase("ByMonth")) {

                    java.util.StringTokenizer moreTokens = null;
                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    // This duplicate check runs after nextToken, so "BYMONTH=" with no value
                    // reports "Empty" before "Multiple". ByFreeDay and ByPeriodDay check in the
                    // other order.
                    if (ivRuleStruct.months != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }
                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserMonth(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("Interval")) {
                    ivRuleStruct.byInterval = new Boolean(true);
                } else if (aux.equalsIgnoreCase("Shift")) {

                    String shiftNbr = null;
                    try {
                        shiftNbr = auxtd.nextToken();
                        ivRuleStruct.shift = new Integer(shiftNbr);
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    } catch (NumberFormatException e) {
                        throw new TSSyntaxErrorException("Invalid shift number specification: " + shiftNbr);
                    }
                } else if (aux.equalsIgnoreCase("ByWeekNo")) {
                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    if (ivRuleStruct.weekNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserWeekNumber(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    // dayType records every By*Day key in the order it appears. The
                    // prepare*Primitive methods use its entries to choose primitive names.
                    ivRuleStruct.dayType.addElement(aux);
                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    if (ivRuleStruct.weekDays != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserWeekDay(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByMonthDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    ivRuleStruct.dayType.addElement(aux);

                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    if (ivRuleStruct.monthDayNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserMonthDay(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByYearDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    ivRuleStruct.dayType.addElement(aux);

                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    if (ivRuleStruct.yearDayNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserYearDay(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByWorkingDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    ivRuleStruct.dayType.addElement(aux);

                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    if (ivRuleStruct.workingDayNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserWorkingDay(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByFreeDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    ivRuleStruct.dayType.addElement(aux);

                    if (ivRuleStruct.freeDayNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();

                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserFreeDay(moreTokens.nextToken());
                        }
                    }
                } else if (aux.equalsIgnoreCase("ByPeriodDay")) {

                    if (ivRuleStruct.dayType == null) {
                        ivRuleStruct.dayType = new java.util.Vector();
                    }

                    ivRuleStruct.dayType.addElement(aux);

                    if (ivRuleStruct.periodDayNumber != null) {
                        throw new TSSyntaxErrorException("Multiple " + aux + " tokens.");
                    }

                    java.util.StringTokenizer moreTokens = null;

                    try {
                        moreTokens = new java.util.StringTokenizer(auxtd.nextToken(), ",");
                    } catch (java.util.NoSuchElementException e) {
                        throw new TSSyntaxErrorException("Empty " + aux + " tokens.");
                    }

                    int moreNbrTokens = moreTokens.countTokens();
                    if (moreNbrTokens > 0) {
                        for (int jx = 0; jx < moreNbrTokens; jx++) {
                            parserPeriodDay(moreTokens.nextToken());
                        }
                    }
                } else {

                    throw new TSSyntaxErrorException("Invalid token: " + aux);
                }
            }

            // Checks which By* combinations each frequency allows. ByMonth, ByWorkingDay and
            // ByFreeDay are never rejected here.
            if (typeToken.equalsIgnoreCase("Daily")) {
                if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.yearDayNumber != null ||
                        ivRuleStruct.periodDayNumber != null || ivRuleStruct.weekDays != null) {

                    throw new TSSyntaxErrorException(
                            "Invalid token combination for DAILY frequency." + " Allowed only BYMONTH, BYWORKINGDAY and BFREEDAY.");
                }
            } else if (typeToken.equalsIgnoreCase("Weekly")) {
                if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.yearDayNumber != null ||
                        ivRuleStruct.periodDayNumber != null) {

                    throw new TSSyntaxErrorException(
                            "Invalid token combination for WEEKLY frequency." +
                                    " Allowed only BYMONTH, BYDAY, BYWORKINGDAY and BFREEDAY.");
                }
            } else if (typeToken.equalsIgnoreCase("Monthly")) {
                if (ivRuleStruct.yearDayNumber != null || ivRuleStruct.periodDayNumber != null) {
                    throw new TSSyntaxErrorException(
                            "Invalid token combination for MONTHLY frequency." +
                                    " Allowed only BYMONTH, BYDAY, BYMONTHDAY, BYWORKINGDAY and BFREEDAY.");
                }
            } else if (typeToken.equalsIgnoreCase("Yearly")) {
                if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.periodDayNumber != null) {
                    throw new TSSyntaxErrorException(
                            "Invalid token combination for YEARLY frequency." +
                                    " Allowed only BYMONTH, BYDAY, BYYEARDAY, BYWORKINGDAY and BFREEDAY.");
                }
            } else if (typeToken.equalsIgnoreCase("Period")) {
                // A Period frequency accepts ByPeriodDay and rejects ByMonthDay and ByYearDay.
                if (ivRuleStruct.monthDayNumber != null || ivRuleStruct.yearDayNumber != null) {
                    throw new TSSyntaxErrorException(
                            "Invalid token combination for WEEKLY frequency." +
                                    " Allowed only BYMONTH, BYDAY, BYPERIODDAY, BYWORKINGDAY and BFREEDAY.");
                }
            }
        }
    }


    private void preparePrimitive() {

        if (ivRuleStruct.ruleType.equalsIgnoreCase("RRULE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXRRULE")) {
            if (ivRuleStruct.freqValue.equalsIgnoreCase("Monthly")) {

                this.prepareMonthlyPrimitive(ivRuleStruct);
            }

            if (ivRuleStruct.freqValue.equalsIgnoreCase("Yearly")) {

                this.prepareYearlyPrimitive(ivRuleStruct);
            }

            if (ivRuleStruct.freqValue.equalsIgnoreCase("Weekly")) {
                this.prepareWeeklyPrimitive(ivRuleStruct);
            }

            if (ivRuleStruct.freqValue.equalsIgnoreCase("Daily")) {
                this.prepareDailyPrimitive(ivRuleStruct);
            }

            if (ivRuleStruct.freqValue.equalsIgnoreCase("Period")) {
                this.preparePeriodPrimitive(ivRuleStruct);
            }
        }

        if (ivRuleStruct.ruleType.equalsIgnoreCase("DATE") || ivRuleStruct.ruleType.equalsIgnoreCase("EXDATE")) {
            this.prepareDatePrimitive(ivRuleStruct);
        }

        if (ivRuleStruct.ruleType.equalsIgnoreCase("DATEINTERVAL")) {
            this.prepareDateIntervalPrimitive(ivRuleStruct);
        }
    }

    /**
     * Converts a time given as HHmmss into seconds.
     */
    private long transformInSeconds(String expression) {
        String hh = expression.substring(0, 2);
        String mm = expression.substring(2, 4);
        String ss = expression.substring(4);

        Long hhValue = new Long(hh);
        Long mmValue = new Long(mm);
        Long ssValue = new Long(ss);

        long timeSeconds = (60 * 60) * hhValue.longValue() + 60 * mmValue.longValue() + ssValue.longValue();

        return timeSeconds;
    }

    /**
     * Emits ".IntervalOfDay" with parms "start:length" in seconds, plus an optional
     * ".EveryIntervalOfDay" carrying the raw IntervalinDay value. It may be called again by other
     * prepare methods, so each flag is reset after use to avoid adding the primitive twice.
     */
    private void prepareDailyPrimitive(RuleStruct rule) {
        String parms = "";
        String name = "";

        if (ivTime) {
            ivDayTime = new java.util.Vector();
        }

        if (ivTimePrimitive) {
            ivDayTimePrimitive = new java.util.Vector();
        }

        name = ".IntervalOfDay";

        if (ivTime) {
            long iniTime = rule.startTime;
            long endTime = rule.endTime;
            // An end time of 0 means end of day: 86399 is 23:59:59. Example: start 3600 with end 0
            // gives parms "3600:82799".
            endTime = (endTime == 0) ? 86399 : endTime;

            if ((iniTime > endTime)) {
                throw new IllegalArgumentException();
            }

            parms = iniTime + ":" + (endTime - iniTime);
            ivPrimitiveStruct = new PrimitiveStruct();
            ivPrimitiveStruct.name = name;
            ivPrimitiveStruct.parms = parms;

            // ivTime is always true inside this block, so the primitive always goes to ivDayTime
            // and the ivTimePrimitive branch is never reached.
            if (ivTime) {
                ivDayTime.addElement(ivPrimitiveStruct);
                ivTime = false;
            } else if (ivTimePrimitive) {
                ivDayTimePrimitive.addElement(ivPrimitiveStruct);
                ivTimePrimitive = false;
            }
        }

        if (ivHourRule) {
            ivHourPrimitive = new java.util.Vector();
            name = ".EveryIntervalOfDay";
            String parmsEvery = rule.hour;

            ivPrimitiveStruct = new PrimitiveStruct();
            ivPrimitiveStruct.name = name;
            ivPrimitiveStruct.parms = parmsEvery;
            ivHourPrimitive.addElement(ivPrimitiveStruct);
        }

        if (ivDateIntervalParamFound) {
            this.prepareDateIntervalPrimitive(rule);
            ivDateIntervalParamFound = false;
        }
    }

    private void preparePeriodPrimitive(RuleStruct rule) {
        String parms = "";
        String name = "";

        ivOrVector = new java.util.Vector();
        ivAndVector = new java.util.Vector();
        String parmsOfPeriod = "";
        String parmsOfPeriod2 = "";

        // For each period name, the name is taken from the last dayType entry only, because the
        // inner loop overwrites it. The primitive name and parms do not include the period name.
        for (int i = 0; i < rule.periodName.size(); i++) {
            for (int j = 0; j < rule.dayType.size(); j++) {
                name = rule.dayType.elementAt(j) + "OfPeriod";
                parmsOfPeriod2 = name;
            }

            if (rule.byInterval != null && rule.byInterval.booleanValue()) {
                name = ".Every" + name;
            } else {
                name = "." + name;
            }

            if (name.equals(".WeekDayOfPeriod") || name.equals(".EveryWeekDayOfPeriod")) {
                ivWeekDayFound = true;

                int weekday = rule.weekDays.size();

                for (int w = 0; w < rule.weekDays.size(); w++) {
                    //day of week format: 1 - first day of week, 2- nd day of week, -2 -the ultimate day of week, so on.
                    ivPrimitiveStruct = new PrimitiveStruct();
                    ivPrimitiveStruct.name = name;
                    // Week-day parms are "weekDay:occurrence:shift", where weekDay is a Calendar
                    // constant (SUNDAY=1 .. SATURDAY=7). Example: "-1FR" with no shift gives
                    // "6:-1:null", because shift is an Integer that may be null.
                    parms = new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).weekDay).toString() + ":" + new Integer(
                            ((WeekDayStruct)rule.weekDays.elementAt(
                                    w)).dayNumber).toString() + ":" + rule.shift;
                    ivPrimitiveStruct.parms = parms;
                    ivOrVector.add(ivPrimitiveStruct);
                }
            } else {
                for (int j = 0; j < rule.periodDayNumber.size(); j++) {
                    ivPrimitiveStruct = new PrimitiveStruct();
                    ivPrimitiveStruct.name = name;

                    // A missing Shift key is treated like a shift of 0.
                    if (rule.shift != null && rule.shift.intValue() != 0) {
                        parmsOfPeriod = (String)rule.periodDayNumber.elementAt(j);
                        parms = parmsOfPeriod + ":" + rule.shift;
                    } else {
                        // With no shift, parms pairs the entry at index i (the period-name index)
                        // with entry j, so periodDayNumber must have at least as many entries as
                        // periodName.
                        parms = (String)rule.periodDayNumber.elementAt(i) + ":" +
                                (String)rule.periodDayNumber.elementAt(j);
                    }

                    ivPrimitiveStruct.parms = parms;

                    ivOrVector.add(ivPrimitiveStruct);
                }
            }
        }

        if (rule.months != null) {
            String parmsMonth = "";
            name = ".Month";

            for (int j = 0; j < rule.months.size(); j++) {
                ivPrimitiveStruct = new PrimitiveStruct();
                ivPrimitiveStruct.name = name;
                ivPrimitiveStruct.parms = (String)rule.months.elementAt(j);
                ivAndVector.addElement(ivPrimitiveStruct);
            }
        }

        if (ivTime) {
            this.prepareDailyPrimitive(rule);
            ivTime = false;
        }

        if (ivHourRule) {
            this.prepareDailyPrimitive(rule);
            ivHourRule = false;
        }
    }

    /**
     * Emits ".Span" with parms "start:length" in epoch seconds. Start is startDate plus the start
     * seconds of day; end is endDate plus the end seconds of day. It goes to the OR list for a
     * DATEINTERVAL rule and to the AND list when the span is an option of another rule.
     */
    private void prepareDateIntervalPrimitive(RuleStruct rule) {
        String parms = "";
        String name = "";

        if (ivDateIntervalFound && ivOrVector == null) {
            ivOrVector = new java.util.Vector();
        }

        if (ivDateIntervalParamFound && ivAndVector == null) {
            ivAndVector = new java.util.Vector();
        }

        long ivStartDate = rule.startDate;
        long ivEndDate = rule.endDate;
        long ivStartTime = rule.dateIntervalStartTime;
        long ivEndTime = rule.dateIntervalEndTime;
        // An end date of 0 defaults to 2130969600 seconds and an end time of 0 to 86399
        // (23:59:59). Example: startDate 0, start time 0 and the defaults give
        // "0:2131056000-0+..." i.e. length 2130969600+86399 = 2131055999.
        ivEndDate = (ivEndDate == 0) ? 2130969600 : ivEndDate;
        ivEndTime = (ivEndTime == 0) ? 86399 : ivEndTime;

        // Only the times of day are compared, so a start date after the end date is not rejected
        // and gives a negative length.
        if (ivStartTime > ivEndTime) {
            throw new IllegalArgumentException();
        }

        ivStartDate = ivStartDate + ivStartTime;
        ivEndDate = ivEndDate + ivEndTime;
        ivEndDate = ivEndDate - ivStartDate;

        ivPrimitiveStruct = new PrimitiveStruct();
        ivPrimitiveStruct.name = ".Span";
        ivPrimitiveStruct.parms = (new java.lang.Long(ivStartDate)).toString() + ":" +
                (new java.lang.Long(ivEndDate)).toString();

        if (ivDateIntervalFound) {
            ivOrVector.addElement(ivPrimitiveStruct);
        }

        if (ivDateIntervalParamFound) {
            ivAndVector.addElement(ivPrimitiveStruct);
        }
    }

    /**
     * Weekly rule: each dayType becomes OR'd Week/Working/Free-day-of-week primitives, ByMonth
     * values become AND'd ".Month" primitives, and then time, hour and span primitives are added.
     * ByMonthDay and ByYearDay have no mapping here, and convertDayTypeToWeeklyPrimitive returns
     * null for them.
     */
    private void prepareWeeklyPrimitive(RuleStruct rule) {

        String parms = "";
        String name = "";
        ivOrVector = new java.util.Vector();
        ivAndVector = new java.util.Vector();

        for (int i = 0; i < rule.dayType.size(); i++) {

            name = convertDayTypeToWeeklyPrimitive((String)rule.dayType.elementAt(i),
                    rule.byInterval != null && rule.byInterval.booleanValue());

            if (name.equals(".WeekDayOfWeek") || name.equals(".EveryWeekDayOfWeek")) {
                ivWeekDayFound = true;

                int weekday = rule.weekDays.size();

                for (int w = 0; w < rule.weekDays.size(); w++) {
                    //day of week format: 1 - first day of week, 2- nd day of week, -2 -the ultimate day of week, so on.
                    ivPrimitiveStruct = new PrimitiveStruct();
                    ivPrimitiveStruct.name = name;

                    String parmsOfDay = "";

                    if (rule.months != null) {
                        for (int m = 0; m < rule.months.size(); m++) {
                            String myMonth = (String)rule.months.elementAt(m);
                        }
                    }
                    parms = new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).weekDay).toString() + ":" + new Integer(
                            ((WeekDayStruct)rule.weekDays.elementAt(
                                    w)).dayNumber).toString() + ":" + rule.shift;
                    ivPrimitiveStruct.parms = parms;

                    ivOrVector.add(ivPrimitiveStruct);
                }
            } else {
                if (name.equals(".WorkingDayOfWeek") || name.equals(".EveryWorkingDayOfWeek")) {
                    for (int d = 0; d < rule.workingDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.workingDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.workingDayNumber.elementAt(d);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else if (name.equals(".FreeDayOfWeek") || name.equals(".EveryFreeDayOfWeek")) {
                    for (int d = 0; d < rule.freeDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.freeDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.freeDayNumber.elementAt(d);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                }
            }
        }

        if (rule.months != null) {
            String parmsMonth = "";
            name = ".Month";

            for (int j = 0; j < rule.months.size(); j++) {
                ivPrimitiveStruct = new PrimitiveStruct();
                ivPrimitiveStruct.name = name;
                ivPrimitiveStruct.parms = (String)rule.months.elementAt(j);
                ivAndVector.addElement(ivPrimitiveStruct);
            }
        }
        if (ivTime) {
            this.prepareDailyPrimitive(rule);
            ivTime = false;
        }
        if (ivHourRule) {
            this.prepareDailyPrimitive(rule);
            ivHourRule = false;
        }
        if (ivDateIntervalParamFound) {
            this.prepareDateIntervalPrimitive(rule);
            ivDateIntervalParamFound = false;
        }
    }

    private void prepareYearlyPrimitive(RuleStruct rule) {
        String parms = "";
        String name = "";

        // With ByWeekNo, the week numbers go into the OR list and day constraints go into the AND
        // list. ByDay entries produce ".WeekDayOfYear" primitives from the weekday list.
        if (rule.weekNumber != null) {
            ivOrVector = new java.util.Vector(rule.weekNumber.size());
            ivAndVector = new java.util.Vector();

            for (int j = 0; j < rule.weekNumber.size(); j++) {
                ivPrimitiveStruct = new PrimitiveStruct();
                ivPrimitiveStruct.name = ".WeekOfYear";
                ivPrimitiveStruct.parms = (String)rule.weekNumber.elementAt(j);
                ivOrVector.addElement(ivPrimitiveStruct);
            }

            if (rule.dayType != null && rule.dayType.size() > 0) {
                ivAndVector = new java.util.Vector();

                for (int i = 0; i < rule.dayType.size(); i++) {
                    // ByDay runs once over the weekday list; other entries iterate over
                    // yearDayNumber, so they require ByYearDay whenever dayType is present with ByWeekNo.
                    boolean byDay = ((String)rule.dayType.elementAt(i)).equalsIgnoreCase("ByDay");
                    for (int j = 0; j < (byDay ? 1 : rule.yearDayNumber.size()); j++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        name = convertDayTypeToYearlyPrimitive((String)rule.dayType.elementAt(i), false);
                        ivPrimitiveStruct.name = name;

                        if (name.equals(".WeekDayOfYear") || name.equals(".EveryWeekDayOfYear")) {
                            ivWeekDayFound = true;

                            int weekday = rule.weekDays.size();

                            for (int w = 0; w < rule.weekDays.size(); w++) {
                                //day of week format: 1 - first day of week, 2- nd day of week, -2 -the ultimate day of week, so on.
                                ivPrimitiveStruct = new PrimitiveStruct();
                                ivPrimitiveStruct.name = name;
                                String parmsOfDay = "";

                                parms = new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).weekDay).toString() +
                                        ":" + new Integer(
                                        ((WeekDayStruct)rule.weekDays.elementAt(
                                                w)).dayNumber).toString() + ":" + rule.shift;
                                ivPrimitiveStruct.parms = parms;

                                ivAndVector.add(ivPrimitiveStruct);
                            }
                        } else {
                            ivPrimitiveStruct.parms = (String)rule.yearDayNumber.elementAt(j);
                            ivAndVector.addElement(ivPrimitiveStruct);
                        }
                    }
                }
            }
        } else {
            ivOrVector = new java.util.Vector();
            ivAndVector = new java.util.Vector();

            for (int i = 0; i < rule.dayType.size(); i++) {

                boolean byInterval = false;

                byInterval = rule.byInterval != null && rule.byInterval.booleanValue();

                name = convertDayTypeToYearlyPrimitive((String)rule.dayType.elementAt(i), byInterval);

                if (name.equals(".WeekDayOfYear") || name.equals(".EveryWeekDayOfYear")) {
                    ivWeekDayFound = true;

                    int weekday = rule.weekDays.size();

                    for (int w = 0; w < rule.weekDays.size(); w++) {
                        //day of week format: 1 - first day of week, 2- nd day of week, -2 -the ultimate day of week, so on.
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        parms = new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).weekDay).toString() + ":" +
                                new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).dayNumber).toString() + ":" +
                                rule.shift;
                        ivPrimitiveStruct.parms = parms;

                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else if (name.equals(".WorkingDayOfYear") || name.equals(".EveryWorkingDayOfYear")) {
                    for (int d = 0; d < rule.workingDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.workingDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.workingDayNumber.elementAt(d);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else if (name.equals(".FreeDayOfYear") || name.equals(".EveryFreeDayOfYear")) {
                    for (int d = 0; d < rule.freeDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.freeDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.freeDayNumber.elementAt(d);
                        }
                        ivPrimitiveStruct.parms = parms;

                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else {
                    for (int j = 0; j < rule.yearDayNumber.size(); j++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.yearDayNumber.elementAt(j) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.yearDayNumber.elementAt(j);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                }
            }

            if (rule.months != null) {
                String parmsMonth = "";
                name = ".Month";

                for (int j = 0; j < rule.months.size(); j++) {
                    ivPrimitiveStruct = new PrimitiveStruct();
                    ivPrimitiveStruct.name = name;
                    ivPrimitiveStruct.parms = (String)rule.months.elementAt(j);
                    ivAndVector.addElement(ivPrimitiveStruct);
                }
            }
        }

        if (ivTime) {
            this.prepareDailyPrimitive(rule);
            ivTime = false;
        }

        if (ivHourRule) {
            this.prepareDailyPrimitive(rule);
            ivHourRule = false;
        }

        if (ivDateIntervalParamFound) {
            this.prepareDateIntervalPrimitive(rule);
            ivDateIntervalParamFound = false;
        }
    }

    private void prepareMonthlyPrimitive(RuleStruct rule) {

        String parms = "";
        String name = "";

        ivOrVector = new java.util.Vector();
        ivAndVector = new java.util.Vector();

        for (int i = 0; i < rule.dayType.size(); i++) {

            boolean byInterval = false;

            byInterval = rule.byInterval != null && rule.byInterval.booleanValue();

            name = convertDayTypeToMonthlyPrimitive((String)rule.dayType.elementAt(i), byInterval);

            if (name.equals(".WeekDayOfMonth") || name.equals(".EveryWeekDayOfMonth")) {
                ivWeekDayFound = true;

                int weekday = rule.weekDays.size();

                for (int w = 0; w < rule.weekDays.size(); w++) {
                    //day of week format: 1 - first day of week, 2- nd day of week, -2 -the ultimate day of week, so on.
                    ivPrimitiveStruct = new PrimitiveStruct();
                    ivPrimitiveStruct.name = name;

                    String parmsOfDay = "";

                    if (rule.months != null) {
                        for (int m = 0; m < rule.months.size(); m++) {
                            String myMonth = (String)rule.months.elementAt(m);
                        }
                    }
                    parms = new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).weekDay).toString() + ":" +
                            new Integer(((WeekDayStruct)rule.weekDays.elementAt(w)).dayNumber).toString() + ":" +
                            rule.shift;
                    ivPrimitiveStruct.parms = parms;
                    ivOrVector.add(ivPrimitiveStruct);
                }
            } else {
                if (name.equals(".WorkingDayOfMonth") || name.equals(".EveryWorkingDayOfMonth")) {
                    for (int d = 0; d < rule.workingDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.workingDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.workingDayNumber.elementAt(d);
                        }
                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else if (name.equals(".FreeDayOfMonth") || name.equals(".EveryFreeDayOfMonth")) {
                    for (int d = 0; d < rule.freeDayNumber.size(); d++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.freeDayNumber.elementAt(d) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.freeDayNumber.elementAt(d);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                } else {
                    for (int j = 0; j < rule.monthDayNumber.size(); j++) {
                        ivPrimitiveStruct = new PrimitiveStruct();
                        ivPrimitiveStruct.name = name;

                        if (rule.shift != null && rule.shift.intValue() != 0) {
                            parms = (String)rule.monthDayNumber.elementAt(j) + ":" + rule.shift;
                        } else {
                            parms = (String)rule.monthDayNumber.elementAt(j);
                        }

                        ivPrimitiveStruct.parms = parms;
                        ivOrVector.add(ivPrimitiveStruct);
                    }
                }
            }
        }

        if (rule.months != null) {

            String parmsMonth = "";
            name = ".Month";

            for (int j = 0; j < rule.months.size(); j++) {
                ivPrimitiveStruct = new PrimitiveStruct();
                ivPrimitiveStruct.name = name;

                ivPrimitiveStruct.parms = (String)rule.months.elementAt(j);
                ivAndVector.addElement(ivPrimitiveStruct);
            }
            // The months list is cleared after use here, unlike in the other frequencies. A later
            // call that reads rule.months sees null.
            rule.months = null;
        }

        if (ivTime) {
            this.prepareDailyPrimitive(rule);
            ivTime = false;
        }
        if (ivHourRule) {
            this.prepareDailyPrimitive(rule);
            ivHourRule = false;
        }
        if (ivDateIntervalParamFound) {
            this.prepareDateIntervalPrimitive(rule);
            ivDateIntervalParamFound = false;
        }
    }

    /**
     * Each date becomes a ".Date" primitive holding epoch seconds for 00:00 GMT of that day. The
     * shared ivCalendar is cleared and set to GMT, and the time zone stays GMT for later
     * getDateFromString calls.
     */
    private void prepareDatePrimitive(RuleStruct rule) {

        String parms = "";
        String name = "";

        ivOrVector = new java.util.Vector();

        for (int i = 0; i < rule.date.size(); i++) {
            ivPrimitiveStruct = new PrimitiveStruct();
            name = ".Date";

            String dateStr = (String)rule.date.elementAt(i);

            DateParser dateParser = new DateParser(dateStr);

            ivCalendar.clear();

            TimeZone GMTZone = TimeZone.getTimeZone("GMT");
            ivCalendar.setTimeZone(GMTZone);

            // DateParser.getMonth is passed straight to Calendar.set, where months are 0-based.
            ivCalendar.set(dateParser.getYear(), dateParser.getMonth(), dateParser.getDay());
            long date = ivCalendar.getTime().getTime() / 1000;

            Long value = new Long(date);
            parms = value.toString();

            ivPrimitiveStruct.name = name;
            ivPrimitiveStruct.parms = parms;
            ivOrVector.addElement(ivPrimitiveStruct);
        }

        if (ivTime) {
            this.prepareDailyPrimitive(rule);
            ivTime = false;
        }
        if (ivHourRule) {
            this.prepareDailyPrimitive(rule);
            ivHourRule = false;
        }
        if (ivDateIntervalParamFound) {
            this.prepareDateIntervalPrimitive(rule);
            ivDateIntervalParamFound = false;
        }
    }

    /**
     * This method is responsible for translating the structure generated by parse method
     * in a logical tree.
     *
     */
    private Logical buildLogical() throws TimerServicesException {

        // If ivOrVector is null or empty, temp stays an empty Logical with no primitive and no
        // children. createAndDailyLogical relies on that to put the time primitive in its place.
        Logical temp = new Logical();

        if (ivOrVector != null && ivOrVector.size() == 1) {
            temp.ivPrim = TimerServices.createTimer(((PrimitiveStruct)ivOrVector.elementAt(0)).name,
                    ((PrimitiveStruct)ivOrVector.elementAt(0)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            temp.ivLogicalType = -1;
        } else if (ivOrVector != null && ivOrVector.size() == 2) {
            temp.ivOperator = 1;
            temp.ivLogicalType = 0;
            temp.ivA = new Logical();
            java.lang.String parm611 = ((PrimitiveStruct)ivOrVector.elementAt(0)).name;
            java.lang.String parm612 = ((PrimitiveStruct)ivOrVector.elementAt(0)).parms;
            temp.ivA.ivPrim = TimerServices.createTimer(parm611, parm612, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            temp.ivB = new Logical();
            parm611 = ((PrimitiveStruct)ivOrVector.elementAt(1)).name;
            parm612 = ((PrimitiveStruct)ivOrVector.elementAt(1)).parms;
            temp.ivB.ivPrim = TimerServices.createTimer(parm611, parm612, ivPeriodsUsedInTimer, ivExcludeFreeDays);

        } else if (ivOrVector != null && ivOrVector.size() > 2) {
            java.lang.String parm6 = "";
            int i = 0;
            Logical m = temp;

            // Builds a right-leaning chain: A0 OR (A1 OR (... OR An)). Each step creates a fresh
            // ivB and descends into it, so the last element lands in the innermost node. Example
            // with 3 items: temp = p0 OR m1, m1 = p1 OR p2.
            for (i = 0; i < ivOrVector.size() - 1; i++) {
                m.ivOperator = 1;
                m.ivLogicalType = 0;
                m.ivA = new Logical();
                parm6 = ((PrimitiveStruct)ivOrVector.elementAt(i)).name;
                java.lang.String parm62 = ((PrimitiveStruct)ivOrVector.elementAt(i)).parms;
                m.ivA.ivPrim = TimerServices.createTimer(parm6, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
                m.ivB = new Logical();
                m = m.ivB;
            }
            // After the loop, i equals size-1, so this is the final element. It sets ivPrim
            // without an operator, so that innermost node acts as a leaf.
            parm6 = ((PrimitiveStruct)ivOrVector.elementAt(i)).name;
            java.lang.String parm62 = ((PrimitiveStruct)ivOrVector.elementAt(i)).parms;
            m.ivPrim = TimerServices.createTimer(parm6, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
        }

        Logical right = new Logical();
        if (ivAndVector != null && ivAndVector.size() > 0) {

            if (ivAndVector.size() == 1) {
                java.lang.String parm6 = ((PrimitiveStruct)ivAndVector.elementAt(0)).name;
                java.lang.String parm62 = ((PrimitiveStruct)ivAndVector.elementAt(0)).parms;
                right.ivPrim = TimerServices.createTimer(parm6, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
                right.ivLogicalType = -1;
            } else if (ivAndVector.size() == 2) {
                right.ivOperator = 1;
                right.ivLogicalType = 0;
                right.ivA = new Logical();
                java.lang.String parm61 = ((PrimitiveStruct)ivAndVector.elementAt(0)).name;
                java.lang.String parm62 = ((PrimitiveStruct)ivAndVector.elementAt(0)).parms;
                right.ivA.ivPrim = TimerServices.createTimer(parm61, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
                right.ivB = new Logical();
                parm61 = ((PrimitiveStruct)ivAndVector.elementAt(1)).name;
                parm62 = ((PrimitiveStruct)ivAndVector.elementAt(1)).parms;
                right.ivB.ivPrim = TimerServices.createTimer(parm61, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            } else if (ivAndVector.size() > 2) {
                java.lang.String parm6 = "";

                int i = 0;
                Logical m = right;

                for (; i < ivAndVector.size() - 1; i++) {
                    m.ivOperator = 1;
                    m.ivLogicalType = 0;
                    m.ivA = new Logical();
                    parm6 = ((PrimitiveStruct)ivAndVector.elementAt(i)).name;
                    java.lang.String parm62 = ((PrimitiveStruct)ivAndVector.elementAt(i)).parms;
                    m.ivA.ivPrim = TimerServices.createTimer(parm6, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
                    m.ivB = new Logical();
                    m = m.ivB;
                }
                parm6 = ((PrimitiveStruct)ivAndVector.elementAt(i)).name;
                java.lang.String parm62 = ((PrimitiveStruct)ivAndVector.elementAt(i)).parms;
                m.ivPrim = TimerServices.createTimer(parm6, parm62, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            }

            Logical leftt = new Logical();
            leftt.ivOperator = 0;
            leftt.ivLogicalType = 0;
            leftt.ivA = temp;
            leftt.ivB = right;

            // The NOT wraps the combined OR/AND tree but not the daily time primitives added
            // below, so an EX rule is still limited to its time window. Unlike the else branch,
            // ivNegative is not reset here.
            if (ivNegative) {
                leftt = this.createNegativeLogical(leftt);
            }

            // ivDayTime takes precedence over ivDayTimePrimitive. When both the interval-of-day
            // and every-interval primitives exist, the hour primitive ends up as the outermost
            // AND.
            if (ivDayTime != null && ivDayTime.size() > 0) {
                if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                    Logical l = this.createAndDailyLogical(leftt, ivDayTime);
                    return this.createAndDailyLogical(l, ivHourPrimitive);
                } else {
                    return this.createAndDailyLogical(leftt, ivDayTime);
                }
            } else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0) {
                if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                    Logical l = this.createAndDailyLogical(leftt, ivDayTimePrimitive);
                    return this.createAndDailyLogical(l, ivHourPrimitive);
                } else {
                    return this.createAndDailyLogical(leftt, ivDayTimePrimitive);
                }
            } else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                return this.createAndDailyLogical(leftt, ivHourPrimitive);
            }

            return leftt;
        } else {
            // With no AND group, the OR tree alone is negated. The flag is cleared so that a
            // second buildLogical on this instance would not negate again.
            if (ivNegative) {
                temp = this.createNegativeLogical(temp);
                ivNegative = false;
            }

            if (ivDayTime != null && ivDayTime.size() > 0) {
                if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                    Logical l = this.createAndDailyLogical(temp, ivDayTime);
                    return this.createAndDailyLogical(l, ivHourPrimitive);
                } else {
                    return this.createAndDailyLogical(temp, ivDayTime);
                }
            } else if (ivDayTimePrimitive != null && ivDayTimePrimitive.size() > 0) {
                if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                    Logical l = this.createAndDailyLogical(temp, ivDayTimePrimitive);
                    return this.createAndDailyLogical(l, ivHourPrimitive);
                } else {
                    return this.createAndDailyLogical(temp, ivDayTimePrimitive);
                }
            } else if (ivHourPrimitive != null && ivHourPrimitive.size() > 0) {
                return this.createAndDailyLogical(temp, ivHourPrimitive);
            }
            return temp;
        }
    }

    /**
     * ANDs only the first primitive of timeVector onto base; later entries are ignored. If base is
     * the empty Logical left by buildLogical, the time primitive alone becomes the tree, which
     * avoids an AND with an empty operand.
     */
    private Logical createAndDailyLogical(Logical base, java.util.Vector timeVector)
            throws TimerServicesException {

        // This test detects the empty placeholder: no primitive and no children.
        if (base.ivPrim == null && base.ivA == null && base.ivB == null) {

            Logical and = new Logical();
            and.ivLogicalType = -1;
            and.ivPrim = TimerServices.createTimer(((PrimitiveStruct)timeVector.elementAt(0)).name,
                    ((PrimitiveStruct)timeVector.elementAt(0)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            return and;
        }
        Logical right = new Logical();
        right.ivOperator = 0;
        right.ivLogicalType = 0;
        right.ivA = new Logical();
        right.ivA.ivPrim = TimerServices.createTimer(((PrimitiveStruct)timeVector.elementAt(0)).name,
                ((PrimitiveStruct)timeVector.elementAt(0)).parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
        right.ivB = base;
        return right;
    }

    /**
     * Combines a Vector of Logical nodes with OR (operator 1). Sizes 2 and 3 are handled directly.
     * Larger sizes pair neighbours and recurse on the pairs, and a size of 0 or 1 returns null.
     * The equals test compares against lastElement, so a duplicate of the last node earlier in the
     * list ends the loop early.
     */
    private Logical getLastLogical(java.util.Vector Vector) throws TimerServicesException {
        java.util.Vector v = new java.util.Vector();
        Logical temp = new Logical();
        temp.ivOperator = 1;
        temp.ivLogicalType = 0;

        if (Vector.size() == 2) {
            temp.ivA = (Logical)Vector.elementAt(0);
            temp.ivB = (Logical)Vector.elementAt(1);
            if (ivDayTimePrimitive != null) {
                return this.createAndDailyLogical(temp, ivDayTimePrimitive);
            } else {
                return temp;
            }
        } else if (Vector.size() == 3) {
            Logical temp2 = new Logical();
            temp2.ivOperator = 1;
            temp2.ivLogicalType = 0;
            Logical logRight = new Logical();
            logRight.ivOperator = 1;
            logRight.ivLogicalType = 0;
            logRight.ivA = (Logical)Vector.elementAt(0);
            logRight.ivB = (Logical)Vector.elementAt(1);
            temp2.ivA = logRight;
            temp2.ivB = (Logical)Vector.elementAt(2);
            if (ivDayTimePrimitive != null) {
                return this.createAndDailyLogical(temp2, ivDayTimePrimitive);
            } else {
                return temp2;
            }
        } else if (Vector.size() > 3) {

            for (int i = 0; i < Vector.size(); i++) {
                if (!Vector.elementAt(i).equals(Vector.lastElement())) {
                    Logical temp2 = new Logical();
                    temp2.ivOperator = 1;
                    temp2.ivLogicalType = 0;
                    temp2.ivA = (Logical)Vector.elementAt(i);
                    temp2.ivB = (Logical)Vector.elementAt(i + 1);
                    v.addElement(temp2);
                } else {
                    Logical temp2 = new Logical();
                    temp2.ivOperator = 1;
                    temp2.ivLogicalType = 0;
                    temp2.ivA = this.getLastLogical(v);
                    temp2.ivB = (Logical)Vector.elementAt(i);
                    if (ivDayTimePrimitive != null) {
                        return this.createAndDailyLogical(temp2, ivDayTimePrimitive);
                    } else {
                        return temp2;
                    }
                }
            }
            if (ivDayTimePrimitive != null) {
                return this.createAndDailyLogical(this.getLastLogical(v), ivDayTimePrimitive);
            } else {
                return this.getLastLogical(v);
            }
        }
        return null;
    }

    /**
     * This method is responsible for translating SMARTBASE-STYLISH weekly descriptions in PRIMITVE-STYLISH weekly descriptions
     *
     * @return java.lang.String representing weekly PRIMITIVE description.
     */
    private String convertDayTypeToWeeklyPrimitive(String scheduleString, boolean interval) {

        if (interval) {
            if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".EveryWeekDayOfWeek";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".EveryWorkingDayOfWeek";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".EveryFreeDayOfWeek";
            }
        } else {
            if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".WeekDayOfWeek";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".WorkingDayOfWeek";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".FreeDayOfWeek";
            }
        }
        return null;

    }


    /**
     * This method is responsible for translating SMARTBASE-STYLISH monthly descriptions in PRIMITVE-STYLISH monthly descriptions
     *
     * @return java.lang.String representing monthly PRIMITIVE description.
     */
    private String convertDayTypeToMonthlyPrimitive(String scheduleString, boolean interval) {

        if (interval) {
            if (scheduleString.equalsIgnoreCase("ByMonthDay")) {
                return ".EveryDayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".EveryWeekDayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".EveryWorkingDayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".EveryFreeDayOfMonth";
            }
        } else {
            if (scheduleString.equalsIgnoreCase("ByMonthDay")) {
                return ".DayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".WeekDayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".WorkingDayOfMonth";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".FreeDayOfMonth";
            }
        }
        return null;

    }


    /**
     * This method is responsible for translating SMARTBASE-STYLISH yearly descriptions in PRIMITVE-STYLISH yearly descriptions
     *
     * @return java.lang.String representing yearly PRIMITIVE description.
     */
    private String convertDayTypeToYearlyPrimitive(String scheduleString, boolean interval) {

        if (interval) {
            if (scheduleString.equalsIgnoreCase("ByYearDay")) {
                return ".EveryDayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".EveryWeekDayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".EveryWorkingDayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".EveryFreeDayOfYear";
            }
        } else {
            if (scheduleString.equalsIgnoreCase("ByYearDay")) {
                return ".DayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByDay")) {
                return ".WeekDayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
                return ".WorkingDayOfYear";
            } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
                return ".FreeDayOfYear";
            }
        }
        return null;

    }


    /**
     * This method is responsible for returning the decomposition of a given string if it represents a weekday description.
     *
     * @return java.lang.String representing checked type.
     */
    private String checkStringForDayType(String scheduleString) {
        if (scheduleString.equalsIgnoreCase("ByPeriodDay")) {
            return "ByPeriodDay";
        } else if (scheduleString.equalsIgnoreCase("ByPeriodDay")) {
            return "ByPeriodDay";
        } else if (scheduleString.equalsIgnoreCase("ByMonthDay")) {
            return "ByMonthDay";
        } else if (scheduleString.equalsIgnoreCase("ByYearDay")) {
            return "ByYearDay";
        } else if (scheduleString.equalsIgnoreCase("ByWorkingDay")) {
            return "ByWorkingDay";
        } else if (scheduleString.equalsIgnoreCase("ByFreeDay")) {
            return "ByFreeDay";
        } else if (scheduleString.equalsIgnoreCase("ByDay")) {
            return "ByDay";
        } else if (scheduleString.equalsIgnoreCase("ByWeekNo")) {
            return "ByWeekNo";
        }
        return null;

    }


    /**
     * This method is responsible for returning the string that contains the number associated to a month, in order
     * to be used by the decomposition method thereafter.  In case, the parameter <scheduleString> is a description
     * of a month (a String that has more than two characters) and in accordance a specified standard, this method is used.
     *
     * @return String that contains the number associated to a month. e.g. "JAN" -> 1, "DEC" -> 12
     */
    private String checkStringForMonth(String scheduleString) {
        if (scheduleString.length() <= 2) {
            return scheduleString;
        }
        if (scheduleString.equalsIgnoreCase("Jan")) {
            return "1";
        } else if (scheduleString.equalsIgnoreCase("Feb")) {
            return "2";
        } else if (scheduleString.equalsIgnoreCase("Mar")) {
            return "3";
        } else if (scheduleString.equalsIgnoreCase("Apr")) {
            return "4";
        } else if (scheduleString.equalsIgnoreCase("May")) {
            return "5";
        } else if (scheduleString.equalsIgnoreCase("Jun")) {
            return "6";
        } else if (scheduleString.equalsIgnoreCase("Jul")) {
            return "7";
        } else if (scheduleString.equalsIgnoreCase("Aug")) {
            return "8";
        } else if (scheduleString.equalsIgnoreCase("Sep")) {
            return "9";
        } else if (scheduleString.equalsIgnoreCase("Oct")) {
            return "10";
        } else if (scheduleString.equalsIgnoreCase("Nov")) {
            return "11";
        } else if (scheduleString.equalsIgnoreCase("Dec")) {
            return "12";
        }
        return null;

    }


    /**
     * This method is responsible for translating an RRULE time definition (HHmmss) into seconds.
     *
     * @return long number of seconds represented by the time.
     */
    private long parserTime(String expression) throws TSSyntaxErrorException {
        int hour;
        int min;
        int sec;

        if (expression.length() != 6) {
            throw new TSSyntaxErrorException("Invalid time format: " + expression);
        }

        try {
            hour = Integer.valueOf(expression.substring(0, 2)).intValue();
            min = Integer.valueOf(expression.substring(2, 4)).intValue();
            sec = Integer.valueOf(expression.substring(4, 6)).intValue();

            if (hour < 0 | hour > 24 | min < 0 | min > 60 | sec < 0 | sec > 60) {
                throw new TSSyntaxErrorException("Invalid time format: " + expression);
            }
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid time format: " + expression);
        }

        return (60 * hour + min) * 60 + sec;
    }

    private java.util.Date parserDateNew(String expression) throws TSSyntaxErrorException {

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
            java.util.Date date = formatter.parse(expression);

            return date;
        } catch (java.text.ParseException e) {
            throw new TSSyntaxErrorException("Invalid day format: " + expression);
        }

    }

    /**
     * Parses "yyyyMMdd[Thhmmss]". The date is read from the part before 'T', and the part after
     * 'T' sets the hour of day, minutes and seconds of that date. Every failure becomes
     * TSSyntaxErrorException.
     */
    private GregorianCalendar parserDateTime(String expression) throws TSSyntaxErrorException {

        try {
            java.util.StringTokenizer dateTime = new java.util.StringTokenizer(expression, "T");

            if (dateTime.hasMoreTokens()) {

                SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
                GregorianCalendar date = new GregorianCalendar();

                date.setTime(formatter.parse(dateTime.nextToken()));

                if (dateTime.hasMoreTokens()) {
                    String timePart = dateTime.nextToken();
                    String hh = timePart.substring(0, 2);
                    String mm = timePart.substring(2, 4);
                    String ss = timePart.substring(4, 6);

                    int hhInt = Integer.valueOf(hh).intValue();
                    int mmInt = Integer.valueOf(mm).intValue();
                    int ssInt = Integer.valueOf(ss).intValue();

                    date.set(Calendar.HOUR_OF_DAY, hhInt);
                    date.set(Calendar.MINUTE, mmInt);
                    date.set(Calendar.SECOND, ssInt);

                }
                return date;
            } else {
                throw new TSSyntaxErrorException("Invalid day format: " + expression);
            }
        } catch (Exception e) {
            throw new TSSyntaxErrorException("Invalid day format: " + expression);
        }

    }

    /**
     * Reads "[+|-]nDD", where DD is a two-letter day code and the optional prefix gives the
     * occurrence (default 1). Unsigned prefixes may have up to 2 digits and signed ones up to 3
     * characters including the sign. Example: "-2MO" gives WeekDayStruct(-2, Calendar.MONDAY).
     */
    private void parserWeekDay(String expression) throws TSSyntaxErrorException {
        int dayNumber;
        String token;
        int offset = 0;
        boolean threeDigits = false;

        token = new String();

        // the day name may be preceded by an (optionally signed) occurrence number
        if (expression.charAt(0) == '+' || expression.charAt(0) == '-' ||
                Character.isDigit(expression.charAt(0))) {

            if (Character.isDigit(expression.charAt(0))) {
                offset = 1;
                while (offset < 3 && Character.isDigit(expression.charAt(offset))) {
                    offset++;
                }
                // The loop stops at 3 when all leading characters are digits, so threeDigits false
                // means the prefix is too long and the input is rejected. An empty string throws
                // StringIndexOutOfBoundsException from charAt.
                threeDigits = offset < 3;
            } else {
                offset = 1;
                while (offset < 4 && Character.isDigit(expression.charAt(offset))) {
                    offset++;
                }
                threeDigits = offset < 4;
            }

            if (!threeDigits) {
                throw new TSSyntaxErrorException("Invalid day specification: " + expression);
            }

            try {
                dayNumber = Integer.valueOf(expression.substring(0, offset)).intValue();
            } catch (NumberFormatException e) {
                throw new TSSyntaxErrorException("Invalid day specification: " + expression);
            }

            token = expression.substring(offset);
        } else {
            token = expression;
            dayNumber = 1;
        }

        int day;

        if (token.equalsIgnoreCase("SU")) {
            day = Calendar.SUNDAY;
        } else if (token.equalsIgnoreCase("MO")) {
            day = Calendar.MONDAY;
        } else if (token.equalsIgnoreCase("TU")) {
            day = Calendar.TUESDAY;
        } else if (token.equalsIgnoreCase("WE")) {
            day = Calendar.WEDNESDAY;
        } else if (token.equalsIgnoreCase("TH")) {
            day = Calendar.THURSDAY;
        } else if (token.equalsIgnoreCase("FR")) {
            day = Calendar.FRIDAY;
        } else if (token.equalsIgnoreCase("SA")) {
            day = Calendar.SATURDAY;
        } else {
            throw new TSSyntaxErrorException("Invalid day specification: " + expression);
        }

        if (ivRuleStruct.weekDays == null) {
            ivRuleStruct.weekDays = new java.util.Vector();
        }

        ivRuleStruct.weekDays.addElement(new WeekDayStruct(dayNumber, day));
    }

    private void parserMonthDay(String expression) throws TSSyntaxErrorException {

        int monthDay;

        try {
            monthDay = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid month day specification: " + expression);
        }

        // Month days run from -31 to 31 excluding 0; negative values count from the end of the
        // month. Year days allow ±366 and week numbers ±53 in the same way.
        if (monthDay < -31 || monthDay > 31 || monthDay == 0) {
            throw new TSSyntaxErrorException("Out of range month day specification: " + expression);
        }

        if (ivRuleStruct.monthDayNumber == null) {
            ivRuleStruct.monthDayNumber = new java.util.Vector();
        }

        ivRuleStruct.monthDayNumber.addElement(new Integer(monthDay).toString());
    }

    private void parserYearDay(String expression) throws TSSyntaxErrorException {
        int yearDay;

        try {
            yearDay = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid year day specification: " + expression);
        }

        if (yearDay < -366 || yearDay > 366 || yearDay == 0) {
            throw new TSSyntaxErrorException("Out of range year day specification: " + expression);
        }

        if (ivRuleStruct.yearDayNumber == null) {
            ivRuleStruct.yearDayNumber = new java.util.Vector();
        }

        ivRuleStruct.yearDayNumber.addElement(new Integer(yearDay).toString());

    }

    private void parserWorkingDay(String expression) throws TSSyntaxErrorException {
        int workingDay;

        try {
            workingDay = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid period day specification: " + expression);
        }

        if (workingDay == 0) {
            throw new TSSyntaxErrorException("Out of range working day specification: " + expression);
        }

        if (ivRuleStruct.workingDayNumber == null) {
            ivRuleStruct.workingDayNumber = new java.util.Vector();
        }

        ivRuleStruct.workingDayNumber.addElement(new Integer(workingDay).toString());
    }

    private void parserFreeDay(String expression) throws TSSyntaxErrorException {

        int freeDay;

        try {
            freeDay = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid period day specification: " + expression);
        }

        if (freeDay == 0) {
            throw new TSSyntaxErrorException("Out of range free day specification: " + expression);
        }

        if (ivRuleStruct.freeDayNumber == null) {
            ivRuleStruct.freeDayNumber = new java.util.Vector();
        }

        ivRuleStruct.freeDayNumber.addElement(new Integer(freeDay).toString());
    }


    private void parserPeriodDay(String expression) throws TSSyntaxErrorException {

        int periodDayNumber;

        try {
            periodDayNumber = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid period day specification: " + expression);
        }

        if (periodDayNumber == 0) {
            throw new TSSyntaxErrorException("Out of range period day specification: " + expression);
        }

        if (ivRuleStruct.periodDayNumber == null) {
            ivRuleStruct.periodDayNumber = new java.util.Vector();
        }

        ivRuleStruct.periodDayNumber.addElement(new Integer(periodDayNumber).toString());

    }

    private void parserWeekNumber(String expression) throws TSSyntaxErrorException {
        int weekNumber;

        try {
            weekNumber = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {
            throw new TSSyntaxErrorException("Invalid year week number specification: " + expression);
        }

        if (weekNumber < -53 || weekNumber > 53 || weekNumber == 0) {
            throw new TSSyntaxErrorException("Out of range year day specification: " + expression);
        }

        if (ivRuleStruct.weekNumber == null) {
            ivRuleStruct.weekNumber = new java.util.Vector();
        }

        ivRuleStruct.weekNumber.addElement(new Integer(weekNumber).toString());
    }

    private void parserMonth(String expression) throws TSSyntaxErrorException {
        int month;

        try {
            month = Integer.valueOf(expression).intValue();
        } catch (NumberFormatException e) {

            // Must be a month name
            if (expression.equalsIgnoreCase("Jan")) {
                // Calendar months are 0-based, so 1 is added to store them as 1 to 12, matching
                // numeric input.
                month = Calendar.JANUARY + 1;
            } else if (expression.equalsIgnoreCase("Feb")) {
                month = Calendar.FEBRUARY + 1;
            } else if (expression.equalsIgnoreCase("Mar")) {
                month = Calendar.MARCH + 1;
            } else if (expression.equalsIgnoreCase("Apr")) {
                month = Calendar.APRIL + 1;
            } else if (expression.equalsIgnoreCase("May")) {
                month = Calendar.MAY + 1;
            } else if (expression.equalsIgnoreCase("Jun")) {
                month = Calendar.JUNE + 1;
            } else if (expression.equalsIgnoreCase("Jul")) {
                month = Calendar.JULY + 1;
            } else if (expression.equalsIgnoreCase("Aug")) {
                month = Calendar.AUGUST + 1;
            } else if (expression.equalsIgnoreCase("Sep")) {
                month = Calendar.SEPTEMBER + 1;
            } else if (expression.equalsIgnoreCase("Oct")) {
                month = Calendar.OCTOBER + 1;
            } else if (expression.equalsIgnoreCase("Nov")) {
                month = Calendar.NOVEMBER + 1;
            } else if (expression.equalsIgnoreCase("Dec")) {
                month = Calendar.DECEMBER + 1;
            } else

            {
                throw new TSSyntaxErrorException("Invalid month specification: " + expression);
            }

        }

        // months are numbered 1 to 12
        if (month < 1 || month > 12) {
            throw new TSSyntaxErrorException("Out of range month specification: " + expression);
        }

        if (ivRuleStruct.months == null) {
            ivRuleStruct.months = new java.util.Vector();
        }

        ivRuleStruct.months.addElement(new Integer(month).toString());
    }


    public CompTimer(String s, java.util.Vector userPeriods)
            throws TSSyntaxErrorException {

        init(s, userPeriods);
    }

    /**
     * Construct a CompTimer object.
     *
     * @param s String that represents the timer we want to create.
     * @param excludeFreeDays indicates if the timer use or not the free days
     *      (defined by freeDays attribute by Period objects) to calculate the
     *      State/NextChange.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public CompTimer(String s, boolean excludeFreeDays)
            throws TSSyntaxErrorException {

        // Any failure, including a null userPeriods or a runtime exception, is rethrown as a
        // TSSyntaxErrorException without a message, so the cause is lost.
        try {

            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();
            ivExcludeFreeDays    = excludeFreeDays;
            ivTimerValue         = s;

            this.expand_value();
        } catch (Exception iae) {
            throw new TSSyntaxErrorException();
        }

    }

    /**
     * Construct a CompTimer object.
     *
     * @param s String that represents the timer we want to create.
     * @param excludeFreeDays indicates if the timer use or not the free days
     *      (defined by freeDays attribute by Period objects) to calculate the
     *      State/NextChange.
     * @param userPeriods contains Period objects which are defined by the user
     *      and that will be used (together with the predefined periods) by the
     *      CompTimer to calculate a State and a NextChange.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public CompTimer(String s, boolean excludeFreeDays,
                     java.util.Vector userPeriods)
            throws TSSyntaxErrorException {

        try {

            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();

            // Each user period is cloned before it is added to the shared list from
            // getPredefinedPeriods.
            java.util.Enumeration enum1 = userPeriods.elements();
            while (enum1.hasMoreElements()) {
                Period p = (Period)enum1.nextElement();
                ivPeriodsUsedInTimer.addElement((Period)p.clone());
            }

            ivExcludeFreeDays = excludeFreeDays;
            ivTimerValue      = s;

            this.expand_value();
        } catch (Exception iae) {
            throw new TSSyntaxErrorException();
        }

    }



    /**
     * Initialize a CompTimer already created with an String representation for a timer.
     *
     * @param value String that represents the timer we want to create.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public void init(String value) throws TSSyntaxErrorException {
        try {
            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();
            ivExcludeFreeDays    = false;
            ivTimerValue         = value;

            this.expand_value();
        } catch (Exception iae) {
            throw new TSSyntaxErrorException();
        }
    }

    /**
     * Initialize a CompTimer already created with an String representation for a
     * timer and with an Vector of Period objects (that can be used also with other
     * Timers instantiated).
     *
     * @param value String that represents the timer we want to create.
     * @param userPeriods contains Period objects which are defined by the user
     *      and that will be used (together with the predefined periods) by the
     *      CompTimer to calculate a State and a NextChange.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public void init(String value, java.util.Vector userPeriods)
            throws TSSyntaxErrorException {
        try {
            ivPeriodsUsedInTimer =
                    TimerServices.getPredefinedPeriods();

            java.util.Enumeration enum1 = userPeriods.elements();
            while (enum1.hasMoreElements()) {
                Period p = (Period)enum1.nextElement();
                ivPeriodsUsedInTimer.addElement((Period)p.clone());
            }

            ivExcludeFreeDays    = false;
            ivTimerValue         = value;

            this.expand_value();
        } catch (Exception iae) {
            throw new TSSyntaxErrorException();
        }
    }



    /**
     * Alter the String that represents the Timer.
     *
     * @param value String that represents another timer we want to create to
     *      substitute the old one.
     * @exception TSSyntaxErrorException
     *      If value cannot be decomposed into a timer this exception is generated.
     */
    public void setStringValue(String value) throws TSSyntaxErrorException {
        ivTimerValue = value;

        try {
            this.expand_value();
        } catch (TSSyntaxErrorException iae) {
            throw iae;
        }
    }

    /**
     * Return the String representation of the Timer.
     *
     * @return java.lang.String that represents the timer object.
     */
    public String getStringValue() {
        return ivTimerValue;
    }

    /**
     * Return the internal state of the Timer. After using a state method
     * the Timer object stores the state of itself.
     *
     * @return int representation of the last evaluated state.
     */
    public int getState() {
        return ivCurrentState;
    }

    /**
     * Return the State of the Timer object considering the parameter given.
     *
     * @param time The time we want to know the State. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @return int representing the State of the Timer for the correspondent time analised.
     * @exception TSIllegalArgumentException
     *      If time is negative this exception is generated.
     */
    public int state(long time) throws TSIllegalArgumentException {
        // ivCurrentState caches the last result for getState and is -1 until the first evaluation.
        try {
            if (time < 0) {
                throw new TSIllegalArgumentException();
            }

            ivCurrentState = ivLogicalValue.state(time);
        } catch (TSIllegalArgumentException iae) {
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return ivCurrentState;
    }


    /**
     * Given a TimeContext object and a long seconds integer representing the time
     * invokes the method to calculate the State of the present Timer with those parameters.
     *
     * @param time The time we want to know the State. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param myContext TimeContext that contains the time scope we want to consider
     *      when evaluating the State.
     * @return int representing the State of the Timer for the correspondent time and TimeContext analised.
     * @exception TSIllegalArgumentException
     *      If time is negative or timeContext is null this exception is generated.
     */
    public int state(long time, TimeContext myContext)
            throws TSIllegalArgumentException {
        try {
            if (time < 0 || myContext == null) {
                throw new TSIllegalArgumentException();
            }

            Logical temp = ivLogicalValue;
            ivCurrentState = ivLogicalValue.state(time, myContext);
        } catch (TSIllegalArgumentException iae) {
            iae.printStackTrace();
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return ivCurrentState;
    }



    /**
     * Get the next time a timer change for the actual state of it, or to start from time.
     *
     * @param fromTime The time we desire to use as the starting calculation point
     *      to get the next change. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param direction An integer (0 or 1) defining if we will search the previous time a
     *      timer changed or the next time it will change.
     * @param time The time we want to start searching for the next change
     *      of the state after evaluate it. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @return long seconds representing the desired time for the change.
     * @exception TSIllegalArgumentException
     *      If time or fromTime is negative this exception is generated.
     */
    public long next(long fromTime, int direction, long time)
            throws TSIllegalArgumentException {
        long temp = 0;

        try {
            // direction must be 0 or 1; any other value is rejected like a negative time.
            if (time < 0 || fromTime < 0 || ((direction != 0) && (direction != 1))) {
                throw new TSIllegalArgumentException();
            }

            temp = ivLogicalValue.next(fromTime, direction, time);
        } catch (TSIllegalArgumentException iae) {
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return temp;
    } //---end of next method




    /**
     * Get the next time a timer change for the actual state of it, or to start from time.
     *
     * @param fromTime The time we desire to use as the starting calculation point
     *      to get the next change. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param direction An integer (0 or 1) defining if we will search the previous time a
     *      timer changed or the next time it will change.
     * @param time The time we want to start searching for the next change
     *      of the state after evaluate it. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param myContext An TimeContext object that defines a time scope that we
     *      will search for the previous or future change.
     * @return long seconds representing the desired time for the change.
     * @exception TSIllegalArgumentException
     *      If time or fromTime is negative or myContext is null this exception is generated.
     */
    public long next(long fromTime, int direction, long time, TimeContext myContext)
            throws TSIllegalArgumentException {
        long temp = 0;

        try {
            if (time < 0 || fromTime < 0 || myContext == null ||
                    ((direction != 0) && (direction != 1))) {
                throw new TSIllegalArgumentException();
            }

            temp = ivLogicalValue.next(fromTime, direction, time, myContext);
        } catch (TSIllegalArgumentException iae) {
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return temp;
    } //---end of next method

    /**
     * Get the time a timer change for the actual state of it, or to start from time.
     *
     * @param fromTime The time we desire to use as the starting calculation point
     *      to get the next change. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param time The time we want to start searching for the next change
     *      of the state after evaluate it. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @return long seconds representing the desired time for the change.
     * @exception TSIllegalArgumentException
     *      If time or fromTime is negative this exception is generated.
     */
    public long nextChange(long fromTime, long time)
            throws TSIllegalArgumentException {

        long temp = 0;

        try {
            if (time < 0 || fromTime < 0) {
                throw new TSIllegalArgumentException();
            }

            temp = ivLogicalValue.nextChange(fromTime, time);
        } catch (TSIllegalArgumentException iae) {
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return temp;

    } // end of nextChange method

    /**
     * Get the time a timer change for the actual state of it, or to start from time.
     *
     * @param fromTime The time we desire to use as the starting calculation point
     *      to get the next change. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param time The time we want to start searching for the next change
     *      of the state after evaluate it. It MUST be an long seconds
     *      integer defining the time. An seconds integer is the result of Date.getTime()/1000.
     * @param myContext An TimeContext object that defines a time scope that we
     *      will search for the previous or future change.
     * @return long seconds representing the desired time for the change.
     * @exception TSIllegalArgumentException
     *      If time or fromTime is negative or myContext is null this exception is generated.
     */
    public long nextChange(long fromTime, long time, TimeContext myContext)
            throws TSIllegalArgumentException {

        long temp = 0;

        try {
            if (time < 0 || fromTime < 0 || myContext == null) {
                throw new TSIllegalArgumentException();
            }

            temp = ivLogicalValue.nextChange(fromTime, time, myContext);
        } catch (TSIllegalArgumentException iae) {
            System.err.println("Error evaluating " + ivTimerValue);
            throw iae;
        }

        return temp;

    } // end of nextChange method




    /**
     * Converts a String representing a date (the parameter expression comes like
     * yyyyMMdd) to a long seconds integer.
     *
     * @param expression the String with the date to be converted to an long seconds
     * integer.
     * @return long value representing the time informed like a String (yyyyMMdd).
     * getTime()/1000.
     */
    private long getDateFromString(String expression) {
        //1)Create a DateParser based on the String expression

        DateParser dateTokens = new DateParser(expression);

        //2)Clear the class GregorianCalendar to be used (calendar).
        ivCalendar.clear();

        //3)Set the calendar to the date informed in expression.
        ivCalendar.set(dateTokens.getYear(), dateTokens.getMonth(), dateTokens.getDay());

        //4)Return the time in seconds for the date at 0:00
        return ivCalendar.getTime().getTime() / 1000;
    }




    private void expand_value() throws TSSyntaxErrorException {
        ivLogicalValue = this.decompose(ivTimerValue);
    }

    // returns the number of opening parentheses, failing if they are unbalanced
    private int paren_match(String val) throws TSSyntaxErrorException {
        // Only the net count is checked, so ")(" passes as balanced. It returns the number of '('
        // characters, and zero means the string is a terminal.
        int i = 0;
        int nest_count = 0;
        int paren_count = 0;
        int len = val.length();

        for (i = 0; i < len; i++) {
            char c = val.charAt(i);

            if (c == '(') {
                nest_count++;
                paren_count++;
            }

            if (c == ')') {
                nest_count--;
            }
        }

        if (nest_count != 0) {
            System.err.println("Unbalanced " + val);
            throw new TSSyntaxErrorException();
        }

        return (paren_count);
    }

    // maps an operator name to the Logical operator code (0 AND, 1 OR, 2 NOT)
    private int valid_op(String op) {

        if (op.equalsIgnoreCase("AND")) {
            return 0;
        }

        if (op.equalsIgnoreCase("OR")) {
            return 1;
        }

        if (op.equalsIgnoreCase("NOT")) {
            return 2;
        }

        return -1;
    }

    /**
     * Splits "Name[parms]" into the name and the bracket contents. The last character of the
     * second token is dropped, on the assumption that it is the closing ']'. With no '[' present,
     * names[1] stays null.
     */
    private String[] get_parms(String val) throws TSSyntaxErrorException {

        String parm;
        java.util.StringTokenizer tok;

        try {
            String[] names = new String[2];

            tok = new java.util.StringTokenizer(val, "[");
            names[0] = tok.nextToken();

            if (tok.hasMoreTokens()) {
                String temp = tok.nextToken();
                // Example: "Weekly[MO]" splits into "Weekly" and "MO]", and trimming one character
                // gives "MO".
                parm = String.copyValueOf(temp.toCharArray(), 0, temp.length() - 1);
                names[1] = parm;
            }

            return (names);
        } catch (Exception e) {
            throw new TSSyntaxErrorException();
        }
    }

    Logical decompose_terminal(String val) throws TSSyntaxErrorException {

        Logical log = new Logical();
        String name;
        String parms = "";

        // a terminal may carry its parameters in brackets, like: Weekly[MO]
        if (val.indexOf("[") > 0) {
            String[] temp = get_parms(val);
            name = temp[0];
            parms = temp[1];
        } else {
            name = val;
        }

        try {
            log.ivPrim = TimerServices.createTimer(name, parms, ivPeriodsUsedInTimer, ivExcludeFreeDays);
            return (log);
        } catch (TimerServicesException e1) {
            // A TimerServicesException is reported without the offending text, while any other
            // failure passes val on in the syntax exception.
            System.err.println("TS error creating " + val);
            throw new TSSyntaxErrorException();
        } catch (Exception e) {
            System.err.println("General error creating " + val);
            throw new TSSyntaxErrorException(val);
        }
    }

    /**
     * Recursive-descent parser for the prefix form OP(a,b), where OP is AND, OR or NOT. With no
     * parentheses the whole string is treated as one terminal primitive. Otherwise the outermost
     * pair and the depth-1 comma split it into operator, first operand and second operand.
     * Example: "AND(Weekly[MO],OR(x,y))" gives part1 "AND", part2 "Weekly[MO]" and part3
     * "OR(x,y)".
     */
    private Logical decompose(String val) throws TSSyntaxErrorException {
        Logical log;

        String part1;
        String part2;
        String part3;
        int first_paren = -1;
        int last_paren = -1;
        int main_comma = -1;
        int open_count = 0;
        int total_parens = 0;
        int valid;

        // paren_match also rejects unbalanced input before any splitting, so the index search
        // below can assume every '(' has a matching ')'.
        if (paren_match(val) == 0) {
            return (decompose_terminal(val));
        }

        // Find the outermost parentheses and the comma that separates the operands

        int size = val.length();

        for (int i = 0; i < size; i++) {
            char c = val.charAt(i);

            if (c == '(') {
                if (open_count == 0) {
                    first_paren = i;
                }

                open_count++;
                total_parens++;
            }

            if (c == ')') {
                open_count--;

                if (open_count == 0) {
                    last_paren = i;
                }
            }

            // Only a comma at nesting depth 1 separates the two operands. Because later matches
            // overwrite earlier ones, the last depth-1 comma wins, so a comma inside an operand's
            // own brackets at depth 1 would also be taken.
            if (c == ',') {
                if (open_count == 1 && total_parens > 0) {
                    main_comma = i;
                }
            }
        }

        // A NOT must still be written with a comma, as NOT(a,), because the split requires
        // main_comma; its part3 is then ignored.
        if (first_paren < 0 || last_paren < 0 || main_comma < 0) {
            System.err.println("Munged " + val);
            throw new TSSyntaxErrorException();
        }

        part1 = String.copyValueOf(val.toCharArray(), 0, first_paren);
        part2 = String.copyValueOf(val.toCharArray(), first_paren + 1, main_comma - first_paren - 1);
        part3 = String.copyValueOf(val.toCharArray(), main_comma + 1, last_paren - main_comma - 1);

        if ((valid = this.valid_op(part1)) < 0) {
            System.err.println("Bad OP " + part1);
            throw new TSSyntaxErrorException();
        }

        log = new Logical();

        log.ivA = this.decompose(part2);

        // NOT (code 2) is unary, so only ivA is built for it and part3 is never parsed.
        if (valid != 2) {
            log.ivB = this.decompose(part3);
        }

        log.ivOperator = valid;
        log.ivLogicalType = 0;

        return (log);
    } // ends decompose method

    /**
     * Method to create an negative Logical tree based on an Logical informed in variable a.
     *
     * @param a the base Logical tree for the negative.
     * @return Logical tree negative (like NOT a).
     */
    private Logical createNegativeLogical(Logical a) {
        // Operator 2 is NOT; only ivA is set because NOT is unary.
        Logical temp = new Logical();
        temp.ivOperator = 2;
        temp.ivLogicalType = 0;
        temp.ivA = a;
        return temp;
    }


}
