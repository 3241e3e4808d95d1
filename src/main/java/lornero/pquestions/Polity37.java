/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity37 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in row 0 and option 2 in row 1.
	 */
	static String questions_text[][]={{"How many Schedules does the Constitution have now?", "8", "10", "12", "14", "12"},
								{"How long did the Constituent Assembly take to frame the Constitution?", "About 1 year", "About 2 years, 11 months", "About 4 years", "About 5 years", "About 2 years, 11 months"}};

	public Polity37() {
		super(questions_text);
	}
}
