/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity17 extends PolityQuiz {
	/**
	 * The answers match option 3 in both rows.
	 */
	static String questions_text[][]={{"What is the maximum strength of the Rajya Sabha?", "238", "245", "250", "552", "250"},
								{"How many members does the President nominate to the Rajya Sabha?", "2", "10", "12", "14", "12"}};

	public Polity17() {
		super(questions_text);
	}
}
