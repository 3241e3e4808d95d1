/*
 * Hands two rows to PolityQuiz through the no-argument constructor Android calls.
 */
package lornero.pquestions;

public class Polity14 extends PolityQuiz {
	/**
	 * Column 5 equals option 2 in both rows.
	 */
	static String questions_text[][]={{"What is the minimum age to be a member of the Lok Sabha?", "21 years", "25 years", "30 years", "35 years", "25 years"},
								{"What is the minimum age to be a member of the Rajya Sabha?", "25 years", "30 years", "35 years", "40 years", "30 years"}};

	public Polity14() {
		super(questions_text);
	}
}
