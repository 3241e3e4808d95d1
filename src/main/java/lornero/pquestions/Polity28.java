/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity28 extends PolityQuiz {
	/**
	 * Column 5 equals option 3 in both rows.
	 */
	static String questions_text[][]={{"At what age does a Supreme Court judge retire?", "60 years", "62 years", "65 years", "70 years", "65 years"},
								{"At what age does a High Court judge retire?", "58 years", "60 years", "62 years", "65 years", "62 years"}};

	public Polity28() {
		super(questions_text);
	}
}
