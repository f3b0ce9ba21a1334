/*
 * Evaluates or validates text conditions that compare return codes or integers and combine the
 * results with AND, OR and NOT, using brackets for grouping. evaluate and validate upper-case the
 * input and pass it to expressionEvaluate. That method checks bracket balance, then reduces the
 * innermost bracketed group through expressionSimpleEvaluate until no brackets remain.
 * expressionSimpleEvaluate spaces out operators, splits the text into tokens and checks their
 * order with a state machine. Unless it is only validating, it then hands the tokens to
 * applyOperator, which rewrites them into TRUE or FALSE using the result table and integer
 * comparisons. Token sets and tables are held per instance and chosen by the constructor, and
 * errors are thrown as Exception with text from the resource bundle.
 */
package com.syrerio.jsc.tws.util;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class RCExpressionParser 
{
   public static final String COPYRIGHT = "\n" +
                                          "Licensed Materials - Property of ExampleCo\n" + 
                                          "\n" +
                                          "5698-TKS\n" + 
                                          "\n" +
                                          "Copyright ExampleCo 1999, 2001 All Rights Reserved\n" +
                                          "\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                          "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    private static final String
      CLASS_REVISION = "@(#)91 1.5 twsgui/src/com/syrerio/jsc/tws/util/RCExpressionParser.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/13/03 10:36:22";
    
    private static final String CLASS_NAME =
       "RCExpressionParser";
    
    /**
     * Loaded once when the class is initialised. getBundle throws MissingResourceException if the
     * bundle cannot be found, and the cast requires a list-based bundle.
     */
    private static final ResourceBundle nlsMaestroMessages =
    (ListResourceBundle)  ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroMessages" );
    	   
    /**
     * Token value represents all tokens
     */
    public static String TYPEALLTOKENS = "TYPEALL";
    
    /**
     * Token value represents a numeric token
     */
    public static String TYPENUMERICTOKENS = "NUMERIC";
    
    /**
     * Placeholder token for a sub-expression that has already been checked. Validation puts it in
     * place of a bracketed group so that the outer level accepts it as an operand.
     */
    private static String WORKEXPRESSION = "Expr";
    
    /**
     * Mathematical Operator Token Values
     */
    private static int OPERATOR_EQUAL = 0;
    private static int OPERATOR_GREATER = 1;
	private static int OPERATOR_LESS = 2;
	private static int OPERATOR_NOTEQUAL = 3;
	private static int OPERATOR_GREATEREQUAL = 4;
	private static int OPERATOR_LESSEQUAL = 5;

    public static String OPER_EQUAL = "=";
    public static String OPER_GREATER = ">";
	public static String OPER_LESS = "<";
	public static String OPER_NOTEQUAL = "!=";
	public static String OPER_GREATEREQUAL = ">=";
	public static String OPER_LESSEQUAL = "<=";
	public static String VALUE_TRUE = "TRUE";
	public static String VALUE_FALSE = "FALSE";
	/**
	 * Comparison operators accepted by isMathExpression. "<>" is not in this list, so
	 * filterOperator must map it to "!=" first.
	 */
	private static String[] ivMathOperators = 
	    new String[]{OPER_EQUAL,
			OPER_GREATER,
			OPER_LESS,
			OPER_NOTEQUAL,
			OPER_GREATEREQUAL,
			OPER_LESSEQUAL};
	
	/**
	 * Defaults taken from the constants below; every constructor overwrites them.
	 */
	private char ivStartExpr = STARTEXPR;
    private char ivEndExpr = ENDEXPR;
	private String[] ivPreOpTokens = null;
	private String[] ivPostOpTokens = null;
	private String[] ivOperators = null;
	private String[] ivMonoArgOperators = null;
    /**
     * Only the eleven-argument constructor replaces this, so the eight-argument one leaves it
     * holding just the placeholder.
     */
    private String[] ivExpr = { WORKEXPRESSION };
    private String[] ivExprOperators = null;
	private String[] ivExprMonoArgOperators = null;

	/**
	 * Both stay null under the eight-argument constructor. applyOperator then returns the
	 * placeholder without reducing anything.
	 */
	private String[][] ivOperatorResultTable = null;
	private String[][] ivMathOperatorTable = null;
	
	public static final char STARTEXPR = '(';
	public static final char ENDEXPR = ')';
    
    public static final String[] PREOPTOKENS = 
            new String[] { "RC", TYPENUMERICTOKENS };

    public static final String[] POSTOPTOKENS = 
            new String[] { TYPENUMERICTOKENS };

    /**
     * Order matters because spaceOperatorsInSimpleExpression acts on the first entry found in the
     * text. Two-character operators therefore come before ">", "=" and "<": in "A>=B", ">=" is
     * found before ">" and is spaced as a whole.
     */
    public static final String[] OPERATORS = 
            new String[] { OPER_NOTEQUAL, "<>", OPER_GREATEREQUAL, 
                               OPER_LESSEQUAL, OPER_GREATER, OPER_EQUAL, OPER_LESS };

    public static final String[] MONOARGOPERATORS = 
            new String[] { };
    
    public static final String[] EXPRESSIONS = 
            new String[] { VALUE_TRUE, VALUE_FALSE };

    public static final String[] EXPROPERATORS = 
            new String[] { "AND", "OR" };

    public static final String[] EXPRMONOARGOPERATORS = 
            new String[] { "NOT" };

    /**
     * Each row maps an exact run of space-separated tokens to its value. applyOperator matches
     * rows exactly, so operands must already be reduced to TRUE or FALSE.
     */
    public static final String[][] operatorResultTable = { 
            { "NOT TRUE", VALUE_FALSE }, 
            { "NOT FALSE", VALUE_TRUE }, 
            { "TRUE AND TRUE", VALUE_TRUE }, 
            { "TRUE AND FALSE", VALUE_FALSE }, 
            { "FALSE AND TRUE", VALUE_FALSE }, 
            { "FALSE AND FALSE", VALUE_FALSE }, 
            { "TRUE OR TRUE", VALUE_TRUE }, 
            { "TRUE OR FALSE", VALUE_TRUE }, 
            { "FALSE OR TRUE", VALUE_TRUE }, 
            { "FALSE OR FALSE", VALUE_FALSE } };

    /**
     * Rows of an alias and its canonical form, applied by filterOperator.
     */
    public static final String[][] mathOperatorTable = { 
            { "<>", OPER_NOTEQUAL } };
	
	/**
	 * Default grammar: operands are RC or integers, compared with the listed operators and
	 * combined with AND, OR, NOT and the TRUE/FALSE literals.
	 */
	public RCExpressionParser()
	{
		this(STARTEXPR, ENDEXPR, PREOPTOKENS, POSTOPTOKENS, OPERATORS, 
				MONOARGOPERATORS, EXPRESSIONS, EXPROPERATORS, EXPRMONOARGOPERATORS,
				operatorResultTable, mathOperatorTable);
	}
    
	public RCExpressionParser(char startExpr,
							  char endExpr,
							  String[] preOpTokens, 
							  String[] postOpTokens, 
							  String[] operators,
							  String[] monoArgOperators,
							  String[] expr,
							  String[] exprOperators,
							  String[] exprMonoArgOperators,
							  String[][] operatorResultTable,
							  String[][] mathOperatorTable)
	{
		ivStartExpr = startExpr;
		ivEndExpr = endExpr;
		ivPreOpTokens = preOpTokens;
		ivPostOpTokens = postOpTokens;
		ivOperators = operators;
		ivMonoArgOperators = monoArgOperators;
		ivExpr = expr;
		ivExprOperators = exprOperators;
		ivExprMonoArgOperators = exprMonoArgOperators;
		ivOperatorResultTable = operatorResultTable;
		ivMathOperatorTable = mathOperatorTable;
	}

	public RCExpressionParser(char startExpr,
							  char endExpr,
							  String[] preOpTokens, 
							  String[] postOpTokens, 
							  String[] operators,
							  String[] monoArgOperators,
							  String[] exprOperators,
							  String[] exprMonoArgOperators)
	{
		ivStartExpr = startExpr;
		ivEndExpr = endExpr;
		ivPreOpTokens = preOpTokens;
		ivPostOpTokens = postOpTokens;
		ivOperators = operators;
		ivMonoArgOperators = monoArgOperators;
		ivExprOperators = exprOperators;
		ivExprMonoArgOperators = exprMonoArgOperators;
	}
	
	/**
	 * Returns the canonical form of an alias, for example "<>" becomes "!=". The operator comes
	 * back unchanged when no row matches or no table is set.
	 */
	private String filterOperator(String operator)
	{
		if((ivMathOperatorTable != null) &&
		   (ivMathOperatorTable.length > 0))
		{
			for(int i = 0;i < ivMathOperatorTable.length; i++)
			{
				if(operator.equals(ivMathOperatorTable[i][0]))
				{
					operator = ivMathOperatorTable[i][1];
					
					// Match found so exit 
					i = ivMathOperatorTable.length;
				}
			}
		}
		
		return operator;
	}
	
	/**
	 * Pads an operator with spaces so that split can separate "RC>4" into "RC", ">" and "4". Lists
	 * are scanned in the order operators, mono-argument, expression operators, expression
	 * mono-argument. The method returns after padding every occurrence of the first operator it
	 * finds and leaves any other operator untouched.
	 */
	private String spaceOperatorsInSimpleExpression(String expression)
	{
		String returnExpression = expression;
		
		if(ivOperators != null)
		{
			int op = 0;
			while(op < ivOperators.length)
			{
				if(expression.indexOf(ivOperators[op]) != -1)
				{
					return replaceString(returnExpression, ivOperators[op], " " + ivOperators[op] + " ");
				}

				op++;
			}
		}

		if(ivMonoArgOperators != null)
		{
			int op = 0;
			while(op < ivMonoArgOperators.length)
			{
				if(expression.indexOf(ivMonoArgOperators[op]) != -1)
				{
					return replaceString(returnExpression, ivMonoArgOperators[op], " " + ivMonoArgOperators[op] + " ");
				}

				op++;
			}
		}

		if(ivExprOperators != null)
		{
			int op = 0;
			while(op < ivExprOperators.length)
			{
				if(expression.indexOf(ivExprOperators[op]) != -1)
				{
					return replaceString(returnExpression, ivExprOperators[op], " " + ivExprOperators[op] + " ");
				}

				op++;
			}
		}

		if(ivExprMonoArgOperators != null)
		{
			int op = 0;
			while(op < ivExprMonoArgOperators.length)
			{
				if(expression.indexOf(ivExprMonoArgOperators[op]) != -1)
				{
					return replaceString(returnExpression, ivExprMonoArgOperators[op], " " + ivExprMonoArgOperators[op] + " ");
				}

				op++;
			}
		}

		return returnExpression;
	}
	
	/**
	 * Maps operator text to an OPERATOR_ code, accepting "<>" as well as "!=". Returns -1 when
	 * nothing matches; the strings are distinct, so at most one branch applies.
	 */
	private static int decodeMathOperator(String operator)
	{
		int mathOperator = -1;
		if(operator.equals(OPER_EQUAL))
		{
			mathOperator = OPERATOR_EQUAL;
		}
		
		if(operator.equals(OPER_GREATER))
		{
			mathOperator = OPERATOR_GREATER;
		}
		
		if(operator.equals(OPER_LESS))
		{
			mathOperator = OPERATOR_LESS;
		}
		
		if(operator.equals(OPER_NOTEQUAL) ||
		   operator.equals("<>"))
		{
			mathOperator = OPERATOR_NOTEQUAL;
		}
		
		if(operator.equals(OPER_GREATEREQUAL))
		{
			mathOperator = OPERATOR_GREATEREQUAL;
		}
		
		if(operator.equals(OPER_LESSEQUAL))
		{
			mathOperator = OPERATOR_LESSEQUAL;
		}
		
		return mathOperator;
	}
	
	/**
	 * Compares two ints by operator code. An unknown code such as -1 gives false.
	 */
	private static boolean evaluateMathExpression(int leftValue, int rightValue, int operator)
	{
		boolean result = false;
		if(operator == OPERATOR_EQUAL)
		{
			result = leftValue == rightValue;
		}

		if(operator == OPERATOR_GREATER)
		{
			result = leftValue > rightValue;
		}

		if(operator == OPERATOR_LESS)
		{
			result = leftValue < rightValue;
		}

		if(operator == OPERATOR_NOTEQUAL)
		{
			result = leftValue != rightValue;
		}

		if(operator == OPERATOR_GREATEREQUAL)
		{
			result = leftValue >= rightValue;
		}

		if(operator == OPERATOR_LESSEQUAL)
		{
			result = leftValue <= rightValue;
		}
		
		return result;
	}
	
	/**
	 * True when tokens begins with TYPEALL, contains token exactly, or contains NUMERIC and token
	 * parses as an int. For example, "-7" matches {"NUMERIC"}, but "2147483648" overflows int,
	 * fails to parse and does not match. A null array matches nothing.
	 */
	private static boolean isInStringArray(String token,
										   String[] tokens)
	{
		boolean rc = false;
		
		if(tokens != null)
		{
			// If specified, match any token
			if((tokens.length > 0) &&
			   tokens[0].equals(TYPEALLTOKENS))
			{
				rc = true;
			}
			else
			{
				int i = 0;
				while((i < tokens.length) &&
					  !rc)
				{
					if(token.equals(tokens[i]))
					{
						rc = true;
					}
					else
					{
						/**
						 * Piggy back here a check for a numeric value
						 */
						if(tokens[i].equals(TYPENUMERICTOKENS))
						{
							try
							{
								// Only whether parsing succeeds matters; the value itself is not
								// used.
								int value = Integer.parseInt(token);
								rc = true;
							}
							catch(NumberFormatException ne)
							{
							}
						}
					}
					
					i++;
				}
			}
		}
		
		return rc;
	}
	
	/**
	 * The placeholder is accepted in addition to the configured literals.
	 */
	private boolean isExpression(String token)
	{
		if(token.equals(WORKEXPRESSION))
		{
			return true;
		}
		
		return isInStringArray(token, ivExpr);
	}
	
	/**
	 * This function will check a string expression for the 
	 * formula <value> <oper> <value> where both value entries
	 * are static integers
	 * @return int[] with the first element showing the data has 
	 * been parsed. The element at 1 and 2 will contain the value
	 * element at 3 contains the operator 
	 */
	private int[] isMathExpression(String expression)
	{

		// split collapses repeated spaces, so "3  =  4" still gives three tokens.
		String[] tokens = split(expression, " ");

		int[] result = new int[4];
		result[0] = 0;
		
		if(tokens.length == 3)
		{
			String operator = filterOperator(tokens[1]);
			if(isInStringArray(operator, ivMathOperators))
			{
				/**
				 * At this point we essentially verify the 
				 * leading and trailing elements are integers
				 * If they aren't, return an unsuccessful result
				 */
				try
				{
					// For example, "3 != 4" gives {1, 3, 4, 3}. "RC = 4" fails to parse and leaves
					// result[0] at 0, which callers read as no match.
					int leftValue = Integer.parseInt(tokens[0]);
					int rightValue = Integer.parseInt(tokens[2]);
					
					result[0] = 1;
					result[1] = leftValue;
					result[2] = rightValue;
					result[3] = decodeMathOperator(operator);
				}
				catch(NumberFormatException e)
				{
					// Just leave reuslt[0] be 
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Repeatedly replaces runs of tokens that match the result table or
	 * form a numeric comparison by their resulting value
	 */
	private String applyOperator(String[] parameters)
	{
		// Returned as is when no result table is set.
		String returnExpression = WORKEXPRESSION;

		String value = "";
		
		if(ivOperatorResultTable != null)
		{
			// Windows of eSize+1 tokens are tried from shortest to longest and left to right. A
			// match blanks the window and stores its value in the last slot, and blanks are
			// skipped when a target is built, so later, wider windows can join reduced values.
			// Trace of "TRUE AND NOT FALSE": width 2 turns "NOT FALSE" into TRUE, giving [TRUE,
			// AND, "", TRUE]. Width 4 then reads "TRUE AND TRUE", leaving ["", "", "", TRUE]. Runs
			// of equal width reduce left to right, with no precedence between AND and OR.
			for(int eSize = 0; eSize <= parameters.length; eSize++)
			{
				for(int i = 0; i < (parameters.length - eSize); i++)
				{
					String result = "";
					String target = "";
					
					boolean match = false;
					for(int offSet = 0;offSet <= eSize; offSet++)
					{
						if(!parameters[i + offSet].equals(""))
						{
							target += parameters[i + offSet] + " ";
						}
					}
					
					target = target.trim();
					
					int fr = 0;
					while((fr < ivOperatorResultTable.length) &&
						  !match)
					{
						if(target.equals(ivOperatorResultTable[fr][0]))
						{
							result = ivOperatorResultTable[fr][1];
							match = true;
						}
						
						fr++;
					}
					
					/**
					 * If no match above test for a mathematical match
					 */
					if(!match)
					{
						// For example, the target "3 = 4" becomes FALSE.
						int[] mathResult = isMathExpression(target);
						if(mathResult[0] == 1)
						{
							boolean expr = evaluateMathExpression(mathResult[1], mathResult[2], mathResult[3]);
							
							if(expr)
							{
								result = VALUE_TRUE;
							}
							else
							{
								result = VALUE_FALSE;
							}

							match = true;
						}						
					}
						

					if(match)
					{
						// Clean out the old string of tokens
						for(int offSet = 0;offSet <= eSize; offSet++)
						{
							parameters[i + offSet] = "";
						}
						
						parameters[i + eSize] = result;
						value = result;
					}
				}
			}
			
			// Rebuilds the text from all slots. Blank slots leave inner double spaces, which a
			// later split ignores.
			value = "";
			for(int i = 0; i < parameters.length; i++)
			{
				value += parameters[i] + " ";
			}
						
			value = value.trim();
						
			returnExpression = value;
		}
		
		return returnExpression;
	}
	
	/**
	 * Walk an expression that is free of brackets
	 */
	private String expressionSimpleEvaluate(String expression, boolean validateOnly) throws Exception
	{
        // Operators must be spaced first, because split separates tokens only at spaces.
        String target = spaceOperatorsInSimpleExpression(expression);
        String[] value = split(target, " ");

		boolean illegalElement = false;

		// The flags record which token kinds may come next. At the start, a NOT, a literal or
		// placeholder, or a leading operand is allowed. Trace of "RC > 4 AND TRUE": RC allows a
		// comparison operator, ">" allows a numeric operand, "4" allows AND or OR, AND reopens the
		// starting set, and TRUE completes the expression.
		boolean canBeMonoArg = true;
		boolean canBeExpr = true;
		boolean canBeExprMonoArg = true;
		boolean canBePreOp = true;
		boolean canBePostOp = false;
		boolean canBeOperator= false;
		boolean canBeMathOperator= false;
		
		int currentToken = 0;
		
		String currentCharacter = "?";
		
		while((currentToken < value.length))
		{
			currentCharacter = value[currentToken];
	
			illegalElement = true;

			if(isInStringArray(currentCharacter, ivExprMonoArgOperators) &&
			   canBeExprMonoArg)
			{
				illegalElement = false;
				
				canBeMonoArg = true;
				canBeExpr = true;
				canBeExprMonoArg = true;
				canBePreOp = true;
				canBePostOp = false;
				canBeOperator= false;
				canBeMathOperator= false;
			}
			else if (isExpression(currentCharacter) &&
				     canBeExpr)
			{
				illegalElement = false;

				canBeMonoArg = false;
				canBeExpr = false;
				canBeExprMonoArg = false;
				canBePreOp = false;
				canBePostOp = false;
				canBeOperator= true;
				canBeMathOperator= false;
			}
			else if(isInStringArray(currentCharacter, ivExprOperators) &&
					canBeOperator)
			{
				illegalElement = false;

				canBeMonoArg = true;
				canBeExpr = true;
				canBeExprMonoArg = true;
				canBePreOp = true;
				canBePostOp = false;
				canBeOperator= false;
				canBeMathOperator= false;
			}
			else if(isInStringArray(currentCharacter, ivPreOpTokens) &&
					canBePreOp)
			{
				illegalElement = false;
				
				canBeMonoArg = false;
				canBeExpr = false;
				canBeExprMonoArg = false;
				canBePreOp = false;
				canBePostOp = false;
				canBeOperator= false;
				canBeMathOperator= true;
			} // if pre operator
			else if((isInStringArray(currentCharacter, ivPostOpTokens)) &&
					canBePostOp)
			{
				illegalElement = false;
	
				canBeMonoArg = false;
				canBeExpr = false;
				canBeExprMonoArg = false;
				canBePreOp = false;
				canBePostOp = false;
				canBeOperator= true;
				canBeMathOperator= false;
			}
			else if(isInStringArray(currentCharacter, ivMonoArgOperators) &&
					canBeMonoArg)
			{
				illegalElement = false;
				
				canBeMonoArg = true;
				canBeExpr = false;
				canBeExprMonoArg = false;
				canBePreOp = false;
				canBePostOp = true;
				canBeOperator= false;
				canBeMathOperator= false;
			}
			else if(isInStringArray(currentCharacter, ivOperators) &&
					canBeMathOperator)
			{
				illegalElement = false;
				
				canBeMonoArg = true;
				canBeExpr = false;
				canBeExprMonoArg = false;
				canBePreOp = false;
				canBePostOp = true;
				canBeOperator= false;
				canBeMathOperator= false;
			}

			if(illegalElement)
			{
				// The message receives the offending token.
				String[] substitutionString = { currentCharacter };
				String message = getMessage("GJS5053W", substitutionString);
                throw new Exception( message );
            }
		
			currentToken++;
		}
		

		// The last token must complete an expression, otherwise the input is incomplete.
		if(!canBeOperator)
		{
			// With an empty token list, for example from "()", the loop never runs and the message
			// receives "?".
			String[] substitutionString = { currentCharacter };
			String message = getMessage("GJS5053W", substitutionString);
			throw new Exception( message );
		}

		if(!validateOnly)
		{
			// applyOperator rewrites the entries of value in place.
			return applyOperator(value);
		}
		else
		{
			// The placeholder lets an enclosing level treat this group as a valid operand.
			return WORKEXPRESSION;
		}
	}

	private String expressionEvaluate(String expression, boolean validate) throws Exception
	{
        // The text is trimmed so that input of only spaces is rejected as blank below.
        String expr = new String(expression.getBytes()).trim();
		
		if(expr.equals(""))
		{
			String[] substitutionString = { expr };
			String message = getMessage("GJS5053W", substitutionString);
            throw new Exception( message );
		}
		
		int parenCompare = 0;

		// This only counts brackets, so ") (" passes here and is caught in the loop below.
		for(int i = 0; i < expr.length();i++)
		{
			if(expr.charAt(i) == ivStartExpr)
			{
				parenCompare++;
			}
			else if(expr.charAt(i) == ivEndExpr)
			{
				parenCompare--;
			}
		}

		if(parenCompare != 0)
		{
			String[] substitutionString = new String[1];
			substitutionString[0] = "" + ivStartExpr;

			Object param = null;

			// Report the bracket character that is in excess
			if(parenCompare > 0)
			{
				substitutionString[0] = "" + ivStartExpr;
			}
			else
			{
				substitutionString[0] = "" + ivEndExpr;
			}
	
			String message = getMessage("GJS5051W", substitutionString);
            throw new Exception( message );
		}

		while(expr.length() > 0)
		{
			// The last opening bracket always starts an innermost group. For "(1=1) AND (2>3)",
			// "2>3" becomes FALSE, then "1=1" becomes TRUE, and "TRUE AND FALSE", which has no
			// brackets, evaluates to FALSE.
			int startOfSimpleExpression = expr.lastIndexOf(ivStartExpr);
			int endOfSimpleExpression = expr.indexOf(ivEndExpr, startOfSimpleExpression);

			// If both are not found, we can simply evaluate this!
			if(startOfSimpleExpression == -1 &&
			   endOfSimpleExpression == -1)
			{
				return expressionSimpleEvaluate(expr, validate);
			}
			else if(startOfSimpleExpression == -1 ||
					endOfSimpleExpression == -1)
			{
				// Display an error here with the expression string first
				String[] substitutionString = { expr };
				String message = getMessage("GJS5053W", substitutionString);
                throw new Exception( message );
			}
			else
			{
				String sub = expr.substring(startOfSimpleExpression + 1, endOfSimpleExpression);

				expr = expr.substring(0, startOfSimpleExpression).trim() + " " + 
					   expressionSimpleEvaluate(sub, validate) + " " + 
					   expr.substring(endOfSimpleExpression + 1, expr.length()).trim();
			}
		}

		// Reached only if the text becomes empty inside the loop.
		return expr;
	}
    
	public void validate(String expression) throws Exception 
    {
        // Upper-casing makes keywords case-insensitive, so "rc<>3" is accepted.
        expression =  expression.toUpperCase();
		expressionEvaluate(expression, true);
	}
	
	public String evaluate(String expression) throws Exception 
    {
        // Returns whatever text remains: TRUE or FALSE when it fully reduces, otherwise leftover
        // tokens such as "RC = 4", because RC is never replaced by a number here.
        expression =  expression.toUpperCase();
		return expressionEvaluate(expression, false);
	}
	
	/**
	 * Every character of delimeter acts as a separator and runs of separators collapse. An empty
	 * string gives a zero-length array.
	 */
	private static String[] split (String s,String delimeter)
    {
		StringTokenizer st = new StringTokenizer(s,delimeter);

		int i = 0;
		String[] parsedTokens = new String[st.countTokens()];

		while(st.hasMoreTokens())
        {
			parsedTokens[i] = st.nextToken();
			i++;
		}

		return parsedTokens;
    }
    
    /**
     * For example, replaceString("A>B", ">", " > ") gives "A > B". The search resumes after the
     * inserted text, so a replacement that contains from is not rescanned. When from equals to,
     * target is returned unchanged.
     */
    public static String replaceString(String target,
                                       String from,
                                       String to)
    {
		String result = target;
	    int i = 0;

        if (from.equals(to))
        {
            return target;
        }

        while(i != -1)
        {
			i = result.indexOf(from, i);

            if(i != -1)
            {
				result = result.substring(0, i) + 
				         to + 
				         result.substring(i + from.length(), result.length());
                i += to.length();
            }
        }

        return result;
    }
    
    /**
     * Get the message back with no substitution parameters...
     */
    public static String getMessage( String key ) {
        
        return getMessage(key, null);
    }
    
    /**
     * MessageFormat fills {0}-style placeholders from the array. getString throws
     * MissingResourceException for an unknown key.
     */
    public static String getMessage( String key, String[] substitutionStrings ) {

        String message = "";
        if (substitutionStrings != null) {
            message = MessageFormat.format(nlsMaestroMessages.getString(key), substitutionStrings);

        } else {

            message = nlsMaestroMessages.getString(key);
        }
        
        return message;
    }
}
