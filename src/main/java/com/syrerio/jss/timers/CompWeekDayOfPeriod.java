package com.syrerio.jss.timers;

/**
 * Represents days n the Nth period defined week. 
 * If pIndex is 31 every week-day defined in the period is returned.

 * .EveryWeekDayOfPeriod:index:offset
 *     where id index in {0..31}      
 *           offset in {0,1,2,...}
 * If offset is null then all week-days are represented.
 */
class CompWeekDayOfPeriod extends CompAbsDayOfPeriod 
                         implements TimersConstants {

  /**
   * Create the object of a .WeekDayOfPeriod timer.<br>
   * @param pArgument a string specifying the offset
   * @param pPeriod the period.
   */
  public CompWeekDayOfPeriod(String pArgument, Period pPeriod)
                                 throws TSSyntaxErrorException {
    // 31 is the index that stands for every weekday in the period, as the class header states; the
    // argument supplies the offset.
    super(31,pArgument,pPeriod);                                   
  } // CompWeekDayOfPeriod  

	/**
   * Create the object of a .WeekDayOfPeriod timer.<br>
   * @param pIndex an the index of the week-day in period to use. 
   * One for the first week-day in a period.
   * @param pOffset an the offset of the week-day in period to use. 
   * One for the first week-day in a period.
   * @param pPeriod the period.
   */
  public CompWeekDayOfPeriod(int pIndex, int pOffset,
                             Period pPeriod) throws TSSyntaxErrorException {
    // The index and offset are passed unchanged to the base class.
    super(pIndex,pOffset,pPeriod);
  } // CompWeekDayOfPeriod  

} // CompWeekDayOfPeriod
