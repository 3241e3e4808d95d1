/*
 * Gives PolityQuiz two rows through a no-argument constructor Android can call.
 */
package lornero.pquestions;

public class Polity25 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in both rows.
	 */
	static String questions_text[][]={{"Which Schedule holds the Union, State and Concurrent Lists?", "Fifth", "Sixth", "Seventh", "Ninth", "Seventh"},
								{"Which Schedule lists the 29 subjects of the Panchayats?", "Ninth", "Tenth", "Eleventh", "Twelfth", "Eleventh"}};

	public Polity25() {
		super(questions_text);
	}
}
