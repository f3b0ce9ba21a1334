/*
 * Turns one parsed definition line into a filter row with a low field, an optional high field and
 * an optional list of extra values, then renders it and serializes it for the R3Batch output.
 * setFields must run first: it fills the descriptive fields, reads the flag bits that turn
 * intervals, extension, visibility and mandatory on or off, and creates the from/to input fields
 * that updateLayout, addValue and the output methods then use. addValue puts the first value into
 * the visible fields and queues later ones as inclusive or exclusive extras. checkSyntax and
 * fillOutputBuffer write "expression" and "selection" structures for the main row first and then
 * for each extra, in that same order.
 */
package com.syrerio.jsc.tws.util;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SelectionElement extends AbstractVisibleElement implements R3BatchValueInterface, ActionListener {
	public static final int FIRST_COLUMN_POSITION=32;
	public static final int SECOND_COLUMN_POSITION=57;
	private static final String MULTIPLE_SELECTION_COMMAND = "MultipleSelection";
	private static final String EDIT_OPERATION_COMMAND = "EditOperation";
	/**
	 * Layout widths handed to CompositeElement; svMaxFieldLength also caps the length parsed by
	 * setFields, so no field is ever wider than 14.
	 */
	private static int svMaxFieldLength=14;
	private static int svLabelWidth=32;
	private static int svSecondColumnt=57;

	private static int  svIndentWidth=3;
	private static int  svOpButtonWidth=2;
	private static int svOpButtonOffset=1;
	private static int svPreferredButtonGraphicalWidth=58;
	private static Font svPreferredButtonFont = new Font("Monospaced", Font.BOLD,10);
	private static String svButtonLabel="...";
	private static String svToLabel=" to ";
	private int ivOLength;
	private int ivOffset;
	private int ivLength;
	private String ivType;
	private String ivDBType;
	private String ivDBField;
	private String ivMiscell;
	private String ivDB;
	private String ivAppendage;
	private String ivMatchCode;
	private String ivSpagpa;
	private String ivLower;
	private String ivNoselset;
	private String ivGroupId;
	private String ivFlags2;
	private String ivLocalizedText;
	/**
	 * Becomes true after the first addValue call that the element accepts; from then on, values go
	 * into the inclusive or exclusive lists instead of the input fields.
	 */
	private boolean ivHasFirstValue = false;
	private boolean ivIsMandatory = false;
	private boolean ivIsEditable;
	private boolean ivIsExtended;
	/**
	 * Extra values beyond the first, split by sign in addValue; they are written to the buffers
	 * only while ivUseExtension is true.
	 */
	private ArrayList ivInclusiveValues=new ArrayList(10);
	private ArrayList ivExclusiveValues=new ArrayList(10);
	private R3BatchField ivToField;
	private R3BatchField ivFromField;
	private JButton ivOperationButton=new JButton();
	/**
	 * Defaults used when no value is supplied: single value, sign I, operation EQ. setValue and
	 * the operation dialog can replace them.
	 */
	private String ivKind="S";
	private String ivSign="I";
	private String ivOperation="EQ";
	private JFrame ivParentFrame;
	private MultipleSelectionPanel ivMultipleSelectionPanel;
	/**
	 * Both start true and can only be turned off by the flag bits read in setFields, so they must
	 * be read after setFields.
	 */
	private boolean ivUseIntervals=true;
	private boolean ivUseExtension=true;


	public SelectionElement() {
		super();
		// Minimum field count that setFields requires; a 19th field, if present, holds the
		// localized label text.
		ivNumberOfFields=18;

		ivOperationButton.setActionCommand(EDIT_OPERATION_COMMAND);
		String s = ivOperationButton.getFont().getFamily();
		ivOperationButton.setFont(svPreferredButtonFont);

	}

	boolean isEditable() {
		return ivIsEditable;
	}

	public void setKind(String aKind) {
		ivKind=aKind;
	}

	public void setOperation(String aOperation) {
		ivOperation=aOperation;
	}

	public void setSign(String aSign) {
		ivSign=aSign;
	}

	public void setLowValue(String aLow) {
		if (ivFromField!=null)
			ivFromField.setText(aLow);
	}

	public void setHighValue(String aHigh) {
		if (ivToField!=null)
			ivToField.setText(aHigh);
	}

	public String getSign() {
		return ivSign;
	}

	public String getType() {
		return ivType;
	}

	public String getKind() {
		return ivKind;
	}

	public String getOperation() {
		return ivOperation;
	}

	public String getTechnicalFieldName() {
		return super.getTechnicalFieldName();
	}

	/**
	 * Gives null unless both fields exist, so an element without intervals always reports no high
	 * value.
	 */
	public String getHighValue() {
		String tmp=null;
		if (ivFromField!=null && ivToField!=null)
			tmp=ivToField.getText();
		return tmp;
	}

	public String getLowValue() {
		String tmp=null;
		if (ivFromField!=null)
			tmp=ivFromField.getText();
		return tmp;
	}

	int getLength() {
		return ivLength;
	}

	int getOLength() {
		return ivOLength;
	}

	String getLocalizedText() {
		return ivLocalizedText;
	}

	ArrayList getIncludesValues() {
		return ivInclusiveValues;
	}


	void setIncludesValues(ArrayList al) {
		AbstractValue tmp = null;
		for (Iterator it1 = ivInclusiveValues.iterator();it1.hasNext();
				tmp=(AbstractValue)it1.next()) {

		}
		ivInclusiveValues=al;
		for (Iterator it1 = ivInclusiveValues.iterator();it1.hasNext();
				tmp=(AbstractValue)it1.next()) {
		}
	}

	ArrayList getExcludesValues() {
		return ivExclusiveValues;
	}

	void setExcludesValues(ArrayList al) {
		AbstractValue tmp = null;
		for (Iterator it1 = ivExclusiveValues.iterator();it1.hasNext();
				tmp=(AbstractValue)it1.next()) {
		}
		ivExclusiveValues=al;
		for (Iterator it1 = ivExclusiveValues.iterator();it1.hasNext();
				tmp=(AbstractValue)it1.next()) {
		}
	}

	public boolean isMandatory() {
		return ivIsMandatory;
	}

	public String getMatchCode() {
		return ivMatchCode;
	}

	public boolean isUsingExtension() {
		return ivUseExtension;
	}

	public boolean isUsingIntervals() {
		return ivUseIntervals;
	}

	/**
	 *
	 * @param aEvaluateExpression
	 * @param e
	 * @return
	 */
	boolean checkEvaluateExpression(EvaluateExpression aEvaluateExpression, EvaluateExpressionException e ) {

		Expression tmp2 = null;
		// Uses the expressions filed under this element's technical name; when there are none,
		// nothing is marked and false is returned.
		ArrayList ee = aEvaluateExpression.getExpressionSet(ivTechnicalFieldName);
		boolean hasError = false;
		if (ee != null) {
			for (Iterator it1 = ee.iterator(); it1.hasNext(); ) {
				tmp2 = (Expression) it1.next();
				if (tmp2.isFailure()) {
					hasError = true;
					e.addErrorMessage(tmp2.getText());
				}
			}

			// Marks the low field, and the high field when intervals are on, so the user sees
			// which row failed; the failure texts were already added to e.
			if (hasError ) {
				ivFromField.setInError(true);
				if (ivUseIntervals)
					ivToField.setInError(true);
			}
		}
		return hasError;
	}

	/**
	 * aggiunge le espressioni (estensioni) non ordinarie alla lista di espressioni da mandare all'R3Batch
	 * @param buffer
	 * @param av
	 * @param i
	 */
	private void fillEE(R3BatchOutputBuffer buffer, AbstractValue av, int i) {
		String tmp;
		buffer.newStructure("expression");
		// Id of the form name,LOW,index. Index 0 is the main row (see the two-argument
		// checkSyntax) and 1 or more are the extras, so the evaluator can tell them apart.
		buffer.append(ivTechnicalFieldName + "," + "LOW" + "," + i);
		buffer.append( (ivType == null) ? "" : ivType);
		tmp = av.getLowValue();
		tmp = (tmp == null) ? "" : tmp;
		buffer.append(tmp);
		if (ivUseIntervals) {
			buffer.newStructure("expression");
			buffer.append(ivTechnicalFieldName + "," + "HIGH" + "," + i);
			buffer.append( (ivType == null) ? "" : ivType);
			tmp = av.getHighValue();
			tmp = (tmp == null) ? "" : tmp;
			buffer.append(tmp);
		}
	}

	/**
	 * esegue il controllo della sintassi
	 * @param r3bo
	 * @return
	 */
	boolean checkSyntax(R3BatchOutputBuffer r3bo){
		// The flag holds true when no field is in error, so extra expressions are only written for
		// a row that passed its own check.
		boolean hasError = true;
		hasError = checkSyntax(r3bo, this); //Prima di lasciare il this restituisco tutti i controlli effettuati sulla prop. principale.. tutto ok
		//compone le expressions, da mandare ad EvaluateExpressionFilter
		if (ivUseExtension && hasError && r3bo!=null) {
			AbstractValue tmp = null;
			// Numbering runs on across both lists: with two inclusive and one exclusive extra, the
			// ids are 1, 2, 3. Unlike the main row, extras are sent whether or not their text
			// contains "$".
			int i = 1; //0 indica la validazione, 1 le espressioni (vedi checkSyntax della property)
			int c = 0; //counter, per differenziare le propriet√† all'interno dell'espressione
			for (Iterator it1 = ivInclusiveValues.iterator();it1.hasNext(); c++ ) {
				fillEE(r3bo, (AbstractValue)it1.next(), i);
				i++;
			}
			for (Iterator it1 = ivExclusiveValues.iterator();it1.hasNext(); c++,i++ ) {
				fillEE(r3bo, (AbstractValue)it1.next(), i);
			}
		}
		return hasError;
	}

	boolean checkSyntax(R3BatchOutputBuffer r3bo, SelectionElement se){
		boolean hasError = true;
		String tmp;

		// An invisible element skips all checks and reports true; setFields must have run first,
		// since ivFromField and, with intervals, ivToField are used without null checks.
		if (ivIsVisible) {
			hasError = !ivFromField.isInError();
			tmp = ivFromField.getText();

			// Only text containing "$" is sent for evaluation as index 0; plain literals are
			// judged only by the field's own error state.
			if (hasError && r3bo != null && tmp.indexOf("$") != -1) {
				r3bo.newStructure("expression");
				r3bo.append(ivTechnicalFieldName + "," + "LOW" + "," + 0);
				r3bo.append( (ivType == null) ? "" : ivType);
				r3bo.append(tmp);
			}
			if (ivUseIntervals && hasError) {
				hasError = !ivToField.isInError();
				tmp = ivToField.getText();

				if (hasError && r3bo != null && tmp.indexOf("$") != -1) {
					r3bo.newStructure("expression");
					r3bo.append(ivTechnicalFieldName + "," + "HIGH" + "," + 0);
					r3bo.append( (ivType == null) ? "" : ivType);
					r3bo.append(tmp);
				}
			}

		}
		return hasError;
	}
	/**
	 * aggiunge il campo al buffer di output (qui utilizzato per mandarlo all'R3Batch)
	 */
	public void fillOutputBuffer(R3BatchOutputBuffer r3ba) {

		// Writes the main row first, then one selection structure for each extra value in the same
		// layout.
		SelectionElement c = this;
		fillOutputBuffer(r3ba, c);
		//cicla la struttura condizionale
		if (ivUseExtension) {
			AbstractValue tmp = null;
			for (Iterator it1 = ivInclusiveValues.iterator();it1.hasNext(); ) {
				tmp=(AbstractValue)it1.next();
				fillOutputBuffer(r3ba, tmp); //stampa soltanto la prop. dell'oggetto../

			}
			for (Iterator it1 = ivExclusiveValues.iterator();it1.hasNext(); ) {
				tmp=(AbstractValue)it1.next();

				fillOutputBuffer(r3ba, tmp); //stampa soltanto la prop. dell'oggetto../
			}
		}
	}


	private void fillOutputBuffer(R3BatchOutputBuffer r3ba, AbstractValue av) {
		r3ba.newStructure("selection");
		String tmp;


		tmp = (ivTechnicalFieldName==null)?"":ivTechnicalFieldName;
		r3ba.append(tmp);
		tmp=(ivType==null)?"":ivType;
		r3ba.append(tmp);
		// Kind, sign and operation come from the value, while the name, type, visibility flag and
		// spagpa come from this element, so all extras share the row's field description.
		r3ba.append(av.ivKind);
		r3ba.append(av.ivSign);
		r3ba.append(av.ivOperation);

		tmp = "";

		if (ivIsVisible) {
			tmp = av.getLowValue();
			tmp = (tmp == null) ? "" : tmp;
		}
		r3ba.append(tmp);

		tmp = "";
		if (ivIsVisible && (ivUseIntervals)) {
			tmp = av.getHighValue();
			tmp = (tmp == null) ? "" : tmp;
		};
		r3ba.append(tmp);

		// Eleven entries in the same order as the eleven fields a SelectionValue line is parsed
		// from; the blank slots sit where protected and variable are, and X marks an invisible
		// element.
		r3ba.append("");
		r3ba.append( ivIsVisible?"":"X"); //flag invisible a vuoto, se no e'invisibile
		r3ba.append("");

		tmp=ivSpagpa;
		tmp=(tmp==null)?"":tmp;
		r3ba.append(tmp);

	}

	/**
	 * aggiunge il campo al buffer di output (qui utilizzato per mandarlo all'R3Batch)
	 */
	private void fillOutputBuffer(R3BatchOutputBuffer r3ba, SelectionElement se) {
		r3ba.newStructure("selection");
		String tmp;

		tmp = (ivTechnicalFieldName==null)?"":ivTechnicalFieldName;
		r3ba.append(tmp);
		tmp=(se.ivType==null)?"":se.ivType;
		r3ba.append(tmp);
		r3ba.append(se.ivKind);
		r3ba.append(se.ivSign);
		r3ba.append(se.ivOperation);

		tmp = "";

		if (ivIsVisible) {
			tmp = se.ivFromField.getText();
			tmp = (tmp == null) ? "" : tmp;
		}
		r3ba.append(tmp);

		tmp = "";
		if (ivIsVisible && (ivUseIntervals)) {
			tmp = se.ivToField.getText();
			tmp = (tmp == null) ? "" : tmp;
		};
		r3ba.append(tmp);
		r3ba.append("");
		r3ba.append(ivIsVisible?"":"X"); //flag invisible a vuoto, se no e'invisibile
		r3ba.append("");
		tmp=ivSpagpa;
		tmp=(tmp==null)?"":tmp;
		r3ba.append(tmp);

	}
	/**
	 * @param line
	 * @param parser
	 * @throws ElementException
	 */
	void setFields(String line, AbstractParser parser) throws ElementException {

		// Fields by position: 0 name, 1 number, 2 output length, 3 type, 9 offset, 10 length, 11
		// match code, 12 spagpa, 16 flag mask, 17 second flags, optional 18 label; a non-numeric
		// length or offset throws NumberFormatException before the flags are read.
		String myFields[] = parser.parseFields(line);
		if (myFields.length < ivNumberOfFields)
			throw new ElementException();
		int myFlagsMask;
		ivTechnicalFieldName = myFields[0];
		ivNumber = myFields[1];
		ivOLength = Integer.parseInt(myFields[2]);
		ivType = myFields[3];
		ivDBType = myFields[4];
		ivDBField = myFields[5];
		ivMiscell = myFields[6];
		ivDB = myFields[7];
		ivAppendage = myFields[8];
		ivOffset = Integer.parseInt(myFields[9]);
		ivLength = Integer.parseInt(myFields[10]);
		ivMatchCode = myFields[11];
		ivSpagpa = myFields[12];
		ivLower = myFields[13];
		ivNoselset = myFields[14];
		ivGroupId = myFields[15];
		String flagsField = myFields[16];
 		ivFlags2 = myFields[17];
		if (myFields.length > ivNumberOfFields)
			ivLocalizedText = myFields[18];
		int mask = 1;
		try {
			myFlagsMask = Integer.parseInt(flagsField);
			String vv = Integer.toBinaryString(myFlagsMask);
			// Tests bits 0 to 6 in turn. For a mask of 40 (binary 101000), bits 3 and 5 are set,
			// so gotFlag1 sets the operation to BT, turns intervals off and hides the element.
			for (int i = 0, t = 1,flagBit, flagCount=7; i< flagCount; i++) {
				flagBit=(myFlagsMask&mask)/mask;
				if (flagBit == 1)
					gotFlag1(i);
				mask <<= 1;
			}
		} catch (NumberFormatException e) {
			throw new ElementException("Number format exception - " + e);
		}
		// Caps only the shown length; the output length in ivOLength stays as parsed, and both go
		// to the field constructors. Example: length 20 becomes 14.
		if (ivLength > svMaxFieldLength)
			ivLength = svMaxFieldLength;

		if ("D".equals(ivType)) {
			ivFromField=new R3BatchDateField(ivOLength,ivLength);
			ivFromField.setIsExtended(ivIsExtended);
			if (ivUseIntervals) {
				ivToField=new R3BatchDateField(ivOLength,ivLength);
				ivToField.setIsExtended(ivIsExtended);
			}
		}

		else if ("I".equals(ivType) || "N".equals(ivType)) {
			ivFromField=new R3BatchNumericField(ivOLength,ivLength);
			ivFromField.setIsExtended(ivIsExtended);
			if (ivUseIntervals) {
				ivToField=new R3BatchNumericField(ivOLength,ivLength);
				ivToField.setIsExtended(ivIsExtended);
			}
		}

		else {
			ivFromField=new R3BatchTextField(ivOLength,ivLength);
			ivFromField.setIsExtended(ivIsExtended); 
			if (ivUseIntervals) {
				ivToField=new R3BatchTextField(ivOLength,ivLength);
				ivToField.setIsExtended(ivIsExtended);
			}
		}

	}
	/**
	 * @param i
	 *
	 */
	private void gotFlag1(int i) {
		// Bits 0, 1 and 4 are ignored. Since the flags are read before the fields are built, bit 3
		// also stops the high field from being created.
		switch (i) {
		case 2:
			ivUseExtension = false;
			break;
		case 3:
			ivOperation = "BT";
			ivUseIntervals = false;
			break;
		case 5:
			ivIsVisible=false;
			break;
		case 6:
			ivIsMandatory=true;
			break;
		default:
			break;
		}
	}

	/**
	 *
	 * @param aCompositeElement
	 * @param jp
	 * @param gbl
	 * @param gbc
	 * @param indented
	 * @param editable
	 */
	void newupdateLayout(CompositeElement aCompositeElement,JPanel jp,GridBagLayout gbl,GridBagConstraints gbc,boolean indented,boolean editable) {

		// Variant that puts the row into its own sub-panel and replaces the fields made by
		// setFields with new text fields, whatever the parsed type; it adds no operation button
		// and no listeners.
		int present=0;
		if (ivIsVisible) {
			ivIsEditable=editable;
			JPanel ljp = new JPanel(true);
			GridBagLayout llgbl = new GridBagLayout();
			GridBagConstraints llgbc = new GridBagConstraints();
			llgbc.weightx=0;
			llgbc.weighty=0;
			llgbc.gridx=0;
			llgbc.gridy=0;
			llgbc.gridheight=1;
			llgbc.gridwidth=GridBagConstraints.REMAINDER;
			llgbc.fill=GridBagConstraints.HORIZONTAL;
			llgbc.anchor=GridBagConstraints.WEST;
			ljp.setLayout(llgbl);
			addLabel(aCompositeElement,ivLocalizedText,ljp,llgbc,indented);
			int tmpLength;
			if (ivLength < svMaxFieldLength)
				tmpLength = ivLength;

			else
				tmpLength = svMaxFieldLength;
			ivFromField = new R3BatchTextField(tmpLength);
			ivFromField.setEditable(editable);
			llgbc.weightx=0;
			int dx;
			aCompositeElement.appendComponent(ivFromField,ljp,llgbc,ivOffset,tmpLength,0,GridBagConstraints.WEST);
			// Puts the " to " label midway: (32 + 14 + 57) / 2 = 51, or 48 when indented.
			dx=(svLabelWidth + svMaxFieldLength + svSecondColumnt) / 2;

			if (indented)
				dx-=svIndentWidth;

			JLabel jl;
			int length;
			if (ivUseIntervals) {
				length=" to ".length();
				jl=new JLabel(" to ");
				llgbc.weightx=0;
				aCompositeElement.putComponent(jl,ljp,llgbc,dx,length);
				ivToField = new R3BatchTextField(tmpLength);
				ivToField.setEditable(editable);
				llgbc.weightx=0;
				int dxa=svSecondColumnt;
				aCompositeElement.putComponent(ivToField,ljp,llgbc,dxa,tmpLength,0,GridBagConstraints.WEST);
			}
			if (ivUseExtension){
				int dxb=0;
				int dyb=2;
				int space=0;
				// With intervals, the "..." button goes after the high field at 57 + 14 + 3 = 74;
				// without them, it takes the spot the " to " label would have used.
				if (ivUseIntervals)
					dx=svSecondColumnt+svMaxFieldLength+3;

				JButton jb = new JButton(svButtonLabel);
				llgbc.weightx=0;
				aCompositeElement.putComponent(jb,ljp,llgbc,dx,dyb,space,GridBagConstraints.WEST);
			}

			// Empty label with weightx 1 that takes up the spare width so the row's parts stay on
			// the left.
			JLabel jl3 = new JLabel();
			llgbc.weightx=1;
			aCompositeElement.appendComponent(jl3,ljp,llgbc,0,0);

			aCompositeElement.putComponent(ljp,jp,gbc,0,0);
			llgbc.weightx=1;
			aCompositeElement.appendComponent(jl3,jp,gbc,0,0);
		}
	}
	/**
	 * crea i componenti e li aggiunge al layout
	 */
	void updateLayout(CompositeElement aCompositeElement, JPanel jp,
			GridBagLayout gbl, GridBagConstraints gbc,boolean indented,boolean editable) {
			int present=0;
		if (ivIsVisible) {
			ivIsEditable=editable;
			ivParentFrame = aCompositeElement.getParentFrame();
			addLabel(aCompositeElement,ivLocalizedText,jp,gbc,indented);
			ivFromField.setEditable(editable);
			gbc.weightx=0;
			// The height of the low field is also used for both buttons so they line up with it;
			// the "..." button is half the operation button's width, 29 against 58.
			int itemidth = ivFromField.getPreferredSize().height;
			ivOperationButton.setPreferredSize(new Dimension(svPreferredButtonGraphicalWidth, itemidth));
			ivOperationButton.setText(getButtonLabel(ivSign, ivOperation));
			ivOperationButton.addActionListener(this);
			aCompositeElement.appendComponent(ivOperationButton,jp,gbc,svOpButtonOffset,svOpButtonWidth,0,GridBagConstraints.WEST);
			aCompositeElement.appendComponent(ivFromField,jp,gbc,ivOffset,ivLength,0,GridBagConstraints.WEST);

			// Leaves room for the operation button: (32 + 14 + 57 + 2 + 1) / 2 = 53, or 50 when
			// indented.
			int dx=(svLabelWidth + svMaxFieldLength + svSecondColumnt + svOpButtonWidth + svOpButtonOffset) / 2;
			if (indented)
				dx-=svIndentWidth;

			JLabel jl;
			int length;
			if (ivUseIntervals) {
				length=" to ".length();
				jl=new JLabel(" to ");
				gbc.weightx=0;
				aCompositeElement.putComponent(jl,jp,gbc,dx,length);
				ivToField.setEditable(editable);
				gbc.weightx=0;
				int dxa=svSecondColumnt;
				aCompositeElement.putComponent(ivToField,jp,gbc,dxa,ivLength,0,GridBagConstraints.WEST);
			}
			if (ivUseExtension){
				int dxb=0;
				int dyb=2;
				int space=0;
				// The "..." button sends MULTIPLE_SELECTION_COMMAND to actionPerformed, which
				// opens the dialog for the extra values.
				if (ivUseIntervals)
					dx=svSecondColumnt+svMaxFieldLength+3;

				JButton jb = new JButton(svButtonLabel);
				jb.setActionCommand(MULTIPLE_SELECTION_COMMAND);
				jb.addActionListener(this);
				jb.setFont(svPreferredButtonFont);
				jb.setPreferredSize(new Dimension(svPreferredButtonGraphicalWidth/2, itemidth));
				gbc.weightx=0;
				aCompositeElement.putComponent(jb,jp,gbc,dx,dyb,space,GridBagConstraints.WEST);
			}

			JLabel jl2 = new JLabel();
			gbc.weightx=1;
			aCompositeElement.appendComponent(jl2,jp,gbc,0,0);
		}
	}

	private void addLabel(CompositeElement aCompositeElement, String aLocalizedText, JPanel jp,GridBagConstraints gbc,boolean indented) {
		JLabel jl = new JLabel(aLocalizedText);
		int tmpLength;
		if (indented)
			tmpLength = svLabelWidth -svIndentWidth;
		else
			tmpLength=svLabelWidth;
		gbc.weightx=0;
		aCompositeElement.appendComponent(jl,jp,gbc,ivOffset,tmpLength);
	}

	/** inizializza tutti i fields al first value passato
	 * @param av
	 * @param se
	 */
	private void setValue(AbstractValue av, SelectionElement se) {

		String tmp = av.getLowValue();
		String tmpHigh = av.getHighValue();
		// Writes only into this element's fields and only those that exist, so it must run after
		// setFields; kind, sign and operation are copied even when a field is missing.
		if (se.ivFromField != null) {
			ivFromField.setIsExtended(ivIsExtended);
			ivFromField.setText(tmp);
		}
		if (se.isUsingIntervals() && se.ivToField != null) {
			ivToField.setIsExtended(ivIsExtended);
			ivToField.setText(tmpHigh);
		}
		se.ivKind = av.getKind();
		se.ivSign = av.getSign();
		se.ivOperation = av.getOperation();
	}

	/**
	 * @param av AbstractValue
	 * @param aIsExpresssion boolean
	 */
	protected void addValue(AbstractValue av, boolean aIsExpresssion) {
		ivIsExtended=aIsExpresssion;
		// ivIsExtended is stored before this check, so it also changes for ignored calls. A null
		// value, or any value on an invisible element, is dropped.
		if (av != null && ivIsVisible) {

			if (!ivHasFirstValue) {//prendo il primo dei valori e valorizzo i campi con lui.
				setValue(av, this);
				ivHasFirstValue = true; 
			}
			else if ("I".equals(av.ivSign)) { //effettua il dispatch dei valori in due diverse list
				ivInclusiveValues.add(av);
			}
			else{
				ivExclusiveValues.add(av);
			}
		}
	}

	public void actionPerformed(ActionEvent e) {
		String ac = e.getActionCommand();
		// The parent frame is only set by updateLayout, so the dialogs open with whatever
		// ivParentFrame holds at click time.
		if (MULTIPLE_SELECTION_COMMAND.equals(ac)){
			new MultipleSelectionPanel(ivParentFrame,this).initDialog();
		} else if (EDIT_OPERATION_COMMAND.equals(ac)){
			OperationDialog operationDialog = new OperationDialog(ivParentFrame,true, !ivIsEditable);
			operationDialog.initDialog(this,ivOperationButton);
		}
	}

	/**
	 * return the label of a operation button for a give select/exclude and operation
	 * @param string
	 * @param string1
	 * @return
	 */
	public static String getButtonLabel(String string, String string1) {
		return string+"-"+string1;
	}

}
