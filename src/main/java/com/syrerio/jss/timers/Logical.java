package com.syrerio.jss.timers;

/**
 *  implements logical expressions
 */

public class Logical extends CompPrimitive {
  /**
   * a name given to this logical expression
   */
  public String ivName = "Unknown";

  /**
   * logical operator
   */
  public int ivOperator;

  /**
   * left operand
   */
  public Logical ivA;

  /**
   * right operand
   */
  public Logical ivB;

  /**
   * compPrimitive, used when this expression has no operator
   */
  public CompPrimitive ivPrim;

  /**
   * Last known state of this expression
   */
  public int ivLastState;

  /**
   * when was the last change
   */
  public long ivLastChange;

  /**
   * most recently computed next value
   */
  public long ivLastNext;

  /**
   * type of this logical expression
   */
  public int ivLogicalType;

  /**
   * signifies an unknown Logical Operator, used instead of null
   */
  public static final int JSS_NONE_VAL = -1;

  /**
   * signifies the AND operator
   */
  public static final int JSS_AND_VAL = 0;

  /**
   * signifies the OR operator
   */
  public static final int JSS_OR_VAL = 1;

  /**
   * signifies the NOT operator
   */
  public static final int JSS_NOT_VAL = 2;

  /**
   * Class constructor
   */
  public Logical() {
    // JSS_NONE_VAL (-1) marks each field as not yet computed.
    ivOperator = JSS_NONE_VAL;
    ivLastState = JSS_NONE_VAL;
    ivLastChange = JSS_NONE_VAL;
    ivLastNext = JSS_NONE_VAL;
    ivLogicalType = JSS_NONE_VAL;
  }

  /**
   * Class constructor
   *
   * @param name name for this logical expression
   */
  public Logical(String name) {
    ivName = name;
    ivOperator = JSS_NONE_VAL;
    ivLastState = JSS_NONE_VAL;
    ivLastChange = JSS_NONE_VAL;
    ivLastNext = JSS_NONE_VAL;
    ivLogicalType = JSS_NONE_VAL;
  }

  /**
   * Evaluates the state of this expression at the given time
   * by applying the operator to the states of its operands.
   *
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return result of the operator application
   */
  public int state(long time) throws TSIllegalArgumentException {
    return state(time, TIMECONTEXT);
  }

  /**
   * Evaluates the state of this expression at the given time
   * by applying the operator to the states of its operands.
   * The second operand is skipped when the first one already decides the result.
   *
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return result of the operator application
   */
  public int state(long time, TimeContext tc) throws TSIllegalArgumentException {
    // A logical type of -1 means a leaf node that delegates to ivPrim; any other value is treated
    // as a binary or NOT node using ivA and ivB.
    if (ivLogicalType == -1) {
      return ivLastState = ivPrim.state(time, tc);
    } else {
      int opA = ivA.state(time, tc);
      int opB = 0;
      // Short circuit: B is not evaluated for NOT, for OR when A is 1, or for AND when A is 0. In
      // those cases opB stays 0, which gives the correct result because A alone decides it.
      if ((ivOperator != JSS_NOT_VAL) && (!((ivOperator == JSS_OR_VAL) && (opA == 1)) && !((ivOperator == JSS_AND_VAL) && (opA == 0))))
        opB=ivB.state(time, tc);

      switch (ivOperator) {
        case JSS_AND_VAL:
          // The bitwise operators act as logic only while states are 0 or 1.
          return ivLastState=(opA & opB);

        case JSS_OR_VAL:
          return ivLastState=(opA | opB);

        case JSS_NOT_VAL:
          if (opA == 0) {
            return ivLastState = 1;
          } else {
            return ivLastState = 0;
          }
      }
    }
    // Reached only for an operator outside AND, OR and NOT; it returns the previous state
    // unchanged.
    return ivLastState;
  }

