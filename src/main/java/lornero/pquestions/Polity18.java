/*
 * Passes two rows to PolityQuiz from a no-argument constructor.
 */
package lornero.pquestions;

public class Polity18 extends PolityQuiz {
	/**
	 * The answers match option 3, then option 2.
	 */
	static String questions_text[][]={{"What is the term of a member of the Rajya Sabha?", "4 years", "5 years", "6 years", "7 years", "6 years"},
								{"What is the normal term of the Lok Sabha?", "4 years", "5 years", "6 years", "7 years", "5 years"}};

	public Polity18() {
		super(questions_text);
	}
}