  /**
   * Compute the day when the state changes
   *
   * @param time time to start from
   * @param limit limit used when searching the change
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return day when the state changes
   */
  public long nextChange(long time, long limit) throws
      TSIllegalArgumentException {
    return nextChange(time, limit, TIMECONTEXT);
  }

  /**
   * Compute the day when the state changes
   *
   * @param time time to start from
   * @param limit limit used when searching the change
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return day when the state changes
   */
  public long nextChange(long time, long limit, TimeContext tc) throws
      TSIllegalArgumentException {

    // A change is the next time the opposite of the current state appears.
    if (state(time, tc) == 0) {
      ivLastChange = next(time, 1, limit, tc);
    } else {
      ivLastChange = next(time, 0, limit, tc);
    }

    return ivLastChange;
  }

  /**
   * finds the next day after a given day on which this logical expression has the wanted state,
   * most often true(1), could also be false(0).
   *
   * @param from day we start searching for the next day from
   * @param wanted state looked for
   * @param limit limit used when searching the next of the sub-components
   *
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return next location of the first qualifying day, 0 if none before the limit
   */
  public long next(long from, int wanted, long limit) throws
      TSIllegalArgumentException {
    return next(from, wanted, limit, TIMECONTEXT);
  }

  /**
   * finds the next day after a given day on which this logical expression has the wanted state,
   * most often true(1), could also be false(0).
   *
   * @param from day we start searching for the next day from
   * @param wanted state looked for
   * @param limit limit used when searching the next of the sub-components
   *
   * @throws TSIllegalArgumentException if an operand fails to evaluate
   * @return next location of the first qualifying day, 0 if none before the limit
   */
  public long next(long from, int wanted, long limit, TimeContext tc) throws
      TSIllegalArgumentException {

    // A 0 result means "not found", so an exhausted range also reports 0.
    if (from >= limit) {
      ivLastNext = 0;
      return ivLastNext;
    }

    if (ivLogicalType == -1) {
      ivLastNext = ivPrim.next(from, wanted, limit, tc);
    } else {
      /**
       * find the next wanted state of A, and of B unless the operator is NOT
       */
      long nextA = ivA.next(from, wanted, limit, tc);
      long nextB = 0;
      if (ivOperator != JSS_NOT_VAL) {
        nextB = ivB.next(from, wanted, limit, tc);
      }

      /**
       * start looking for the next
       */
      switch (ivOperator) {
        case JSS_AND_VAL:

          if (wanted == 1) {
            /**
             * next for 'true' on an AND is the earlier of the two starting days
             * on which both operands are 'true', otherwise the search goes on
             */
            if (nextA == nextB) {
              // If both operands turn true on the same day, that day is the answer; this also
              // covers both being 0.
              ivLastNext = nextA;
            } else if (nextA == 0) {
              if (ivA.state(nextB, tc) == 1) {
                ivLastNext = nextB;
              } else {
                ivLastNext = 0;
              }
            } else if (nextB == 0) {
              if (ivB.state(nextA, tc) == 1) {
                ivLastNext = nextA;
              } else {
                ivLastNext = 0;
              }
            } else {
              // For example, if A next turns true on day 10 and B on day 14, day 10 is taken only
              // if B is already true then. Otherwise day 14 is taken if A is still true then.
              // Failing both, the search restarts from day 14.
              if (state(Math.min(nextA, nextB), tc) == 1) {
                ivLastNext = Math.min(nextA, nextB);
              } else if (state(Math.max(nextA, nextB), tc)
                  == 1) {
                ivLastNext = Math.max(nextA, nextB);
              } else {
                // This recurses from a strictly later point, and the check against limit at the
                // top ends the recursion.
                ivLastNext = next(Math.max(nextA, nextB), 1, limit, tc);
              }
            }
          } else {
            /**
             * next for 'false' on an AND is the first occurence of 'false'
             * from either A or B after the expression became 'true'
             */
            int stateFrom = state(from, tc);
            if (stateFrom == 0) {
              ivLastNext = next(from, 1, limit, tc);
            } else {
              // If the expression is already true at from, the search for false starts right
              // there.
              ivLastNext = from;
            }

            // The second part of this test only matters when from is 0 and the state there is
            // true.
            if ( (ivLastNext != 0) ||
                ((ivLastNext == 0) && (stateFrom == 1))) {

              long nA = ivA.next(ivLastNext, 0, limit, tc);
              long nB = ivB.next(ivLastNext, 0, limit, tc);
              // The earlier of the two false days ends the AND. Because 0 means "not found", an
              // operand with no false day would win the min; the branches below replace it with
              // the other operand's day.
              ivLastNext = Math.min(nA, nB);

              if (nA == 0) {
                if (nB != 0) {
                  if (ivA.state(nB, tc) == 1) {
                    ivLastNext = nB;
                  }
                }
              } else if (nB == 0) {
                if (nA != 0) {
                  if (ivB.state(nA, tc) == 1) {
                    ivLastNext = nA;
                  }
                }
              }
            }
          }
          break;

          case JSS_OR_VAL:
            // Equal results include both being 0, meaning no change either way.
            if (nextA == nextB) {
              ivLastNext = nextA;
            } else {
              if (wanted == 1) {
                // This repeats the outer equality test, so it is never true here.
                if (nextA == nextB) {
                  ivLastNext = nextA;
                } else if (nextA == 0) {
                  ivLastNext = nextB;
                } else if (nextB == 0) {
                  ivLastNext = nextA;
                } else if (nextA <= nextB) {
                  ivLastNext = nextA;
                } else {
                  ivLastNext = nextB;
                }
              } else {
                /**
                 * the result is false only where one argument becomes false
                 * while the other one is false too
                 */
                if (nextA == 0) {
                  if (ivA.state(nextB, tc) == 0) {
                    ivLastNext = nextB;
                  } else {
                    ivLastNext = 0;
                  }
                } else if (nextB == 0) {
                  if (ivB.state(nextA, tc) == 0) {
                    ivLastNext = nextA;
                  } else {
                    ivLastNext = 0;
                  }
                } else {
                  // Each candidate day counts only if the other operand is also false on that day,
                  // with the earlier day tried first. If neither qualifies, the search recurses
                  // from the later day.
                  if (nextB < nextA) {
                    if (ivA.state(nextB, tc) == 0) {
                      ivLastNext = nextB;
                    } else if (ivB.state(nextA, tc) ==
                               0) {
                      ivLastNext = nextA;
                    } else {
                      ivLastNext = next(nextA, 0, limit, tc);
                    }
                  } else {
                    if (ivB.state(nextA, tc) == 0) {
                      ivLastNext = nextA;
                    } else if (ivA.state(nextB, tc) ==
                               0) {
                      ivLastNext = nextB;
                    } else {
                      ivLastNext = next(nextB, 0, limit, tc);
                    }
                  }
                }
              }
            }
            break;

          case JSS_NOT_VAL:
            // NOT looks for the opposite state in A: wanted 1 becomes 0 and 0 becomes 1.
            ivLastNext = ivA.next(from, (wanted + 1) % 2, limit, tc);
            break;
      }
    }

    // Results past limit are reported as 0, the same as not found.
    if (ivLastNext > limit) {
      ivLastNext = 0;
    }
    return ivLastNext;
  }

  /**
   * @see com.syrerio.jss.timers.CompPrimitive
   */
  public void excludeFreeDays(boolean exclude) {
    if (ivLogicalType == -1) {
      ivPrim.excludeFreeDays(exclude);
    } else {
      ivA.excludeFreeDays(exclude);
      // A NOT node has no B operand, so it is skipped.
      if (ivOperator != JSS_NOT_VAL) {
        ivB.excludeFreeDays(exclude);
      }
    }
  }

}
